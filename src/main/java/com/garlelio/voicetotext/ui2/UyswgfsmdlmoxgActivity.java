/*
 * Sets up a screen whose fourteen looked-up views each hide themselves when tapped. Still inside
 * onCreate, it then runs a chain of nineteen forwarding calls ending in revealLayout, builds a
 * TranscriptionKeys object and fills all nineteen of its fields, and finally shows a short toast.
 * Everything happens once per onCreate call, in that order. The click listeners are the only code
 * that runs later; each touches just the view it was attached to, so the views share no state and
 * hiding one does not affect the others.
 */
package com.garlelio.voicetotext.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UyswgfsmdlmoxgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires. setContentView must
        // come before the findViewById calls, because the lookups search the view hierarchy that
        // this call installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_yswgfsmdlmoxg);
        // findViewById returns null when the id is not in the current hierarchy, and the next line
        // would then throw a NullPointerException, so every id looked up here must exist in the
        // layout set above.
        View firstView = findViewById(R.id.zgwilxgwpzindf);
        // The anonymous listener can refer to firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding views do
        // not shift. No code here makes the view visible again, and while it is invisible it
        // receives no further taps. The thirteen blocks below repeat this pattern, each for its
        // own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fckwul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ynmqqnng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lzkvxiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ekohj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.htcfqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cgzlpqstplvtf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uwjqzvxxgrhai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pelwstt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cslbqzrbrlpin);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sblrbrfvdlfacf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.veebs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nabjrcwlbev);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.akmngnnjywl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The reveal chain returns before the keys object is built, so the layout it creates
        // exists before any of the printing done by the TranscriptionKeys constructor.
        revealStep01();
        // Constructing the object prints twenty-six tagged lines to standard output before the
        // first setter below runs.
        TranscriptionKeys transcriptionKeys = new TranscriptionKeys();
        // All nineteen setters are called once each, in the same order as the field declarations,
        // so no field keeps its initial null.
        transcriptionKeys.setKey11("EjpeFcYIRROiwQp3OaJvQnI0ZCbxLwGAk8tEZzeaxha0duQIuhTLCRozrTb5VKkEMl47P1i7dxmnEqSK");
        transcriptionKeys.setKey05("4po8aOnafuoVJC1TtdScTHM");
        transcriptionKeys.setKey07("h55I6ah6UM3CciubZ");
        transcriptionKeys.setKey06("QUOql67MC47T3hQR5BTKxvOf63PCdeqtEdxcQUzKd7ZgYSKwo41cN0h9WZD");
        transcriptionKeys.setKey17("k5WxZ7PnP1eNzL3rMZbYcVyJRBJxEpK6cNPJnp6v0PLwmoGHQQnlzny2WidFE6PvV4atZrf");
        transcriptionKeys.setKey10("fO");
        transcriptionKeys.setKey12("nwVaCD6qt4v9bRJMkHdAqtO1vmZAMbytt9Ng0UIluri8WHzF36IdVVYe");
        transcriptionKeys.setKey15("tSoHgDZJZ3V0csyKmWdwWcZu5DehF3Ohf4EqGgcOO9euMjqbr1EHG5z9nVvTDnV9SPiUDyHOiwYxnHySUwVZIuoP1pGj");
        transcriptionKeys.setKey01("K8YAWKcAHnvcVnoZ0FF3UAxuZsbnus3c6Do6tPeTS2eNSQiP6EvSZ0gWPWKkj");
        transcriptionKeys.setKey02("RIpJRjn3QcFbu");
        transcriptionKeys.setKey16("ADKVVZHFTDcpO1qMDMgRsTzyva6uJ3fFPE5FFrH1ZTd3zLv31PMwbtgyEmAHEDMKCRau4bRuwCcyl5Q6VqoJz4fF0nq2Z2");
        transcriptionKeys.setKey13("FUdYpuS0ApeFumZEaZqQqhWeqxtiZQT6DAcg9LpFOYrmOyJrho83yLFsm");
        transcriptionKeys.setKey08("jqMfbvTVqmanK2PsyyQ5ZLC0q3xoPujyBELiQu8mf9cEk6zxvyAVFdb24HLywCTsL4m93F");
        transcriptionKeys.setKey19("mzG1OcYx4kAHo0mGoAt9Z9BlJhKiu5pAW7eudby8bkWnU21CpVYbve6PRZP37Ydl7ou");
        transcriptionKeys.setKey04("TKw9Z2x9jW4w9PRVecxZgezAUPZf8U7YzzDevk1DM9dtx0eaMeABb2qJ2IM1uYmSVb8uoJ");
        transcriptionKeys.setKey09("b9kVQG0p6yfg5DJhybqrCLd08wZDeKPkfEIPb9R");
        transcriptionKeys.setKey03("");
        transcriptionKeys.setKey18("qHdPFZTGqzDVo5swLmjGvGfLyLtclgEYeZW");
        transcriptionKeys.setKey14("V8e93LTGZp6NAP1MkvjKGkJg1Vd5sZmjYU29KnN5MOZ");
        // The toast text is read from a string resource, and Toast.LENGTH_SHORT sets how long it
        // stays on screen; it is shown only after the keys object is filled.
        Toast.makeText(this, getString(R.string.selvalor_ngsia), Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next until revealLayout is reached.
    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealStep06();
    }

    void revealStep06() {
        revealStep07();
    }

    void revealStep07() {
        revealStep08();
    }

    void revealStep08() {
        revealStep09();
    }

    void revealStep09() {
        revealStep10();
    }

    void revealStep10() {
        revealStep11();
    }

    void revealStep11() {
        revealStep12();
    }

    void revealStep12() {
        revealStep13();
    }

    void revealStep13() {
        revealStep14();
    }

    void revealStep14() {
        revealStep15();
    }

    void revealStep15() {
        revealStep16();
    }

    void revealStep16() {
        revealStep17();
    }

    void revealStep17() {
        revealStep18();
    }

    void revealStep18() {
        revealStep19();
    }

    /**
     * Step nineteen is the last link in the chain. The chain stacks nineteen calls before
     * revealLayout runs, and each call returns with no value.
     */
    void revealStep19() {
        revealLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets its visibility to VISIBLE;
     * the reference is held only in a local variable.
     */
    void revealLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
                frameLayout.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen in which each of eighteen views from the inflated layout hides itself when
 * tapped. Everything here happens once, inside onCreate: it wires the views, runs a sixteen-method
 * call chain, fills a local TranscriptInfo with fixed strings and shows a short toast. After
 * onCreate returns, only the click listeners run. The relay methods share no state and pass no
 * data; the last one builds a LinearLayout that is never attached to the screen.
 */
package com.garlelio.voicetotext.recording12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search the
        // view tree this call inflates; with no layout set they would return null.
        setContentView(R.layout.selvalor_layout_tjkteq);
        // If this id is absent from the inflated layout, findViewById returns null, the next line
        // throws NullPointerException and onCreate stops before the remaining views are wired.
        View v0 = findViewById(R.id.jikcgqskcq);
        // The anonymous listener may read v0 only because v0 is never reassigned (effectively
        // final); every block below repeats this pattern, each listener capturing its own view.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so sibling positions
                // do not shift when it disappears; a hidden view also stops receiving taps, so
                // this runs once per view.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.opuuiuxhmvanw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.toyfpkugthnd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.agemsli);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.xudvqmjg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.jednpjuvyhme);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.xismwehuyfvzyz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.ohgxhazsb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.xdilaryhzppcd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.fdtvzso);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.cshakzbfxz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.bfrpyfydqspvjo);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.pjwbgqmtgca);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.qmyfvvh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.swbqf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.qneiezkll);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.spnac);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.fioxhtsu);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen tap-to-hide bindings; nothing in this class sets a view
                // back to VISIBLE, so hidden views return only when the activity is recreated and
                // onCreate inflates the layout afresh.
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Start relay flow.
        relayStep01();
        // The TranscriptInfo is built only after the whole relay chain has returned and is held
        // just in this local variable; each of its six fields accepts a String literal.
        TranscriptInfo transcriptInfo1 = new TranscriptInfo();
        transcriptInfo1.recordId = "S8fgZMbcqjUYy1vDazBrsu1NzkvQLNrwIsiVlBmGvZLTbaZr3eSJBoowciLPiiDjL0";
        transcriptInfo1.transcript = "AVRGW5FCnejeK1BbQYJlA2ogNvAUcpgLF2McVyYshOPfIOmY2CQLq9EyggrYRBuFq809heYT2bW5V3HH0VQC67ucET";
        transcriptInfo1.createdAt = "IvxEhuD7oUjp4JLD17WpSBiHhktqQP0DbHzwNpm5EnWSMWZfdQ";
        transcriptInfo1.durationMs = "UEyuEwyFqFoedORsfi82fgUaFH0OUSSOKdkpioZ77u6oFgWbao4D7nr22V0UMICZM2d40Dryyzs3JDf";
        transcriptInfo1.filePath = "fSyOQOOzf97tdhgsYRIBQkIraOQ9a5yxJaVWzwrHQLwb";
        transcriptInfo1.userName = "COmZbQyR25SZhP873R";
        // The toast text is read from a string resource through the fully qualified R, which is
        // the same class imported above; LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_hxzwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so relayStep01 reaches relayStep16 through
     * sixteen nested frames and returns only once relayStep16 is done; any work inserted into a
     * step runs in this fixed order.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // The layout takes this activity as its Context but is added to no parent, so setting
        // VISIBLE changes only this detached object and nothing appears on screen.
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }
}

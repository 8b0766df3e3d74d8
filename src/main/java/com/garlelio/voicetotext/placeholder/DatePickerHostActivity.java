/*
 * On creation, this activity inflates its layout and makes thirteen of its views hide themselves
 * when tapped. It then walks a seventeen-step chain of relay methods that ends by constructing a
 * DatePicker, fills a local ProfileData with literal strings, and shows a short toast. All of this
 * runs synchronously on the main thread inside onCreate, in that order, so the toast appears only
 * after the relay chain has returned. The views share no state: each listener touches only the
 * view it was registered on.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and doing it first lets the base
        // Activity restore its state before this subclass builds its views.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup below
        // returns null.
        setContentView(R.layout.selvalor_layout_gqzuzjyfbg);

        // Every id in this block must exist in the inflated layout. A missing one makes
        // findViewById return null, so the following setOnClickListener throws a
        // NullPointerException and onCreate stops before the relay chain and the toast.
        View hideView1 = findViewById(R.id.sevae);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. An invisible view receives no further taps, and nothing in this class
                // makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.tvdwjr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.nfuyhdvpdclvo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.uiedae);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.kxkortcjannt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.lsvbdmgglkwic);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.bahzt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.tuzspgqt);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.yghyxwv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.dthdbg);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.nocwub);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.nfeveyokvevh);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.jhfqcvygighk);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStepN does nothing but call relayStepN+1, so this call stacks seventeen frames
        // before showDatePicker runs, then unwinds with no return value.
        relayStep1();

        ProfileData profileNode;
        // A fresh ProfileData is built on every onCreate, and its fields get the same fixed
        // literals each time, so every creation of the activity yields identical values.
        profileNode = new ProfileData();
        profileNode.note = "OpdvxH0MB8rQLWM67F60vsfuRCnJMJi3bSSdZSkwx";
        profileNode.tooltip = "UyTtvlPAHDjxe49ljCYbV1YINtuYf8MQOLDTodUnbmYhFocvHE4MlZD";
        profileNode.message = "3fUM0Es79NbysHLQnVkllTgFrxAgEYn1I9O29c7Z03uWpsjfGIwfqnSsZiNKKjZx5au9fy8pH4fO3DEEZoZ5ZIJ";
        profileNode.footer = "t2l1Lf7chOq8itbhzxKYm2qnaMrWZCVpiJek2Bk3Ol";
        profileNode.label = "oDvj2wY79Gq4IDvAgS2yRbZ9FDe8BDz0f4Rn1vZJ1DyJ9";
        profileNode.hint = "kZnPYRr";
        profileNode.subtitle = "r8Kv0dG24rPlqznVQZKTZ1qSW0l3HBPHhdhvoJTYw8Z";
        profileNode.summary = "1o0p";
        profileNode.caption = "ZH0yscgpTrUgQr2HZQBmi8yFghhQ2tY1LeUV4P8obHGIyIUbZmi6AwHmoxw24ZDb";
        profileNode.title = "bpJ5lUHlbtsUvGnl2UelNOpYUpl30RCO2vBfz9C";

        // Shown last, after the listeners are attached and the relay chain has finished. The text
        // comes from a string resource, so it follows the device's current locale.
        Toast.makeText(DatePickerHostActivity.this, getString(R.string.selvalor_xagjrgoynuuc), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep17();
    }

    /**
     * Last link of the chain: adding or removing steps changes only the call depth, not the
     * outcome.
     */
    void relayStep17() {
        showDatePicker();
    }

    /** Instantiates a DatePicker; the result is discarded immediately. */
    void showDatePicker() {
        // The picker takes this activity as its context but is never added to a view group, so
        // setting it VISIBLE has no on-screen effect.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}

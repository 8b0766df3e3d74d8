/*
 * Builds a screen from one layout resource, wires fifteen of its views so that a tap hides the
 * tapped view, then runs a chain of helper calls, fills a ParamsBean and shows a short toast. All
 * of it happens inside onCreate, in that order, on the thread that delivers the activity's
 * lifecycle callbacks. The helper chain ends by creating a LinearLayout, and the ParamsBean stays
 * local to onCreate.
 */
package com.quaroria.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups against a layout that has not
        // been inflated return null and the setOnClickListener calls would throw
        // NullPointerException; every id used here must also exist in this layout.
        setContentView(R.layout.selvalor_layout_imgnhgpodk);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view rather than reading v, which is the same view here.
        final View firstView = findViewById(R.id.btrdcbunkf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; no
                // code in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the thirteen after it repeat the same find-then-hide pattern, each
        // listener touching only its own view.
        final View secondView = findViewById(R.id.wfyjhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ijaxczw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.booilkrce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qbozsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ogxhpeqvuu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xpjuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sfuxikyufsuamx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.iwkophvfadiu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eiudpnvrsbzs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.decfeaadynglr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.azzswo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kcldemdjapbgc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.huttop);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.swwisym);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously to its end, so showLinearLayout has finished before the
        // ParamsBean below is constructed.
        runPhase1();
        // Constructing the bean prints its 12 banner lines to standard output before any field is
        // assigned.
        ParamsBean paramsBean = new ParamsBean();
        // Fields are written directly rather than through the setters; both paths store the same
        // value.
        paramsBean.firstValue = "8DqBi2s5GnSjQfP4DjrrP2eZO2rEcO0f0lMyHmRChTDqopoLSBghVPe5snsW9Zcy9vpb";
        paramsBean.secondValue = "6FySd4Ut4nqtngy7BSqB";
        paramsBean.thirdValue = "Zv7E620qVq7DTITRwpSfGTCc";
        paramsBean.fourthValue = "Zh8OkpGnMy8KoDq7hB";
        paramsBean.fifthValue = "T1rxlqd4lbkKw5kGrSvo2u6YJPpbZAwlnKzlKnZsY0SMU4fE06KOYJDs6KtSNpBYC8k04M9UQbUqR24h4BCw8mmhGwnDs8zuf4";
        paramsBean.sixthValue = "tlc2Otg6814ySY2isYwleVq9QZt7ext8sZ8jNFyrt9f8HERBdOdFDSTGUOUSSbxYH3HkvxU3JnRtQIQJ4D2JiuCwEPlwHdDa";
        paramsBean.seventhValue = "jk8";
        paramsBean.eighthValue = "EtZw7o8Nt0qf5ZY6rvZg0bquVrS7394v3sNZjK2iyniMGzVP6Zz0yaVqEiIHPttTME1h5e3NkRtOKW6WSa";
        paramsBean.ninthValue = "fT9dex4LTJVYPU8TgNGkWQdqqvZos1ZIrdwjfjWFPyJEheHKIiJy0N81KhSIMwmkfCi32V8j4GB1BEqhN0Jk8LeQSqtHAwQYTS";

        // Shown only after all setup; getString looks the text up in this activity's resources,
        // and LENGTH_SHORT picks the shorter of the two toast durations.
        Toast.makeText(this, getString(R.string.selvalor_xrxozhjprrjaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of runPhase1 to runPhase16 only calls the next phase, adding one stack frame per step;
     * inserting or removing a phase changes only the call depth before showLinearLayout is
     * reached.
     */
    void runPhase1() {
        runPhase2();
    }

    void runPhase2() {
        runPhase3();
    }

    void runPhase3() {
        runPhase4();
    }

    void runPhase4() {
        runPhase5();
    }

    void runPhase5() {
        runPhase6();
    }

    void runPhase6() {
        runPhase7();
    }

    void runPhase7() {
        runPhase8();
    }

    void runPhase8() {
        runPhase9();
    }

    void runPhase9() {
        runPhase10();
    }

    void runPhase10() {
        runPhase11();
    }

    void runPhase11() {
        runPhase12();
    }

    void runPhase12() {
        runPhase13();
    }

    void runPhase13() {
        runPhase14();
    }

    void runPhase14() {
        runPhase15();
    }

    void runPhase15() {
        runPhase16();
    }

    void runPhase16() {
        runPhase17();
    }

    /**
     * Last link of the chain, handing control to showLinearLayout.
     */
    void runPhase17() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the instance
     * is held only in a local variable.
     */
    void showLinearLayout() {
        LinearLayout result = new LinearLayout(this);
        result.setVisibility(View.VISIBLE);
    }
}

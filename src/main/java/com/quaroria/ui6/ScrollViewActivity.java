/*
 * Builds a screen from its layout resource, makes each of sixteen views hide itself when tapped,
 * then runs a twelve-step call chain, fills a ConfigBean and shows a short toast. Everything
 * happens in onCreate in that order; the chain ends by creating a ScrollView, and the ConfigBean
 * stays local to onCreate.
 */
package com.quaroria.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all sixteen ids,
        // because findViewById otherwise returns null and the next setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_oifjxapplgmt);

        // Made final so the listener can capture it; the listener hides this captured view rather
        // than reading the v argument, which is the same view here.
        final View firstView = findViewById(R.id.wackecns);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views keep their
                // positions; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next fifteen blocks repeat this pattern with their own ids, one listener per view.
        final View secondView = findViewById(R.id.gniqzoysioizq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sfpghfxmczhed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lwazyjakxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jdezle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tytvnfbpqan);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mabsw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aufhsczwtkca);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ukpapiuakroa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.solkjlzbyvb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kxmdrcnkngxpk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eizwbamouycou);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jqncq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.amgzoruxvpnw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rmzjnhldiavad);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view, one more than LinearLayoutActivity wires.
        final View sixteenthView = findViewById(R.id.usygkxesinqzy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns only after showScrollView has run, so it completes before the
        // ConfigBean is created.
        runStage1();
        // Construction prints the bean's 29 lines to standard output before the assignments below.
        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = "L5vDv4zz9z6Pvj7Is5ok39z7xlbPWiYtW51I8CszMZq8xenzJGZsje4imOwRd2M1nxlVyZNqY79GjcAD3aFaABmpYuiepHZt";
        // A digit held in a String field; ConfigBean stores it as text and does not parse it.
        configBean.secondValue = "5";
        configBean.thirdValue = "mp4o1rE75yp8GLZZvsl";
        configBean.fourthValue = "q4MNmMsT9phSGHZ71jPLV8KYnqcbe9TtGIfo7V0yhsH7leKlFrsBGUZHAuQ0K9380";
        configBean.fifthValue = "6yBnrCSPiGdoNvfL21VncvpohQaAqe3eT997CZxPKvjv97TqTQVlO7hAmnpapLt0ytkRDO5PtoZfA";
        configBean.sixthValue = "nawMzyIFjteI5PGZHmMVm7osug6NkKtR";
        configBean.seventhValue = "a5uVEqhyvM3IUq6OLYjtVrRflA8IYyO2m01QDVV2vYxJ1Kq40ptpl6VbxpYRfjLBfodlIABiLR6HvbQjRzS8RiZ4ZQ";
        configBean.eighthValue = "MIdP0496WWWjTDp6iG4Cc7iBMffAZy5zup0BwgxZV3yWnqTexrivhQSSkxKwT0w7BrnpyUuho4vL3n";

        // Appears last, after all views are wired; the text comes from this activity's string
        // resources and stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_lqinsvocfozz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of runStage1 to runStage11 only calls the next stage, adding one stack frame per step;
     * reordering or removing a stage changes only the call depth before showScrollView is reached.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    /**
     * Final stage, passing control to showScrollView.
     */
    void runStage12() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity's Context and sets it VISIBLE; the instance is
     * kept only in a local variable.
     */
    void showScrollView() {
        ScrollView result = new ScrollView(this);
        result.setVisibility(View.VISIBLE);
    }
}

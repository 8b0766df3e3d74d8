/*
 * Builds one screen on the same pattern as the grid screen, but larger. onCreate inflates its
 * layout, makes fifteen views hide themselves when tapped, runs a sixteen-step call chain ending
 * in hideRadioButton, fills a PageState with seventeen fixed strings and shows a short toast. All
 * setup runs once per onCreate, and afterwards only the listeners run, each changing only the view
 * it is attached to. Nothing is saved in fields or in the Bundle, so visibility changes are lost
 * when the activity is recreated.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * It extends the plain framework Activity, so it must be declared in the app manifest before it
 * can be started.
 */
public class RecordRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // call would find nothing.
        setContentView(R.layout.selvalor_layout_fdisxabiyuixtg);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException. The same holds for every lookup below, so each id must
        // stay in selvalor_layout_fdisxabiyuixtg.
        final View firstView = findViewById(R.id.rsvfgkk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other views keep
                // their positions; a second tap cannot reach it, because a view that is not
                // visible receives no touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup and listener below follows the same two-statement pattern, so adding a view
        // means adding its id to the layout and repeating these two statements.
        final View secondView = findViewById(R.id.zugjkxoheso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lpunikwzqgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aydljlsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.raptho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oqnhqjolhhaal);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.huowoxdgexpqgs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uqryobup);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ockjmxfiz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qgxmetiprj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.laywh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xefoxti);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ltfnkvgke);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ykwvtmshz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.owtehanun);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through relayStep2 to relayStep16 into hideRadioButton, seventeen nested calls
        // deep, and returns before PageState is built.
        relayStep1();
        // PageState is a local, so these values exist only until onCreate returns; count-like
        // fields such as rowCount, pageSize and pageIndex receive string values here, so they must
        // accept a String.
        PageState pageState = new PageState();
        pageState.displayName = "PLFD1cNKezPFocCyZsY67M2lz7nNOZHYsYdQEIkV8O5h4zSKznPK0Nn";
        pageState.avatarUrl = "obFk2QnArbbAoZw7VWTIqwd4u6pVdJ3In4rLEW7qKfMkk66Wuml9rdkBkml";
        pageState.localeTag = "a5H0051UjpaZVqVYB5f0kZTO5uqJNxS";
        pageState.themeName = "C4eISEPyjFClFTiF9LhzRP3VGGLRTpKj9A3dQ8NrGhCZbbUHoESSaUAb5TETfLY19rLZqc";
        pageState.viewMode = "l9C142luqY";
        pageState.sectionTitle = "cxgt43gkbh7D";
        pageState.sortOrder = "IHW8EZpmyU6ymZ";
        pageState.cursor = "BaCI19xdHlM1nPC7i8ZTpGiH8HtAkggDCZRmWFk";
        pageState.categoryId = "BFzKN1JNpNV1F3ZOG7dBPiTq5yUBH1m5omZ7wnmYrEaDYJ5uue0VkkbVnNpsvLT4eWI3sNhI9RWLmDTLrwwMA";
        pageState.rowCount = "CImKo5nKGT2kTwyf7OaRTViPvs";
        pageState.emptyText = "KEde0O9HlZeAt4toAzjaEgg1Cqvu2NS3xABjCBnTZzp59r0i89xhRKZJ9RvZrhgGpgUr1A14cm";
        pageState.filterKey = "8eQB0T0CEIRVyayToCdMdUR0pNEwDrGPQek0msasxfgyJczRM2EmQq7oWjO09wCQGyfAnFrZosql6wfZnAoMAY00dicEYhcd";
        pageState.searchQuery = "f8NpU9AAwo3TJ";
        pageState.pageSize = "d5CEjZMgivjh";
        pageState.pageIndex = "gaeesZA9iIEELUwMkawQUWUU";
        pageState.itemTotal = "DgYEcmpcKv69Q0isBtYVYZNl0whMxWyyec0trdbBaxa3qbnxtRZOsgy7ZiKTayaJnGqVfMhdGUC";
        pageState.thumbnailUrl = "BpjmRjRxmVOU3eI1vU8YKRpBWpEh7bBeMWGlEHYwyJousbsnwC2GTHVIM5F7hYhtHLp2eHK";
        // Shown once per onCreate, after every listener is set; makeText works here because
        // onCreate runs on the main thread, which has a Looper.
        Toast.makeText(this, getString(R.string.selvalor_bridmrpuvdrvu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStep only calls the next, with no arguments, state or return value; because the
     * methods are package-private, other classes in this package can start at any step.
     */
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

    /**
     * The last step of the chain hands control to hideRadioButton, and then every frame unwinds
     * back to onCreate.
     */
    void relayStep16() {
        hideRadioButton();
    }

    void hideRadioButton() {
        // The RadioButton uses this activity as its context but is never attached to a layout, so
        // setting it VISIBLE leaves the screen unchanged, and the object becomes unreachable when
        // the method returns.
        RadioButton hiddenRadioButton = new RadioButton(this);
        hiddenRadioButton.setVisibility(View.VISIBLE);
    }
}

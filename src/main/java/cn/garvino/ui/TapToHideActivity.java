/*
 * Shows a layout in which six views each hide themselves when tapped, then runs a chain of
 * forwarding methods ending in a new GridView, fills a TextRecord with fixed strings, and shows a
 * short toast. All wiring happens once in onCreate, and each listener captures only its own view
 * through a final local.
 */
package cn.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sezghqltcvtjd);


        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException during onCreate; the same holds for the five lookups below.
        final View firstView = findViewById(R.id.pmhwlye);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the remaining views
                // stay where they are; nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        final View secondView = findViewById(R.id.bfagz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        final View thirdView = findViewById(R.id.ejwykujaqabg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        final View fourthView = findViewById(R.id.cmgaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        final View fifthView = findViewById(R.id.trkybdjrfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        final View sixthView = findViewById(R.id.cxzycljqvn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        // The chain runs synchronously on the main thread, finishing before the record is built
        // and the toast shown.
        setupSteps();




        // Constructing the record first prints its own 34 console lines, then the fourteen setters
        // store these fixed strings.
        TextRecord record = new TextRecord();
        record.setHeading("EkTMA");
        record.setCaption("j4oCN9kt0KPhbCbnxB5rO0lJ8BJznqB0");
        record.setBody("BeMcW5tHvQ7NeDJLpV08YJQ6fVj9olpC4ZEAyncJxAdwy54xFhQxCczbZfUHyTPQ1JyQ3as5u7Fi8gSTaZt");
        record.setFooter("GGN9EFZKAtkmppQRDe7LmhdJqq3PZxINU1ZIcdZmKnyZP24zatpSOtLOYFhe0PZAIu8jwwpAZ1s3krbje7a8ntnC0U");
        record.setNote("aSvWtswAWo1y4EZzFO2ojKHPThUjIRaqW");
        record.setHint("nq8T5VanA6L7a27iTtN6v4xznH3BVvuh4y4ArZVNNlplejACIl0y5uYcIM0Q");
        record.setTooltip("IhuSIm4pM7PJKkiPrm2bh4taDYTHe8EHrMMohlz3nCxaP546PNmwGBM");
        record.setBadge("nlVF5gpx2mJ56zN17U1wee6w56");
        record.setTagline("OY6Pzl3p3643ZKSxPAB54sxG5dP2");
        record.setExcerpt("3SJ5bgcdTcPnAZ92ApynxbAh05l3FPHZJijY38wg5QQsbFnM5ZZpC4ZGzEDR3ZAZM");
        record.setRemark("50jTZOdFpZSTJyZcrbNoajobhc2rI7G24FLAiGmHh8QVnjE2gdZylP1izwmdIxzU7ZFKfGaMFZ");
        record.setLegend("237Ez9H2RbAyKI4Q4iiAiTZcCwenJitS10uYxddUsA0I");
        record.setPrompt("nsZorf20kkfxd1WUIvtvOpiooQLT0C1NiMTvhQcL5pRxQnT24tShpoaDxxNG0H1PIebQ27v7ditBz");
        record.setMemo("msJK1I9hTLynECRTirdlKHNDJf5TxRirNKT4DJaZvagwJsBSUxgDmMVUAxmlQmS7pGWq");
        // A duration of 0 equals Toast.LENGTH_SHORT; the message comes from a string resource, not
        // from the record built above.
        Toast.makeText(this, getString(R.string.selvalor_hzhxggzrbhebl), 0).show();
    }

    // Each step only forwards to the next; the last one creates a grid view
    void setupSteps() {
        runStepOne();
    }

    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        initGridView();
    }

    /**
     * Each call builds a new GridView with this activity as its Context; the ten-step chain above
     * only decides that this runs at the end of setupSteps.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

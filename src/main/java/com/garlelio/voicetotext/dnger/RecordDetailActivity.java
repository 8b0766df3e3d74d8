/*
 * Inflates a layout, makes six of its views hide themselves when tapped, follows a chain of
 * eighteen forwarding methods that ends by constructing a RelativeLayout, sets seven fields of an
 * ExportConfig from string literals, and shows a short toast. All steps run once inside onCreate,
 * in that order. Only the click handlers run later, on the UI thread.
 */
package com.garlelio.voicetotext.dnger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the content set here, so this call must come first. A missing
        // id returns null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_nzmmkjoyvfo);
        View firstView = findViewById(R.id.ngiytjdxi);
        // Each listener captures its own effectively final local and hides that view with
        // INVISIBLE, which keeps its space in the layout. No shown code makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jvgrtxgsrpgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.brqkzaebuhviu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.prxyziddqwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mdhmqhuvoou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fvoekamqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all six listeners are attached. It forwards through prepareStepTwo to
        // prepareStepEighteen and then showLayout, nineteen calls deep, before control returns
        // here.
        prepareLayout();
        // channelCount, sampleRate and timeoutSeconds receive string literals like the other
        // fields, so they hold text rather than numbers. The assignment order has no effect.
        ExportConfig data = new ExportConfig();
        data.exportFormat = "4ahPuqIQEgcFodquLCJi1hsPhMs1v8D5u75ccBMcQzv1EzITftV5Is17WI6mt7PZnShvirN6VbwdBp";
        data.channelCount = "Y4tqiJ1vUB4M";
        data.fileNamePattern = "HaMYZMTgVqJnk3pAkCNtV7BBNa5UIbGD5qC1fAAv9l2Ztm87MsvRP5tK9";
        data.outputDir = "HSW0NtJMyHc9BJN7QLtPHPyd2UK2uN06lixoZVzr8UzPqQxt2bzGa7ZBZJ";
        data.ownerId = "kASN4D1GPb2PBU9dkwHZ24owBf2STOeHLrLdsstdH7mCh8O9B2KixGKzfgp26biDg3Q9xkuZ8a1aFBOyZmi";
        data.sampleRate = "q2bsFZ9pSOhWWfkN01CDgPG";
        data.timeoutSeconds = "KNpYkPzap4TcrSfbji4MUEN";
        // The toast text comes from string resources and shows for LENGTH_SHORT. This only happens
        // after every earlier step has returned.
        Toast.makeText(this, getString(R.string.selvalor_lmmtgeqh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the chain. Each step calls only its successor, so work added to any link runs at
     * that depth.
     */
    void prepareLayout() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
        prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    void prepareStepSeven() {
        prepareStepEight();
    }
    void prepareStepEight() {
        prepareStepNine();
    }
    void prepareStepNine() {
        prepareStepTen();
    }
    void prepareStepTen() {
        prepareStepEleven();
    }
    void prepareStepEleven() {
        prepareStepTwelve();
    }
    void prepareStepTwelve() {
        prepareStepThirteen();
    }
    void prepareStepThirteen() {
        prepareStepFourteen();
    }
    void prepareStepFourteen() {
        prepareStepFifteen();
    }
    void prepareStepFifteen() {
        prepareStepSixteen();
    }
    void prepareStepSixteen() {
        prepareStepSeventeen();
    }
    void prepareStepSeventeen() {
        prepareStepEighteen();
    }
    void prepareStepEighteen() {
        showLayout();
    }
    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE, keeping it only
     * in this local.
     */
    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

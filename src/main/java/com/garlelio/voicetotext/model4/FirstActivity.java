/*
 * Builds a screen from a layout resource and wires eleven views so that each one hides itself when
 * tapped. It then runs a short chain of helper calls, fills a RecordConfig with fixed strings and
 * shows a short toast. Everything except the click listeners runs once, inside onCreate. The
 * helpers form a strict chain with no branching: setStepsOverview calls setStepsOpt, which calls
 * setStepsByCondition.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because the lookups
        // search the view tree this call inflates. Each id looked up later must exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.selvalor_layout_gdqfsif);

        View firstView = findViewById(R.id.ktlnu);
        // The anonymous listener can use firstView because the local is never reassigned. The same
        // pattern repeats for all eleven views, and each listener acts only on its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space in the layout and
                // the remaining views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rrbpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ejyct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.whwmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pmqcmzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qecfygkkfvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pwcgng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lbwosskkebe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.snqyhyokjgsoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dczoupnrmv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qapkpqevdc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are attached, and reaches setStepsByCondition
        // through two single-call steps.
        setStepsOverview();

        // The config is a local built field by field. Its constructor first runs
        // RecordConfig.initialize, which prints nine lines before any setter below runs.
        RecordConfig config = new RecordConfig();
        config.setField15("d92vfLYM1kmr2PWPBl8zxo0L8gavwubl6NPEVFskZ");
        config.setField4("BkZS7AxLqNNbv8AKxfvgYHSvqEMFWiPmsqmNlJZDu");
        config.setField2("DZiSCbkJvNMwl1mZLBoflaNbinMoxFGSAA2qwcnGKRsxZ");
        config.setField13("IO0cRaBeI4Iy7a7r");
        config.setField1("oVg1ilG8iYF8jB4Anx03UVW9hObKcGz5jcHIcckgpZQ8jLW6BGmnPVwRWY0VTxdb2rHWIl4xZvpaZ6YZMxUHYJB39mq42");
        config.setField16("dTR79JTUjhUZwuw9CZnTopJojJPJDBHGfNWw6acnpH");
        config.setField12("6ZCBq");
        config.setField10("G1N3ZM9coiNd8xotPwGcEvmLYuTkiAU7PsF5");
        config.setField7("sCKvldrJBSlFD6VfmJih5zaYWgAKIYOWVZBbtKVn");
        config.setField8("Zcx50dzfrctqvDq8mqNpM6U9KF2ukZn1twYO0cwp3zRz9dbxO7x19cCKVGR00afiK75KEVEfZjmYtRIU7ycy");
        config.setField6("Qx9NyzN0Oeo5cDLutBFnYPzshP4LKHY7axbmJ9qODpW5aMj");
        config.setField11("ZLMpadTVInO5dFYZlhZvDB");
        config.setField3("Q8N1jmp3g7nqDbcmuAw6ENTOClFw6u7iHpeEJCgh");
        config.setField5("byuMb16RPiVNgUmNuboGm6SNA3brpSlsVWIaSQobjqQOjjWdLv8H5vinth16gQzcasbWtewNwUnOgl");
        config.setField14("KsES2ZVtklghHF");
        config.setField9("B4J4FIw7YYnhlvc3v01EwUe9DWopieR32vhlvhvGogObKE1GbTvNibFpsM");

        // The toast text comes from a string resource and is shown last, after the view wiring and
        // the config setup have finished.
        Toast.makeText(this, getString(R.string.selvalor_kmfkp), Toast.LENGTH_SHORT).show();
    }

    void setStepsOverview() {
        setStepsOpt();
    }

    void setStepsOpt() {
        setStepsByCondition();
    }

    /**
     * End of the helper chain: it creates a LinearLayout with this activity as its context, holds
     * it only in a local variable, and sets it visible.
     */
    void setStepsByCondition() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}

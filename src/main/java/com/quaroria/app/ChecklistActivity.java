/*
 * On creation the activity inflates its layout, makes four views hide themselves when tapped, runs
 * a chain of stage methods that ends by building a CheckBox, fills a SessionDataSecondary with
 * fixed strings and shows a short toast. All of this runs once inside onCreate on the main thread.
 * The stage methods take no arguments and share no fields.
 */
package com.quaroria.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ChecklistActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Those calls search only the inflated
        // hierarchy and return null for an id it lacks, so a missing id would fail at
        // setOnClickListener.
        setContentView(R.layout.selvalor_layout_cztsgfzduzzu);

        View d1ViewId = findViewById(R.id.wwxuks);
        d1ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // A hidden view no longer receives taps, so this handler runs at most once until
                // the view is shown again.
                d1ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View d2ViewId = findViewById(R.id.frkjsl);
        d2ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d2ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View d3ViewId = findViewById(R.id.etylthaaz);
        d3ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d3ViewId.setVisibility(View.INVISIBLE);
            }
        });

        View d4ViewId = findViewById(R.id.wbhtnaz);
        d4ViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d4ViewId.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through six stage methods to showChecklistBox with no delay, so all of it
        // finishes before the data object below is filled.
        startCheckboxReveal();

        SessionDataSecondary secondaryData = new SessionDataSecondary();
        secondaryData.secondaryValue01 = "DsloQ7KeAwU";
        secondaryData.secondaryValue02 = "s2sezSk7Sr9Y7FwCgM53Q6pd8KdyFGTvh9fkWI";
        secondaryData.secondaryValue03 = "UEnfQIkoQsVGi2wH5Ppltl8m4kDzaNZWdTnksv647YExE9Ghb1VWLxvhqN51e1lsb";
        secondaryData.secondaryValue04 = "";
        secondaryData.secondaryValue05 = "IHNmVbnvHjfJoGOkoCMEeqDoDelRp17dahLHZhAasKK4ipA1G872vHkjwob8";
        secondaryData.secondaryValue06 = "";
        secondaryData.secondaryValue07 = "pcl4hT1PDlwKJW6IMDqBC17Ey2QFHEPLAu6nKig6tP7fhtO8";

        Toast.makeText(this, getString(R.string.selvalor_bhxljnm), Toast.LENGTH_SHORT).show();
    }

    void startCheckboxReveal() {
        checkboxStageOne();
    }

    void checkboxStageOne() {
        checkboxStageTwo();
    }

    void checkboxStageTwo() {
        checkboxStageThree();
    }

    void checkboxStageThree() {
        checkboxStageFour();
    }

    void checkboxStageFour() {
        checkboxStageFive();
    }

    void checkboxStageFive() {
        checkboxStageSix();
    }

    void checkboxStageSix() {
        showChecklistBox();
    }

    void showChecklistBox() {
        // The box is built with this activity as its context and marked VISIBLE here.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }
}

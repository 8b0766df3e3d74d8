/*
 * Builds a screen from its layout resource, makes six of its views hide themselves on tap, and
 * then runs the rest of onCreate synchronously on the main thread. Control passes from inflating
 * the layout to the listeners, then down an eight-stage call chain that ends by constructing a
 * RelativeLayout, then to a SessionInfo object whose eleven fields are assigned string literals,
 * and last to a toast. No state is kept in fields, and each step relies on setContentView having
 * installed the layout first.
 */
package com.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceRecordActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first; Activity checks that the superclass onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gajpsdzvdfpsg);

        // Each of these views hides itself when clicked.
        {
            // A null result here, from an ID missing in the inflated layout, would make
            // setOnClickListener throw a NullPointerException; the listener can capture firstView
            // because the variable is assigned only once.
            View firstView = findViewById(R.id.muvvnxhenmyld);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // move when one is hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.zcjmcrbzep);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.jqcvcledt);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.wwnlsvrsgiswr);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.aiqwrooqzsdbnm);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.wbwtxoqxto);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        initStageOne();
        // The fields are assigned out of numeric order, with fieldTen first and fieldSix last;
        // each assignment is an independent field write, so the order has no effect on the final
        // state.
        SessionInfo recordConfig = new SessionInfo();
        recordConfig.fieldTen = "GVj4iKRclKeICR0PA";
        recordConfig.fieldOne = "2HtPMZOZl1cEpIlSlneQOzJZR9Lvv9A";
        recordConfig.fieldThree = "Z4NZ4dYZkvrtggeZ4TIbFFLn3Vfmk";
        recordConfig.fieldFive = "krpAEqwTDudpcK0";
        recordConfig.fieldTwo = "V1wEY1hLeg1ZBdSOpzapZj5aPWZSrEqAWJZiMb2Ve3IUzR6IoaA41Z";
        recordConfig.fieldEight = "oaCQwj2UCufo";
        recordConfig.fieldEleven = "i6o8KG4zyU6t3OaAOoKMn4FIUMmcSdtYdBakqJ";
        recordConfig.fieldSeven = "bHZwaKPoJQZNJT8mHRArNHr7o5Z9ROPjACVnEAeBmoLNsuxdfhl3hoT32K4eoZeBngLET2hUwpNfYa9lfsJZ7oIZTE";
        recordConfig.fieldFour = "Q3aib1j9a8NKpaOFTiZZoxwxfwML9VBI1hvLJP6lkMcrsjrbKoUJjW6fsNKddBCJM7022Ouu4G";
        recordConfig.fieldNine = "gZyujJWa5Pqt5wxbAvgw4VC0aECV8QNL4YHyfe6fpwzxKGQeWB78Km5bU0c5DHPqEph1jVYdzT3de7zfpzg";
        recordConfig.fieldSix = "tVKiKYBD7jkZAAbgzPZZG5hUvks1W1m7wmi9w6wCjbWbork4wrlZj6nWfutdsh79s6LSaiSiYRSue";
        Toast.makeText(this, getString(R.string.selvalor_zsejmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, giving one straight path of nine nested frames from
     * initStageOne to addPlaceholderLayout.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        addPlaceholderLayout();
    }

    /**
     * Creates the RelativeLayout with this activity as its Context, so it uses the activity's
     * theme, and it must be called on the main thread, as onCreate is.
     */
    void addPlaceholderLayout() {
        RelativeLayout placeholderRoot = new RelativeLayout(this);
        placeholderRoot.setVisibility(View.VISIBLE);
    }


}

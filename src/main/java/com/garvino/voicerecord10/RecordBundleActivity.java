/*
 * Shows a layout in which eleven views each hide themselves on tap, then runs a three-step helper
 * chain that builds a Spinner, fills a RecordBundle with thirteen fixed strings and shows a short
 * toast. All of these steps run inside onCreate in that order. The listeners fire later, one per
 * tap, and share no state with each other.
 */
package com.garvino.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordBundleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since every findViewById below searches it. A
        // missing id yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_qwwwf);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.cdpevwxnii);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the remaining views
                // keep their positions as others are hidden.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.owbpvycbuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.dafzptkufcxuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.siozekij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        // The fifth through eleventh views follow the same pattern. Each listener hides only its
        // own view, so tapping one leaves the others untouched.
        final View fifthView = findViewById(R.id.jmyvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.gczidktx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.uvjvrwllnfsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.bxrsvxbaktxf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.ojjssbcexrqet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView = findViewById(R.id.snposd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView = findViewById(R.id.tjvixkqfsis);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays INVISIBLE because nothing in this class restores it.
                // A recreated activity inflates a fresh, visible copy.
                eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        // Called after all listeners are set; it only forwards through prepareSpinner to
        // showSpinner.
        initSpinner();
        RecordBundle settingBundle = new RecordBundle();
        // Thirteen text fields are set in mixed order from fixed literals. The order has no effect
        // because each write targets a separate field.
        settingBundle.text5 = "TUlIhhou1FED9WljhyMNGwYWwy9KLocRq6Z7rOJQjxVkEeZOL3Sk7ZIZF3i4T";
        settingBundle.text3 = "OTW";
        settingBundle.text7 = "Tmh8174Dbj1DUbojMo94bGsPGWmHd0J3VONkZnnzvQ87A9QMsQqW";
        settingBundle.text1 = "fs5hhhNhgNpE9RMIZSuoVOkFC2wOLjJ0ZGfUGZcEHvyk215dvNP6kFLFGcqAQWc632EEDPUF40NmqtsyWszUDOaBgl4aPZO14";
        settingBundle.text2 = "gp322BHIwWCWWiwK7o23TEun9Q23AtnU1TPhsecRgF866EROHL2VgSNR6Q2CUibClFuy5KgYvE";
        settingBundle.text8 = "m2ZZE";
        settingBundle.text12 = "wPvVljAy0BQj6xIQQKyZVPjzbqwnOomlnLErNpUj8xUpVPejvApzQ1wnDMDTadMleldO6yRkVAJwkiQocT";
        settingBundle.text11 = "3UU52Q7PKGbSTmkFwbMRWEYQOxbs2MtZ2TdSuV3dMPW1F2";
        settingBundle.text10 = "HLpYu8rvSI4ExEnaPMRUx6qLTh23ra88ov0LEjgJLSeFBa7TEuZMgZ1YcsJltTDV";
        settingBundle.text9 = "at5LHBa9V6i51tSCA4J5mqTwZrTJjqOcrf6IzEo";
        settingBundle.text6 = "hI8Mzn1e6";
        settingBundle.text4 = "8F4SWIQYps1Jo2Qkg66jTbGg9iKw6Eo";
        settingBundle.text13 = "0yzZ6lg6jKQ4Rd92xZHMrLdJMqdMnICl0VcZQWdWbr8SFWHZIQrSINIL7hn42SLLw6dm4sIFQqYepbx";

        // The toast comes last, so it appears once onCreate has finished the setup above;
        // getString resolves its text from the app resources.
        Toast.makeText(this, getString(R.string.selvalor_rvvgjsukeok), Toast.LENGTH_SHORT).show();
        }

    void initSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context and exists only as a local reference.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
           
}

/*
 * Sets up a screen with the same flow as the check-box screen. Four views found by id hide
 * themselves when tapped, a six-step relay builds a ListView, a RecordOptions object receives
 * fixed strings, and a short toast is shown. Everything runs in onCreate in that order, and no
 * state is kept on the activity.
 */
package com.selvalor.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; an id missing from this layout makes findViewById
        // return null and the setOnClickListener call throw NullPointerException.
        setContentView(R.layout.selvalor_layout_biufgvovvlq);
                // A tapped view becomes INVISIBLE but keeps its layout space. It then receives no
                // touches, and nothing here restores it.
                findViewById(R.id.qmzfja).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.gosnunwe).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.prysrje).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.rxqatoncekkv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        // Synchronous: it returns only after addListViewPlaceholder has run, six relay frames
        // deep.
        relayStep1();
        
        // The local is named settingsHolder, but its type is RecordOptions. All 24 fields from
        // optionOne to optionTwentyFour are assigned directly, each once, so the order of the
        // lines does not matter.
        RecordOptions settingsHolder = new RecordOptions();
        settingsHolder.optionEight = "jtLaya2zBYZtD44LIeluGCO8ron";
        settingsHolder.optionOne = "5YvvNjrqci";
        settingsHolder.optionFour = "C76hfYvBbjwrPq0FxTlY1K0xn49BuK0zn7Y78ZhOUeN3Ws0aKQk5jEFvo8";
        settingsHolder.optionTwentyOne = "E1eteyjjfsQ7w8Jx5BA";
        settingsHolder.optionTwentyThree = "bPRfzenWQh5Z5S20MR2xJu5QZRpyCE6";
        settingsHolder.optionThree = "FdTBk8nZkYNRCmYuqbBwg24Qvx3Cg";
        settingsHolder.optionThirteen = "jgHzPJ0mIkAAkWW9nugvMUScvNL";
        settingsHolder.optionFive = "Mr13uZplCB1GmPLOw256uDucYfOC4IqcWqJ67Osi7QiebWBNZkvED484Dk58JQZ7qLNiPtAQEiKf0Ubp9l73";
        settingsHolder.optionSeventeen = "l6GmJZTCAmdKKqyO7s6aO19UHikZALzUPfJ2g2CgUFIddJYesf1hl5ZVkS1DkE8WT8BUJKDhhCQApqbOTnYOErbSehr";
        settingsHolder.optionTwenty = "daYiYDDHG2QQ5RZ2a4tAUpA37LJrZgtyaTW8zh6smlDnjoN4LWezqH7RZdixQui2P0G3yrCvHjC1GOLFZL9JWrKi6qeY";
        settingsHolder.optionEighteen = "PERyorD270gp";
        settingsHolder.optionSix = "g8olQ7f0CeakMVQRlnskdQLLJwkPb8kenVY42w891qlJvaze78vzJVRbOE60a3G8N7RCIJ";
        settingsHolder.optionNine = "7cpWj7AdRI14aviCnLZbnZnERjigjIUIAHfWkdQvjxAyv7";
        settingsHolder.optionTwo = "a3IxlOKjQDoKuQPB66lNKyovl0Bjle16fs75Bw1x7JSJyTCv";
        settingsHolder.optionEleven = "GrdDgr0FV8uiFeZ5eGDvkVIgbhpxOWwLuu0Cpv8DFoPqvFoRls4i";
        settingsHolder.optionTwelve = "CS4Zx8ZdqP7DtS9I4o76F0BjTHnoRmFaEVeKSk14q3";
        settingsHolder.optionTwentyFour = "MpPZRBCEIhDYUfAy0tRoMqICwCKKxNl2IMzPItTIvMkH0Hi5BLwYc1Dt4CldMhKmaaFJq6DjqddGTFm";
        settingsHolder.optionTwentyTwo = "hjHCtysLCLLthGvhdI9CUlH5x1x2uQlRVR7xBlNSux7wWUpWNPawYMVuG6CNf7b1xkHGTfULL";
        settingsHolder.optionNineteen = "al0ah3owBwKkIKH61Kz5MqRs3vM93iGCuvVGyisb843jNKu4YO1TKuc93fzt4yMdC1ghHlUc9W";
        settingsHolder.optionSeven = "3gAhC8U5RMtnOdr4GF0YY6";
        settingsHolder.optionFifteen = "9mbItASJj4QmLalPI4W0273Nx5ZENSIid7Rb";
        settingsHolder.optionTen = "zFLbF5m2mZqmVHC1W356toWHoqURPYkepoShPcCmomMSIR1dFPRm4zj8qNvP";
        settingsHolder.optionSixteen = "082V3lJfyJwVrQQ0gNgJZZ5fNtRsKNsjuf5nezd7Nh2GMWPckzUiRFJTCS6gcN2d2Zg9byQHVkivCH0NbI9qjQu2Fo6d";
        settingsHolder.optionFourteen = "ZVsxZEspqvJNsbnCVJLdw3s7MmwObKqYIyq7PoaTQSNi9uPmWr6FLiquQTGVdQUQUu3n1eFp";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_mczkgiuh), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating an unused ListView.
    void relayStep1() { relayStep2(); }
    /**
     * Each step only forwards the call; relayStep6 ends the chain by calling
     * addListViewPlaceholder.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { addListViewPlaceholder(); }
      /**
       * Creates a ListView with this activity as context and no adapter. It is not attached to the
       * content view, so nothing new is drawn.
       */
      void addListViewPlaceholder() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

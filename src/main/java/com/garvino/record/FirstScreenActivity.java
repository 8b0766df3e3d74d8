/*
 * Inflates one layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * chain of calls that builds a Switch, fills a ConfigData with fixed strings and shows a short
 * toast. All of this happens inside onCreate, and the activity keeps no fields. The ConfigData is
 * a local, so nothing refers to it after onCreate returns.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires. setContentView must come before every
        // findViewById below, because the lookups search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_islzyuvikt);

        // If an id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException; this holds for all seventeen lookups. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so neighbouring views do not shift.
        View firstView = findViewById(R.id.vtblhr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Same pattern as above: each listener hides only its own view. A hidden view comes back
        // only when the layout is inflated again, as happens when the activity is recreated on a
        // configuration change.
        View secondView = findViewById(R.id.mmkzijnh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.tovcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.xeabkzlazy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.wtrrtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.qsdxoxjdzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.nynbanezmcjjx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.opvwraaue);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.bnvwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.jdsmdn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.lmmtilmhlzaexp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.fnuvjcqwvwiy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.jtanvvqugzs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.phwrzec);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.tcfdeoah);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.uzmitiimvaah);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.qqpee);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });


        // Runs seven forwarding calls that end in showHiddenSwitch, before the ConfigData is
        // built.
        stepOne();
        // The constructor prints its 47 log lines here, before any setter runs.
        ConfigData d = new ConfigData();
        d.setClientKey("ukLhaM5ZmBmilZmG5YquDfRZcPIsdrRaZo6xusIYwPgenPEyEOMjksmHVqDYfGAEvPte67bLQkzNJGfDkOLum59ZkZwrs");
        d.setClientSecret("pmTqFIDDM9SaVQ54WSjQd4KonqnEGkuBjdR8G8owaYXOFYso8pXHs5JFGnCvwHag7JfdQpNA136G5PESabmObcQtdO1QBH");
        d.setAccessToken("fqd3vGoXiGVo7NzBQYXS7SBqM4APJubmiWJ7hCvNAPWZ7gxHTh7oXkRoacWsBcDVg3pN");
        d.setRefreshToken("U0Dilsz3o4xRuGUEvLk6brB83mVnQaGCIVh4R1VQzHiMRt14auVSGNOanK9cVDfCIxBs2NoWIkp96jmZwC5ybDD2UCAcbFhrqwZ");
        d.setSessionId("AGzZ4AgOl52ijh4TCkPNtOraTHu");
        d.setRegion("qsmR");
        d.setEndpointUrl("RE3tGVB4uCJqgdcPthSWt03Hg5hi0apw60azQWUccMCut8IIH2cgPFbpceOZOS8usVyMI1ssHcM38Bj8Kk67ucoPIOZ10jF");
        d.setUserId("uY4EosY6C3w");
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_tukidgmnprb), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step method only calls the next one. stepOne through stepSeven form a chain seven calls
     * deep that ends in showHiddenSwitch.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { showHiddenSwitch(); }
    /**
     * Creates a Switch with this activity as its context and sets it to VISIBLE. It is given no
     * parent view here.
     */
    void showHiddenSwitch() { Switch hiddenSwitch = new Switch(this); hiddenSwitch.setVisibility(View.VISIBLE); }
}

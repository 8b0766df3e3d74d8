/*
 * Shows a layout with fourteen tappable views, each of which hides itself on its first tap.
 * onCreate then runs an eighteen-step relay chain that ends by building a ViewFlipper, fills a
 * SessionInfo from literals, and shows a short toast. Everything happens once inside onCreate, in
 * that order, on the calling thread. The only state kept after onCreate returns is the fourteen
 * view references captured by their listeners. The shape matches the CheckBox variant, but its
 * layout, ids, data type and final widget are its own.
 */
package com.garvino.voicerecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapToHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the fourteen lookups below, because findViewById
        // searches only the current content view.
        setContentView(R.layout.selvalor_layout_apzxjxh);
        // Every one of the fourteen ids has to exist in selvalor_layout_apzxjxh. A missing id
        // makes findViewById return null, and the next setOnClickListener call throws, aborting
        // onCreate before the relay chain or toast runs.
        final View firstView = findViewById(R.id.rcavps);
        // Each listener captures its own final view reference, so tapping the first view hides
        // only the first view. Reusing one variable name across blocks would tie every listener to
        // the last view assigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so the other thirteen
                // stay where they are. No code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mrkezebhy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.idmdaykluxgvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.omyoucun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ywdmytun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fnjvmimroy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zoautjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.odskr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xwggdcrzhx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gkvayaidifd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.awshtilb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ikaip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jwzkmztezp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ajlpl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain only after all fourteen listeners are attached. Control passes
        // through relayStage01 to relayStage18 into showHiddenViewFlipper and unwinds back here
        // before the SessionInfo is built.
        relayStage01();
        // SessionInfo's fields are assigned directly as public members, one literal each, with no
        // setter or validation involved.
        SessionInfo session = new SessionInfo();
        session.filePath = "qZJm3p6c83bVHHq8sC0bPPSuEHjHKpUH1Kj101bAVbDWrf8NPxL6kr6";
        session.description = "s4nLsaGkI9uGfJxEUYCEdjrsVNZHWf7da8eVgIqBYAiioFGz8";
        session.createdAt = "8FtqAJ";
        session.status = "f36mPgatauUK5vzcWYL7uFSKQa8T79kUbp8zDwSANh064cdgZmFyPRfZhHByBS5ve1Uvsvnks8Z9rZetZCqpN";
        session.author = "MlyDUhbcuHsweYCxj4a1aOpaK1qlhqhx1JEIaq7opLheyAV1wEHsVnfCUW6NhtbhTSrjpiaQr675ub8QaCzWsnu49dMMBUIW";
        session.format = "fUwP4xz6p5gmwb0zb3GJtaqDNpIRTskzYrCnEps0ip6FO9zdW6oIxyAMvp8Y";
        session.title = "pweJkf7P3HwbGT1hKm6eDs422hY1Zn5DWfuMDRPjEoLZ9552Fe6L3aKGiCaDjMq9J9N7dHheeNYi";
        session.duration = "dv6pgdGGjaZ2pNYs5dgH18qWlalI4WPRmr1UeurjWApM9nTIuUrvH5Blu4STNhJnbC2TewMynIDP7PPAA1w";
        session.language = "eSIbDz0Jqrk6HZvNk9mjmsMYT5LwZpq2xTxzEuLk9v7mlxufsOZcyj29VIx0ky1oy9VcnF3fo7Ai7JBEInbY6xNpIygCfLVQx3";
        session.fileName = "GcmyNwRNcLQ";
        // The toast text comes from a string resource rather than a literal, so it follows the
        // device's resource configuration. It is shown with this activity as context for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_ewvakoeyimhpq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only forwards to the next, so the chain's effect is the single call
     * at relayStage18. Renaming or reordering a stage breaks the path unless the caller above it
     * is updated too.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { showHiddenViewFlipper(); }

    /**
     * Constructs a ViewFlipper with this activity as its Context and marks it VISIBLE, which is
     * the state a new View already has.
     */
    void showHiddenViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}

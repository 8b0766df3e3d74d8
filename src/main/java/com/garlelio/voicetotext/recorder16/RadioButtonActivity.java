/*
 * Inflates a layout, attaches to twelve of its views a listener that hides the tapped view, then
 * runs a three-step call chain that creates a RadioButton, fills a RecordInfo2 with fixed strings
 * and shows a short toast. Everything runs once per onCreate, in that order, on the main thread.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields, so each listener reaches its view only through the final local it captures.
 */
public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must come
        // first. An id missing from this layout yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zfbeksaeam);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.msaelgbux);
        // The listener ignores its v argument and hides the captured view, which is the same view
        // it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its place and the rest of the
                // layout does not move. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vpetivuity);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ujaxunx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.txbfsznpgjot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cvxrogronvus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lmgqgd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rhgmagdjnzv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rdtnotdrhybmvx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ymoraycwslisvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gavsehmdzovs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sqtztusr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.apdyjhhsut);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // startRadioChain calls advanceRadioChain, which calls continueRadioChain, which calls
        // showRadioButton. The button is therefore created three calls down, before any
        // RecordInfo2 field is set.
        startRadioChain();
        // Each field gets one fixed literal by direct assignment. These are plain, independent
        // assignments, so their order has no effect.
        RecordInfo2 recordInfo2 = new RecordInfo2();
        recordInfo2.title = "MgNpaxm2YpL1gO0VH7heQoi2s9OGCqn";
        recordInfo2.content = "Jz3PEcpSFTfec3MvYyinZrhpvS2Z9LCsQbjTv0kL8dckuwwSiqtTP";
        recordInfo2.summary = "wNscCvE6pvpO9C8EzLtGWQF89ZxuA4K0rzsHF0Vhny6cQ";
        recordInfo2.createTime = "1NB0smr1RwGIIgJPdPMaNxqaoERKQVMilkYrc3R";
        recordInfo2.duration = "EUAWMlU2ovWFobt";
        recordInfo2.tag = "ZUtl2SxLtveFpEWpOARtTf7Cx6k7U2rV2iTOC1";
        recordInfo2.language = "jzgdeCkG3VqRPZgUAQheqTOTERwzFlhSQHtkDy6RscDFZk815beSBZ8501CGT25EfaC0dLAb";
        recordInfo2.sourceUrl = "dSJVT7NuVBiwMGmCa5x0WjR3u6kSwKWCsrM4yxZ041";
        recordInfo2.text = "kKAzj2ELOScsk7d2rpZdCdKICYnyUmLT7eoGALf6D25URvBZyS8is";
        recordInfo2.remark = "SqJoczWrdmo8eumjKZn5ofwsryTlYFBAIZB7pWllMcNCISF5Zv2R";
        recordInfo2.fileName = "IAI6LAIxxS3U0w4SIlUcEnKURo1fE0OhFEhsGDWZMA8evyxF3ThyJD1YejMpGJSVzrGMB";
        recordInfo2.audioPath = "336seiIoHcn5QJiCYY3P1ttrRfTUVka10menu7vYPCFKFibSrnA4pjb1i5DswnNUSgS23iIJ";
        recordInfo2.label = "oWQSQ1MVHuV0jtP7KMsiUDnmnBlVhcjlrvZjp5fVPS9We9aJTJ0TWO25K3AhIusacAiRtVn4i1DtzE2v";
        // The message text comes from string resources, and show() queues the toast instead of
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_nzcyeamfior), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next, so entering the chain at any point still ends in
     * showRadioButton.
     */
    void startRadioChain() { advanceRadioChain(); }
    void advanceRadioChain() { continueRadioChain(); }
    void continueRadioChain() { showRadioButton(); }
    void showRadioButton() {
        // The activity serves as the Context the RadioButton needs for its resources and theme.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

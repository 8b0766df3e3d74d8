package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity{
    /**
     * super.onCreate must be the first call, and setContentView must run before the thirteen
     * lookups. If the layout is not yet set, or an id is not in it, findViewById returns null and
     * the next setOnClickListener throws a NullPointerException, so onCreate stops there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vemmal);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.cjzdchgskw);
        // The anonymous class captures the local firstView, which must therefore remain
        // effectively final. The same holds for the twelve listeners below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the remaining views keep their
                // positions. A view hidden this way receives no further taps, and no code here
                // sets it visible again, so each view's hide happens at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.thkhwonahlozw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fbolygj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mixdkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aqixaivycirra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vaiqwrlowy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zmrrasrfbm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.btwnxivhwef);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rupvmqeh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ibrcejwstyc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xjnxthkhwadvjt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.spflivrcxkfm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.icahpvxjkf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the RecordSessionData assignments and the toast. If creating the Spinner
        // throws, those later steps never run and the activity fails during creation.
        spinnerStep01();
        // The ten values are written directly to the fields, which therefore must be accessible
        // from this package. They are stored as given; nothing here splits, parses or checks them,
        // including fields such as sessionId and logLevel.
        RecordSessionData recordSessionData = new RecordSessionData();
        recordSessionData.sessionTag = "J7JwzUmErYiy";
        recordSessionData.sessionRef = "oS14bmZwx6GsrTYOUYyKPzjwH0xeZWYnlbB";
        recordSessionData.sessionNote = "oBZKuiIls67KiO8b9O4avDkr4MjJmJg6MpFc";
        recordSessionData.sessionLabel = "qksFbuaj0Cl2GZC5PUh8qWc86vbormImQ3RiapnmRxhY1Te5wgEGNUfTMH969atlZwsl1Sf77Y9JS";
        recordSessionData.logTarget = "Qz1M4cONpbY1SNCjEolKLr9hEKPUeeD8nCthc8LVgr8RZMExOwnqK3aWINn6zCuSJCS3";
        recordSessionData.logLevel = "t8LNDeIPNY3MxZxi0bWP5Z2Ae562DBK7rOV";
        recordSessionData.sessionOwner = "hcHhRKF4VKVAviDfdHlpLe7jIenlggzdPCB5a3oinetbSjhx1weVBoAsFfR0e1amMwvHtSjqDuQhg";
        recordSessionData.sessionStop = "FBlfGPJ3Rvq0224Msu4iTxEU3rzVVmgqKHf9y7HjciE25VfVq";
        recordSessionData.sessionId = "lC";
        recordSessionData.logFormat = "WL3j8khbGNO8PpLbNu98BHpdIS5VOoCdDqtTum4emnwK6Gv6KBJ7e1U5Nty32dilBgpcUn6J5YzmM1Bjle";
        // getString looks the message up in the resources at call time. show() only enqueues a
        // short toast and returns immediately, so onCreate finishes without waiting for it to
        // appear.
        Toast.makeText(this, getString(R.string.selvalor_jqayymyckfhlm), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in the creation of a throwaway Spinner.
    void spinnerStep01(){
        spinnerStep02();
    }
    void spinnerStep02(){
        spinnerStep03();
    }
    void spinnerStep03(){
        spinnerStep04();
    }
    void spinnerStep04(){
        spinnerStep05();
    }
    void spinnerStep05(){
        spinnerStep06();
    }
    void spinnerStep06(){
        spinnerStep07();
    }
    void spinnerStep07(){
        spinnerStep08();
    }
    void spinnerStep08(){
        spinnerStep09();
    }
    void spinnerStep09(){
        spinnerStep10();
    }
    void spinnerStep10(){
        spinnerStep11();
    }
    void spinnerStep11(){
        spinnerStep12();
    }
    void spinnerStep12(){
        spinnerStep13();
    }
    void spinnerStep13(){
        spinnerStep14();
    }
    void spinnerStep14(){
        spinnerStep15();
    }
    /**
     * Fifteenth and last step, reached only through spinnerStep01 to spinnerStep14 in turn.
     */
    void spinnerStep15(){
        // The Spinner takes the activity as its Context and is held only in this local. It is
        // never added to the layout, so it is not displayed.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

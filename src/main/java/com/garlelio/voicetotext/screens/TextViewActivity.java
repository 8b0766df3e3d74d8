/*
 * Builds a screen from a layout resource, makes fourteen of its views disappear when tapped, then
 * runs a twelve-step chain of forwarding calls that creates a TextView, fills a RecordInfo with
 * literal strings and shows a short toast. All of it runs in onCreate in that order. Afterwards
 * only the click listeners run, each on its own view, so hiding one view never touches another.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, since findViewById searches only
        // this hierarchy.
        setContentView(R.layout.selvalor_layout_lhyqr);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.oczsgsuihd);
        // A null result from findViewById, from an ID missing in this layout, would make this call
        // throw a NullPointerException and stop onCreate before the remaining views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not reflow when
                // it hides. Nothing here restores visibility, so the view stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The listeners are registered one after another but share no state. The order of
        // registration has no effect on what a tap does.
        final View secondView = findViewById(R.id.ikryvna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.cjkygrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.gacjvsk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.qzopepawonn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The local must be final for the anonymous listener to capture it. The onClick parameter
        // v refers to the same view, since each listener is set only on the view it hides.
        final View sixthView = findViewById(R.id.rvtdsdeu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.vsjwecoeuemr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.zpecupevs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.emyxjjoxjws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.mrvrmf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.lursrwfzgu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.lhvrgufodc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.ilypgat);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.yptqzthscjv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the record is built and the toast
        // is shown.
        startTextViewChain();

        // Each RecordInfo field is given a string literal, and the object stays local to onCreate.
        RecordInfo objRecordInfo = new RecordInfo();
        objRecordInfo.language = "v5e4qSvJu100jzOxEyJZkGGqYSCCSoE37UiiZAkAfROjVwIvQaJqr3b";
        objRecordInfo.path = "J96pTrc35ROEPZ6D3YY9t9I9eNZvpa7RzZ0r5gIQCLS8G925d0oYJ3RaTysfON6hx";
        objRecordInfo.tag = "Fpv9330U0JwL0ZOEs3Bsn0ilrvCeqfWIyMKYflUtfpmITGDAZ2hZSy8BOMzgldFQYZ2Jn0C6oOglWcvTb7rVjt";
        objRecordInfo.note = "AkR1Vj5I2Yy3GMddM3ap5jsHCVFJMBTJWsjd64woWmIZN15bDOTnglbKYNKBCK";
        objRecordInfo.author = "gb9kL8r6S8GxuPLozGdOmpkR5Gx6fPUhsc30SQPDbEIhFEDLKJP";
        objRecordInfo.title = "QcNcdKrT3fSqExGJmKGoDn8cV8JfFHnD41fRPDTWZSb2D4kNDHCYO1UV6aqvT";
        objRecordInfo.format = "tCQYHArJ";
        objRecordInfo.category = "WnDf3zjlxUNlsJqmRlFR1ZaQGnyoBCm1I6bHFnQGs";
        objRecordInfo.summary = "sljHKto9hnJmS6ykBngeORWKdIdlCDNb4yTxlFaijKud8FQRdld47fEaCKA2BFd5ztyeQCZTeEhlNIuZTdSkQ90qWe3yV";
        objRecordInfo.description = "ZtJi7VpRVkrHV7iTiVm7WFJJvFayu2mWfLtShB2gZiJsRuQjsvS5I6SIQBlc8FEixLwgj0TnTPNC99ga51iWksmsgWKS";
        objRecordInfo.source = "GSqMhp8oW6wVczNOHFENPf8BCexRgU0uaKjfnL9Kk2Ta1Bb5O";
        objRecordInfo.createdAt = "C3lqUZpud";

        // The toast text comes from a string resource, shown for the platform's short duration
        // once all listeners are in place.
        Toast.makeText(this, getString(R.string.selvalor_mnvofm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a visible TextView
    void startTextViewChain() { chainStepOne(); }
    /**
     * Each step only forwards to the next, so startTextViewChain reaches showTextView through
     * thirteen nested calls: chainStepOne through chainStepTwelve, then showTextView. The chain
     * keeps no state between steps.
     */
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepNine() { chainStepTen(); }
    void chainStepTen() { chainStepEleven(); }
    void chainStepEleven() { chainStepTwelve(); }
    void chainStepTwelve() { showTextView(); }

    /**
     * The TextView takes this activity as its Context. It is created and given a visibility but is
     * never added to a parent here, so it does not show on screen from this method.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }}

/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped. It then runs a
 * sixteen-step call chain that ends by creating a Spinner, fills a RecordInfo with fixed strings,
 * and shows a short toast. Each click listener holds its own final reference to the view it hides.
 * Hiding only goes one way here: nothing in this class makes a view visible again. All of this
 * work happens synchronously inside onCreate, on the UI thread.
 */
package com.garvino.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_atljugvpjq);
        // The variable is final so the anonymous listener can capture it. The same
        // lookup-then-listen pattern repeats for all twelve ids below.
        final View tipView1 = findViewById(R.id.ukcnmgwlv);
        tipView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings do not shift.
                // A parent stops routing touches to a view that is not VISIBLE, so in practice
                // this listener fires once.
                tipView1.setVisibility(View.INVISIBLE);
            }
        });
        // This view is independent of the first: hiding one never affects another, and the taps
        // can come in any order.
        final View tipView2 = findViewById(R.id.cpnkpqroagjalr);
        tipView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView3 = findViewById(R.id.saisvpcq);
        tipView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView4 = findViewById(R.id.rvdcohe);
        tipView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView5 = findViewById(R.id.byornzzhsc);
        tipView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView6 = findViewById(R.id.cfzxk);
        tipView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView6.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh of twelve identical blocks; only the resource id differs.
        final View tipView7 = findViewById(R.id.hugicozpd);
        tipView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView8 = findViewById(R.id.isorngottpcrf);
        tipView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView9 = findViewById(R.id.oassobotcmdnx);
        tipView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView10 = findViewById(R.id.ahoizjirightyw);
        tipView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tipView11 = findViewById(R.id.pzaen);
        tipView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView11.setVisibility(View.INVISIBLE);
            }
        });
        // The last block; if any of these ids is missing from the inflated layout, onCreate fails
        // here before the chain and the toast run.
        final View tipView12 = findViewById(R.id.ntmmwdmebbq);
        tipView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView12.setVisibility(View.INVISIBLE);
            }
        });

        // Goes sixteen calls deep before returning, so the Spinner exists before the record is
        // built and before the toast.
        advanceStage1();

        // The record is a local whose fields are all assigned string literals in sequence. Any
        // field not assigned here keeps its Java default.
        RecordInfo recordinfo = new RecordInfo();
        recordinfo.fileName = "1F2dYPhem3ojks7doWEkpFqSxPLt0WlmmpZM8YwLqhoHiqj9czDg2G4ctcWmNbR";
        recordinfo.sessionId = "lIvxqygOS7EsVY5PGqQODafwu11wDBLKmBTTrtl5iSIALQTqPEDf13DQqFJpxeQCllkPkzTSuoYB";
        recordinfo.serverUrl = "GF9UwVxprPb6Kmt7m";
        recordinfo.callbackUrl = "Obl0ss9trIL61AAlinvjWFvwP1BtGxRsTERZfuDqtHRnE54KVFKt93bIgp2Egyv5ZQEJFR9onPdQAFibOg1xt";
        recordinfo.apiKey = "";
        recordinfo.appVersion = "fQpZDd5i4GApJGKlmvvRwPrsUdYroHgac";
        recordinfo.title = "w2ge5YgLUJtnwned";
        recordinfo.sampleRate = "8gHqnRY7y70uvvgs7TTwaQO3jALsQ8Pd3Y0Jthc";
        recordinfo.description = "SignYII0dQiRQq1DttFb6ZHSddBvN2oZpIRMWI5mU9ARqLLC8WvejlKIM5djukcZfIuvZEBA70izrDY6HzbmV";
        recordinfo.remark = "e7vVmqn2CATKKphYcnR3NKlGQZCPv08amxsNt8NjKnf2CqDmB7OlrDhP4FaR1sy8ItL4q4tR722";
        recordinfo.cookie = "tPD7W3Zyc";
        recordinfo.avatarUrl = "QG4upnkdO3A0xQSUgsjI";
        recordinfo.phone = "oBV8kpRExuHOdAUsWt7utjAZ6iLn9sj";
        recordinfo.outputFormat = "9BDhbRrJLL2ZMI0bnirSFfFpfMZeTTZESEqPESRTgs1E3OkdKOZjn2vyOmlzyCCtkGpTQKK1d2vJ";
        recordinfo.tag = "573dZY2ZiOLWpBFo5Qd20IHRCIZilz4PgRDH8jJdHzH4aDQgCAAsrNkpU8oToqjwpoe7S1FLuv9QE";
        recordinfo.email = "gSiesxB9cLNqHiqQydidrPKtuReiuWIVQWpJYOtktRMUllWk54T8PqfQAmdHCO59zrhSIdAP9ZpN3esqSZYCtv";
        recordinfo.createdAt = "3Vc1S45cfPGVvV72llhqFqauvmCk6";
        recordinfo.userId = "ikfQhCATflydxPhNewgdVAJKCjx5gYYoZpzfkIty7Z9tqC5uQ1hEpZ1KkJMb2IIFHxucGOiCRt0CtQVWBjc72o4FIUU762N";
        recordinfo.nickname = "BPpDPa7JCFrovRLUTrS7uIuCsOvgq8olrm5iMEKWlZxU3vFxOUCMtzoUYeOonq2m1ETgkDJu6yvtrYHWrSfJq";
        recordinfo.deviceId = "pGuVMq91cRC6ftjtUcOGsRDMsCVN4StNrCPGrIsPDmLJGthhnZjjIw8lj8UnmIaeqZEpLZDAG0pZhSC92Z6";
        recordinfo.language = "O";
        recordinfo.region = "8eaNE4oJNWrEFPBtPnvu43rAYL";
        recordinfo.appSecret = "hTSZv3HOj";
        recordinfo.author = "vHPcbZxiTPLko32GwkrQwszuN8eFZYy1zi9nYIS75o6kTTPAyDwUwTz5HFxSP8sEFjhwFa0IQZ2GtlrtqyngTq9MByAiT";

        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id does not resolve. The toast is shown after every listener is in place.
        Toast.makeText(this, getString(R.string.selvalor_tslwau), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a visible spinner that is never attached
    void advanceStage1() { advanceStage2(); }
    /**
     * Each stage only forwards to the next one, adding one stack frame per step; none of them
     * takes arguments, returns a value or touches a field.
     */
    void advanceStage2() { advanceStage3(); }
    void advanceStage3() { advanceStage4(); }
    void advanceStage4() { advanceStage5(); }
    void advanceStage5() { advanceStage6(); }
    void advanceStage6() { advanceStage7(); }
    void advanceStage7() { advanceStage8(); }
    void advanceStage8() { advanceStage9(); }
    void advanceStage9() { advanceStage10(); }
    void advanceStage10() { advanceStage11(); }
    void advanceStage11() { advanceStage12(); }
    void advanceStage12() { advanceStage13(); }
    void advanceStage13() { advanceStage14(); }
    void advanceStage14() { advanceStage15(); }
    void advanceStage15() { advanceStage16(); }
    /**
     * The Spinner takes this activity as its Context. Because the chain starts from onCreate,
     * construction happens on the UI thread.
     */
    void advanceStage16() { new Spinner(this).setVisibility(View.VISIBLE); }
}

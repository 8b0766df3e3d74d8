/*
 * Sets up a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped, then runs a chain of forwarding calls that ends by building a RelativeLayout, fills a
 * TranscriptData with literal strings, and shows a short toast. Everything happens inside onCreate
 * in that fixed order, and the activity keeps no state in fields: each listener captures only its
 * own view through a final local. Tapping a view sets it INVISIBLE, which hides it while keeping
 * its space in the layout, and nothing here makes it visible again.
 */
package com.garvino.recordmeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches the
        // view hierarchy it installs; any lookup done before it would return null.
        setContentView(R.layout.selvalor_layout_trtelguwincqbc);
        // Each id must exist in this layout: a missing one makes findViewById return null, and the
        // following setOnClickListener then throws a NullPointerException that aborts onCreate
        // before the toast.
        final View firstView = findViewById(R.id.nyiorkordvwsnd);
        // The anonymous listener reads firstView, which is why it is declared final; the same
        // pattern repeats for all sixteen views, each listener hiding only the view it was
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.hvwrpntee);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.jifkp);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.bokpwvnqk);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.vtqmmfppopmpjb);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.scmwtsas);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.jcvtrpxtltns);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.qfprqnqopahfg);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.evnqovuaeyggc);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.jfkzloy);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.vuwpvyebkt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.tephg);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.sljeyybmibpkv);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.lxjxsnigqo);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.yitao);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        final View sixteenthView = findViewById(R.id.ncdizyksgy);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
        // Runs the twenty forwarding stages synchronously on the main thread before the
        // TranscriptData is built.
        relayStage1();
        // TranscriptData is filled field by field with fixed literals rather than values read from
        // input, so every launch produces the same contents.
        TranscriptData meta = new TranscriptData();
        meta.speakerName = "Y4A1k6MkvZQhEjfz57eFtCbgH04968d3JZLxspm9BZnh3gZ6VHuamDwZyjnKdu1Z4wEbh556CgnZv7uOkGbmPsGH7DBOrtAOa";
        meta.secret = "u4ZgdMm0i2Bq6FmY";
        meta.codec = "smb";
        meta.languageCode = "yGiKJP8C3Fd8zlBZ1OfHH2sRRjjzWiP307c9WyzvK1cBV6742jLfGm1MV3uM46bdJExmZ3FVFTjIUEM0KuaaH";
        meta.context = "JTkZ0fPROlxfnY1ZZBMJS0NgSpPhgWeMDTCHPRSTq1NHCqMG4JmFvTkqrV";
        meta.timestampMillis = "Cj1NNLfnz7VGPELSMQU31D9ZakU1Tlp6lZuIVg38I8SfEGbJjvt6x7MBeM2roRATFP62GqlYmQNVW";
        meta.punctuationMode = "JlR8PVQrnFviyKqIU8q1FGR1qhQZW3yB";
        meta.requestId = "SfHACnZIsCLqrQfs38UPZhg9ZyLnCjRQxv5pZFqaDBNJbGVIVSgJqsRuVQZUyTAM";
        meta.endTime = "EIZRCqpuCerNzgkAUw";
        meta.audioFormat = "MKYcRCm";
        meta.recordId = "p1TCbijmQrKVMyfUnzPZsS4TlcYwxa";
        meta.lastChunkHash = "RqWbafHKlDHao81AiMj0dqbZSHJA6oBGkWNFd9m4BFIdN7nLmY0yVpHcYzkbLdfjkluwoB";
        meta.confidenceScore = "CbUrjG2S32GiTuKwZIZg8ZI1jCmHmhZYeSfvZWJ4UHmgqi8rOkYrLvLzJxI6lN5IQ";
        meta.errorMessage = "sNjOZgPdZbopf6MZZKDiH";
        meta.resultStatus = "ZVdD4m25GANVwmi1fubqOAx3Y";
        meta.apiKey = "kPodksGMbpUckMuuHIW6J6iEI70Y5oWCid63fDMyaq9lZ0DKLoNx";
        meta.partialText = "gCoKZmwNkchxxvGu5hRaTCO7jA56DB7WmL2s32t";
        meta.fullText = "DqQTLO73LL1sUZOZdrCp3yNAxvh15yiIxgeyvFj5VlWUncd9wkMmp3yHuseeqzzo";
        meta.channelIndex = "EB2vmwIVHLpiRT1AxLtVpDG8sIOpoxR3rJ3Zr0DRpVruS7ZJ31Vu35Z1F1BYQGmSNFem9GZUzjaOGHP42sn9plQh7";
        meta.modelName = "0YlmvaLfKTnc6iRytm5P";
        meta.extra = "MHZfGuPsqfcsQcp6vB";

        // The toast text comes from a string resource in the imported R class, and LENGTH_SHORT
        // keeps it on screen briefly; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_ibvbdxafd), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one ends in showRelativeLayout().
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        // Twentieth and last stage, where the call chain reaches showRelativeLayout.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout is created with this activity as its context and held only in a local
        // variable, so it does not become part of the screen set by setContentView.
        RelativeLayout relative = new RelativeLayout(this);
        relative.setVisibility(View.VISIBLE);

    }
}

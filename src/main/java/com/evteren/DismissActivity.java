/*
 * An Android activity that inflates one layout and wires sixteen views so that each one hides
 * itself when tapped. It then runs a chain of eleven relay methods that ends in building a
 * ListView. Next it builds a SessionConfig holding fixed strings and shows a short toast from a
 * string resource. The listeners share no state: each one acts only on the view it captured. The
 * SessionConfig lives only in a local variable, so nothing keeps it once onCreate returns.
 */
package com.evteren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before doing anything else, or
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call, because until then the
        // lookups return null. If the layout lacks any of the ids below, the matching lookup also
        // returns null, and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.selvalor_layout_yyxbiwyzwdqwa);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its space in
        // the layout, so sibling views do not shift when it hides. An invisible view gets no
        // further taps, and nothing in this activity makes it visible again.
        final View resetPsw = findViewById(R.id.heahqizgojl);
        resetPsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to. The fifteen blocks that
                // follow repeat this pattern with different ids, so the order in which views are
                // tapped does not matter.
                resetPsw.setVisibility(View.INVISIBLE);
            }
        });

        final View appCanvasEt = findViewById(R.id.frhksq);
        appCanvasEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCanvasEt.setVisibility(View.INVISIBLE);
            }
        });

        final View djplayPlPlay = findViewById(R.id.krbcxuts);
        djplayPlPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djplayPlPlay.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorIvAatcivity = findViewById(R.id.czavjjni);
        selvalorIvAatcivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorIvAatcivity.setVisibility(View.INVISIBLE);
            }
        });

        final View opennByAty = findViewById(R.id.syowrpemxl);
        opennByAty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opennByAty.setVisibility(View.INVISIBLE);
            }
        });

        final View layoutSocilla = findViewById(R.id.efgjzrofnd);
        layoutSocilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutSocilla.setVisibility(View.INVISIBLE);
            }
        });

        final View ivHasAccountNow = findViewById(R.id.ftckuekopl);
        ivHasAccountNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivHasAccountNow.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorIvGotoPay = findViewById(R.id.jqncgkk);
        selvalorIvGotoPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorIvGotoPay.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorWordLeft = findViewById(R.id.hxnviolzg);
        selvalorWordLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorWordLeft.setVisibility(View.INVISIBLE);
            }
        });

        final View fmpayIvDownArrow = findViewById(R.id.mwanqwu);
        fmpayIvDownArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmpayIvDownArrow.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorIvForwardArrow = findViewById(R.id.cfhcihxep);
        selvalorIvForwardArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorIvForwardArrow.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorRlModeContent = findViewById(R.id.kzttxyly);
        selvalorRlModeContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorRlModeContent.setVisibility(View.INVISIBLE);
            }
        });

        final View llCenterLanguage = findViewById(R.id.yyqvu);
        llCenterLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llCenterLanguage.setVisibility(View.INVISIBLE);
            }
        });

        final View fmtextTvTicks = findViewById(R.id.xxmrwhjjm);
        fmtextTvTicks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmtextTvTicks.setVisibility(View.INVISIBLE);
            }
        });

        final View fmgrayViewVisible = findViewById(R.id.hrmdgytmalul);
        fmgrayViewVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmgrayViewVisible.setVisibility(View.INVISIBLE);
            }
        });

        final View selvalorRlMore = findViewById(R.id.ukccrweodnmks);
        selvalorRlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalorRlMore.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously on the main thread, so it finishes before the config
        // below is built and before the toast is shown.
        relayFirst();

        // The constructor runs before any setter, so its eighteen lines reach standard output
        // while every field is still null. Every one of the nineteen fields is then set, in an
        // order that does not follow the field declarations.
        SessionConfig sessionCfg = new SessionConfig();
        sessionCfg.setTranscriptPath("mV4VsCLHlceie2myI2RYRBNyavgs2ZJLZnt61K9o44WwWpDek");
        sessionCfg.setLocale("O5zf8U4u6mlSzG");
        sessionCfg.setLanguage("");
        sessionCfg.setRecordingPath("iC1qCDNaKA34sl7jZaU52QJ17Odb7e54sIM77xxgyLL1JBD9N4H3wuMNO4JRy9YT4zEJ6cLfyqVe");
        sessionCfg.setModelName("Nkx5sN81c02nOIBoJBkPTALJGZh1PhOFZGa6RpSqqn4qe");
        sessionCfg.setVolumeLevel("rKzktF5KxRefHenGrqymBYKfPhVyAG0i4wbQQCOILKaQHRLBpFldVI13ENv49Qeeo");
        sessionCfg.setSourceTag("v9kr9ZcmozeDjPsfjtajEEUUuwPcG565");
        sessionCfg.setApiVersion("6w86z8nPWR56Za6wRMJkTMspAsEIiefNb2Gv7QnDsoPB2OgGAMUMzcWiJLv6dvF0flSBhfY0uAV8Z2wP");
        sessionCfg.setBitrate("8cHJ9GRqDsydormI4CQqdiZeWNqZ");
        sessionCfg.setEncoding("5GQZyoBdIxTUnkFvJiftPeAeWOqjViPeV4UqFlToBBYmvdE0ay985hOHLl0iyshWec");
        sessionCfg.setOutputFormat("YW5e5uuTfh7f0rWuzV2TAgKKg4jcfkN49shklVUksxorGSHasL66FyIquP");
        sessionCfg.setSampleRate("OHS2EsLZqwC6Ccrb1a7I");
        sessionCfg.setTimeoutSeconds("tKyGcEwoQxCItxGagLWUOiYS9OFNJZV1VvNk1NHtps58oLM");
        sessionCfg.setCallbackUrl("riHRnwDGr5EL4qY2VEr5qIZaGkkFpime2z2rtodnIAJ5tuZerY8CY17zZlIoxr");
        sessionCfg.setCodec("mNTk");
        sessionCfg.setDeviceId("1kISfNB1Mqm1MVjIzEA1jo1INqj0IZNadELpbyFN2ROfQnP75vW25KO9jr5Wx7WFtpArNmcLz");
        sessionCfg.setCacheDir("BdejRNyGVvIO49wt2fVFncDWBNyNyI7cQ");
        sessionCfg.setSessionKey("I0ddEmvA3uLMpbCBTRG5ktwKOHVeDLR0BRctOvsyzmmi1tCz");
        sessionCfg.setNotes("3xUEOkoSQgndsUQF2542hZnbMGTYTTD3D5M7KJaJ3KWAxR4ZHvzA7");

        // The toast is queued last, after all listeners are attached. LENGTH_SHORT is the shorter
        // of the two standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_yvcgvihijqu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one. Calling any of them ends in showEmptyList,
     * and starting from relayFirst the stack holds eleven relay frames plus showEmptyList.
     */
    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    void relayTenth() { relayEleventh(); }
    void relayEleventh() { showEmptyList(); }
    /**
     * The ListView takes this activity as its context. It is not added to any view hierarchy here,
     * so setting it VISIBLE does not change what the activity displays.
     */
    void showEmptyList() { new ListView(this).setVisibility(View.VISIBLE); }
}

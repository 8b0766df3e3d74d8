/*
 * Sets up a screen of ten views, each of which hides itself when tapped. onCreate inflates the
 * layout, attaches a self-hiding click listener to each looked-up view, and then runs a
 * synchronous chain of thirteen methods that ends in showTableLayout. It then fills a local
 * LanviVex with fixed strings and shows a short toast. Everything happens on the main thread
 * inside onCreate, and the views share no state.
 */
package com.dortazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableChainActivity extends Activity {

    /**
     * Performs layout inflation, listener wiring, the table chain, the scratch fill and the toast
     * strictly in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects this call; omitting it makes the platform throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which only see views in this inflated layout.
        setContentView(R.layout.selvalor_layout_rhvwrsqlgaytnz);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException; the same holds for each of the ten ids.
        View tableTargetOne = findViewById(R.id.rrrakich);
        // The listener captures the effectively final local and hides that same view. INVISIBLE
        // keeps its layout slot, so the other cells do not move.
        tableTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetOne.setVisibility(View.INVISIBLE); }
        });
        View tableTargetTwo = findViewById(R.id.khtgqokznyz);
        tableTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetTwo.setVisibility(View.INVISIBLE); }
        });
        View tableTargetThree = findViewById(R.id.nowwrmwwfppr);
        tableTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetThree.setVisibility(View.INVISIBLE); }
        });
        View tableTargetFour = findViewById(R.id.brtwrbshrj);
        tableTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetFour.setVisibility(View.INVISIBLE); }
        });
        View tableTargetFive = findViewById(R.id.wzamvptntwxjau);
        tableTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetFive.setVisibility(View.INVISIBLE); }
        });
        View tableTargetSix = findViewById(R.id.yrzxifbf);
        tableTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetSix.setVisibility(View.INVISIBLE); }
        });
        View tableTargetSeven = findViewById(R.id.wojiw);
        tableTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetSeven.setVisibility(View.INVISIBLE); }
        });
        View tableTargetEight = findViewById(R.id.ttiaosodqwldh);
        tableTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetEight.setVisibility(View.INVISIBLE); }
        });
        View tableTargetNine = findViewById(R.id.hzekqi);
        tableTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetNine.setVisibility(View.INVISIBLE); }
        });
        // Tenth and last target. No listener can fire until onCreate has returned, so all ten are
        // registered first.
        View tableTargetTen = findViewById(R.id.bzppv);
        tableTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tableTargetTen.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously once the listeners exist; the nested calls return before the scratch
        // object is created.
        startTableChain();

        // A fresh LanviVex kept only in this local. The entryText fields below are assigned out of
        // numeric order, and each is set once.
        LanviVex scratch = new LanviVex();
        scratch.entryText7 = "lol6VCWcmtrQPpAfIVUmV7ymwQq05hm64wN4ZNuEoRKcAEIuWWIT0emr9Y4sWkKb5NZcy5k26Tj8JZK2UdqV5BWi";
        scratch.entryText1 = "didNZ4nn2wfHcZgZxv0DF9dkxtSS5MkyNz8mj60GnLzhZpZA7TIcEIYLGP9NTCnczuKdCRqWb71EBTtNsd";
        scratch.entryText13 = "8Y8";
        scratch.entryText4 = "gE3dZ7kIy2LuibVmDpwx4n3ehh1MROTfJdVHIPw5m3Gfx";
        scratch.entryText11 = "oAiJLoKFmWeRvfe3D1yUA60aGSdKlKCBtW2dzcFRQZFcMG2s9yqicQFS2Qdwa7OZaWnPItJWcg2YrPsoABP";
        scratch.entryText2 = "2YVPBPwUJtpxZkHbbZ7wbZrbRsVh9aoQ8M";
        scratch.entryText20 = "PjC7ykzY7ZpzAPBGvc8xWdefi";
        scratch.entryText15 = "WbwkucDbsda1qNiZtdRE";
        scratch.entryText14 = "ADyv5wB37euhOa6QYizo0uA1VoYN7OgmZeu2vyVxz9VPabAtWly14qIg83LCzjFva";
        scratch.entryText8 = "bFINJ9omuGwkgmqI0pSTiAJQG7D21jsMpZ4KOSTydqQ6";
        scratch.entryText19 = "9Zmwtk0UYDuy7RR7SppYGR4KgUF1osb5quupdc2dRmgLtdPCpy2luEFqIeepWhjJLrGGDrFPa0O4PcW23x";
        scratch.entryText3 = "sxZxgVbsIW1Gr8HrsnKVU8t3oD7jqdg735tEvYBMMgcwJsiOI8TmlJqSiA5gPErdd3Sd1eUU9y";
        scratch.entryText12 = "iZZAm9WUdCyxJotzRH5R6aHmWA6IOMVV7wWu9SPAJ82GMP6KeDLr8x1m3uwxJNRyHqut7uHGZpN7di84hruSiLv";
        scratch.entryText17 = "6lnSo9iAyCdNwQodjHJMgKJYxfhLk9vvmxsueyEyIF63FjawHkHx4ZTsZ7VNSzVKcQC8DG5qT";
        scratch.entryText9 = "QCSIbQHIzA7FZ6bL0YFpCD5Aegw9Z4IswEzyi3PZIG47LPxHMloW4";
        scratch.entryText5 = "F5";
        scratch.entryText16 = "";
        scratch.entryText10 = "Ay1zMgRqvjjbYZMLT2S7vdtAUFx60x747pngNTQlzA6arrPa8t51n7zGZv4xa6mbqVLZizIVaGcmy7gcMRPpEx";
        scratch.entryText6 = "diLuTmGaAIUNoD";
        scratch.entryText18 = "pGzSDhMchAdCnf1JxgmZb3ROgEKvhoxYAVI0";
        // Shown last, with the string resolved from resources for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_ubhamhcopjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: stages one to eleven each just call the next, so this always
     * reaches showTableLayout after twelve nested calls.
     */
    void startTableChain() { passTableStageOne(); }
    void passTableStageOne() { passTableStageTwo(); }
    void passTableStageTwo() { passTableStageThree(); }
    void passTableStageThree() { passTableStageFour(); }
    void passTableStageFour() { passTableStageFive(); }
    void passTableStageFive() { passTableStageSix(); }
    void passTableStageSix() { passTableStageSeven(); }
    void passTableStageSeven() { passTableStageEight(); }
    void passTableStageEight() { passTableStageNine(); }
    void passTableStageNine() { passTableStageTen(); }
    void passTableStageTen() { passTableStageEleven(); }
    /**
     * Final stage; breaking any earlier link would stop showTableLayout from running.
     */
    void passTableStageEleven() { showTableLayout(); }
    /**
     * Builds a TableLayout with this activity as Context and marks it VISIBLE. It stays a local
     * and is not attached to any parent here.
     */
    void showTableLayout() { TableLayout tableStep12 = new TableLayout(this); tableStep12.setVisibility(View.VISIBLE); }
}

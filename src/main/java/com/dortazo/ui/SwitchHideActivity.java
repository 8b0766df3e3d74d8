/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a 19-step chain
 * of forwarding calls ending in addSwitch, fills a local RecordDetails with fixed strings and
 * shows a short toast. All of it happens synchronously on the main thread during onCreate, and the
 * view lookups depend on setContentView having run first.
 */
package com.dortazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ixijhbapcifcy);
        // Each lookup needs its id in the layout inflated above; a missing id gives null, and the
        // listener call would then throw NullPointerException and stop onCreate.
        final View gatewayView = findViewById(R.id.uobcf);
        gatewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's place, so sibling views keep their
                // positions; an invisible view takes no further touches, so this runs once per
                // view.
                gatewayView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: capturing the final local lets the listener hide exactly the view
        // it was set on.
        final View squareView = findViewById(R.id.nxpjjddxkdc);
        squareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squareView.setVisibility(View.INVISIBLE);
            }
        });
        final View callbackView = findViewById(R.id.ozldal);
        callbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callbackView.setVisibility(View.INVISIBLE);
            }
        });
        final View recordView = findViewById(R.id.gjbgis);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordView.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView = findViewById(R.id.nsihamccftliz);
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressView.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView = findViewById(R.id.bmtvoagcsdqol);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStage method only forwards to the next, so this call ends in addSwitch after
        // 19 nested frames, all on the main thread.
        relayStage01();
        // RecordDetails is in this package, so no import is needed; its fields are written
        // directly here.
        RecordDetails details = new RecordDetails();
        details.regionCode = "jxGzzdJT93NkAYmDvvF0buDeQwAnvvgI35QELbtDVCU1nh4wdQQji";
        details.titleText = "68yZvDEaIYzJePsPVTxct2jEwmziHfikEngzQhzcFrAoZWTc5Zg2agaj4Kfn3my1";
        details.originTag = "JpJUhN1HT1PV4Qw5d8e5s00N8KlLQyYRklSIebQosLmYYlybMoE1ZLsa9HEuruHT";
        details.phoneHash = "VsB023JgEEne4iuMpnBEe0tF3VIyCCQHZjJmTrCL5lU4ZacnvNcgusTN9J";
        details.authorName = "f6eSHpwbRLCMWiZF3n3ExnwtSJeyEjiEiBJsO0sYu04Wr3IQ5iQGB7LQV0z9eIScQtGUv";
        details.outputName = "FqKyD4lYedoaxcv";
        details.groupLabel = "JZrObqWtUqukyaLOzymfBsMoFSldOHT4UjxVStb31gRE1dEddbx3RLlHs3ozA3OV7ghNEDA3S7ox3vPkUk";
        details.keyAlias = "n2JsjosoqMyuO72UiTopgvg0s8eCWyVKPMEZey915GQk1JjoxFQyYUHCrRDA";
        details.profileKey = "kI6bCk";
        details.extraNote = "6ocpEv6dQ620fA8JyQvPRYUhCJ8bzg";
        details.userHandle = "TAIhZPAubKSoMuokct87cLzr883TGNsfUS1dpm0E9qP6GelyBy";
        details.sessionKey = "ILeTpVmm5a8dqt7dUPzkd0otuyWpkEsDCxAfOW7Jgx6uZcKnKczgMQw1H2aCjxvBUqcqSf";
        details.vendorCode = "ZZEFuOMomi3qyALM4wd6b5uWJ6TOpT0MO5Rxmpn4s316RZx77PYaeo2aWHWyitMon5PUbohay3";
        details.pathCode = "tR2IOBZml3FWNW46GR1Cy5t25QypZoj9VpDSAqnG7zCGjxpSxeUD1ewVNZHex0SnYFpx2GMpvZqZNWsfH3AWisjrnvHBi55OJ";
        details.yieldLabel = "ACulAVYvMEhuT95PMhgaLhoUtUgmlwm8QOBgjSBRzFRL4YxNb7t16CpqJcB6Sr14dLycEVR2C9TQttRVzUOT4v0";
        details.itemTag = "itIAiy5m8W0eSwOgQixDUHEIftyobM6dUbnDW931D3MYScMB";
        details.pickupZone = "mEbVzT";
        // The message comes from a string resource and appears after the record has been filled;
        // the activity keeps no reference to the toast.
        Toast.makeText(this, getString(R.string.selvalor_xahjs), Toast.LENGTH_SHORT).show();
    }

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
    void relayStage18() { relayStage19(); }
    /**
     * The last link of the chain: it runs addSwitch, and then every relayStage frame returns in
     * turn back to onCreate.
     */
    void relayStage19() { addSwitch(); }

    /**
     * Creates a Switch with this activity as its Context; the reference is held only in a local
     * variable.
     */
    void addSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

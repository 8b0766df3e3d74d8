/*
 * Sets up a screen where fifteen views from the inflated layout each turn invisible when tapped.
 * It then runs a 21-call relay chain that ends in creating a ViewFlipper, fills a SyncConfigModel
 * with fixed literals and shows a toast. All wiring happens once in onCreate. Afterwards only the
 * click listeners run, one per view, and each touches only its own view. setContentView must come
 * before the lookups, and each lookup must succeed before its listener is attached.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout every
        // lookup returns null.
        setContentView(R.layout.selvalor_layout_wsiozbnhgqzdtu);

        // 每个视图点击后隐藏自身
        final View firstView = findViewById(R.id.oiqmebceqp);
        // The view is held in a final local so the anonymous listener can reach it. If the id were
        // absent from this layout, findViewById would return null and this call would throw, so
        // the later views would never be wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no touches, so a second tap cannot reach this
                // listener, and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Each listener names its own captured variable, so a
        // swapped name would hide a different view than the one tapped.
        final View secondView = findViewById(R.id.xlmoeeym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hxfzdilulsendv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uetvlpgoeesdek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dtcxps);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mkofe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pqqylovxcmco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.eeluqefpat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hqmtkrgiw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ovykn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ubbqogiphkbof);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uebtifnq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rqjxjbygmnml);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vyeuxrz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qujhxv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. It descends relayStep1 through
        // relayStep21 into showFlipper, which is 22 nested calls.
        relayStep1();

        // Every field here is a String, even those named after ports, hosts, timeouts and TLS, and
        // each is assigned a fixed literal. The object is held only in this local variable.
        SyncConfigModel config = new SyncConfigModel();
        config.proxyPort = "Z7a8bZfSDmUaKpYmTbzOxKL";
        config.serverHost = "u9AUtfkAifl8RS4S98Qo2vD4srOc3o2znci3hqK4";
        config.useTls = "xV6yGQI1RlIOanCk1ljSJbZdzTj37z16lk4VTAijfkdbKzdK0lhpOV0qobdfcy6cGKScCSkvstRCC0So8cB8kZDNZ61YuQ";
        config.syncInterval = "cApeD0FRtxkK3t61N3HqbFt8C2CkvWvcuiM1D94C3eVbtzzBV9y2I";
        config.serverPort = "QQn8taj8ca8CBja";
        config.proxyHost = "BCwjV0Vmq8oM3wJ57dFcEr65YwHwWDD5xEKoj4qHslziHUZEziVEwPJ4Z";
        config.timeoutMillis = "Dja79ol4ZguMVxGmDA9940";
        config.retryLimit = "vp8VNu5sZkZtOodymt";
        config.cacheDir = "aLndBOy8kZvt2IG5";
        config.logLevel = "kHmGtAZLC";

        // Shown last, after the listeners and the relay chain. The text comes from a string
        // resource, so it changes without code changes.
        Toast.makeText(this, getString(R.string.selvalor_nebzcuhfxopfar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed. Adding or removing a step means
     * editing the call in its neighbour.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showFlipper(); }

    /**
     * Creates the ViewFlipper with this activity as its context and sets it VISIBLE. It is held
     * only in a local variable.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

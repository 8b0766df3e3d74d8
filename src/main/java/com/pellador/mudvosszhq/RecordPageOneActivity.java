/*
 * Builds a screen from a layout in which seventeen views each hide themselves when tapped. Setup
 * in onCreate runs in this order: inflate the layout, wire the listeners, run a chain of
 * single-call methods that ends by building a detached ToggleButton, fill a LanviVex with fixed
 * strings, then show a short toast.
 */
package com.pellador.mudvosszhq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordPageOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ids are looked up in
        // this inflated hierarchy. An id missing from it makes findViewById return null, and the
        // setOnClickListener call on the next line then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_welpj);
        // Each of the seventeen blocks that follow has the same shape. It looks up one view and
        // attaches a listener that sets that same view to INVISIBLE. INVISIBLE keeps the view's
        // space in the layout, so its neighbours do not shift. Nothing in this class makes a
        // hidden view visible again.
        View hiddenView1 = findViewById(R.id.fshiunulac);
        hiddenView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The captured local refers to the same view that was clicked, so this has the
                // same effect as calling setVisibility on v.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.vckqaz);
        hiddenView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.ghqjzb);
        hiddenView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.idcgnbwc);
        hiddenView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.hdvdmuqwd);
        hiddenView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.jpusac);
        hiddenView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.mauzk);
        hiddenView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.fyfomficidm);
        hiddenView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.ohmwtxbkoat);
        hiddenView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.vziuvwas);
        hiddenView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.jnjjfxfw);
        hiddenView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.gnsbnvpihtsgky);
        hiddenView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.odlwmqz);
        hiddenView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.qybzfjcvkhlwz);
        hiddenView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.tcmnhdvyn);
        hiddenView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.ysxvtvbnb);
        hiddenView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView17 = findViewById(R.id.pufzgv);
        hiddenView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of thirteen methods, each of which only calls the next, ending in
        // createHiddenToggle. It runs after all seventeen listeners are attached.
        this.prepareHiddenToggle();
        // The LanviVex constructor prints three lines through logSequence before any of the
        // setters below run.
        LanviVex lanvivex0 = new LanviVex();
        // Each setter stores one fixed literal. The object stays a local of onCreate and is not
        // handed to anything else in this method.
        lanvivex0.setKeyPrimary("kBzZIT3iywjs80WWmkaiCGFNMDQyBV2EHm29NShMsU8Zm5rxSYmRZ7td3HlVfLSdaI5ltBbBz2fDg0709NndxsvF0zkMqgakV3");
        lanvivex0.setKeySecondary("WZN9g8xKUaRDzjZqTKd7T0We0Zfc7GCOs0c6ohMVIHD07mLatRDlPWidukFPq0PNhJZJqYz2QkWorFaDIxjWfZ");
        lanvivex0.setTokenPrefix("WEAPxDNJRKbWCdqj8bSB0rb8UbNF");
        lanvivex0.setSaltValue("SRAYrm9qLxAwWH3iTcYfzTuWVqnVSJw7Ka");
        lanvivex0.setVersionTag("v8lTI");
        lanvivex0.setSignatureText("bue0ih7PdQCsfxP6eDAzJeRWsbqVn47p7hNIGr1rQ64ViZPZrN9Vou6Kv43EwV222veaay5rk");
        // The message comes from a string resource, so it follows the device locale. It is shown
        // for the short duration once every earlier step has finished.
        Toast.makeText(this, this.getString(R.string.selvalor_mjtxcsegbxnf), Toast.LENGTH_SHORT).show();
    }


    /**
     * This method, and each one through commitToggleHidden, adds a stack frame and forwards to the
     * next without touching any state.
     */
    void prepareHiddenToggle() {
        this.stageHiddenToggle();
    }

    void stageHiddenToggle() {
        this.ensureToggleHidden();
    }

    void ensureToggleHidden() {
        this.applyToggleHidden();
    }

    void applyToggleHidden() {
        this.dispatchToggleHidden();
    }

    void dispatchToggleHidden() {
        this.forwardToggleHidden();
    }

    void forwardToggleHidden() {
        this.routeToggleHidden();
    }

    void routeToggleHidden() {
        this.relayToggleHidden();
    }

    void relayToggleHidden() {
        this.pollToggleHidden();
    }

    void pollToggleHidden() {
        this.advanceToggleHidden();
    }

    void advanceToggleHidden() {
        this.finishToggleHidden();
    }

    void finishToggleHidden() {
        this.commitToggleHidden();
    }

    void commitToggleHidden() {
        this.createHiddenToggle();
    }

    void createHiddenToggle() {
        // The button takes this activity as its context but is never added to a parent view.
        // Setting VISIBLE therefore only changes its own flag, and the reference is dropped when
        // the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}

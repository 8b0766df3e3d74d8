/*
 * Builds a screen from one layout and makes fifteen of its views hide themselves when tapped, each
 * through its own click listener that captures that view. After wiring the listeners, onCreate
 * runs a four-method call chain that ends by creating a RadioButton, fills a local SessionRecord
 * with fixed strings, and finally shows a short toast. The views, the SessionRecord and the
 * RadioButton are all held in locals, so the activity keeps no fields of its own between
 * callbacks.
 */
package com.milelia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_nxqhkqknmwtjwg);
        // Each id used below has to exist in this layout, because a missing one yields null and
        // onCreate fails at the next line.
        final View firstView = findViewById(R.id.itcpvdqnfdksu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not shift the
                // others; nothing in this class turns a view visible again, so it stays hidden
                // until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each remaining view, and every listener
        // hides only the view it was attached to.
        final View secondView = findViewById(R.id.wojiwnxdwdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.czsjvac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yppmdnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fpbusubdkpmvdh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kgnncyzpo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rftttnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dttexhfcmkazz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ceapivinucv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.piapkwl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lujqxfn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wgdqeivgpgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.texfgpejmi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qldlhehjenjgq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.duuqtqmhcpf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached; control passes through beginStage
        // and configureStage to showDummyRadio.
        initStage();

        // Fields are assigned directly rather than through setters, and the record is held only in
        // this local variable.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "MTbx2J0lYV7Sxyapm6056";
        sessionRecord.author = "Sp656dvuF1uOHC6LEjSVnBW7GpWaLL1gZE";
        sessionRecord.email = "4gh2ToNmaYjmsy9mZo";
        sessionRecord.title = "sUGad8xUCz8y77lWFWU2zMUZsQLhtV8hZCe8HfzeSzRHhq4dP1x07BM1IOb9b3GIC62thc2gUhBRHeeGEqiW1ScYo5ct0yKTO";
        sessionRecord.deviceName = "N9epo6n1ku1FnebRBLpcZRSMmBQZ2J5cPlW6pROrp6DCc5WfopQiSUEsBDIlzU8";
        sessionRecord.status = "arziUWfJURyeEQERHqrkRSl8270KYLJcx84aW2Hxr4DVRNobLJfTItnonvA0";
        sessionRecord.token = "iC";
        sessionRecord.timezone = "6";
        sessionRecord.label = "HQCg6n6qinsNz2SArgZ4ywcHpqciuGRiApmb0G";
        sessionRecord.locale = "Psx4TzkiqZp6cI0";
        sessionRecord.secret = "SWDg2SKSyHQ7HWF6QefCyx3ppBh4WTDDv3CMe0zLzGtX9oLu";

        // Shown last, after the record is filled; the text is read from a string resource, so it
        // follows the device's resource configuration.
        Toast.makeText(this,getString(R.string.selvalor_dsgogbpupw), Toast.LENGTH_SHORT).show();
    }

    void initStage() {
        beginStage();
    }

    void beginStage() {
        configureStage();
    }

    void configureStage() {
        showDummyRadio();
    }

    /**
     * The RadioButton is built with this activity as its context and is not added to any view
     * group, so setting it VISIBLE has no effect on what the screen shows.
     */
    void showDummyRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

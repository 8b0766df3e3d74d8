/*
 * An Activity whose onCreate inflates its layout, then wires twelve views so that tapping any one
 * of them hides it. After the wiring, onCreate runs a chain of six nested init calls that ends by
 * creating a TextView, then builds a SessionConfig, fills its ten fields with fixed strings, and
 * shows a short toast. The views share no state; each listener touches only the view it was
 * registered on, captured through a final local variable.
 */
package com.garvino.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated content view.
        setContentView(R.layout.selvalor_layout_nnkcv);

        // If the layout lacks this ID, findViewById returns null and setOnClickListener throws a
        // NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.oblsolwivitua);
        // The anonymous listener can read firstView because the local is final; the same pattern
        // repeats for the other eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.soyqzpvkie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.afktounsjooxpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vrccahiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ckoie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.swmuffvudsbj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rzhuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.guejvldzhy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.paddj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.aqnqlbxeldxdqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eapgsjigmnuz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dbmgfjrdpohf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: initPhaseOne through initPhaseFive each just call
        // the next, so control reaches initPhaseSix before the config is built.
        initPhaseOne();

        // Constructing the SessionConfig prints its 42 console lines first; the fields are then
        // assigned directly rather than through setters. The object lives only in this local and
        // is not passed anywhere.
        final SessionConfig config = new SessionConfig();
        config.appKey = "9gZzIqD1FWkzl64RXpJCpabxENApZ8yi4lorINqoyEoAIjZ84PNYWozs2";
        config.secretKey = "IFL5g0CPRwhAQIgbs3Sls5VAbOFa5";
        config.clientId = "v2p5kBtUstrR07gYSEN1WfiwC0fMRqaaArOaotuuEqgn";
        config.nonce = "eUKCRA4dDZJ2A8";
        config.uploadToken = "hlwnI93JGo8EUyMaL8avEWtYuuxZRUBA8xieKUOM8vxbgjFxsiLlsqn5mApZtbIjS0y7qaVZIOatmWM";
        config.sessionSalt = "NI4U6KD6pxEPUxBsZ3M3uZWIQezYMovhW1Egvu2oFs3NfkRABklyTIBg6uta4HJHufQnLP3g1IB4PR5uIVRQqFgGAAG";
        config.gatewayUrl = "TZHI4tTMtezB8AJAaq5pCmzYRwF1jZ7aeA8DWkNAj6Gx8ZsFGz8CxRmk8OeNmE3RjsevBfObrJI";
        config.clientKey = "OLC1UvYfzKhU65JcntbqMg8fsFOSonHMASe8QYFHUxp2FbNucZ2pxsiSC025KtWBf4AnngC";
        config.signature = "BIdSZhuYiTbt1T9ArmLWYLLT25htoA5h41esnRJfmnF2ZFB6D";
        config.checksum = "Mbt9R9BBHipyLIqelikD4Wn6vSiOYZGd1rHTq6MSZt6emaND";
        // getString resolves the text for the current locale, and LENGTH_SHORT shows it briefly;
        // show() queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_clqyivxmopkjmp), Toast.LENGTH_SHORT).show();
    }

    void initPhaseOne() {
        initPhaseTwo();
    }

    void initPhaseTwo() {
        initPhaseThree();
    }

    void initPhaseThree() {
        initPhaseFour();
    }

    void initPhaseFour() {
        initPhaseFive();
    }

    void initPhaseFive() {
        initPhaseSix();
    }

    void initPhaseSix() {
        // The TextView is built with this activity as its context but is not attached to any
        // parent here, so the visibility call affects only this detached object.
        final TextView txt = new TextView(this);
        txt.setVisibility(View.VISIBLE);
    }
}

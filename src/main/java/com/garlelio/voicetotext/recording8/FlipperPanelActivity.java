/*
 * Builds a screen from a layout resource and makes each of fifteen of its views hide itself when
 * tapped. After the listeners are set, onCreate runs a three-step forwarding chain that builds a
 * ViewFlipper. It then fills a TranscriptData object with string literals and shows a short toast
 * whose text comes from a string resource. All of this happens once per onCreate. After that, only
 * the click handlers run, on the main thread, each time their view is tapped.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * The class has no fields. Each view reference is a final local captured by its own anonymous
 * listener, so the targets do not share any state.
 */
public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it each lookup
        // searches an empty window, returns null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_uwizduiicsz);

        // The local is final so the anonymous listener can capture it. If this id is missing from
        // the inflated layout, findViewById returns null and the next line fails.
        final View targetView1 = findViewById(R.id.wlfudhpyorekd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift.
                // An invisible view no longer receives touch events, so the handler fires at most
                // once unless something makes the view visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.nlsmwhtwpr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured targetView2 rather than the v parameter. Both are
                // the same object here, because this listener is attached only to targetView2.
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.lixnbl);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.qwups);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.jvvdfjbosxy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.sflgmszum);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.gnlgrrokelke);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.eomvcvzx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.dmhdbhnxxkttvc);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.iatqfuuqxq);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.ruelaocv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.fgigkooqfh);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.iyayn);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.zuqcaea);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.ndvxhp);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are attached and before the data and the toast.
        // The chain is synchronous, so onCreate resumes only after showNewViewFlipper returns.
        flipperStepOne();

        // Each of the twenty itemSlot fields gets exactly one literal. The assignments are not in
        // numeric order: slot 02 comes before 05, and slot 04 is set after slot 15.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.itemSlot01 = "O8b9x3p5gS0nwUOL22aeM9D5z0uib6HqRVGbg7wHtVUYb2CtTjCtixbDSgDYNHhFcKBPamyI4z1FKeYemAfnFSfGUIk";
        transcriptData.itemSlot03 = "feZb8f6r66SAAlBKl9pz3s0odK1";
        transcriptData.itemSlot02 = "";
        transcriptData.itemSlot05 = "VEK8bPkZ2R7sxgqgd2kd7mCyGdRoH";
        transcriptData.itemSlot06 = "IiFsqZ0RFo1D8ZOAvcVMVKRlSwZqIAaR0l382YpjQNVLevIJ71Vss4VqOsHR19ZMCP72H7mKwgyjnZj0";
        transcriptData.itemSlot07 = "jCHrbT67RHVLJJqQbwAWFComDgJEHpE0VIFQsUsGjZVoxLN9yJUQQhSZ0jFx4ExJhGJaNP4dH1luLaiexSayyCJtuf4pO";
        transcriptData.itemSlot08 = "DOEfLV4kTAjerqqCzSfdiIBNnze9ne9HdekerDn4R0ryBkKouLpUx8cgacVb8K1qxYN726xETIk";
        transcriptData.itemSlot09 = "WqhJVUZjpEvRt6uKrH58WUAbG6gz4xcpreNsQ2Chu9yl9G6Mhjp8bvFiWwE4u45LsTpCcMserytZZt";
        transcriptData.itemSlot10 = "bhjoCKS2gpJo0nx2Q2oRn0Oai96OolN47t0lD2JOReFfnGqinhWRCiAa3QLow7fT5ruSucv0liWleWQiI";
        transcriptData.itemSlot11 = "jtOodJeo1VWwe7sHBujNrjSAEFWPzf1982URGVvLWwSpgUyaBGhi9N5ThdWODcO9kFhKC3BsFZ5wz";
        transcriptData.itemSlot12 = "VZu4tfqBIUqzZqYEMOpgEJ9RZW2nf1l7GwpwUqhvDKh4vLlVQN3tbr4mNBPc5YY1CxoUZvRutFow5RtIqMlStFNpVnRsc";
        transcriptData.itemSlot13 = "x4pGu6QMEdTeNckBfFZYkjLDN50vG1qwJVQ4LkYmstBJnwbWndN0ybcloxaOQBaenT5mdYHEQtI6ggZ204KVrZF4YGvtN";
        transcriptData.itemSlot14 = "Z2jFKybRnZmbY2z4gYJhUpM5CzatPfwwm0EA0FJwPt2EsAGOZHGUIzis2EV3MVSjAwD31ZPrQGK7";
        transcriptData.itemSlot15 = "0S10HU7S9kBZGnnfvhhPH0fD693oKW93SibVESZ4cduPWuHmClNyAwm2BJKGpiHeLxlW3iUukW04mrApg6uO0gQkIktPbg";
        transcriptData.itemSlot04 = "Jl6nfz5kShJZyYjNGlGKY3kq7gMNCHaxU90rDwuiu4LJgBTIfrUon5JOfLAYYrWFGF6qW5vvRzIHKs0EfBezyP8j755R0K";
        transcriptData.itemSlot16 = "TU54orsrPVzu78P4rAqNjasIsBvAV8V8euC2S5cLssnMEuV3pW0jBr2LTbgTCZ22v9e3COS6JGFZIVsG";
        transcriptData.itemSlot17 = "54JtEaxVW01iUx8BTAwDJimi1bO7fD67Mgp";
        transcriptData.itemSlot18 = "IowUKpinsD8tPivV2cd1otWFR";
        transcriptData.itemSlot19 = "NkAuDThspl4yNZAjBt1SZQb5JrjuWeQ2FHGfDlsQu73JCQGvpNky1wNGfGEnZpP7Zjq";
        transcriptData.itemSlot20 = "9xiq55Df4GtIeYDNsjn";


        // getString resolves the message from resources at run time, so the text follows the
        // device locale. show() only enqueues the toast, which then displays for the short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_ygjqkcajsrcuf),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a view that is never attached
    void flipperStepOne() {
        // Each step only calls the next one, with no arguments or return value. The three steps
        // add three stack frames before showNewViewFlipper runs.
        flipperStepTwo();
    }
    void flipperStepTwo() {
        flipperStepThree();
    }
    void flipperStepThree() {
        showNewViewFlipper();
    }
    void showNewViewFlipper() {
        // Passing the activity as the Context gives the ViewFlipper access to resources and the
        // theme.
        ViewFlipper lollipop = new ViewFlipper(this);
        // A newly constructed View already starts as VISIBLE, so this call leaves its flag
        // unchanged.
        lollipop.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout in which tapping any of twelve views makes that view invisible, then runs a chain
 * of forwarding calls, fills a RecordPayload with fixed strings and shows a short toast. All setup
 * happens in onCreate. Each listener captures its own final view reference, so a tap only affects
 * the view it was attached to. A hidden view stays INVISIBLE and keeps its layout space, and
 * nothing in this class makes it visible again.
 */
package com.garlelio.voicetotext.gkymlu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws; it also has to run before the
        // layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // findViewById below can only find views after this layout is inflated; if an id is absent
        // from it, findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_clezmgx);

        // The local is final so the anonymous listener can capture it; the v argument passed to
        // onClick refers to this same view.
        final View hideView1 = findViewById(R.id.isotmxskguwc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift
                // as they would with GONE; later taps on that area are no longer dispatched to it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat the same pattern with different ids, and every
        // listener closes over only its own view.
        final View hideView2 = findViewById(R.id.hoyzpjlclw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ezkrckxpz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.pcwpvk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.didyihjvhye);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qtqbvshbbnxa);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ojariz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ovyofgemkoiyn);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.fuxykkpin);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.xjguo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vvuidrqqwwrunj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.nlglqloi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs to prepareStageEleven before the payload is built, so its
        // button exists before any RecordPayload field is set.
        prepareStages();
        // RecordPayload gets thirteen fields assigned directly, alpha through kappa plus lambda,
        // mu and nu.
        RecordPayload data = new RecordPayload();
        data.alpha = "Uf8k8MZwFnmZi";
        data.beta = "eNQiW6kyZdPZ9Bj4btlBohMBc45mTgTaZHRi9GNWUi0Zclv5pqWsc2Z2UtEpDQFcVkqubeoU8d";
        data.gamma = "JSTAoyua7ecIgniBoW45KavCMB5URg8alPEMNmzwIJp5A8QDv6SiLykEoL3thJ09JvFJRMf6xorhGSzoTZtzVgUGhOt";
        data.delta = "JzhnlZurvFpvZHHnHPBiWAKxgOJRTKYNToLWbokQwhZDOeNP6MtLpc5q3L";
        data.epsilon = "3ZduUHUbh8CeHfPKSbCDowFRwT2hPuzLG2b43EopcOsDvAL6dg6Teu1L5kKHEhoj4Z0nQh93YOi7rsvLG8CI2OrrT";
        data.zeta = "sVvyv96N0xyAxKhnQom5u";
        data.eta = "ysnAA5jJ8pzG3hLuqUUDCKc6qBSa1PRQfE20jTHqp78JqgecMQ3";
        data.theta = "JKHTkMGO5dI3HF";
        data.iota = "Z6W";
        data.kappa = "Z6mYlYr27MBqugqu2zxwGu1mVy624o1P0tDfoiLwujalqlhfjs36WBTMAKeq2g";
        data.lambda = "BnAT5EJUKzZH8LZDt8e3ItGTFQY6KbZP9S1YvFSCMKajx60MJfVRAaitVRyJoEoy9F4Z";
        data.mu = "eWvLFk3zdmjJ6H";
        data.nu = "R4RHLh5kiISbzj53aVEFQPHeP2EHdvJ8Ff0DU5LxBteYYtievGp9";

        // getString resolves the resource id to text for the current locale, and the toast is
        // shown from the UI thread that onCreate runs on.
        Toast.makeText(this, getString(R.string.selvalor_nopakp), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible button.
    void prepareStages() { prepareStageOne(); }

    void prepareStageOne() { prepareStageTwo(); }

    void prepareStageTwo() { prepareStageThree(); }

    void prepareStageThree() { prepareStageFour(); }

    void prepareStageFour() { prepareStageFive(); }

    void prepareStageFive() { prepareStageSix(); }

    void prepareStageSix() { prepareStageSeven(); }

    void prepareStageSeven() { prepareStageEight(); }

    void prepareStageEight() { prepareStageNine(); }

    void prepareStageNine() { prepareStageTen(); }

    void prepareStageTen() { prepareStageEleven(); }

    /**
     * A view created in code starts with VISIBLE as its default, so setting VISIBLE here keeps
     * that state; the Button uses this activity as its Context.
     */
    void prepareStageEleven() {
        final Button finalButton = new Button(this);
        finalButton.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a second layout in which four views each hide themselves when tapped, runs a short call
 * chain, fills a SessionData object by direct field assignment, and ends with a short toast. The
 * steps run once per onCreate, in that order, on the main thread.
 */
package com.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the four findViewById calls is required; any id missing from this
        // layout yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.selvalor_layout_xeygnvhwzxvoz);

        final android.view.View firstView;
        firstView = findViewById(R.id.ngqkzrcgstglu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View secondView;
        secondView = findViewById(R.id.zdduajxgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View thirdView;
        thirdView = findViewById(R.id.kvtmjwal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View fourthView;
        fourthView = findViewById(R.id.yqpwugyczuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Returns only after four nested calls complete; no value flows between them.
        initPanel();

        // Fields are written directly rather than through accessors; the five values are fixed
        // text and the object is held only by this local variable.
        SessionData data = new SessionData();
        data.name = "PkYTsclUzU4zM";
        data.code = "wFTAd";
        data.caption = "rPdYfDxZ5aQgIjzChojNYm00J9";
        data.description = "0r5xZZzaWPPlTZdfDaMjHJVEmIFeBPuyZyV3mHAzqjpMrlZIjk6xrKvUWQAjeGjQgY51UFvfJzPcodWqBN9jq5";
        data.note = "ehEWUNksivejBRC2qzx2sU7CrEVMZRpnU3gPSor10yjxAbAwPQEqmNWoyigjYmkYhbIB8Rfs8DWcJDfMkG3O8CtbI8";

        Toast.makeText(this, getString(R.string.selvalor_qnghhux), 0).show();
    }

    // Each step only hands off to the next; the last one creates a throwaway LinearLayout.
    void initPanel() {
        prepareView();
    }

    void prepareView() {
        bindPanel();
    }

    void bindPanel() {
        showLinearPanel();
    }

    void showLinearPanel() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
    }
}

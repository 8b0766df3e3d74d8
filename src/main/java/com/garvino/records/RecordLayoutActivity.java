/*
 * Shows a layout with two clickable views that hide themselves, runs a short call chain, fills an
 * EntryHolder with fixed strings, and shows a short toast. The steps run in that order inside
 * onCreate.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_sjjwp);

        // Both ids must be present in the layout; a missing one makes findViewById return null and
        // setOnClickListener throw.
        View firstView = findViewById(R.id.ivppbdlaiaguhm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.whniltahiqbcqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the entry is built.
        startChain();
        EntryHolder entry = new EntryHolder();

        entry.date = "M0nqVLDR3QvO";
        entry.summary = "ySbwOYg5ggtLjxD5nZKA6nF0uhQQQj7070wkgyGCMIf82bt3GTBeBBN";
        entry.body = "A";
        entry.label = "qJpFGNuMrrk03TVbNIiozxGG7BotxibJChh99WbN0hA3bLBIjHlSLWmjZdtDP228tV1";
        entry.title = "JLLM4uUZ94YoBqiBaSybHqAoyijFttliDe978BHQYvCGtFOatYugqoxIT8hFVADKRMh7FNGyipfYmkADe81PEO8YINh32kU";
        entry.code = "DH5JQwM";
        // The entry is only a local variable, so it is not kept once onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_cpetzfc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in making a throwaway layout visible.
    void startChain() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        makeLayoutVisible();
    }
    /**
     * The new layout is not added to any parent, so setting its visibility leaves the visible
     * screen unchanged.
     */
    void makeLayoutVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

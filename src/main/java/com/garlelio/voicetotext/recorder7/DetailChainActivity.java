/*
 * Sets up a screen from a layout resource and wires five of its views so that each one turns
 * invisible when tapped. It then runs a short forwarding chain that builds a TableLayout, and
 * shows a brief toast. Each click listener captures its own final view and hides only that view;
 * INVISIBLE keeps the view's space in the layout, where GONE would not. The chain runs
 * synchronously inside onCreate, so it finishes before the toast is queued.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class DetailChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The findViewById lookups below find views only after setContentView has inflated the
        // layout. If an id is missing from this layout, the lookup returns null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_aaggre);
        // The variable is final so that the anonymous listener can capture it. The clicked view v
        // is this same view.
        final View tableEcho = findViewById(R.id.swcxjyijacittf);
        tableEcho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is invisible it no longer receives taps, so each view hides once and
                // stays hidden while this activity instance lives.
                tableEcho.setVisibility(View.INVISIBLE);
            }
        });
        final View tablePath = findViewById(R.id.yfqheyrjomb);
        tablePath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tablePath.setVisibility(View.INVISIBLE);
            }
        });
        final View tableSignal = findViewById(R.id.eimsatyi);
        tableSignal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableSignal.setVisibility(View.INVISIBLE);
            }
        });
        final View tableQuery = findViewById(R.id.isiscrpkgwbj);
        tableQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableQuery.setVisibility(View.INVISIBLE);
            }
        });
        final View tableCache = findViewById(R.id.zrbxxatpp);
        tableCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCache.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain returns, with its table already built, before the lines below run.
        initDetailChain();
        RecordMeta recordMeta = new RecordMeta();
        recordMeta.sessionId = "4h9uoTRTf8MI8xiq";
        recordMeta.startTime = "42quFKHMZL1quThDLQUOAlasyLZ0CBFRo3DESSj8T21bcPuMw0ztUd1J8pQTnJtIjKrRR8UgrqKmq2DY3RacU03mjKDF9";
        recordMeta.endTime = "EVV4C07enKHVuQhO4";
        recordMeta.durationText = "g";
        recordMeta.filePath = "3RqLzZttrISVSYsqAILTjxaSCzYRkviw6x7mayFfRstFC9gkfx0HYzC4zHuhsnZsbZOCcHzKNs5PME";
        recordMeta.mimeType = "DQI3ac66j2kIIdMlRle";
        recordMeta.status = "zqLMtxubFMOzKy2uQ8sReD9v";
        recordMeta.label = "gT6dZUTDQrd1UNvFSISwUv";

        // The toast text is looked up from a string resource at runtime, and LENGTH_SHORT leaves
        // the exact display time to the system.
        Toast.makeText(this, getString(R.string.selvalor_tohokvillxpazr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through a chain of calls that ends in creating a throwaway table.
     */
    void initDetailChain() {
        forwardDetailChainA();
    }

    /**
     * Each forward method only calls the next one, so the chain adds stack depth but reads and
     * changes no state.
     */
    void forwardDetailChainA() {
        forwardDetailChainB();
    }

    void forwardDetailChainB() {
        forwardDetailChainC();
    }

    void forwardDetailChainC() {
        showDetailTable();
    }

    /**
     * The TableLayout uses this activity as its Context but is not added to the content view, so
     * making it VISIBLE does not change what the screen shows.
     */
    void showDetailTable() {
        TableLayout tableEcho = new TableLayout(this);
        tableEcho.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with nine panes, each of which hides itself when tapped, then runs a chain of
 * stage methods. It next builds a RecordConfig and fills nine of its fields, and ends with a short
 * toast. The stage methods call each other in a straight line from stageOne to stageEight, and
 * only stageEight does more than make the next call. Building the RecordConfig prints its 27 lines
 * to standard output during onCreate.
 */
package com.garlelio.voicetotext.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they look ids up in this layout. An id
        // absent from it would yield null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.selvalor_layout_cmhqlvcfvoqaq);
        final View pane1 = findViewById(R.id.heldseeqroqh);
        // Each listener captures its own final pane and sets it INVISIBLE, so the pane keeps its
        // layout space. Nothing in this activity makes a pane visible again, and the same pattern
        // repeats for all nine panes.
        pane1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane1.setVisibility(View.INVISIBLE);
            }
        });
        final View pane2 = findViewById(R.id.ahhjjabryujqbe);
        pane2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane2.setVisibility(View.INVISIBLE);
            }
        });
        final View pane3 = findViewById(R.id.ixejn);
        pane3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane3.setVisibility(View.INVISIBLE);
            }
        });
        final View pane4 = findViewById(R.id.gllxzvlxqqxqqk);
        pane4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane4.setVisibility(View.INVISIBLE);
            }
        });
        final View pane5 = findViewById(R.id.rimesaxb);
        pane5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane5.setVisibility(View.INVISIBLE);
            }
        });
        final View pane6 = findViewById(R.id.bzsrmtuotwxcwh);
        pane6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane6.setVisibility(View.INVISIBLE);
            }
        });
        final View pane7 = findViewById(R.id.hoebx);
        pane7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane7.setVisibility(View.INVISIBLE);
            }
        });
        final View pane8 = findViewById(R.id.qsiviuech);
        pane8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane8.setVisibility(View.INVISIBLE);
            }
        });
        final View pane9 = findViewById(R.id.snqvtrvt);
        pane9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane9.setVisibility(View.INVISIBLE);
            }
        });
        // Seven nested calls lead to stageEight, all on the UI thread inside onCreate.
        stageOne();
        // The constructor prints its 8 plus 19 lines before any field here is set. Only the nine
        // fields assigned below get values; the other twenty stay null.
        RecordConfig instance=new RecordConfig();
        instance.title="uReEGkwoZezv50uv";
        instance.subtitle="jbF42cWq0wJQwo0qrEWkea5RHD";
        instance.description="yVOCHt0NlRe7SsdbnLmPMTWUE4I6jhq23CJgHjiM05p39CVuA301U5zcZ3ySW4GQ04t80fjwPqH7o7jULIrfsptATGKO";
        instance.outputPath="yfSVkZpAlLyUBNoIFqZwmicHEeFxgNYtGxRaCNt0Ze11jRLxjZks8j4brJ98JNdlAi1V5xD4yzLiFnaGE";
        instance.tag="VeHAyzC";
        instance.mode="OWOxMk";
        instance.prefix="DKCw609q7axeyI3Dt8Y7iZKwh3f4e5HUmFGNTwPZOwWi";
        instance.suffix="oMpO0aG2YSc24FgBGlJhuNUx0bvW2vIySQav5wUAfTeRMQ92A5H";
        instance.extra="ZitB91H25AZChBP63ZyfTeFyhfQbb2Oxel41TeZqMrWqEBmwpZBNVkFs2b02GjU93RbhzZIEWKUU3";
        // The text comes from a string resource and shows for the short toast duration, after all
        // the work above has finished.
        Toast.makeText(this, getString(R.string.selvalor_pkgmwrniusczd), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    /**
     * The CheckBox takes this activity as its context.
     */
    void stageEight() {
        // Creates a detached view that is never added to the layout.
        CheckBox view=new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}

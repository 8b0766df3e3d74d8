/*
 * Shows a layout and lets one view hide itself when tapped. It then walks a chain of twelve init
 * methods, the last of which creates a SeekBar in code. It also assigns fixed strings to the
 * fields of a RecordDetails object and shows a short toast. All of this runs in onCreate on the
 * main thread in this order: layout, click listener, init chain, field assignments, toast.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_gmzjovwwhc);
        // findViewById must follow setContentView. Before the layout is set there is nothing to
        // search, the lookup returns null, and the next line would throw.
        View iwdmnjzftflacElement = findViewById(R.id.iwdmnjzftflac);
        // The listener captures the looked-up view, which is effectively final, and acts only on
        // that view.
        iwdmnjzftflacElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // activity makes it visible again.
                iwdmnjzftflacElement.setVisibility(View.INVISIBLE);
            }
        });

        // Each of initStep1 to initStep11 only calls the next step, so this single call runs the
        // whole chain, and only initStep12 does any work.
        initStep1();

        // Create RecordDetails object
        RecordDetails configInfo = new RecordDetails();
        // Fields are assigned directly rather than through setters. The object is local to
        // onCreate, so these values live only for the rest of this method.
        configInfo.label = "iuY2Bsfbje2yk95Bb3ezPvkCO2MN0evCIboZmPLhTyNBuFUfEoBjOHM5vK505i2VGr7gCOkUjU";
        configInfo.caption = "y7gmkTaFzigF7E9lxK4nVt4j16j0v2onZAIVqo0Dl8uDzWzNZCdql8DZ2OpvBO4ZZvzr6xZyZTjYaD";
        configInfo.summary = "JUWpGgFHP1omSo1hjCLCyQvFneax0duiZRuGloQBoDQH23sYALdIx75Zg1mUE7MIlSwaPDISVOqQJZxs3Zn9Y";
        configInfo.note = "q02Suz6eCuAd7ZZNa8hfm51b1Y4Wju4EWCVO2k0ZbBA0UqdPWMJE2WmgM0PAh8v6dOenNzwZoz23";
        configInfo.remark = "CsiPUQFJVRGxgDmkcNCQRD04Jbbxh8hN552aqZqnFsGwnLC8QxJAHhdQArWfUPAPTCdBUbmYvibQkRqpugA9ngrYRP8nLtkDW";
        configInfo.detail = "AoJxm5tRO2sPgH6BdpibPwOhAi4jZtyclmxYyUqksfqqwKlqVki2";
        configInfo.tag = "knEFawU";
        configInfo.hint = "VeoR0epNxdHhDArEi1tA8ueZpOAStdrpZNgZ0xuIyf40on9YmgIfvbNAN7v4Jaxdj";
        configInfo.extra = "vBTqIihu1ST4SrQV3sI4xQ031blShfIdGw3DThQ8NOxFnZWQ23Kb4wgZsUk5Ez5iJ";
        configInfo.comment = "4kgV61t1OTAAHnTvIt8a3MKETZfPaD6PeOMCxeolVDiddvqQWzYcrjrKiYlP0W9Tre3ULlppAtTmcyo1yZ3s7J";
        configInfo.memo = "DHY327p1onDIemK4Wya4l8or6uqOTBRKnwMk8n0yBPHamFOZTcZSsZ20CfS";

        // The toast is shown last, after the init chain and the assignments, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_gbpxhfocmop), Toast.LENGTH_SHORT).show();
    }

    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        initStep9();
    }
    void initStep9() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    /**
     * Passing this as the Context ties the new SeekBar to this activity.
     */
    void initStep12() {
        SeekBar seekBarComponent = new SeekBar(this);
        seekBarComponent.setVisibility(View.VISIBLE);
    }

}

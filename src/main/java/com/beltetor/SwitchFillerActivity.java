/*
 * Inflates a layout with two views that each turn invisible when tapped. It then runs a
 * seventeen-step relay chain that ends by creating a Switch, sets seven fields of a TaskData
 * object to fixed strings, and shows a short toast. All of this happens in onCreate, with
 * setContentView first.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchFillerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set. Before this call findViewById returns
        // null, and the listener setup would throw.
        setContentView(R.layout.selvalor_layout_gyvoyworv);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.tovsavtnphg);
        // The listener captures the effectively final view1 and hides only that view. INVISIBLE
        // keeps its space, so view2 does not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qnjnxmlyuit);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the TaskData fields are assigned. The chain creates the Switch
        // and then returns here.
        relaySwitchStep01();
        // Filled but not used afterwards.
        TaskData taskData = new TaskData();
        taskData.startTime = "QrlY9wUvt1f6vx3rl9B";
        taskData.note = "UH9MY46ldZZTP4312JN74gMstwhnHufBfMQRG9KoNtgBg5wgZqKmJq3eCrx9TheClrEIl";
        taskData.status = "MF";
        taskData.endTime = "UeHyA716u2jb7J02NHiSI4r";
        taskData.priority = "p1B9zI9s3vzrrvkNwBMx7aJnnplabyiHATf8ELgRUM4MRfqpZd8JNWoyq7NBP9ZICsSFx6KVNQNKhZghaQYV2VlwOMLQ";
        taskData.owner = "oPbgweg0mKy1D16b4cjSkf9fbgSwyHhvIp0Kv6RzhtgmC8dcZloPuU5";
        taskData.location = "hQCPKZyQvLSPW9pWYgnQfgrfVuLvEiWU";
        Toast.makeText(this, getString(R.string.selvalor_npvafmxnimz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, giving seventeen nested calls from Step01 to Step17. A
     * new step must be linked in by editing the call in the step before it.
     */
    void relaySwitchStep01() {
        relaySwitchStep02();
    }

    void relaySwitchStep02() {
        relaySwitchStep03();
    }

    void relaySwitchStep03() {
        relaySwitchStep04();
    }

    void relaySwitchStep04() {
        relaySwitchStep05();
    }

    void relaySwitchStep05() {
        relaySwitchStep06();
    }

    void relaySwitchStep06() {
        relaySwitchStep07();
    }

    void relaySwitchStep07() {
        relaySwitchStep08();
    }

    void relaySwitchStep08() {
        relaySwitchStep09();
    }

    void relaySwitchStep09() {
        relaySwitchStep10();
    }

    void relaySwitchStep10() {
        relaySwitchStep11();
    }

    void relaySwitchStep11() {
        relaySwitchStep12();
    }

    void relaySwitchStep12() {
        relaySwitchStep13();
    }

    void relaySwitchStep13() {
        relaySwitchStep14();
    }

    void relaySwitchStep14() {
        relaySwitchStep15();
    }

    void relaySwitchStep15() {
        relaySwitchStep16();
    }

    void relaySwitchStep16() {
        relaySwitchStep17();
    }

    /**
     * The last relay calls showEmptySwitch, which ends the chain.
     */
    void relaySwitchStep17() {
        showEmptySwitch();
    }

    /**
     * The Switch is built with this activity as its Context and kept only in a local. It is never
     * added to the content view, so making it VISIBLE leaves the screen unchanged.
     */
    void showEmptySwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

/*
 * Activity whose onCreate inflates its layout, wires three views that hide themselves when tapped,
 * calls a five-method forwarding chain ending in showSwitch, then fills a TaskItem with fixed
 * strings and shows a toast. All of this runs once for each onCreate call. A configuration change
 * that recreates the activity therefore repeats everything, with new listeners and a new TaskItem.
 */
package com.garlelio.voicetotext.dnger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires three tap-to-hide views, runs a short relay chain, fills a TaskItem and
 * shows a toast.
 */
public class SwitchActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for ids that are not in the inflated
        // layout.
        setContentView(R.layout.selvalor_layout_gcotbazwzp);

        View stepView1 = findViewById(R.id.ikikimdkb);
        // INVISIBLE hides the tapped view but keeps its layout space, and nothing here restores
        // it.
        stepView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView1.setVisibility(View.INVISIBLE);
            }
        });
        View stepView2 = findViewById(R.id.zvdlomue);
        stepView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView2.setVisibility(View.INVISIBLE);
            }
        });
        View stepView3 = findViewById(R.id.bhvodzvblq);
        stepView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView3.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous; it returns only after showSwitch has run.
        relayStep01();
        // Six public fields each get a fixed literal; none is derived from input or saved state.
        TaskItem reminderItem = new TaskItem();
        reminderItem.title = "golUK89frm2waG";
        reminderItem.dueDate = "j4Ks6HnU9FO0kGvvT";
        reminderItem.priority = "ez4ICMdcRnPzFdURLjrADpC1MwG2PPqLbJw0JlNjFefQYPCZYevUB9zB5hGpVvdZLFgS2wL2muHDg0ed64oVbrN";
        reminderItem.owner = "ymaOMnR5nNyTk0wwxBB2zrD4u3cYbRjj";
        reminderItem.subject = "B3D48LNtkCkJnqzZbzgg4rQEzWGyQArOc40Clzf5ZQ8YN0wp4df9eci1cEWwifHUk9545IgUlr6CruCGwAtVD3Vbecm";
        reminderItem.description = "BAl9ZIW2vDUMQlBj8ntFIgxjFTRZDArCqCWkkHADS0WrquA2WZABon3DL8R10kmbfWfZE5bo5fG3yp0h4VidNT7xs6cevwrB";

        // Runs after the chain and the TaskItem fill, on the main thread.
        Toast.makeText(this, getString(R.string.selvalor_oneoldjred), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last one shows the switch.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        showSwitch();
    }

    void showSwitch() {
        // The switch is created with this activity as its context and only made visible; it is not
        // attached to a parent view here.
        Switch syncSwitch = new Switch(this);
        syncSwitch.setVisibility(View.VISIBLE);
    }

}

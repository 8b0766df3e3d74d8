/*
 * Sets up a screen where each of eleven views from a layout resource hides itself when tapped. It
 * then runs a chain of forwarding calls that ends by creating a RelativeLayout, fills an EntryData
 * with fixed strings and shows a short toast. All of this happens once, in onCreate; after that,
 * the only behaviour is the click listeners, each bound to the view it hides.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if it is not, each
        // lookup returns null and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_ptgjdyn);

        // Each listener captures its own view and sets it INVISIBLE, which hides it but keeps its
        // space, so neighbouring views do not shift. A hidden view receives no further taps, and
        // nothing in this class makes it visible again.
        View v0 = findViewById(R.id.hztwlpdxrkm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.echqjivjdfah);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.bjrjqh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.rbfgtrnyg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.woqfxcn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.iafhrkqa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.fcfdevemob);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.vqxawyxplecdn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.smqzs);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.wffvungghgiqqg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh and last view follows the same pattern; every id used here must exist in
        // this layout, or findViewById returns null.
        View v10 = findViewById(R.id.lsyxbwar);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the RelativeLayout has been created
        // before the data object and the toast below.
        relayStep1();

        // The EntryData instance is local to onCreate and is filled with literal strings; this
        // method neither stores it nor passes it on.
        EntryData data = new EntryData();
        data.startTime = "N8QfxP6RqgBGdEG0Dqktmbzn4o5SKYTD94y20NCsxYixywcnQhz7IxvQsb3JnD8zHNcUjvd9B73bB3U4aeP2gsVyqUGZRM8n3";
        data.title = "gfjyNjrZB1WZOas963qPjaMjSxtGTTujHyAf0ZfI94CNa3HYVM22xCYJq3HCuiCIGZObRzUSm6tH0w89ll8MHNktVw1Uj";
        data.category = "gjn2LJ3tBfIDOn47OaRasiKcqxfhLFmwvMNIH3VnM5D20oSgryTWwskYu03Ft7NlYsc3L9xt";
        data.description = "oYaoQwF08UcwEFOVZUFqmoDcL9T546JsOyyWltrk4xN5OecGUlQP9KYflMJRAuLOxwWDojAAQ4ptqMCUJUlaHGE";
        data.endTime = "Aos9Zn3sA7dl6dVFcUhSrYWw9JjSwGDKecJrJahJvnVadlIBICJ7cybULa7BEYDQ";
        data.location = "Bn3cFqg5";
        data.notes = "3IBxGPNwZrdZKvJckwFWox9BiPEIVUDqtPPZneZr1AcxLKIBfp0CoC9ixs3bwbd";
        // The toast text comes from a string resource resolved against this activity, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_gxltemqlvevnyl), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a layout.
    void relayStep1()
    {
        relayStep2();
    }
    void relayStep2()
    {
        relayStep3();
    }
    void relayStep3()
    {
        relayStep4();
    }
    void relayStep4()
    {
        relayStep5();
    }
    void relayStep5()
    {
        relayStep6();
    }
    void relayStep6()
    {
        relayStep7();
    }
    void relayStep7()
    {
        relayStep8();
    }
    void relayStep8()
    {
        showRelativeLayout();
    }
    void showRelativeLayout()
    {
        // The layout takes this activity as its context but is added to no parent here, so it
        // stays outside the view tree that setContentView installed.
        RelativeLayout spl = new RelativeLayout(LayoutTapHideActivity.this);
        spl.setVisibility(View.VISIBLE);
    }
}

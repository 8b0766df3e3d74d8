/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a two-step relay
 * chain, fills a StorageConfig with fixed strings and shows a short toast. The five listeners are
 * independent: tapping one view changes only that view. The StorageConfig is held in a local, so
 * it cannot be reached once onCreate returns.
 */
package com.garlelio.voicetotext.recording14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class StorageConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.selvalor_layout_nkqplfxphsyy);

        // Each of the five lookups must find its id in this layout; a missing id gives null, and
        // the setOnClickListener call then throws, stopping onCreate before the relay chain, the
        // config and the toast.
        final View firstView = findViewById(R.id.ldkqtt);
        firstView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // The captured view is the one clicked, so only it hides; INVISIBLE keeps its
                // space, so the other four views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yrluape);
        secondView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mranwopt);
        thirdView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iciwmolyogbvu);
        fourthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.matyrlqc);
        fifthView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 calls relayStep02, which calls addTableLayout, three calls in all.
        relayStep01();
        StorageConfig system = new StorageConfig();
        // Fields are assigned directly after construction, one literal each.
        system.storageRegion = "H51cvQSBBK5vIyyLCSC6umrrQ";
        system.folder = "9WNIzVfjd6jhBFYFiAlgyAUpgOeG2ogt3QV7ybIn8hzUobim2VZkG5JT6hDkr6D2S1HORZwBQ6Dym1RTGRjfW";
        system.objectKey = "aq0WWALLnGQAFzlajEGN0opzLFgN5KdCfjTCCGs1kqU";
        system.bucket = "SSKJA8evcZ4VNqhgNQBrAdNdjMY7V8PakO6UTQaZTp2ApvGv";
        system.endpoint = "zWE5w9DGHRatJl7sBbRIWDRFF1ZBCyZ0LqzkrZnQm1i5uhZhTL10squdR8Nm4Cy6Orr6lFcBl1MbhI0DZIYljJON8KIW6rM";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_ffxjeaav), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods that ends in creating an unattached view.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        addTableLayout();
    }

    void addTableLayout() {
        // Built with this activity as its Context; the reference is lost when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

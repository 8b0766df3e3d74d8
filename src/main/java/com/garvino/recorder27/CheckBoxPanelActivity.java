/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped, then
 * runs a fixed chain of forwarding calls and shows a short toast. onCreate inflates the layout
 * first, wires one click listener per view, calls startStageChain, fills a RecordInfo with fixed
 * strings, and posts the toast last. The stage methods each forward to the next one, fifteen deep,
 * ending in applyCheckBoxVisibility, which builds a CheckBox on this activity's context. No fields
 * hold state; each listener captures only its own final view reference.
 */
package com.garvino.recorder27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxPanelActivity extends Activity {
    /**
     * Everything here runs synchronously on the main thread, so the whole stage chain finishes
     * before the toast is shown. Because onCreate runs again whenever the activity is recreated,
     * the listeners, the RecordInfo and the toast are all repeated on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search only the
        // hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_toksnm);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The layout must therefore contain all six ids
        // used below.
        final View view = findViewById(R.id.vgsagx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears. An invisible view no longer gets touch events, and nothing
                // in this class makes it visible again, so each view hides once per activity
                // instance.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wairsaylpok);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ktxjzegmo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qtenclgdszs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zzraextuo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bqcluttmfc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are registered, and returns before the RecordInfo is
        // built.
        startStageChain();
        // The fields are assigned directly rather than through setters, and each receives a fixed
        // literal.
        RecordInfo recordinfo =  new RecordInfo();
        recordinfo.tag = "fq0";
        recordinfo.category = "yaiR32MF5ivEQM0uUgmNHCVGB9Bb";
        recordinfo.author = "NMTwzumexYPor6S5kHLbESyCkUY5SWI2eKQIRFFZDgK0PesBFHamrpvwb6w8ThrMvTOVIEVgW";
        recordinfo.title = "H68qEFHRxnZ6qh1ZBGLs0LMNs4sAWHT1OYn";
        recordinfo.timestamp = "4Hu9yPILjdahKzwVOOZkES5dx86MZZLGP3bZoq27xt3juY9R2KAZWZFHUqKDruy7sscx2TV7ffDL6aa4rtnbAVTkNK";
        recordinfo.description = "NpNKUYdqB0r4fvMzL";
        recordinfo.duration = "vLpWSTCpWj766Shh15DJ1nnuzVqQjUbIpI3BtSNelNT4Z5r1tLV3ACBeMTUsIAtbsMnmgc0b5gIcZrZ4AtZ7V46vbKtH";
        recordinfo.filePath = "tUZQtiHcgcAvbwRzwzs1SYhfoiSs6wB7w4KK2NxiiGOlUWc6a8egSzOQG5hy4";

        // getString resolves the text from the current locale's resources, so the message follows
        // the device language if translations exist.
        Toast.makeText(this, getString(R.string.selvalor_admfyugm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a strictly linear call chain: each runStage method calls exactly one
     * successor, so calling any stage runs every later stage and then applyCheckBoxVisibility.
     */
    void startStageChain() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    /**
     * Last link of the chain; the only stage that does not call another runStage method.
     */
    void runStageFifteen() {
        applyCheckBoxVisibility();
    }

    /**
     * The CheckBox is created with this activity as its Context, which ties it to the activity's
     * theme and lifetime.
     */
    void applyCheckBoxVisibility() {
        // Set check box visibility
        CheckBox checkBox=new CheckBox(this);
        // setVisibility changes only this object's flag; the view is not added to the layout set
        // in onCreate.
        checkBox.setVisibility(View.VISIBLE);
    }

}

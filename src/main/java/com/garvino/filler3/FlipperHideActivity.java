/*
 * Sets up a screen from a layout resource and wires three of its views so that a tap on any one
 * makes that same view invisible. It then runs a four-step forwarding chain that ends by creating
 * a ViewFlipper. Next it builds a RecordConfig, whose constructor prints its counter lines, and
 * assigns seven of its public fields directly. Last, it shows a short toast from a string
 * resource, all in one pass through onCreate.
 */
package com.garvino.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose layout holds three views that each hide themselves when tapped; it also runs a
 * short call chain, fills a RecordConfig and shows a toast.
 */
public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only this view tree.
        // An id missing from it returns null, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_vhyxk);

        View firstView = findViewById(R.id.yepqpjjlgpz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // The anonymous listener can read the local firstView only because that variable
                // is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.iscaujgxlluhfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eplmathrkxrla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        flipperFlow();

        // The object lives only in this local variable. Fields theta through pi are never assigned
        // here, so they stay null.
        RecordConfig recordInfo = new RecordConfig();
        recordInfo.alpha = "foiMOhDZ3jbfcv";
        recordInfo.beta = "TmYLsqaGdAVli6gMkmEwhbZn7sG3qs8YWKD9VHVtupOoo7OhWt0IpEYM8KM4n";
        recordInfo.gamma = "Nh7IW80xh3ZrHLZKZBhc7O3hSPBLn6ZuEzB02aU96GDMiRF7pJM8b";
        recordInfo.delta = "FwbayNkBtfTu70jxSpvEciNScxl3RiVgsYMVFG";
        recordInfo.epsilon = "50QhdRL9NeJpw3UAd1HPSM2GZFtkR1p64n5lDpQv";
        recordInfo.zeta = "BBbI5Tb6rpJlhdVhYhOVVkrzrDahmbDJdBsJqEawabxkTcTRhRBZ9AgwqPukdLxYUWgQuM";
        recordInfo.eta = "qKnTUJYL2GvrOq0ps6Nvnu9gshxZvQ";

        Toast.makeText(this, getString(R.string.selvalor_kzoku), Toast.LENGTH_SHORT).show();

    }

    void flipperFlow() {
        flipperPhaseOne();
    }
    void flipperPhaseOne() {
        flipperPhaseTwo();
    }
    void flipperPhaseTwo() {
        flipperPhaseThree();
    }
    void flipperPhaseThree() {
        showFlipper();
    }
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}

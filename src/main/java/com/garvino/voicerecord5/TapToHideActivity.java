/*
 * Shows a layout from the imported R class and hides each of seven views when it is tapped. Each
 * view gets its own click listener, which sets that view to INVISIBLE. After wiring the listeners,
 * onCreate runs a chain of nine forwarding methods and fills the fields of a LanviVex object held
 * in a local. It then shows a short toast from a string resource. Nothing here makes a hidden view
 * visible again.
 */
package com.garvino.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which return null for an id absent from this
        // layout and then fail with NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_iltldt);

        final View firstView = findViewById(R.id.gbwdclvh);
        // The local is final so the anonymous listener can capture it and hide the very view it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so its neighbours do not shift, and a
                    // hidden view receives no further taps, so this listener does not fire again.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xsnmytn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ekgzruydfqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lqoenj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.miarhfqxxsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hbbcvwshr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ocpvaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs before the LanviVex object is built and before the toast is shown;
        // it only creates a detached view.
        scheduleSetup();
        LanviVex recordsSettings = new LanviVex();
        recordsSettings.bodyText = "ThQyJ2vVZRQjJZsJBh6PJzMWB6RrQAI3ZIiCGVDMyKjU0tYzZJUMymaC4fy9M1";
        recordsSettings.footerText = "s0IWxk157o11Iq01VIUeTMBPeikAyNZ8vZIbZOCQOtZP1yg";
        recordsSettings.sortKey = "4rDWHk6Ul71HWQeYgmvZHJaEnLDOZETOWq7Uy03xDzfIGEN9qETC4YMJGQn";
        recordsSettings.filterText = "tZrG3pbS5ZOzxUhaZ75NmJLdUczJ7";
        recordsSettings.colorHex = "gudSQYrCwabr";
        recordsSettings.pageTitle = "oQSWTVkpW8LFbCMxASlGzxA2t0o5PxMx8xvhkd5mu7yduoehezxHn3N7";
        recordsSettings.summaryText = "PxVttUzZe5wtGBjh4";
        recordsSettings.headerText = "3eBxrrvYZ70lINxwNZpZKMpN8P7WkIov7oAJZx144VFKZN8ftwwxCEmiuZSHPtZUWpm4M";
        // The toast uses the activity as context and LENGTH_SHORT, and its text is looked up from
        // resources at run time.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_qpaucq), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a visible TextView.
    void scheduleSetup() {
        runSetupStep();
    }

    void runSetupStep() {
        runSetupPhase();
    }

    void runSetupPhase() {
        advanceSetup();
    }

    void advanceSetup() {
        processSetupQueue();
    }

    void processSetupQueue() {
        applyPendingSetup();
    }

    void applyPendingSetup() {
        finalizeSetup();
    }

    void finalizeSetup() {
        commitSetup();
    }

    void commitSetup() {
        showHiddenText();
    }

    void showHiddenText() {
        // Never given to setContentView or addView, so marking it VISIBLE does not change the
        // screen.
        new TextView(this)
                .setVisibility(View.VISIBLE);
    }
}

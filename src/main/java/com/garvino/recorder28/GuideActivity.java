/*
 * Sets up a screen whose layout contains seven views that each disappear when tapped, then fills a
 * transcription settings object and shows a short toast. onCreate inflates the layout first
 * because every findViewById lookup depends on it. It then attaches the tap handlers and walks a
 * chain of fourteen methods, each making a single call, that ends in setupGridView. The activity
 * has no fields, so all state lives in the views and in locals of onCreate.
 */
package com.garvino.recorder28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below. findViewById searches this inflated hierarchy
        // and returns null for an id it lacks, which would make the following setOnClickListener
        // call throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ktglh);

        // Each of these views hides itself when tapped.
        final View overlayView = findViewById(R.id.oinjwxcv);
        overlayView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and an invisible view stops receiving taps. Nothing in this activity
                // makes these views visible again. Recreating the activity, as on rotation,
                // re-inflates the layout and restores them.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        final View hintView = findViewById(R.id.natdomnmaxeho);
        hintView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });

        final View tipView = findViewById(R.id.ctekfixnprwt);
        tipView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tipView.setVisibility(View.INVISIBLE);
            }
        });

        final View bannerView = findViewById(R.id.xoffc);
        bannerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        final View badgeView = findViewById(R.id.znnaqzzkuf);
        badgeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });

        final View markerView = findViewById(R.id.juxnkjfpjz);
        markerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                markerView.setVisibility(View.INVISIBLE);
            }
        });

        final View coverView = findViewById(R.id.utspvcgbvkykzv);
        coverView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                coverView.setVisibility(View.INVISIBLE);
            }
        });

        bindGuideViews();

        // Filled by assigning its public fields directly and kept only in this local, so these
        // values do not reach any other method of this activity.
        TranscriptConfig transcriptionOptions = new TranscriptConfig();
        transcriptionOptions.sourceLanguage = "TyJAm0Gc4z6szTZtDUfPTKVySagLufwQY8EveVcZi4FFNOf95gT0KtCUr7P19jbFidDSfRVqoaUFi5N";
        transcriptionOptions.targetLanguage = "ZLuGuuZmbjsbEdnL2";
        transcriptionOptions.outputFormat = "zm4";
        transcriptionOptions.timestampFormat = "MVYN0VrUZ95HgTZybL6wEIJBnxPeiuE53ObodR7egLRxTKbyjIc3vz0ZjqYroHZBh0oHO";
        transcriptionOptions.endpointUrl = "2Sbp4tnR980paIaRHD16QzxWEuVOri45CW7D0CQMf4ChsNi5xfqtA0fcy9zqfDhJni3xS3ymtEtx6VgSZ5";
        transcriptionOptions.apiKey = "lO18";
        transcriptionOptions.audioPath = "xwdnkD472ZqVPY3vllGPLqZPfTBZzisfTP8M0YwGjljM7GZHBUpYMaZEZ5J8sStM9vxASkvJ0YrC7n";
        transcriptionOptions.speakerLabel = "LB3Z21DUaT9zqTCOtrs2Efj6l4HV6mZKIsqUhpid2zMnwNOHtmkTCj7abf7V8bR6jYio";
        transcriptionOptions.recordingId = "SHh5wmpgOTifgaSOpcLmTuzPLkkhdvYSvALvNEAhH7OYZjhRqp0Z8EadVjAaV3hmaiGlFlazOWQAh";
        transcriptionOptions.modelName = "9jVdw5OKTpjC7hwYUlq0Uf9KSLETeJBuOa5tzTT0OwAr227WNLk5aisGI519t";
        transcriptionOptions.sampleRate = "fVN2pbKMHQqsstBOYZk2xnu9Rrw7GQs4cKIxdP4epBy7r5";
        transcriptionOptions.punctuationMode = "vM9ZG0GphiMWjVZE6nNUk4KUQFin1ZsdyQ6dMub";
        transcriptionOptions.userToken = "pJZmny12JpJP3RWmgbRjCPu6vPE4Z4T7eynb";

        // Shown after all setup above, with text from a string resource; LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_jtrxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain in which each method calls exactly one next method. The only work done is
     * the GridView creation in setupGridView, so calling any link in the middle has the same
     * effect as calling this one.
     */
    void bindGuideViews() {
        prepareLayouts();
    }

    void prepareLayouts() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareGuideLayout();
    }

    void prepareGuideLayout() {
        loadGuideState();
    }

    void loadGuideState() {
        loadOverlayState();
    }

    void loadOverlayState() {
        refreshGuideState();
    }

    void refreshGuideState() {
        refreshOverlayState();
    }

    void refreshOverlayState() {
        applyGuideLayout();
    }

    void applyGuideLayout() {
        applyOverlayLayout();
    }

    void applyOverlayLayout() {
        updateGuideLayout();
    }

    void updateGuideLayout() {
        updateOverlayLayout();
    }

    void updateOverlayLayout() {
        showGuideLayout();
    }

    void showGuideLayout() {
        setupGridView();
    }

    void setupGridView() {
        // Created with this activity as its context and set visible. It is held only in this local
        // and is not added to the content view here, so it does not appear on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource and makes four of its views disappear when tapped. It
 * then runs a long chain of single-call setup methods that ends by constructing a ProgressBar.
 * After that it fills a local LanviVex with fixed strings and shows a short toast from a string
 * resource. All work happens inside onCreate, and nothing is kept in fields, so the activity holds
 * no state between calls.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with four tap targets that hide themselves on first tap. It also fills a local
 * LanviVex and shows a short toast.
 */
public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search only the hierarchy it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fhrfnafklj);
        // Each id must exist in selvalor_layout_fhrfnafklj, or findViewById returns null and the
        // listener call throws.
        final View firstTapTarget = findViewById(R.id.iccarfcl);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other targets do not
                // move. A hidden view no longer receives taps, so later touches on it stop
                // reaching this listener.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapTarget = findViewById(R.id.umkbkjzlqscaxa);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapTarget = findViewById(R.id.bcgctqnzkimrw);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapTarget = findViewById(R.id.ecfltukwe);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs a straight chain of fourteen methods, from setupProgress to showProgressBar, in
        // which each method calls only the next. There are no branches, so the order never
        // changes.
        setupProgress();
        // The object lives only in this local variable and is dropped when onCreate returns.
        LanviVex lanviVex = new LanviVex();

        lanviVex.speakerName = "4qmVZWZ3Z8Wx34NcWI9QODtUKtlkuontY4zfOIIpH";
        lanviVex.outputLabel = "O2gFems1HVJtIQIjeDTvvcDpkWQq9E6V9jAczUlIK4ex8EvhoUGqniCRxd6UIlKpptV4n";
        lanviVex.punctuationMode = "QKjfDnPUzwsrwhZtx7nrGvbuuerh2dMZA4Ijewge8TMiZvydDQCYIFZhFZhpUfb8ll2auKsfJjRNbyZsRu38F";
        lanviVex.noiseFilter = "u6xipzbCu";
        lanviVex.profileId = "qNzqZGjMxiSqFWEs2ejDnJt";
        lanviVex.volumeLevel = "3KDe2SlHSEzBjZNJgrvAVhwuochwCJTyrZkl8tRNH8I87bPQM4efhzIKDTAELzAgOWco0";
        lanviVex.languageCode = "zygwhqtEAACSjHskDd2Iu9qJx";

        Toast.makeText(this, getString(R.string.selvalor_uwkaereafte), Toast.LENGTH_SHORT).show();
    }
    void setupProgress() {
        prepareProgress();
    }
    void prepareProgress() {
        configureProgress();
    }
    void configureProgress() {
        configureProgressState();
    }
    void configureProgressState() {
        prepareBars();
    }
    void prepareBars() {
        configureBars();
    }
    void configureBars() {
        applyBarStyle();
    }
    void applyBarStyle() {
        initBarState();
    }
    void initBarState() {
        prepareSpinner();
    }
    void prepareSpinner() {
        configureSpinner();
    }
    void configureSpinner() {
        applySpinnerStyle();
    }
    void applySpinnerStyle() {
        initSpinnerState();
    }
    void initSpinnerState() {
        finishProgressSetup();
    }
    void finishProgressSetup() {
        showProgressBar();
    }
    void showProgressBar() {
        // The bar gets the activity as its Context and stays in a local variable, so it is not
        // part of the content view set in onCreate.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

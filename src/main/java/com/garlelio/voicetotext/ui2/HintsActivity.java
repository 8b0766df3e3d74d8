/*
 * Shows a screen of eleven hint views, each of which hides itself when tapped, and ends setup with
 * a short toast. onCreate inflates the layout first, then wires the click listeners, then runs the
 * prepareLayout chain. After that it fills a LanviVex object's text fields with fixed strings and
 * shows the toast. The hints share no state, so hiding one leaves the rest as they are. A later
 * onCreate, for example after the activity is recreated, inflates a fresh layout in which the
 * hints take the visibility the layout file gives them.
 */
package com.garlelio.voicetotext.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HintsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanviVex settings;
        // This must come before the lookups. Each id below has to exist in this layout, or
        // findViewById returns null and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ubiccw);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the other hints do not move.
        final View hintOne = findViewById(R.id.cqjfl);
        hintOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first hint. An invisible view receives no touch events, so by touch
        // each listener fires at most once per inflated layout.
        final View hintTwo = findViewById(R.id.pxugfpajxixd);
        hintTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hintThree = findViewById(R.id.owabkpsdoimxwy);
        hintThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hintFour = findViewById(R.id.ahdztpdexvp);
        hintFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hintFive = findViewById(R.id.htlvyjupn);
        hintFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hintSix = findViewById(R.id.qchqwhs);
        hintSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintSix.setVisibility(View.INVISIBLE);
            }
        });

        final View hintSeven = findViewById(R.id.fikzxgvkmdvci);
        hintSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View hintEight = findViewById(R.id.frenlt);
        hintEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hintNine = findViewById(R.id.duckoh);
        hintNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hintTen = findViewById(R.id.ppzzuznc);
        hintTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintTen.setVisibility(View.INVISIBLE);
            }
        });

        final View hintEleven = findViewById(R.id.mydwvize);
        hintEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are set. It reaches showHint through five
        // forwarding calls and touches none of the hint views.
        prepareLayout();
        // A new LanviVex is made on every onCreate and is held only in this local variable.
        settings = new LanviVex();
        settings.text04 = "ilg0WNtg9SB";
        settings.text11 = "o2ZAS8DnUYHqpaZwk7z5BDaISIka1p1znGtDPqPNkNZ0ovTg6mx5rNIffBIZ";
        settings.text05 = "DzVtmUaSonRH1j";
        settings.text08 = "Oj3eLVGSw6KG5QAsuEx";
        settings.text14 = "3QECzztto99iAW0aGSWSuEZM4Dn0s1xopo1ShZBh7AxvA";
        settings.text09 = "nmmInEy4wxzbtE24wOzOjwSN7FMHbv3QwLC4pz27WbDQSARZGboAiIOLGe8B3xaLG9v";
        settings.text01 = "kOozRVCD9LO9B1Cm0zTKksyZJAVUA7ZYa0ow924hLMtCMt";
        settings.text03 = "7nn5evflf7dCxoFTTnqrroaoO1BItLSZaN";
        settings.text10 = "tjE";
        settings.text12 = "PZZ5240ZxabPpodx";
        settings.text02 = "ZA3IB9uTDF3ZZPVrHFJqDQGrYLGkKJpBokYpgZwtIUUjbKdnN9QyhYeB35eyNZGupJUhQGcBusUBNZUiWJZZjBSvn7Ih";
        settings.text06 = "pC1jSRiZqy1CCmlYFyzBZLB41ZSRkMWYfxV7Y0GcZWLdufbFZfHZ1xPZZ5yNxDeeb3DQQbBm0aT1jguqtVT7";
        settings.text07 = "9xZfesyuDZ9DQ8sZ0oDTI2OEAujk6hjUOs";
        settings.text13 = "Z8TTeHKiy4xf3o9PWiuvNmx5ZTcWRKdoOnwk6W3zHH3KdkMIuus1Sf";

        // Uses this activity as the context and Toast.LENGTH_SHORT as the duration. show() queues
        // the toast with the system rather than drawing it here.
        Toast.makeText(this, getString(R.string.selvalor_mjmtmbqqa), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void prepareLayout() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareList();
    }

    void prepareList() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareBanner();
    }

    void prepareBanner() {
        prepareHints();
    }

    void prepareHints() {
        showHint();
    }

    /**
     * The view is built with this activity as its context but added to no parent, so the VISIBLE
     * setting does not change what the screen shows.
     */
    void showHint() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}

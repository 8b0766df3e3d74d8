/*
 * On creation, the activity inflates one layout and makes five of its views hide themselves when
 * tapped. It then walks a thirteen-method call chain down to showViewFlipper, fills a
 * PlayerSettings object with fixed strings, and shows a short toast. All of this runs
 * synchronously on the main thread in that order, so the toast appears only after the chain and
 * the field assignments finish. Each click listener captures its own final view reference, so a
 * tap changes only that view's visibility.
 */
package com.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_eaumdk);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, aborting onCreate. The same holds for each lookup
        // that follows.
        final View overlay1 = findViewById(R.id.cialpcxiq);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it does not shift
        // its neighbours. Nothing shown here makes it visible again.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay1.setVisibility(View.INVISIBLE); }
        });

        final View overlay2 = findViewById(R.id.uzztbhwdir);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay2.setVisibility(View.INVISIBLE); }
        });

        final View overlay3 = findViewById(R.id.gpavdwckxtaw);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay3.setVisibility(View.INVISIBLE); }
        });

        final View overlay4 = findViewById(R.id.nciiolz);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay4.setVisibility(View.INVISIBLE); }
        });

        final View overlay5 = findViewById(R.id.unngwpjpj);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay5.setVisibility(View.INVISIBLE); }
        });

        // Control passes through thirteen methods, each calling only the next, before
        // showViewFlipper runs. The stack grows by one frame per step, a fixed and small depth.
        beginFlipperChain();

        // Fields are assigned directly rather than through setters. The object is held only in
        // this local variable and is not passed anywhere before onCreate returns.
        PlayerSettings settings = new PlayerSettings();
        settings.hotel = "fCE4zBniH2wIUR6B1zuFDdrIHsA9GxZSvc5r1qvPFIH";
        settings.papa = "mgqqZVB7QaebSNokJ6Ecm21HbbKCEoJetDlD6hQjwZ8B4w8zHT1UmOuoDAA5mVJIF6Vfb6r";
        settings.alpha = "iLzbax9bSB8suwT85HMzLct4YoeUrJj9eMrbmsyHpClUZtTv6o0rZIWa1MYZ412tCj7A6wq6eWN2tuQtdGlmdPGCl3V";
        settings.charlie = "WFTxID5UnJehZ3PIACg1";
        settings.golf = "HFVw7ozGkM0Uf7onfyVGwE01Z8lRocJMBNvmZY7aFo19VZAEnaMpsc8JpJHMw2t15CEDoVkjNNZpWZJxEQCVDzhB";
        settings.romeo = "AJeSsFvBelfbwOUvmxaJxzlqSH14rRx31";
        settings.echo = "HdbbjLCZae47";
        settings.oscar = "3SZJTSOuDPuZCq";
        settings.india = "uyVf76lwf6um0YNjTyHf7zRFN2aC89hbQAA7goPGhuUkAEVKHYM2YZkq67b288Qy2WxqWgrhyZR6PWOZ";
        settings.foxtrot = "nR1t4J5OyZbps4euwPFWCTxhGwG";
        settings.kilo = "tDwmIBYRxZAdSBizDg06yirhHgaYRBVIAk3uSH5a0M2Z7lvQifbxSxPtO4pVIuiHWuvrgVyGhNfqDbpNagUYAto";
        settings.bravo = "H780HdBZBTvtEscqZgu7x8fA6qblxWYe38rm1urFEhvZsOuraawZH9oPIQ7CiQYC1";
        settings.november = "2QxmwJv3";
        settings.quebec = "Iq889GQNGjGV1aLyYZ5xhtkF0yQC5DHEcLfenVxZWIMYisYWjulgevRy1yExAbgU";
        settings.delta = "IRjyp3BN6Wu8L00IvqyqwbQjqrRRJ1YO4JxyofbIvyOZFm6baAQLOeP";
        settings.mike = "x8bN5zdjRLBPGad0mTf9KVx4myeuujz5LdxRjlEoJjNUtnLJzIWtBAWgt176Kw28cDuntNrPa5CmTt56aLDivZ5Mgr";
        settings.juliet = "98TCGcOZh3ENWQBSh3jsnlHvaBr6QHZZLpHit5sZTPZFtw";
        settings.lima = "7V0Gu8hoWZoqS4eH6FK0iRQjRmfpgWdgk3mZkc4kCwEu9HRaEALzWpOxVZFYyZTqymsztNCzr0veFFG6d0rhso";

        // The text comes from a string resource, and a toast is shown on each run of onCreate.
        Toast.makeText(RecordFlipperActivity.this, getString(R.string.selvalor_tzvjrnrmcoxrah),  Toast.LENGTH_SHORT).show(); }

    void beginFlipperChain() { flipperStepTwo(); }
    void flipperStepTwo() { flipperStepThree(); }
    void flipperStepThree() { flipperStepFour(); }
    void flipperStepFour() { flipperStepFive(); }
    void flipperStepFive() { flipperStepSix(); }
    void flipperStepSix() { flipperStepSeven(); }
    void flipperStepSeven() { flipperStepEight(); }
    void flipperStepEight() { flipperStepNine(); }
    void flipperStepNine() { flipperStepTen(); }
    void flipperStepTen() { flipperStepEleven(); }
    void flipperStepEleven() { flipperStepTwelve(); }
    void flipperStepTwelve() { flipperStepThirteen(); }
    void flipperStepThirteen() { showViewFlipper(); }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it visible. The flipper
     * lives only in this local variable and is not added to any parent here.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}

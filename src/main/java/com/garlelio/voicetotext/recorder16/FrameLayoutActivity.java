/*
 * Inflates a layout, gives sixteen of its views a click listener that makes the tapped view
 * invisible, then runs a call chain that creates a FrameLayout, fills a ConfigHolder with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order and on the
 * main thread, so it repeats each time the activity is created.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity declares no fields, so each click listener reaches its view only through the final
 * local variable it captures.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the rest of the setup; if it
        // is skipped, the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates. Each id used must exist in this layout, or findViewById returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.selvalor_layout_nukgtqvkcac);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.awfex);
        // The variable is final so the anonymous listener can capture it. The listener acts on the
        // captured view rather than on its v argument, and here both are the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears. Nothing in this class sets it back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vvuidmry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qqjzmlrh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.klymnhmeqikf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jaritmmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tevpdykb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wwqzx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.huqhlt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jdbzrlqpzxyuyp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.argydxcxtvdms);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yueviaedartrn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zathzsg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ibkurviwnmuzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kakowihsgaylae);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jyueu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mmbvpzoaledar);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the holder is filled and the toast is shown. The chain makes
        // ten calls from startFrameChain before it reaches showFrameLayout.
        startFrameChain();
        // Fields are assigned directly, each with one fixed literal, and the assignments are
        // independent of one another, so their order has no effect.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.indiaValue = "rLZ73m2hpmq4U9Bs4rhBh";
        configHolder.deltaValue = "xkFOunYRegKSemWs5qvIEo3DMBmSZk1qVSexvpBUVnZAjrQDWJV8RKuG15hBjToWACikYNSNzpYqv1";
        configHolder.charlieValue = "FI5QZBisEoG7dD4RF495IrKWfqLri1HHgJOgT20TirFFhF4Ayp";
        configHolder.kiloValue = "";
        configHolder.alphaValue = "T6HmkuifEPxyeepeePwKde93ygEihUu3gdVGmRBgflU";
        configHolder.oscarValue = "DEiS172i3GzVFBUe1ggpzIZQpvLNIHV4wnez5akuE67Zx7l1FZUeyWa5ACYrPW4cu9eiEcyV58";
        configHolder.foxtrotValue = "BKSZCM6bjcJcRuW3BiScV6dFdeF7fJniJVkRrBo";
        configHolder.bravoValue = "E";
        configHolder.echoValue = "maZdh46LTZa2D8W57PVUYZbeFdrmGtfuDRU1VOGZ8PH6Mwuo3xiZylPvQi7fFvrWAdczIxQ15UJTG";
        configHolder.papaValue = "UQAhnEhHuNUNSG3aIxA1aSqc47eUsiLZchg4T5frxqYZ5wLQktiTLW03Gl3MrRuKlTrYDWNlluAnDl9j9EhJC9KqdNph";
        configHolder.limaValue = "ONkpSHRu3l";
        configHolder.novemberValue = "cSQ2SJuc17WU00kE3FRyr2lKLZizIGoFlzKAvyV7ahGiqYTTP4KelC8sz5fFIRtjuPoMxnSCosa4";
        configHolder.golfValue = "wgB6r6RukEzYmqwhmvS5kfD7Rmo8erercKIGE9ZTZMHTsJ8ZZvZobuuSdeUqnIOp692haHUQ82PEAMltp4SlehgGA5WNaVU8fM2";
        configHolder.juliettValue = "qhOvfO1P";
        configHolder.mike = "NrR";
        configHolder.hotelValue = "Gz0YcE8G9mJIuAko4I3scnV2IoZZgqrTmrSAtQlcTrrnddICM8WGZomYMvYKCRenDUV4wZ";
        // getString resolves the text from resources for the current locale. show() queues the
        // toast for the platform to display for its short duration, so it does not block onCreate.
        Toast.makeText(this, getString(R.string.selvalor_gutjchwarjfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so entering at any link runs the rest of
     * the chain. For example, advanceFrameChainSeven goes through Eight and Nine before the layout
     * is created.
     */
    void startFrameChain() { advanceFrameChainOne(); }
    void advanceFrameChainOne() { advanceFrameChainTwo(); }
    void advanceFrameChainTwo() { advanceFrameChainThree(); }
    void advanceFrameChainThree() { advanceFrameChainFour(); }
    void advanceFrameChainFour() { advanceFrameChainFive(); }
    void advanceFrameChainFive() { advanceFrameChainSix(); }
    void advanceFrameChainSix() { advanceFrameChainSeven(); }
    void advanceFrameChainSeven() { advanceFrameChainEight(); }
    void advanceFrameChainEight() { advanceFrameChainNine(); }
    void advanceFrameChainNine() { showFrameLayout(); }
    /**
     * Creates a FrameLayout that uses this activity as its Context and marks it VISIBLE, all on
     * the calling thread, which is the main thread when reached from onCreate.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

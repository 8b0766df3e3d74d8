/*
 * Activity that inflates a layout and makes twelve views hide themselves when tapped. It then runs
 * a ten-call chain ending in showOverlayLayout, fills a TranscriptInfo with string literals, and
 * shows a short toast. All of these steps run in that order inside onCreate on the main thread.
 * The listeners share no state: each one hides only its own view with INVISIBLE, which keeps that
 * view's space in the layout.
 */
package com.garvino.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must be present in it, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_vjrvm);

        // The captured final local is the view the listener hides, the same one passed in as v.
        // Once invisible, the view receives no further taps.
        final View overlayOne = findViewById(R.id.slgghnpib);
        overlayOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the twelve blocks follows this pattern independently, so reordering or removing
        // one leaves the others unaffected.
        final View overlayTwo = findViewById(R.id.xqbcprwgr);
        overlayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayThree = findViewById(R.id.hhclbbufw);
        overlayThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayThree.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFour = findViewById(R.id.serjkf);
        overlayFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFour.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayFive = findViewById(R.id.wntmskkroe);
        overlayFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayFive.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySix = findViewById(R.id.tymjxtvw);
        overlaySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySix.setVisibility(View.INVISIBLE);
            }
        });

        final View overlaySeven = findViewById(R.id.cmiakxp);
        overlaySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySeven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEight = findViewById(R.id.lratfwupzr);
        overlayEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEight.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayNine = findViewById(R.id.dsxqrgcvkbg);
        overlayNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayNine.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTen = findViewById(R.id.czecz);
        overlayTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTen.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayEleven = findViewById(R.id.akyewovqz);
        overlayEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayTwelve = findViewById(R.id.ojoaudsiah);
        overlayTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initOverlay, then stageOverlayOne through stageOverlayNine, then showOverlayLayout,
        // and finishes before the record below is built.
        initOverlay();

        // Nine fields of the new TranscriptInfo are assigned string literals after its
        // construction.
        TranscriptInfo t = new TranscriptInfo();
        t.title = "lbk1AjmWaPCshmzcKFYVlhCooNbRsq3A971q";
        t.summary = "ZbTuhaBIGR9pxtgyAOfKQzsGYv416Ai25JL9J9tQdxJb6b1R7RhZ4VM4l4iBOTjFhKfZ5S8qBdloSbuZt7HdTYNdYMefzR";
        t.content = "bD0MozgzlSJ0Wt0ccVYUg5wjaJvmJzmqxSi9w9uH9r4HW5WNRZTaDmmKYpm5a280i1U4qZe7IhCi0AZ6MCczUC7BBCn";
        t.createTime = "EULxqdquB7MDAxPgkOH1M4iBpz";
        t.category = "mYn5D5kR95v2k7BlfCuC6ChZKoYEHt31C8iNu4mT6WgS7OJKWeJYpIhahCGlzQEzJLcD7FRz0HdeZwxa7OH5O5p";
        t.duration = "mHBknJ29WUjmzkxYG6iykxJSz7ugCKnzySkZF2tAGyeQlHSJk34jaipy";
        t.audioPath = "s5ZYBiUGGOLxfmtF9ee7DFnBiZL0RJkG2KCZNg1kCq2Ziw0Tua7SW0";
        t.language = "Qn6N2a9r22Yuytm09GVGKj1UFs73Gwa53EIYIEuAIQrPDS24PbwuKpg0gxmfPaY4o7JgOHG3R9wuHyUtPuIQbWMdUQ4vkEIMc";
        t.author = "e8iTkmc2ZWsSNq2V8fInzQmeunfDUmk1zBAr7zVV9cCWgB6HhoBeGoluRJ1JmWASi8zEMBZEeBcCGPC9";

        // Shows a string-resource message for the LENGTH_SHORT duration once every earlier step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_cznqtizmiyoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so the call order is fixed. Entering at
     * stageOverlayFive, for example, runs Five through Nine and then showOverlayLayout.
     */
    void initOverlay() {
        stageOverlayOne();
    }

    void stageOverlayOne() {
        stageOverlayTwo();
    }

    void stageOverlayTwo() {
        stageOverlayThree();
    }

    void stageOverlayThree() {
        stageOverlayFour();
    }

    void stageOverlayFour() {
        stageOverlayFive();
    }

    void stageOverlayFive() {
        stageOverlaySix();
    }

    void stageOverlaySix() {
        stageOverlaySeven();
    }

    void stageOverlaySeven() {
        stageOverlayEight();
    }

    void stageOverlayEight() {
        stageOverlayNine();
    }

    void stageOverlayNine() {
        showOverlayLayout();
    }

    /**
     * Creates a new RelativeLayout on each call, using this activity as its Context, and marks it
     * VISIBLE.
     */
    void showOverlayLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

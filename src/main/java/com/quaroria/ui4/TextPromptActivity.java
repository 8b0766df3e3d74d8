/*
 * Builds a screen from its own layout, makes twelve views hide themselves when tapped, and then
 * runs three steps inside onCreate in this order. First, a chain of twenty-one forwarding methods
 * ends by creating a TextView. Second, a ConfigHolder gets twelve fields assigned directly plus
 * one setAccessKey call. Third, a short toast appears. Everything runs once per creation of the
 * activity, and a step that throws stops the ones after it.
 */
package com.quaroria.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPromptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; each lookup searches only the view tree set
        // here, and an id missing from it would give null and a crash at setOnClickListener.
        setContentView(R.layout.selvalor_layout_soaabbrbq);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.zkajscl);
        // Captures the local firstView rather than using the v argument; both refer to the same
        // view here because this listener is attached only to firstView. INVISIBLE hides the view
        // but keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tdwplszsydnnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xuuereyjzg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kaiwcxaduxy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kyjdkkkyqyiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tskgqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vblpno);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wqeirxonzblb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sbywhrwyqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lphycnudngpyfi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sepgyubpori);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve; every listener is separate, so tapping one view never hides another.
        View twelfthView = findViewById(R.id.ovkwggcvq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously, so the TextView is built before the
        // ConfigHolder is created.
        scheduleTextView();

        // Twelve public fields are written directly and one value goes through setAccessKey; the
        // holder stays in a local variable that nothing else in onCreate reads.
        ConfigHolder cfg = new ConfigHolder();
        cfg.waitMode = "JgGuYNs7QhdSI7aWEkzE1LTJx6omyrWHSA0nH6Rrc4qby3qwVHWaoZttERfYF5ovAd5eqSvnV3";
        cfg.userName = "YnwvuJVW3YMp9gKGgq1Z6V0x3bnhDhOjGTTDsOk7yIsItdGfkPEYobLrZAUv6ccbcjmH4SuU0CRbroUgwGsoVoJp";
        cfg.keyFormat = "eZmpHP8Fwb7GhIhBcZHvun9haN4Vja6AOhYJ33KTtFAQh4rIJQhDAyIeav7R4CcM51EnUmW3gf29ANGwQ";
        cfg.cacheLabel = "y838UBbRwDHchUM1QL4O1YlGsBzgkEFplEo8zuTZkZlVUqNgfCmspElpZISJ4LLUwpcQNDwGVH80fUU4CGiBEk9";
        cfg.pageTitle = "Ymv6OufPOhka9gEJE3QsD3";
        cfg.queryPrefix = "USngL00zParjAtRrHfsZ3CTUKZQ8UhgVIK0b2Gb";
        cfg.yearLabel = "hO05ZarAGikaZeJ5nDYPVn2tOB7oCkjLR3M3R57s7x5TupN6ZipzfB7ysglMVewfW8kTc0WMZ";
        cfg.wakeTag = "0IvkBwHvJkK5IoRsJsePLBB4lZzpbjUR1tGOLVi10JZA2tWCVGdZqEGMdEDoicreyz1P1x19nZSfa0yqPfyBcbIQIdxP68HLYhP";
        cfg.yieldJoin = "U4aZYCWnhQh1NUgzL4u1b8pAQCav";
        cfg.yieldHint = "aiNrB4hjN9dZsZMEDZFCzo7x7P3ntbZnjY54HycouRpfyvr3Acx447q";
        cfg.bannerText = "9bCk3n00fwrKPOZTqrloIHzRcljr9IJ";
        cfg.hostName = "vrkxIDZWes8auJikypBrflCATKZNqF8cRsAhgs";
        cfg.setAccessKey("Vpg");
        // The toast follows every assignment, so it appears only if none of the steps above threw.
        Toast.makeText(TextPromptActivity.this, getString(R.string.selvalor_ylgcxnmpxowmhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain of twenty-one package-private methods in which each only calls the next,
     * adding twenty call frames before showTextView runs; calling any link directly gives the same
     * result.
     */
    void scheduleTextView() {
        dispatchTextView();
    }

    void dispatchTextView() {
        routeTextView();
    }

    void routeTextView() {
        relayTextView();
    }

    void relayTextView() {
        passTextView();
    }

    void passTextView() {
        handOffTextView();
    }

    void handOffTextView() {
        queueTextView();
    }

    void queueTextView() {
        delegateTextView();
    }

    void delegateTextView() {
        forwardTextView();
    }

    void forwardTextView() {
        advanceTextView();
    }

    void advanceTextView() {
        stepTextView();
    }

    void stepTextView() {
        bridgeTextView();
    }

    void bridgeTextView() {
        chainTextView();
    }

    void chainTextView() {
        linkTextView();
    }

    void linkTextView() {
        hopTextView();
    }

    void hopTextView() {
        cascadeTextView();
    }

    void cascadeTextView() {
        continueTextView();
    }

    void continueTextView() {
        proceedTextView();
    }

    void proceedTextView() {
        finalizeTextView();
    }

    /**
     * Despite its name this is not the end of the chain: it forwards to settleTextView, which
     * makes the only call that builds anything.
     */
    void finalizeTextView() {
        settleTextView();
    }

    void settleTextView() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE; no reference to
     * the view survives the method.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}

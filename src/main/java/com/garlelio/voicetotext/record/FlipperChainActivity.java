/*
 * Builds one screen from a layout resource, makes each of eighteen views hide itself when clicked,
 * then runs a synchronous call chain that ends by creating a ViewFlipper, fills a RecordDelta with
 * fixed strings, and shows a short toast. All of this runs in onCreate on the UI thread, in that
 * order, each time the activity is created, including when a configuration change recreates it.
 * The views share no state: each listener changes only the view it was registered on, and nothing
 * in this class makes a hidden view visible again.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain Activity with no fields; everything it uses lives in onCreate locals or in the views of
 * its layout.
 */
public class FlipperChainActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below: findViewById searches only the current
        // content view and returns null for an id it cannot find, so the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_ymcxrus);

        // Each block repeats one pattern: look up a view by id, then register a listener that
        // hides that same view. The anonymous class may capture the local because it is never
        // reassigned.
        View firstView = findViewById(R.id.ltrkxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view gets no touch events, so each view can be hidden at most once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iufpwmevrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dlgzrj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sqwlvfovncglu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fcmpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.swjrkgyemycmie);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bujoadh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qiethljtwew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fcxfgp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gnryxqb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vvlluyxcwi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sdbowk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.baqgdhs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rauhqub);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fncietzhem);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wqezykxhr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.umiuq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.hapwskid);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after the chain has run from startFlipperChain through
        // relayFlipperStep1 to relayFlipperStep5 and into showViewFlipper, seven methods deep. The
        // fields below are set after that.
        startFlipperChain();

        // A new local RecordDelta gets sixteen string fields, assigned out of numeric order. The
        // order has no effect because each line writes a different field.
        RecordDelta obj = new RecordDelta();
        obj.deltaText13 = "0yohjqk2Zic4T18BibfvcjBerdEP8b0";
        obj.deltaText11 = "GBCqVjZjq86Wysud6kcQCbkkNp1F";
        obj.deltaText09 = "BtJ1bidV06pyfqImWNrxNZbVKmOVgDVT0fr5gzay6NAIj";
        obj.deltaText04 = "e505EoGCKJ0DdiFHiPmYNrlDUpZ6FAc0S2Nd45iC";
        obj.deltaText08 = "x45BwWR5yIGKyLWbjaakVJlYvhBaT5mB912imEnE5CqLSgEbtj6TG9gQfAMaOUGie";
        obj.deltaText14 = "CMEk805qVoSBKND5YVV6d";
        obj.deltaText03 = "95vWjzDeusyU29nA";
        obj.deltaText12 = "6TmgcfjhGFZq8fz64gKMgdpQjbpAciQzCy06K0r03YUHLZHbUZiyBDE7QAGsGsdKZqCNpUd";
        obj.deltaText10 = "19kYitcMoaRcofw0";
        obj.deltaText02 = "YN6WJ4eVI4uCBdcU0qiyz";
        obj.deltaText15 = "7sfGTLgkmcqCI4vwi7P42OfeyaAsS9WHSrTj5VL0GFEDjH6M24dPab6MLv4Zur3o7macy";
        obj.deltaText07 = "6TbW8HNao0hDQWGqj4rVgT3mEjb9uzyFSES0n1LL5Sw7xQy4967nIgcZNb1lIajhJZcpsEHTKHNSit8mBWw";
        obj.deltaText05 = "43df8xycriJiV7H";
        obj.deltaText06 = "L62nEUBRhtmdxc3zZQLEi8jf91tg95sC8fbuqwxiMQM13TOPs1i6aUcRNAUauFlGC";
        obj.deltaText16 = "QbqM5xTILzp";
        obj.deltaText01 = "zKVcNCd3wL9B2PDq1ap8";

        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id cannot be resolved. Because it sits in onCreate,
        // the toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_vcpbhoeerwrof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Each relay method holds a single call to the next one, so the chain adds
     * stack depth but has no branches, arguments or shared state.
     */
    void startFlipperChain() {
        relayFlipperStep1();
    }

    void relayFlipperStep1() {
        relayFlipperStep2();
    }

    void relayFlipperStep2() {
        relayFlipperStep3();
    }

    void relayFlipperStep3() {
        relayFlipperStep4();
    }

    void relayFlipperStep4() {
        relayFlipperStep5();
    }

    /**
     * Final relay step, which passes control to showViewFlipper.
     */
    void relayFlipperStep5() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. The flipper is
     * held only in a local and is not added to the content view here.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout of seventeen views that each hide themselves when tapped. Still inside onCreate,
 * it then runs a synchronous chain of relay methods ending in the creation of a RadioButton, fills
 * a DataRecord with fixed text, and shows a short toast. All of this happens once on the UI thread
 * during creation; the click handlers are the only code that runs later. Each handler captures its
 * own local view, so a tap affects only the view that was tapped.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle d) {
        super.onCreate(d);
        // The content view must be set before the findViewById calls below, because those lookups
        // search the inflated hierarchy. If an id is absent from this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zxcuye);
        View firstView = findViewById(R.id.qssepniitw);
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift. An
        // invisible view no longer receives taps, and nothing in this class makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, each listener referring to its own
        // effectively final local. A block copied without renaming that local would hide the wrong
        // view.
        View secondView = findViewById(R.id.lfmtzzrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bbbrzvwpv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ivphfmrste);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ovohkuprlzxmi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sckvtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.odqdfdnjpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xaqvs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xvryxco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rieca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jakagqocinfzah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pdorayfyhh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hmglqnakb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.exdlwj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ugtqmfhez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ejikvhtqqqjiik);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pderyepye);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set and before the toast. It passes through
        // eleven relay methods to initHiddenRadioButton on the same thread, adding call depth but
        // no delay.
        relayFirst();
        DataRecord record = new DataRecord();
        record.title = "zjdufo8UOnS1A1kpVGB1Qt5WDMqvLKmpL2hqQA";
        record.summary = "xMHum9UG7QSf7OZAIWghsuAs8kLZ6dmmM3CymCHbzOek4pFQ6KKc3IU28NDNhEd";
        record.date = "rKU2UPpYnlvBqFp6SRW8bJdzpAfAiQrDQbOl5v6ZkEA0IY";
        record.content = "IQFwc1KKYP0sYiiZiFHrAIJjZcP43JfYDtrmQ28eSyIKRZbCN02wjM57ckuZ2oLm4nBhlVKBCEfrdApaGNUH97daRe3nWAO";
        record.category = "HLfFAdC5hKETHKAcB9yuRZYf2DGw3puDJ668xJU3E6tA3cDBhC6F7E1dw4DRyeQj2sjrEZfoca613jCCzN7VTj47e";
        record.author = "t6wihcK";

        // A short toast with the string resource's text appears each time onCreate runs, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_ozcwawit), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only calls the next one, so calling any of them ends in
     * initHiddenRadioButton. Removing or reordering a link cuts off every method after it.
     */
    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        initHiddenRadioButton();
    }
    /**
     * The RadioButton takes this activity as its context, and VISIBLE is the only property set on
     * it here.
     */
    void initHiddenRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}

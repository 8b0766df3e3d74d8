/*
 * Shows one layout and wires eleven of its views so that tapping a view hides that same view. It
 * then runs a chain of forwarding helpers, fills an ExportConfig with fixed strings, and shows a
 * short toast. All of this happens once in onCreate after setContentView. The click listeners are
 * the only code here that runs later, once per tap. Hidden views use INVISIBLE, so they keep their
 * space in the layout.
 */
package com.pellador.omysoyken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without a content view they
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_foirbacetz);
        // Each lookup assumes the id exists in this layout; a missing id yields null and a
        // NullPointerException on the next line.
        View firstView = findViewById(R.id.varccgpyfy);
        // The listener captures the effectively final local, so it hides the view it is attached
        // to. Once the view is invisible, it no longer receives touches, so a second tap on it has
        // no effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ten views. Each listener touches only its own
        // view, so the order of taps does not matter.
        View secondView = findViewById(R.id.ngzgxup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bddlzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vgpvfpymrmgo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fmzijxorgkqi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idimcyewayeim);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hqicykfoy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.enflee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.opkzpnczyrku);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fdqzattfq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bqcboxxmhoahaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through three forwarding methods before a TableLayout is created.
        initTableLayout();
        // The constructor prints its 25 console lines before any of the setters below run.
        ExportConfig config = new ExportConfig();
        config.setAlpha("Cf4rCZZkyZB4CgD18c5xf5hRoLZ");
        config.setBeta("FWunhm5k5ZMO6CC8Cwqe8ZHl30odd3GQcPs3YYfVBq9pc690Auf4rpq5mHGfFRdyon5SZrpoJFEPLvE5HRDjR65cT5HZZt9");
        config.setGamma("tPzdS9cfqJPruJ5EZ7tsbgHTQoaaOtHnm4qx");
        config.setDelta("AmLcw00I0daHrB6bBCAtImC4ALMMMyi0uvi8lwkuHjfnJZvAAoZD21xW8YACKgCpRpq6hhozwxIpMiOAVZsSk5vl");
        config.setEpsilon("O8PSIK4Cl0Kf0BoHxNpv3gaJ2WtHZPoBntjRPBzJ5cJmm6sGFhZ6nYYv8g1Zw");
        config.setZeta("Fu2AHF4wJ2TgTQdDkGKB");
        config.setEta("m");
        config.setTheta("UTafnSgGprHiMY4ZY4Ekndet95777lQG");

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_noitcalgo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each of these methods only forwards to the next: initTableLayout, then A, B and C, then
     * makeTableLayoutVisible.
     */
    void initTableLayout() {
        runTableSetupA();
    }

    void runTableSetupA() {
        runTableSetupB();
    }

    void runTableSetupB() {
        runTableSetupC();
    }

    void runTableSetupC() {
        makeTableLayoutVisible();
    }

    void makeTableLayoutVisible() {
        // Uses the activity as Context; the layout is not added to any parent here, so
        // setVisibility changes only this instance.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

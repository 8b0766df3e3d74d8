/*
 * Inflates one layout, wires four views to hide on tap and runs a seven-step forwarding chain to a
 * detached CheckBox. It then fills a RecordSummary with fixed literals and shows a toast.
 */
package com.garvino.tapdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from layout selvalor_layout_bxbjsb. Four views hide themselves on their first tap.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_bxbjsb);

        // Each id must be present in the inflated layout, since a null lookup makes
        // setOnClickListener throw NullPointerException. INVISIBLE keeps the view's layout space.
        View v0 = findViewById(R.id.hbpach);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.bppowylmebbjy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.cxdpzgyqvsu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ddropn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // homeChain01 to homeChain07 only forward the call, so this amounts to calling
        // showPlaceholderCheckBox seven frames deeper.
        homeChain01();

        // Constructing RecordSummary prints its 40-line trace to standard output before these
        // fields are assigned.
        RecordSummary summary = new RecordSummary();
        summary.deviceModel = "1RSzfx";
        summary.audioPath = "17kli4YCkMWOLt2eRWwfLBIxfTNArILGf5g";
        summary.transcriptPath = "3i5mOSWp2EHhHWgeUmRTropjbGG";
        summary.recordDate = "F4Aeswf69Lrg4VUPVMucDL776KaR3ZItw";
        summary.languageCode = "ASPytIJt";

        Toast.makeText(this, getString(R.string.selvalor_ppsckgwrfw), Toast.LENGTH_SHORT).show();
    }

    void homeChain01() {
        homeChain02();
    }

    void homeChain02() {
        homeChain03();
    }

    void homeChain03() {
        homeChain04();
    }

    void homeChain04() {
        homeChain05();
    }

    void homeChain05() {
        homeChain06();
    }

    void homeChain06() {
        homeChain07();
    }

    void homeChain07() {
        showPlaceholderCheckBox();
    }

    /**
     * The CheckBox is made on this activity's context and given no parent, so setting it VISIBLE
     * leaves the screen unchanged.
     */
    void showPlaceholderCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen from a layout resource and wires seventeen views so that each hides itself when
 * tapped. onCreate then runs a chain of relay methods that ends by creating a button. It fills a
 * ProfileData object with fixed string values and finishes with a short toast from a string
 * resource. The handlers share no state, since each touches only the view it was registered on.
 * The one ordering rule is that the layout is set before any view is looked up.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileDataActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before any findViewById below, because until the content view is set the
		// lookups find nothing. Every ID used here must exist in this layout, or the
		// setOnClickListener call that follows fails on a null view.
		setContentView(R.layout.selvalor_layout_ohjqcona);
		final View tbcjzsView = findViewById(R.id.tbcjzs);
		// The view is held in a final local so the anonymous listener can reach it. INVISIBLE
		// hides the view but keeps its space, so the surrounding views do not shift. A hidden view
		// no longer receives taps, so each view hides only once per screen instance.
		tbcjzsView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tbcjzsView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for each remaining view: one lookup, then one listener that
		// hides only that view.
		final View rxytscdljnView = findViewById(R.id.rxytscdljn);
		rxytscdljnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rxytscdljnView.setVisibility(View.INVISIBLE);
			}
		});

		final View zmhxcixleiwgView = findViewById(R.id.zmhxcixleiwg);
		zmhxcixleiwgView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zmhxcixleiwgView.setVisibility(View.INVISIBLE);
			}
		});

		final View pjoaeddView = findViewById(R.id.pjoaedd);
		pjoaeddView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pjoaeddView.setVisibility(View.INVISIBLE);
			}
		});

		final View vyxuyyView = findViewById(R.id.vyxuyy);
		vyxuyyView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vyxuyyView.setVisibility(View.INVISIBLE);
			}
		});

		final View vnqgerawView = findViewById(R.id.vnqgeraw);
		vnqgerawView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vnqgerawView.setVisibility(View.INVISIBLE);
			}
		});

		final View ycnlkfbvView = findViewById(R.id.ycnlkfbv);
		ycnlkfbvView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ycnlkfbvView.setVisibility(View.INVISIBLE);
			}
		});

		final View jxkcffngkView = findViewById(R.id.jxkcffngk);
		jxkcffngkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jxkcffngkView.setVisibility(View.INVISIBLE);
			}
		});

		final View bhzeaView = findViewById(R.id.bhzea);
		bhzeaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bhzeaView.setVisibility(View.INVISIBLE);
			}
		});

		final View ccwrrsefoView = findViewById(R.id.ccwrrsefo);
		ccwrrsefoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ccwrrsefoView.setVisibility(View.INVISIBLE);
			}
		});

		final View csdyzrrecipkqcView = findViewById(R.id.csdyzrrecipkqc);
		csdyzrrecipkqcView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				csdyzrrecipkqcView.setVisibility(View.INVISIBLE);
			}
		});

		final View zvhetnwgduView = findViewById(R.id.zvhetnwgdu);
		zvhetnwgduView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zvhetnwgduView.setVisibility(View.INVISIBLE);
			}
		});

		final View tzorjbnView = findViewById(R.id.tzorjbn);
		tzorjbnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tzorjbnView.setVisibility(View.INVISIBLE);
			}
		});

		final View cbwmlhView = findViewById(R.id.cbwmlh);
		cbwmlhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cbwmlhView.setVisibility(View.INVISIBLE);
			}
		});

		final View sjwdhjwnymcaView = findViewById(R.id.sjwdhjwnymca);
		sjwdhjwnymcaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sjwdhjwnymcaView.setVisibility(View.INVISIBLE);
			}
		});

		final View uraevView = findViewById(R.id.uraev);
		uraevView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uraevView.setVisibility(View.INVISIBLE);
			}
		});

		final View posxtoView = findViewById(R.id.posxto);
		posxtoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				posxtoView.setVisibility(View.INVISIBLE);
			}
		});

// The call passes through relayStep2 to relayStep6 in turn before reaching showButton. It runs
// synchronously, so the chain finishes before the profile fields below are set.
relayStart();

		// Each field gets a fixed literal, and nothing here reads user input or the views above.
		ProfileData pd = new ProfileData();
				pd.firstEntry = "rN";
		pd.secondEntry = "6tZuzOfaVG5o2l5ZpIbuvbc7H6vdvWvT7Z9scwvZL9VPBQLaM";
		pd.thirdEntry = "OUIgYpV8rVaS8LSVjMuLlDytcJYZNwF2ANIe8adIWVwBoTl1ZCA9uvrHGR";
		pd.fourthEntry = "WuRVuSQAfeUvYOppzrVWcsyB4GE7KvxIPNPavL1k9R4DW4syOZpiUzdQuMzZ9GUZKt33i7EZYE4lDRgh6d0UkK";
		pd.fifthEntry = "KlRauRuVA8DlKfy84qK2ZDZxHWRhiUGuOw1Z";
		pd.sixthEntry = "rnkIJCtuZjlmCg";
		pd.seventhEntry = "O9SVqg44LDUARbkj5pS";
		pd.eighthEntry = "6HRUUG";
		pd.ninthEntry = "sm8JliqPOTQsdVI";
		pd.tenthEntry = "BexKSRyAgrUeaErfuVA7sKsBnnwF2w";
		pd.eleventhEntry = "Y";
		pd.twelfthEntry = "tMz9hxtW9Uk39qh";
		pd.thirteenthEntry = "v0ZbAwQId1KdpbBEV";
// The message text comes from a string resource, so the usual locale-based resource selection
// applies.
Toast.makeText(this, getString(R.string.selvalor_wdoaskgz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the first link of a call chain in which each step only calls the next: five calls in
	 * all from relayStart through relayStep6, ending in showButton.
	 */
	void relayStart() {
relayStep2();
	}
void relayStep2() {
relayStep3();
}
void relayStep3() {
relayStep4();
}
void relayStep4() {
relayStep5();
}
void relayStep5() {
relayStep6();
}
void relayStep6() {
showButton();
}
/**
 * Creates a Button with this activity as its context and marks it visible. The button is held only
 * in a local variable.
 */
void showButton() {
Button button = new Button(this);
button.setVisibility(View.VISIBLE);
}
}

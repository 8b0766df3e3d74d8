/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs an
 * eighteen-method call chain that ends by building a TableLayout, fills a SettingsRecord with
 * fixed strings and shows a toast. All setup happens once per onCreate. Afterwards, each click
 * handler affects only the view it was registered on.
 */
package com.garlelio.voicetotext.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the six findViewById calls; with no content view set they return
		// null.
		setContentView(R.layout.selvalor_layout_ttlvjwku);
		// Each of the six ids must be present in this layout. A null result makes
		// setOnClickListener throw, and onCreate stops there, so later views get no handler.
		View firstView = findViewById(R.id.nykduxruyv);
		// The anonymous listener reads firstView from the enclosing method. Java allows this
		// because the local is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so the remaining views do not shift. An
				// invisible view receives no further taps, so each handler acts at most once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ubojddwend);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ophsehn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yevyiwhotlpo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rvclqgwkuuae);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.vqupxh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// All eighteen steps run synchronously and return before the record below is built.
		revealStep1();

		// Each field is assigned a literal directly, so the record is identical on every onCreate.
		SettingsRecord data = new SettingsRecord();
		data.gammaLabel = "8hyi5CymxZFf22f";
		data.etaLevel = "BQHFY18bHUJQEieZlCQCK4Wu";
		data.iotaStatus = "kZeLzZ645UnHDVaRpd9fB1RbW2HKkOZxuVveQyy5o6ONcuaRH2tidIH78MbF5he";
		data.epsilonName = "7zMV4gRV5P6V55pg8sEaAj8VD7Nc6r35EJ0p2lMxY5NMk0EVlCNvJ9HikZJnAahA7";
		data.betaKey = "u4kVJChjUE4zAzUFK1mH2yrWDJp7vYcMa0rwW31N8vyq5tw1HKPMoUl676KMNa1UdxFCcL8iVrBgcs3oC2qCmioZfp";
		data.zetaMode = "EYrio37NCUfO59SyZFsb1328Z232lcQWKA21hgsF5h67kaZh6nC1Iq9vmtixHZ7t85hGTg6p6ptxLkZf2hc97ZwcbuQZ9Ei";
		data.alphaCode = "DvKNvLryhHAH0Kmh9eFRp4NSZOWvU1tgKB25H8Z0C4ShvviwIqNtFeVcMBH9Bg4rDxIbcVcDZuDSSi1ZZvM5JujvfYaP";
		data.thetaRegion = "5bYu0vA68sWMwYZux1gUzvz7cGZhw0JVle2GBWuVuD6";
		data.kappaScope = "L7pmHyk9x2x0OqB6tchcCMGsZjAeH";
		data.lambdaToken = "rSOvpH7NGiHNWeA1dTAV28hQbxfOUjz7Z1IT5c7l51rQC3ekB9eCyj0dn1P8K3V1ro3iSrRtK56Z74TpMaZpR2paBqTec";

		// Shown at the end of every onCreate, so it reappears whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.selvalor_cunbas), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the last one creates a view.
	void revealStep1() {
		revealStep2();
	}

	void revealStep2() {
		revealStep3();
	}

	void revealStep3() {
		revealStep4();
	}

	void revealStep4() {
		revealStep5();
	}

	void revealStep5() {
		revealStep6();
	}

	void revealStep6() {
		revealStep7();
	}

	void revealStep7() {
		revealStep8();
	}

	void revealStep8() {
		revealStep9();
	}

	void revealStep9() {
		revealStep10();
	}

	void revealStep10() {
		revealStep11();
	}

	void revealStep11() {
		revealStep12();
	}

	void revealStep12() {
		revealStep13();
	}

	void revealStep13() {
		revealStep14();
	}

	void revealStep14() {
		revealStep15();
	}

	void revealStep15() {
		revealStep16();
	}

	void revealStep16() {
		revealStep17();
	}

	void revealStep17() {
		revealStep18();
	}

	void revealStep18() {
		TableLayout viewReveal18 = new TableLayout(this);
		viewReveal18.setVisibility(View.VISIBLE);
	}
}

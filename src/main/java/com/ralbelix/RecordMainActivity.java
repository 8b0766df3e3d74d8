/*
 * Builds one screen from a layout resource and makes five of its views hide themselves when
 * tapped. It then runs an eleven-method relay ending in initCheckBox, fills a SettingsData through
 * its setters with literal strings, and shows a short toast. All of this happens inside onCreate
 * in that order. The activity keeps no fields, so the SettingsData and the CheckBox exist only as
 * locals of their methods.
 */
package com.ralbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Must precede the findViewById calls; otherwise they return null and the first
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_ghyyrhkykhtz);

		// Each view is final so its anonymous listener can reach it. INVISIBLE keeps the view's
		// layout space, unlike GONE, so neighbours don't shift. An invisible view receives no
		// touches, so each view hides once and stays hidden for this activity instance.
		final View firstView = findViewById(R.id.puthqejzpck);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.aihubjwuwho);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ywncahjvraz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.sxakbkkhq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hfmndv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, from relayStepOne through relayStepEleven to
		// initCheckBox, before the settings object is built.
		relayStepOne();

		// The SettingsData constructor prints its 21 lines to standard output before any of the
		// setters below run.
		SettingsData settingsData = new SettingsData();
		settingsData.setApiKey("IYYvnd0a3fairRXkZZa5cdm59woIf");
		settingsData.setSecretToken("Pk5Vpv1f8SFcmMLkLtUcV4R0xfiNuhLW6rFKNLaLUColpB4C84QDy");
		settingsData.setSessionKey("JhnMyeByWRIq428aDGyZZnjKasgIoDZk75xl9nPuxY65oh3fl73ODHmV0sceHpLHyyMbaM02cD36SUf4U");
		settingsData.setClientId("3wuz7P9z5ryPnZstdEeexBl7LMT11F06nJICbvBzzFRdCD");
		settingsData.setTokenType("v8o2O");
		settingsData.setSeparator("I");
		settingsData.setSignature("95RPZTbixdH2VNyKcLhiOMSpxiwcFGDk7TKBAajzf93CG85CDKKYvmH4cjGJn");
		settingsData.setNonce("xNRdPudyG7zbpV8YB57qipIV9L0NH1FhAPiWm5bGgTjbPgp3Rf2P0Y89j");
		settingsData.setAccessToken("FNWsMmb6pF1R9XiP0krbcBWJiJtml5O7xfCYvFvI7HYVbz0Z5iA1GV");
		settingsData.setRefreshToken("zgexYguZE433LoboJ268FaDSxrLhnfnLCl7MrN3rPuU");
		// LENGTH_SHORT toast using this activity as context; the text comes from a string
		// resource, so it follows the device locale's resources.
		Toast.makeText(this, getString(R.string.selvalor_qgamlxn), Toast.LENGTH_SHORT).show();
	}

	// Pass-through chain that ends in initCheckBox().
	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		relayStepTen();
	}

	void relayStepTen() {
		relayStepEleven();
	}

	void relayStepEleven() {
		initCheckBox();
	}

	/**
	 * The CheckBox takes this activity as its Context and is not attached to any parent here.
	 * VISIBLE is already a new view's default state.
	 */
	void initCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(CheckBox.VISIBLE);
	}

}

/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a chain
 * of nineteen forwarding methods that ends by building an EditText, fills a SettingsBundle with
 * fixed strings, and shows a short toast. All of this runs inside onCreate on the main thread, in
 * this order: layout, listeners, relay chain, bundle, toast. The views share no state, and each
 * listener changes only the view it was set on.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapEditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below, or the lookups would have no
		// layout to search.
		setContentView(R.layout.selvalor_layout_qjrxjtw);
		// The lookup assumes this id exists in the layout. If it does not, findViewById returns
		// null and the setOnClickListener call on the next line throws a NullPointerException.
		final View firstView = findViewById(R.id.vcuxcqfhkw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining view. Each listener captures its own final
		// local, so tapping one view hides only that view.
		final View secondView = findViewById(R.id.aivldk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jgpepkpa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lhsibatv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vjoocxuet);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.cjakak);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gwhdlfiitmdrgb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.adhysrjwqfecor);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fgiduicp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qnsdvymp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.fahqylbws);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ecmng);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.daakfhunz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes through relayStep01 to relayStep19 and then attachEditText before
		// returning here, twenty nested calls in all.
		relayStep01();

		// Each line below is a plain field assignment, so the order of the numbered parts has no
		// effect on the result.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.settingPart18 = "9GCxPPYUtqBgfYFFNiAud0Q9yElZHs76NiyZ7dnuFGWwRaAht1qJiBuClgHODHpu9aGcSao";
		settingsBundle.settingPart11 = "1jC9TW2D4Z2hKJnBJq8NZS9NjInQu3lisZaxCzOIpOaZ75HZ5upxBEueNcB1jBBSIGUcALTn6jUOVHgZQLrpqem3RRs1";
		settingsBundle.settingPart13 = "15r9dGtubRq6WTq0YIGfrKxNF967dqZazjMy0lwM8ro3BYDs7DItdmEy7NCbkj9ku";
		settingsBundle.settingPart17 = "wDDo5hexgWOd9leRARlGFwPGYW8TbkZFrRgM1e0P";
		settingsBundle.settingPart14 = "DRNSM";
		settingsBundle.settingPart16 = "m9aZo2My7kYpjSEHaZQ3sYvaz0JnyMSZ2rfuy9tStafkbRnv3IWZYGLa";
		settingsBundle.settingPart06 = "52e7adboJV9Z256Z1ynvZtzR7EHvs";
		settingsBundle.settingPart10 = "pxsHkrNWpo8LI2rrQgSpG8Ndwnb41egcAYuP5DVwUvwzYFwngoIed6";
		settingsBundle.settingPart08 = "Zbpn6o8WbHTSFHAz3Ncoeha9t3NWaQD1ABkgRM05ikbnm";
		settingsBundle.settingPart12 = "OMqylJNmk7hYvOvAOiZ5eOIURb7pgElpRvHRItUZHAihDOkJaPWWa7FCN8fvSvb7elEowZWvyAQyH";
		settingsBundle.settingPart15 = "DZErW8DQao2b6f7d7tFhnmQePRJSGlrMrsPTu";
		settingsBundle.settingPart03 = "zboQmkxze3YLZl4Kh0H7wubF";
		settingsBundle.settingPart07 = "iE27hwvvo5q5ZC5odW7pAVN";
		settingsBundle.settingPart02 = "AelGavMdsJesFK7PPte3ftTkxuvkF6lUHjAN3oT3Afqc2IUMVfUh808LUogtW1yrZ1zej";
		settingsBundle.settingPart05 = "HTxfQZ6Y";
		settingsBundle.settingPart01 = "a9dDFSDxbCPQJZs83lHsIiP8eCkG4fL6Za2plR4yOVjnhN7iCiaiH";
		settingsBundle.settingPart09 = "FeoMz4VJ8qu886aI7dgM506n22GRelTywv6hrgNUbKQOWWz1oPA";
		settingsBundle.settingPart04 = "bfpZolhIhoL9KRB5kwCqZ7i7UZY8dIju0p0B7lFEkLM1ZtDjO9kFOgytxy9SeOyrmuui2EymNrpI";
		// Uses the activity as the Toast context and reads the message from a string resource, so
		// the text can change without touching this code.
		Toast.makeText(HideOnTapEditTextActivity.this, getString(R.string.selvalor_eqntpcyzkl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a straight chain. Each relayStep only calls the next one, with no arguments,
	 * return values or branches.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	/**
	 * The final link hands control to attachEditText.
	 */
	void relayStep19() {
		attachEditText();
	}

	/**
	 * Builds an EditText with this activity as its context and sets it VISIBLE. It is never added
	 * to a parent view, so it does not take part in the on-screen layout.
	 */
	void attachEditText() {
		EditText view = new EditText(this);
		view.setVisibility(View.VISIBLE);
	}

}

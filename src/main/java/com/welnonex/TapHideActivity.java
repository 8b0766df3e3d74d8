/*
 * Shows a layout with seven tap targets, each of which hides itself when tapped. Once in onCreate,
 * it also runs a fifteen-step forwarding chain that builds a frame layout, fills a local contact
 * object with fixed strings and shows a short toast. Afterwards, only the click listeners run, and
 * each one touches only its own view.
 */
package com.welnonex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Otherwise findViewById returns null and
		// the setOnClickListener calls throw a NullPointerException, and the same happens if any
		// of the seven ids is absent from this layout.
		setContentView(R.layout.selvalor_layout_isytajcwisjf);
		// Declared final so the anonymous listener can capture it; the same pattern repeats for
		// each target.
		final View firstTapTarget = findViewById(R.id.qrpaezne);

		firstTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining targets do not
				// shift, and an invisible view no longer receives taps.
				firstTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View secondTapTarget = findViewById(R.id.rmfry);

		secondTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdTapTarget = findViewById(R.id.rufarzurejov);

		thirdTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthTapTarget = findViewById(R.id.dushcjt);

		fourthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthTapTarget = findViewById(R.id.cjcpgf);

		fifthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthTapTarget = findViewById(R.id.slvnkxk);

		sixthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhTapTarget = findViewById(R.id.rbdopeilup);

		seventhTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTapTarget.setVisibility(View.INVISIBLE);

			}
		});
		// The chain runs synchronously on the main thread and finishes before the contact fields
		// below are assigned.
		relayStepOne();
		ContactInfo peopleInfo = new ContactInfo();
		peopleInfo.email = "E61IUSYav54K6ot6IoUhZZJ7vSt6N0r9hSmg9ID0ZwuuPKMUdnTC4jPGkIyT3qkY3xEF2zf3";
		peopleInfo.city = "Wg3m47hBYZC9EF23mtLyr8koww5xQ3zkvnG0tJYZnycfGizg2MF2PEfpwZhi9yI";
		peopleInfo.country = "RtmbjEyWnlbO5zPB3rLls0iY3f0xZCi7jZ6H";
		peopleInfo.author = "ArRASl4I2DFKfqB8L75F7z2Ov5cQaLoBJAI3U9UznIAZQ9WYwmEFAUZ0jdNHwmwevqe5";
		peopleInfo.remarks = "VS64dP2T1egJMZC85VuIq9aGzNt5rCExNc0ZhZ";
		peopleInfo.account = "73N9YCMxovC2R6";
		// getString resolves the resource text for the current configuration, and LENGTH_SHORT
		// keeps the toast on screen only briefly.
		Toast.makeText(this, getString(R.string.selvalor_txrscgdsmucqk), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a frame layout.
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
		 relayStepTwelve();
	}
	void relayStepTwelve() {
		 relayStepThirteen();
	}
	void relayStepThirteen() {
		 relayStepFourteen();
	}
	void relayStepFourteen() {
		 relayStepFifteen();
	}
	void relayStepFifteen() {
		 attachHiddenFrame();
	}
	void attachHiddenFrame() {
		// The frame uses this activity as its context but is never added to a parent view, so it
		// is discarded when the method returns.
		FrameLayout fl = new FrameLayout(this);
		// 0 equals View.VISIBLE, so the frame is marked visible.
		fl.setVisibility(0);
	}
}

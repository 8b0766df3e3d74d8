/*
 * Sets up a screen from a layout resource and wires nineteen of its views so that tapping one
 * hides that view. It then runs a chain of eleven forwarding methods that ends by building a
 * FrameLayout, fills a RecordOptions with fixed strings, and shows a short toast. All of this runs
 * once, inside onCreate. The click listeners are the only code that runs later. The class has no
 * fields, so the listeners share no state with each other or with the call chain.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPassActivity extends Activity{

	/**
	 * The order here matters. super.onCreate must run first, as Activity requires, and
	 * setContentView must come before any findViewById, because lookups search only the inflated
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_kedzcmv);
		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw a NullPointerException. So every id below must exist in the layout set above.
		// The view is kept in a final local so the anonymous listener can capture it.
		final View anim_pass1 = (View) findViewById(R.id.cwqdmefmu);
		anim_pass1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
				// An invisible view also stops receiving taps, and nothing here shows it again, so
				// each view can be hidden only once per inflated layout.
				anim_pass1.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass2 = (View) findViewById(R.id.hdgpub);
		anim_pass2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass2.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass3 = (View) findViewById(R.id.fujlpxqcdtwdu);
		anim_pass3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass3.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass4 = (View) findViewById(R.id.gkyvko);
		anim_pass4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass4.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass5 = (View) findViewById(R.id.twovocdcrjox);
		anim_pass5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass5.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass6 = (View) findViewById(R.id.xrpjteyzydtg);
		anim_pass6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass6.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass7 = (View) findViewById(R.id.jpyxjtzvzybtgm);
		anim_pass7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass7.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass8 = (View) findViewById(R.id.vvssgwrhsuvlk);
		anim_pass8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass8.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass9 = (View) findViewById(R.id.dcqdjxuctpl);
		anim_pass9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass9.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass10 = (View) findViewById(R.id.wmcrt);
		anim_pass10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass10.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass11 = (View) findViewById(R.id.anwykxprrbvxp);
		anim_pass11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass11.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass12 = (View) findViewById(R.id.zzouluputvo);
		anim_pass12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass12.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass13 = (View) findViewById(R.id.wyann);
		anim_pass13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass13.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass14 = (View) findViewById(R.id.reeqqvqt);
		anim_pass14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass14.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass15 = (View) findViewById(R.id.jznmdzssc);
		anim_pass15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass15.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass16 = (View) findViewById(R.id.isdtguqe);
		anim_pass16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass16.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass17 = (View) findViewById(R.id.rlcfrbsgds);
		anim_pass17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass17.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass18 = (View) findViewById(R.id.nkntdpovi);
		anim_pass18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass18.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_pass19 = (View) findViewById(R.id.oqqocdvgwlkh);
		anim_pass19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_pass19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the options are filled: control passes from passOne through
		// passEleven to showFrameLayout, and only then continues below.
		passOne();
		// Every field is set from a string literal, so each creation of the activity gets the same
		// values, whatever the intent or saved state holds.
		final RecordOptions options = new RecordOptions();
		options.contentKey = "M2qqrGk5L0CDiS50sP7kQ1LEtTQEhavzuAsGuPfOsZYpZDpB564nE6Yhf3OTxFi1skV15C3cTpkcGNqTHHmWxRc";
		options.zoneAlias = "9yTTOBVfGxZelIb5muUMlrn7wFk3Hl";
		options.waveLength = "SK5uPT12sZFHTQrtUayqpYZmVBLljeYS9";
		options.jumpMode = "0atabLRMRhhZs23iDDg8Z4y1xRDxDzx2ViLHN8TTCqHLViFsUJCezIbEU09WmET6vl1UCl";
		options.pathWidth = "lS1bpmkigkgna3AJYFD1LdQlMAO";
		options.jobLabel = "ibIdcoDz77l4";
		options.hardwareTag = "Ulj6LCHgkvBZJjA2gE8u5norzRSVABEGe9nFhCA5opttICgzr34GEWx0o091SuNwJLf2sUl4NfNKmR73qgvuBZvDZPujkIHJ2m";
		options.noticeCode = "NA5qTVUNZPAmgOxSDBEFR4JGcw3L2";
		options.quotaValue = "vf41iQEzqVTeTv5sPkwUtr9rPWk59";
		options.mixLevel = "F5b6hw5Ou1D13VmBuU8nZYrwRZokqYwQ4dDNBDdisY0p8mg6rBdNQjEDqCr7uwWsQh26NwivE4xjZ2hMwU1vnRZZpcFZu";
		// getString resolves the message from resources at call time, so it follows the current
		// locale.
		Toast.makeText(this, getString(R.string.selvalor_bknwucbtffbwaq), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each pass method only forwards to the next one, so removing or reordering a link stops
	 * showFrameLayout from being reached.
	 */
	void passOne() {
		passTwo();
	}
	void passTwo() {
		passThree();
	}
	void passThree() {
		passFour();
	}
	void passFour() {
		passFive();
	}
	void passFive() {
		passSix();
	}
	void passSix() {
		passSeven();
	}
	void passSeven() {
		passEight();
	}
	void passEight() {
		passNine();
	}
	void passNine() {
		passTen();
	}
	void passTen() {
		passEleven();
	}
	void passEleven() {
		showFrameLayout();
	}
	void showFrameLayout() {
		// Creating a view needs a Context, here this activity, which supplies the frame's theme
		// and resources.
		FrameLayout framelayout = new FrameLayout(this);
		framelayout.setVisibility(View.VISIBLE);
	}


}

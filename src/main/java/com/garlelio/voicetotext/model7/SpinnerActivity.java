/*
 * On creation the activity inflates its layout, wires sixteen views so that a tap hides the tapped
 * view, builds a Spinner through a short forwarding chain, fills a ConfigRecord with twenty-three
 * fixed strings and shows a toast. Each click listener captures only its own view, so the
 * listeners share no state and views can be hidden in any order. setContentView has to run before
 * the lookups, since they search the inflated layout.
 */
package com.garlelio.voicetotext.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; everything it sets up lives in locals or in the view hierarchy.
 */
public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id looked up below must exist in this layout; a missing one makes findViewById
		// return null, and the next line then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_hwzprq);

		// The view is final so the anonymous listener can capture it; the listener's v parameter
		// is the same view, since the listener is registered only on this one.
		final View hideView1 = findViewById(R.id.ucmldzloa);
		hideView1.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow when
			// it hides; no code here restores visibility.
			@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
		});

		final View hideView2 = findViewById(R.id.mwckc);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
		});

		final View hideView3 = findViewById(R.id.jjwvblep);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
		});

		final View hideView4 = findViewById(R.id.gtsfujgx);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
		});

		final View hideView5 = findViewById(R.id.ykgasc);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
		});

		final View hideView6 = findViewById(R.id.qyeumvgsv);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
		});

		final View hideView7 = findViewById(R.id.zrwnz);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
		});

		final View hideView8 = findViewById(R.id.lodplilwlx);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
		});

		final View hideView9 = findViewById(R.id.umjkxyvtc);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
		});

		final View hideView10 = findViewById(R.id.vwzmkhys);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
		});

		final View hideView11 = findViewById(R.id.gphfvcxqhiqvo);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
		});

		final View hideView12 = findViewById(R.id.cdpdfjssxwu);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
		});

		final View hideView13 = findViewById(R.id.dmzcrzjzoad);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
		});

		final View hideView14 = findViewById(R.id.mqpfgkagogklne);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
		});

		final View hideView15 = findViewById(R.id.jsprj);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
		});

		// Sixteenth and last of the hide-on-tap views; adding one means repeating the lookup and
		// listener pair with a new id from this layout.
		final View hideView16 = findViewById(R.id.dxqet);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView16.setVisibility(View.INVISIBLE); }
		});

		// Three forwards, from initSpinnerChain to forwardSpinnerInit to forwardSpinnerSetup, lead
		// to showSpinnerView.
		initSpinnerChain();

		// The record is local and filled field by field; the assignments are independent, so their
		// order does not matter, and the object is not handed on in this method.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.text14 = "W9RoDbMEoZ4h";
		configRecord.text09 = "R8J5SrZKbmgTqZ0mbenUOCJhg3U95SHjjid4EUNFPaRFMs2Yle5A";
		configRecord.text02 = "dBeB9Y4Vs4A5xRkCngH6KooIOraiOCpmvmmiRqM0b0CqrbOmBys9uP7VM3NzqCnfk2Y03hkIKVzhb98EP8t4YUPyU0VvykQ";
		configRecord.text11 = "MhZkuQ3FqjIv5JPMMHS2klknuRSyD8phNyKZOc3JPRetdo";
		configRecord.text10 = "aaZRMFSK4KpJ5lUEIPolwOghWAazSZPwZ4a8GZihtvSJKAF5vfC16mzFWid37DSD49qUfqdyWhjtmxF";
		configRecord.text19 = "WawTskvftGkqBMSYrFJwHNFVrTCrvc6uAVubTobrnTZ8T0Z37i9jEUNQ4i2Cqxe49cYGUvZRoT4LukLi8";
		configRecord.text08 = "5DGaRU9ZyHSSR";
		configRecord.text13 = "io9CvkvAWj3xFHnd";
		configRecord.text01 = "maVorRZCTyQatrKTWaA1LsgfZAoZxd7Yi9IqycZgs1oV8";
		configRecord.text03 = "N3KOn2ULQE9UgG4AMuscQcAPR1nJ8yt9KszJkxhANfBPwH16vHdxSyEQhkECc2";
		configRecord.text06 = "rTONd06uziM3sWWWrzf0flGe99p9F1kYpZruA7sq9sGysU";
		configRecord.text07 = "BoPKzpdHdMivoTuzy0yZGSIbp8gzkbndyYtYdzrdDkAk7lgwn1Hcov5J7WDIAaamt1kBLpwONZBdPTvSvqoSRNt3CuO1xAHKA";
		configRecord.text16 = "ahCSjM4xuBcMvLTcz7PLx";
		configRecord.text23 = "SBPcM5dG0nt8L9I5Ecdax";
		configRecord.text20 = "On9MddQ5PtCh4ZvBnzjRmy0Cvj";
		configRecord.text12 = "iyq1ZlrzxsmIjU4s4Z2h";
		configRecord.text21 = "uiFyPxkqkntHWH1rUZ5nYOLhx1A";
		configRecord.text04 = "4zBL32oah1ANKeYgcP6qJ8RbULwCncyO";
		configRecord.text15 = "";
		configRecord.text18 = "2eGkalaaTgdLy5fakefPV6kTTEOB";
		configRecord.text05 = "DSzb9LvsGgxmGvb8uEi2YhG0gibdtp3LMuwYannQ0HSxTFGWR4";
		configRecord.text17 = "ZGe3KPa5pHtsVZHrgIzhiPLeDcEUnKCH3tnZ3FZAWyWQ6foigrmxuRHrpVxE";
		configRecord.text22 = "V79b8OaAqugr0FiOxwlx21U81E049eM6nbrRb1mS1O0wxf0bcx1WSSS";

		// Shown last, after all setup, for LENGTH_SHORT, with text from a string resource resolved
		// against the current configuration.
		Toast.makeText(this, getString(R.string.selvalor_ltcswpjz), Toast.LENGTH_SHORT).show();
	}

	// Forwarding chain that ends by creating a detached Spinner.
	void initSpinnerChain() { forwardSpinnerInit(); }
	void forwardSpinnerInit() { forwardSpinnerSetup(); }
	void forwardSpinnerSetup() { showSpinnerView(); }
	void showSpinnerView() {
		// Built with this activity as its Context and held only in a local, so this code adds it
		// to no parent.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}

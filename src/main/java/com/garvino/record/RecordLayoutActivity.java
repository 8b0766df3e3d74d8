/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, fills a
 * RecordParams object with fixed strings and shows a short toast.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Android requires an activity to call
		// super.onCreate, and the activity fails to start without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_csxyewrxbomjnp);

		// Looked up after setContentView, because before that call the lookup returns null. It is
		// final so the click listener can capture it.
		final View targetView = findViewById(R.id.xslhcw);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so the surrounding
				// views do not move.
				targetView.setVisibility(View.INVISIBLE);
			}
		});

	    prepareLayout();
		// Constructing this object prints 35 lines through its instance initializer before the
		// setters below run.
		RecordParams params = new RecordParams();
		params.setEntryHost("Mwf7hQdA2ZUTLeTo");
		params.setInputSpec("W1HRLnlgaBIxnTnpQU4cItxsZRzNIOPFZHytKQVHT5L9WOvQWeBV0Wr6cTu022UuPHlBFig");
		params.setKeyLabel("q3fZRfmJ7VwZWPNhhJUxfAeZ");
		params.setNameList("pWdB7ycuRfSzaB3vNiKoisMgKqatpnRN2TpbbleIayvyPukbwCwWtR");
		params.setXmlKeyPath("afUHa61j4T7ZZAzJmZZIdeh9S7DL5C1BWwzaht2E1B8TJN2OH5dRKcqLmA03YJAFwyZt5RugKPJzlmOhPITk1Pn");
		params.setUrlBase("ocVdZfFoq4NEatWed1JyigY1hBBxH6j3Af");
		params.setJsonPayload("rG9yupsDKWBddghnmDx6dEje3lDCIw");
		params.setYearCode("mh6foOyZYt");
		params.setGuideView("MRYaIoDaxtTp0GmDmPRWS0L6TC2xFB7IzZNoPFsqYImHroKPOQ1iF5w");
		params.setZoneUrl("");
		params.setMediaSource("off3ruOLo9617aZRdG2lw");
		params.setImageDigest("0ZjfcG9yeLHiD5563W00K");
		params.setFrameParam("MJZC9je6J0QPh1lIVy0aOZ1ThkV9u");
		params.setGroupHeader("enGoHl3NhRLZYAet86EBVjPVlVrOpyN4qG3xfEd6cMZA0p5r06LzSh0v608LURT5c0rsq7pTZKFn40T6tM8C");
		params.setEventTag("Lbgbt");
		params.setHintMessage("OmNplH2Z6UftPJvmY5MgtDeZDcNKjotheJ5ftcxu7LFtAnZJoinviyzMQf5LvPqWb5Z1");
		params.setSessionWord("dfa1QptP3K");
		Toast.makeText(RecordLayoutActivity.this, getString(R.string.selvalor_puluqrbuvnwqqt), Toast.LENGTH_SHORT).show();
	}
	void prepareLayout() {
		initLayout();
	}

	void initLayout() {
		setupLayout();
	}

	void setupLayout() {
		applyTableVisibility();
	}

	/**
	 * The table is created with this activity as context but is not added to any parent, so it is
	 * not shown on screen.
	 */
	void applyTableVisibility() {
		TableLayout table = new TableLayout(RecordLayoutActivity.this);
		table.setVisibility(View.VISIBLE);
	}
}

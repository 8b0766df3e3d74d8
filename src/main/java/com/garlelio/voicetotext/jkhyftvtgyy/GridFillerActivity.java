/*
 * Builds a screen from a layout resource in which fourteen views, each found by id, hide
 * themselves when tapped. It then passes through a three-step relay chain that ends by
 * constructing a GridView, fills a GridFillerData object with fixed strings and shows a short
 * toast. Everything runs once, in that order, inside onCreate. The listeners share no state, and
 * each one captures only its own view.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridFillerActivity extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the lookups below, which would otherwise all
		// return null.
		setContentView(R.layout.selvalor_layout_xzxfofoxomfxjd);
		
		// This id must exist in the layout: a missing id gives null, and setOnClickListener on the
		// next line would then throw a NullPointerException and abort onCreate.
		final View firstView = findViewById(R.id.hqrktpe);
		// The view is final because the anonymous listener captures it. INVISIBLE hides the view
		// but keeps its space in the layout, and nothing in this class shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and the next twelve repeat the same pattern with other ids, so a tap hides
		// only the view that was tapped.
		final View secondView = findViewById(R.id.nocwf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nyvnaxhry);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jqscfu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rfnpsjpx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hluvb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tfuex);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.kvzvbme);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rvwrr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.gjrarvdxpobf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.dembohjqytxt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.swrnzvc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.btudtr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.eyvsucgopip);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control goes through relayGridStepOne, Two and Three, then showGridView, and then
		// returns here.
		relayGridStepOne();
		
		// Every field gets a fixed string literal, so the object has the same contents on each
		// launch.
		GridFillerData fillerData = new GridFillerData();	
		fillerData.sourcePath = "zyKN5KjpgKp8JK1H1nG1B5Zy1shGLD6ChAZ75P7DqNkKIRnVOq8ZGcRSRZ8gz7UkoKBrAW3s2vFRyugF6bchYVcqE60w8wnZl";
		fillerData.gridToken = "6tIohd4uZk6xGokY9NBHOV5UhNKZo8fTZhZTxBhB4xjEHYEM0oZZlFLAZyegZdfQZ1n0HZ93jSdRUy";
		fillerData.zoneName = "u";
		fillerData.mainLabel = "PYIIe3weIElGraglJZP6Rh72Go3wuZZ4aSEYpGqv3wiy5rzOyDOva9uptZuDB1RjjtKUufmpEV3OCrI5Ye4Z5m7zH7d6yJ01I3p";
		fillerData.routeId = "baegH9T6P1LfJqZnsrCeHSlGwjS1YhogeiJTdnoBIyOMCsN3ILNvlIfMQWrHv1UR3BMyhRnrFYjiJGVMqtVgMDOckTVSbE";
		
		fillerData.regionCode = "im0GHNZ7j7s2hY9tJwYvnIoqZhjfk3hY3VpKj89H0NkE";
		fillerData.noteText = "";
		fillerData.yieldKey = "YMuV3Z92J6Q0";
		fillerData.formatName = "qFYU5UaV0SbiE";
		fillerData.endpointUrl = "m3nGvtthU9v55HhTtGcEtfmAFoqHlYqLlZu7Vv4xV92VNOSIcZ37n8u6eZCmJQCcIP83xlfO9UdhDlSZaYpfDq2u";
		
		fillerData.buildVersion = "OEVt9HEWgOhdx1WtDLc0wfHlhVu6OAjMmmJrjwhmV2B";
		fillerData.modeName = "PRu6qJGETq3";
		fillerData.tagValue = "7lwlTxqOgaYusAS0qQa";

		// The toast runs last, after all setup. Its text comes from a string resource and so
		// follows the device locale.
		Toast.makeText(this, getString(R.string.selvalor_geiucnmteu), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each relay step only calls the next one, so calling any of them has the same effect as
	 * calling showGridView.
	 */
	void relayGridStepOne() {
		relayGridStepTwo();
	}

	void relayGridStepTwo() {
		relayGridStepThree();
	}

	void relayGridStepThree() {
		showGridView();
	}

	void showGridView() {
		// The GridView is built with this activity as its Context and set to VISIBLE, which is
		// already a new view's default.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}

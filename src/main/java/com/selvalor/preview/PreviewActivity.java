/*
 * Inflates one layout, makes seven of its views hide themselves when tapped, runs a nine-call
 * chain that ends by creating a CheckBox, fills a RecordParams with eleven fixed strings and shows
 * a short toast. All of this runs once in onCreate, in that order. After that, only the click
 * listeners run, one for each tapped view. Each listener captures only its own view, so they share
 * no state.
 */
package com.selvalor.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content must be set before the lookups below, because findViewById searches this
		// layout.
		this.setContentView(R.layout.selvalor_layout_pramokcm);

		// Each id must exist in selvalor_layout_pramokcm. Otherwise findViewById returns null and
		// setOnClickListener throws during onCreate.
		final View firstView = findViewById(R.id.rdqlxzftszsoa);
		// firstView is final so the anonymous listener can capture it. The captured view is the
		// same one that arrives as v.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				// No code in this class shows the view again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.hnasscczixsw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ckopsybm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mnhoqzocvfd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ovbhrwdokknw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.jnauv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.dgfig);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Nine nested calls run here. Control returns only after the ninth stage has created its
		// check box.
		prepareFirstStage();

		// Construction prints 30 lines to standard output before any field is set. The fields are
		// then assigned directly, in no particular order. Each field is independent, so the order
		// has no effect.
		RecordParams recordParams = new RecordParams();
		recordParams.paramEleven = "7b4rSE1xQW7kglCwYNJmnAn4mZanfugfoVjAcwuDIZ4R03dARVlA";
		recordParams.paramSix = "HauwWUbc197w8cCZ";
		recordParams.paramFive = "1RNl";
		recordParams.paramOne = "yg89kZJ";
		recordParams.paramFour = "etSmBdBWxfKi2FyZmcO47S";
		recordParams.paramSeven = "VGM2SIYRnjZ3AF75ACmMNMRGuOS0RwygcIWr2PkyYRwmBwKG8cYrZNtIYR19ZOWpSjWW4TZUDO7gteA";
		recordParams.paramNine = "CYMS111tKu16YoIbwEtTCgoxJhg22atj8foaZiYeijb9iEwKtdsYt9hctDGOWAGxh";
		recordParams.paramEight = "uv5";
		recordParams.paramTen = "QaPgeZ2sghQRvRs253h1epKg8KmvyM7EcWm5lIURdbtQl4ZZM4ov";
		recordParams.paramThree = "Ov7P0Nq11kr0izk4hiLFloBGiWxPTZI8TLtOOJneVMhUZRF";
		recordParams.paramTwo = "osYMNNMlrfIOvqnkhSmDJH2OlkbOa6GgNQ";
		// A duration of 0 equals Toast.LENGTH_SHORT. The toast follows the printed lines.
		Toast.makeText(this, getString(R.string.selvalor_hrerazphgj), 0).show();
	}



	// Each stage only hands over to the next; the last one creates a check box.
	void prepareFirstStage() {

		prepareSecondStage();
	}

	void prepareSecondStage() {

		prepareThirdStage();
	}

	void prepareThirdStage() {

		prepareFourthStage();
	}

	void prepareFourthStage() {

		prepareFifthStage();
	}

	void prepareFifthStage() {

		prepareSixthStage();
	}

	void prepareSixthStage() {

		prepareSeventhStage();
	}

	void prepareSeventhStage() {
		prepareEighthStage();
	}

	void prepareEighthStage() {
		prepareNinthStage();
	}

	void prepareNinthStage() {

		// The check box is built with this activity as its context and is held only in this local
		// variable.
		final CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}

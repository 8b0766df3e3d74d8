/*
 * Sets up one screen in onCreate and then leaves the rest to click listeners. The steps run in a
 * fixed order: inflate the layout, attach a self-hiding listener to eleven views, run a
 * twelve-call chain, build and fill a LanviVex, and show a toast. After onCreate returns, the only
 * code that runs is the eleven listeners, each on the main thread when its own view is tapped. The
 * listeners share no state. Each one holds only the view reference it captured.
 */
package com.example.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows one layout in which each of eleven views hides itself when tapped; it then runs the stage
 * chain, fills a LanviVex and shows a short toast.
 */
public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, since findViewById searches this
		// layout.
		this.setContentView(R.layout.selvalor_layout_ezzisvaz);

		// If an id is missing from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException during onCreate.
		final View firstView = findViewById(R.id.fptgaldjb);
		// The view is final so the anonymous listener can capture it. The listener hides that
		// captured view, which is the same view passed in as v.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes a view visible again, so a tapped view stays hidden
				// for this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.dqdxaswnmsx);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.yqygdxfkqmqrxv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rhmktnlqaoj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.xiaiesuoktfttp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xppazxfkc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.iwfbcyyyigzdss);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.qcriow);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.qnrbez);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.knhvqzji);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.goyazs);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Twelve nested calls run here. Control returns only after the last stage has created its
		// check box.
		prepareFirstStage();

		// The constructor prints 12 lines to standard output before any field below is assigned.
		// The object is held only in this local variable.
		LanviVex lanviVex = new LanviVex();
		// Assigning the fields directly has the same effect as the setters, since each setter only
		// stores its argument.
		lanviVex.alphaText = "L0NVhy20VyvQD0WMCMRwnbFTBLiYUAtEqsWzjEafsEANvQExFH5ITBtUHC3HvPMJvSV9zG";
		lanviVex.betaText = "m0HZukEEz69ECJ4EAY1gVFquPFzhznlY6YJrCInL9ZV2tAkLUDAvY2dlpvi2t";
		lanviVex.gammaText = "fp5Rs3iHw1W5MEplgfnKM4JvhjUexdI96lUhL4nMePgOvPCnGiDQQZWGGL21arKhobs6OsD5qIV";
		lanviVex.deltaText = "3LYNqfrJsz5KC1";
		lanviVex.epsilonText = "9swEfQnLlajI1o4ywUuesWpIeLpOji9YvFkwhsAaK2VVexoEKm5qBgIWcBZKiZ4nhtAW6g4afFyuWEE6N5CGCtZwiZo2579";
		lanviVex.zetaText = "KoRHSReDl4VZNc8jvJbFwpWPbI25ZvmBu4Dh2kdqaBqjNah1GCd1h5";
		lanviVex.etaText = "QwGjhbq7omhscUf1orP6o42amDFpCNi2v8E4JJZn2g0gER6gbeSjQAdS3Eo";
		lanviVex.thetaText = "QlHhRa6xWPhxxt7w6tdzYsidartDDOFTANxsY";
		lanviVex.iotaText = "qtEJZD5Ee3enZHklvFWuaFH7oghIk6f3naDFnuHG7bQNM";
		lanviVex.kappaText = "GwpjGpeSifjYGVvcV5LqrLkzq3eIbELpaa7Ym6PqqFPiVs";
		// A duration of 0 is the value of Toast.LENGTH_SHORT. The toast appears after the lines
		// printed by the LanviVex constructor.
		Toast.makeText(this, getString(R.string.selvalor_tklajwhyso), 0).show();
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
		prepareTenthStage();
	}

	void prepareTenthStage() {

		prepareEleventhStage();
	}

	void prepareEleventhStage() {

		prepareTwelfthStage();
	}

	void prepareTwelfthStage() {

		// The check box is created with this activity as its context and is kept only in this
		// local variable.
		final CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}

/*
 * On creation the activity inflates its layout and wires eleven views so that a tap hides the view
 * tapped. It then walks a twelve-call helper chain that ends by building a RelativeLayout, sets
 * seven fields of a new StatusData to fixed strings and shows a short toast from a string
 * resource. Everything runs once per onCreate, in that sequence.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VjobfozlciActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come first, because each findViewById below searches it. A missing ID
		// returns null, and the setOnClickListener call right after it then throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_jobfozlci);
		// The final local is what the anonymous listener captures. INVISIBLE hides the view but
		// keeps its layout space, so other views stay where they are. Nothing here shows it again.
		final View firstView = findViewById(R.id.bpzuen);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining ten views get the same listener. Each one hides only its own captured
		// view.
		final View secondView = findViewById(R.id.xlxmgdxslamnz);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.yumptpf);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.zmyylsapvxx);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.jazsvjchgz);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.gongelxaxfeq);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.pemftodikmejt);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.lkwaztqskaji);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.drixafqdhrklko);
		ninthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ehhjbwcdlyyj);
		tenthView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.fcdjtzcx);
		eleventhView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Control returns here only after the full chain at the bottom of the class has
		// constructed its RelativeLayout.
		prepareRelativeLayout();

		// StatusData fields are assigned directly with string literals. Each line targets a
		// different field, so their order has no effect. The object stays local to onCreate.
		StatusData statusData = new StatusData();

		statusData.retryCount = "l8YbZWYPN2wTqhMjWaoPgLLFa2Yi5Gf5BAdvpzMI5ooNRmzRGOUbeK7CAbRaJg4gYzZDGcOe9AOc0knB";
statusData.endTime = "cSS8aiFIUDMS8WZsjTWaIM6h6eYOs249a62FM";
statusData.statusNote = "xQlQGCDrnZmSRL2Wq4nHAtc8UJIW";
statusData.startTime = "IEQ0ZhyjLWjaYYxi3hCWo2i5AjzL7iwYz9vq99ricgA3CjbcSabzSdVoSgY4DejkdNHdiVyTmyd8F";
statusData.errorCode = "WnY0airp7PD4D6Q70C343pt8mFeSK73U7pzyuZ5Ak8mE9K8h9";
statusData.stateLabel = "oZhKG0zLGuxfYCuBpFqN";
statusData.statusDetail = "PE";

		// The toast uses this activity as its Context and the short duration. getString throws
		// Resources.NotFoundException if the ID does not resolve.
		Toast.makeText(VjobfozlciActivity.this,
				getString(R.string.selvalor_ejejulaunnpamd),
				Toast.LENGTH_SHORT).show();



	}
	/**
	 * prepareRelativeLayout calls Stage2, each stage calls the next through Stage12, and Stage12
	 * calls showRelativeLayout, twelve calls before the layout is built. The RelativeLayout gets
	 * this activity as its Context and is not added to the content view, so setting it VISIBLE
	 * does not make it appear.
	 */
	void prepareRelativeLayout(){prepareRelativeLayoutStage2();} void prepareRelativeLayoutStage2(){prepareRelativeLayoutStage3();} void prepareRelativeLayoutStage3(){prepareRelativeLayoutStage4();} void prepareRelativeLayoutStage4(){prepareRelativeLayoutStage5();} void prepareRelativeLayoutStage5(){prepareRelativeLayoutStage6();} void prepareRelativeLayoutStage6(){prepareRelativeLayoutStage7();} void prepareRelativeLayoutStage7(){prepareRelativeLayoutStage8();} void prepareRelativeLayoutStage8(){prepareRelativeLayoutStage9();} void prepareRelativeLayoutStage9(){prepareRelativeLayoutStage10();} void prepareRelativeLayoutStage10(){prepareRelativeLayoutStage11();} void prepareRelativeLayoutStage11(){prepareRelativeLayoutStage12();} void prepareRelativeLayoutStage12(){showRelativeLayout();} void showRelativeLayout(){RelativeLayout relativeLayout = new RelativeLayout(VjobfozlciActivity.this);relativeLayout.setVisibility(View.VISIBLE);}


}

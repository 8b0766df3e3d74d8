/*
 * Builds a screen from a layout resource, makes each of nineteen views in it hide itself when
 * tapped, then runs a chain of stage calls, fills a TwentyTextRecord and shows a short toast. All
 * of this happens in onCreate in a fixed order: the layout must be set before views are looked up,
 * and the stage chain, record and toast follow the listener setup. The record and the layout built
 * at the end of the chain are locals, so neither is kept after onCreate returns.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NineteenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search this layout; an id
		// missing from it yields null, and the setOnClickListener call that follows would then
		// throw.
		setContentView(R.layout.selvalor_layout_snoveex);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.xnxfzdrgbjukq);
		// The listener hides the captured final local rather than the v parameter; both are the
		// same view, because this listener is attached only to it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
				// and nothing in this class sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id with only the resource id changing, and
		// the listeners share no state, so their setup order does not matter.
		final View secondView = findViewById(R.id.bcdeaoyhfwxo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rjdtotcwvxl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ccfufnihrm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nevqlph);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nprnf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ztaadi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.eceyqfo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.emqpt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.eicgapl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.qyhsgysamnubh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kcytcp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.tsxfimrqmwxo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.rgjrfbiwqqbb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.vebwfp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.pbzrzrpbrrudpo);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.mgowrdfzuio);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.pkzqm);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.vqwfpa);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached; stage1 through stage5 only pass the call down, so
		// stage6 does the only work, five calls deep.
		stage1();

		// The constructor prints its trace lines to standard output before any field below is
		// assigned.
		TwentyTextRecord record = new TwentyTextRecord();
		// Fields are assigned out of numeric order; text16 through text20 are not assigned here
		// and stay null.
		record.text4 = "ZpmQ3gfQGoo63NkvIvO7";
		record.text11 = "frvIBlaNY7NGv0wNYHZgemZZUBGVxz0h3TyO2ymnNCQH28bm5uhI1mFVcWzZeJ";
		record.text12 = "olyPu7NxZ9j1lLlzxhuZioErA2lsGfwO4KGHei6BklJSoek6KNr";
		record.text14 = "Vw1YFeA7vKTvRiLHJZPaYNKllagYHDbSc9U3mqoiQP3Njj1GdEuNufdFd2Gegf0moh";
		record.text3 = "3J7Z3rFBE7cWvIMhpBoBKATdqis6HhP6cf4ktaJYMpDqUgZL45RsU95x0qmhalfxTGHnyFR1DugpNDfuxrr6lAJ5yI";
		record.text10 = "lcMBNGvQ47wifFs5ty17h2H75qdKmKwTqvsMof1uPZ4PVodTi9v4YpFYVagQMVZHywjuEbeGZx0FQkUc1S82u";
		record.text2 = "sVBorNNxZq0seZdD";
		record.text9 = "AUUzzmia4u38Kogqz8ZmZalm2m0tLOPnHb2lxwkV";
		record.text5 = "qDtBZzmFgSC3n23w7rMYtwCiQmORSQhNifw0AVkE0kYTudbbWmDBDaJQ7VtNbxDCkmqsIca6fFvC4sYorVFLG2NDuEMoSD5V";
		record.text8 = "7gd2SlTrit2iy07LLZErghBCGsnnDRFm5Kdzk6r5mi0H9WwPjo38BSkZ1Qz9wmglzkb";
		record.text7 = "6LQtKhpBAOxLI1l88T5smAJSEZ3o1hG2u4JfvkOLYDDMfyBuZt";
		record.text15 = "mU58QVkUVZgdCOE80xEPnlGmxyY9Zm8brwM7QqVlS3dDkwfl4d0nuo06xWNp1qa9z7HAlJHGrqhiFv4rUCCf5WAGPK";
		record.text1 = "58YpmeZasUAUEkAqFtpxUW1ZV1n3e9TAK1AKCBxKcW3o79gQDhie58htwQpuQw8dCLBe4M83aKeK5sPdk1";
		record.text13 = "ymEPsT5Ych9R";
		record.text6 = "P8NFU5ZeZ7r9jUQzvsDl";
		// The message comes from a string resource, and the toast is the last step of onCreate.
		Toast.makeText(this, getString(R.string.selvalor_yvfvasqvw), Toast.LENGTH_SHORT).show();
	}

	// Passes through each stage in turn; the last one creates an unused layout.
	void stage1() {
		stage2();
	}

	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		// The layout takes this activity as its context but is never added to a parent, so the
		// call below changes only this detached object; a new view is already VISIBLE, so its
		// state stays as it was.
		final LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}

/*
 * Builds a screen with nine views that each hide themselves when tapped. On creation it runs a
 * seventeen-call chain that constructs a progress bar, fills a RecordInfo2 object with fixed
 * strings and shows a short toast. Each listener touches only its own view, so the views share no
 * state and can be tapped in any order. setContentView has to run before the lookups, since
 * findViewById searches the layout it inflated.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_jmqibe);

		// A missing id makes findViewById return null and the next call throw
		// NullPointerException, so every one of the nine ids must exist in this layout.
		final View firstView = findViewById(R.id.lgcmkzzvgan);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A hidden view stays hidden for the life of the activity, since no code here sets
				// it visible again; INVISIBLE still reserves its space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.cjlbpcffhwn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.nkkskwhcawd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.nyhvpirolqkac);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.hbciksietkntve);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.zrcdmjuxiooxa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ziogay);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.dfxkzfsfowbcgk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.byqgqb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});


    // The chain runs synchronously on the main thread, so showProgressBar has returned before the
    // object below is built; each of the seventeen steps adds one stack frame.
    prepareProgressStep1();
    RecordInfo2 recordInfo2 = new RecordInfo2();
    recordInfo2.name = "BMEVIvrw1lgf2lymbzORKdmuh9Nl8LBbUCr6kw9n0vYQgVt5WgtZn0EwbVZA5";
    recordInfo2.body = "gHHntPkuk9KBzrIMcAk1rdeA0iKNlQT53JvPSDrBNjxijizW3BV8MwiZVVe5JWJyulyb1v5yzL5MIHs6Nq81kUUSx";
    recordInfo2.note = "Od9DZ9gEpYzMp7K30cmNufodDwuhMQmqETcgd2h8QqOiLgIxtWAHAHbFv";
    recordInfo2.path = "n5EWP9j3R2ECtxZ";
    recordInfo2.token = "";
    recordInfo2.status = "xv0DeGAZAjQ2WG5eHil4E7uQnMo9tEHyvypZHd";
    recordInfo2.url = "CRY";
    recordInfo2.summary = "afeaApxphfNELP";
    
    // Shown with LENGTH_SHORT using the localized string resource; it is the last step of
    // onCreate, after the chain and the field assignments.
    Toast.makeText(RecordProgressActivity.this, getString(R.string.selvalor_jojgbub), Toast.LENGTH_SHORT).show();

	}

  // Call chain that ends in creating a progress bar which is never attached to the layout.
  void prepareProgressStep1() { prepareProgressStep2(); } 
  void prepareProgressStep2() { prepareProgressStep3(); } 
  void prepareProgressStep3() { prepareProgressStep4(); } 
  void prepareProgressStep4() { prepareProgressStep5(); } 
  void prepareProgressStep5() { prepareProgressStep6(); } 
  void prepareProgressStep6() { prepareProgressStep7(); } 
  void prepareProgressStep7() { prepareProgressStep8(); } 
  void prepareProgressStep8() { prepareProgressStep9(); } 
  void prepareProgressStep9() { prepareProgressStep10(); } 
  void prepareProgressStep10() { prepareProgressStep11(); } 
  void prepareProgressStep11() { prepareProgressStep12(); } 
  void prepareProgressStep12() { prepareProgressStep13(); } 
  void prepareProgressStep13() { prepareProgressStep14(); } 
  void prepareProgressStep14() { prepareProgressStep15(); } 
  void prepareProgressStep15() { prepareProgressStep16(); } 
  void prepareProgressStep16() { prepareProgressStep17(); } 
  void prepareProgressStep17() { showProgressBar(); } 
  /**
   * The bar is created with this activity as its context, and setVisibility(0) equals
   * View.VISIBLE; the reference is dropped when the method returns.
   */
  void showProgressBar() { ProgressBar bar = new ProgressBar(RecordProgressActivity.this); bar.setVisibility(0); 
  }

}

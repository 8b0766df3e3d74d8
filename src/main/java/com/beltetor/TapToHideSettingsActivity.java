/*
 * Inflates a layout with seventeen tappable views, each of which hides itself on tap. It then runs
 * a four-step call chain ending in creating a CheckBox, fills a SettingsHolder with fifteen fixed
 * strings, and shows a toast. The work happens once in onCreate, in that order; afterwards only
 * the tap listeners run, one per view, each touching just its own view. Building the
 * SettingsHolder prints 47 lines to standard output through its constructor, so that output
 * appears between the chain and the toast.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideSettingsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the view lookups, as Activity
		// requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_ovsuraynzmyb);
		
		// All seventeen lookups depend on ids in this one layout. Any absent id gives null and a
		// NullPointerException on the next call, so the layout and this list must stay in step.
		final View firstView = findViewById(R.id.fopjdtzknf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tapped view turns INVISIBLE and keeps its layout space; nothing shown restores
				// it until the activity is created again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.lmqvryeruf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.yrfipuj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.xoxomfsgj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.mnsncczsmlgpq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.clyyrzclpzm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.dolaqx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ptnirwekezipa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.jbsehc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.lwbqhwjjze);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.wpjkodd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.avpbf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.jakzdsx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.crybvos);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.kihcilawbsxcc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.ybrxavnkkmlux);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.akhfnbnxowgsy);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after every listener is set, so an exception thrown inside the chain would
		// leave the listeners in place but skip the holder and the toast.
		chainStepOne();
		
		
		// The constructor prints 47 lines before the assignments below. The fields are written
		// directly, so the setters never run on this path.
		SettingsHolder settingsHolder = new SettingsHolder();
 
			// One assignment per field, following numeric order, so all fifteen fields are
			// non-null once this block ends.
			settingsHolder.settingOne = "9VyxxNu5hJGzjH2MybF1ctTkgHgW8Q7NtnTzNO58QaoZUw1stuSF7priTwUonLp2B9KR";
			settingsHolder.settingTwo = "aqezcTs352FIyaRmTiRHiusTek1x6zkjgSSCyGSakpag0uZOcizNPx";
			settingsHolder.settingThree = "IgcENVjSUdZ";
			settingsHolder.settingFour = "yyZD6bWFt9cxiVkxw92L9YeorcPDUsGrAER9add96Y55s3gKVlKAJStjackGna7xSm0Q";
			settingsHolder.settingFive = "6ZB8PphiPHJPo63qd76mBFLp3";
			settingsHolder.settingSix = "K0kZaZyKZlbzOGEyqH3lom1jARCZALLh791gsT9Lrtm1I92vupToYNlDNQ2rPnGtfGn2wKvudZ5";
			settingsHolder.settingSeven = "RWpGEOsS";
			settingsHolder.settingEight = "r3Tfo1vQwnD4uiCovpkCmfQshurFLiWH";
			settingsHolder.settingNine = "Vx1li3zGpvAtRDAJm91Ge";
			settingsHolder.settingTen = "CIp4iAkYqe4yPxoUlt3Bz9";
			settingsHolder.settingEleven = "NsTNzeWKjFY5fYs6n1cWQOvuTmmLrG7Iqr8ZA3M1iKJuwammhZ6z0DCQzWOftaGhGTLTNJvpQ5PGyGqm5ypdWTs";
			settingsHolder.settingTwelve = "oBFMA5qvp6zQfWSHgzFIaT2Bb0lzuoSODFrnh3VFQ0WPbExwr4E4IkZm8vQ9ahe3BPriyAv";
			settingsHolder.settingThirteen = "KMJHEu5BcV66xz4Ct3r9FZbJMnfW6ZIjsjG";
			settingsHolder.settingFourteen = "qSU4ydjceDPDRh3IDlKb6ZCJFRqpzzb3kFrA1eGwVeEasHuIjwZLlDWNmYmweP5FFMmIcOdR9OceeJQDbQMuiR5RpO44jvxPTfm";
			settingsHolder.settingFifteen = "PIjU0F2f4bP";
			
	 
		
		
		// Shows the string resource briefly, once all of the setup above has finished.
		Toast.makeText(this, getString(R.string.selvalor_blaenti), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls before creating the check box.
	void chainStepOne() {
		chainStepTwo();
	}
	
	void chainStepTwo() {
		chainStepThree();
	}
	
	void chainStepThree() {
		chainStepFour();
	}
	
	void chainStepFour() {
		// Last of the four forwarding steps; the full path from onCreate is chainStepOne through
		// chainStepFour, then showHiddenCheckBox.
		showHiddenCheckBox();
	}
	
	void showHiddenCheckBox() {
		// Constructed with this activity as its context and set to VISIBLE.
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
	
}

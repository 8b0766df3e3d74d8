/*
 * Builds a screen from a layout and gives five of its views click listeners that hide the clicked
 * view. onCreate then walks a five-stage call chain that ends in showTimePlaceholder. Next it
 * fills fifteen TranscriptRecord fields with string literals and shows a short toast from a string
 * resource, always in that order within onCreate.
 */
package com.garlelio.voicetotext.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the findViewById calls below. Otherwise they return
		// null, and the listener registration throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_hvwnsf);
		{
			// Each block makes one view hide itself on click. INVISIBLE leaves the view's space in
			// the layout, so neighbouring views keep their positions.
			View firstView = findViewById(R.id.bgtuxn);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View secondView = findViewById(R.id.aokxxtbnopqcuy);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View thirdView = findViewById(R.id.dvffpctxp);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fourthView = findViewById(R.id.sghskcxewgrcl);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			View fifthView = findViewById(R.id.hkdfmubjwtuav);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		// runStage01 through runStage05 call one another synchronously. Only the fifth stage
		// reaches showTimePlaceholder, and it completes before the record block runs.
		runStage01();

		{
			// Assigns string literals directly to fifteen TranscriptRecord fields. This includes
			// the fields for times, confidence and retry count, so those fields hold strings as
			// well.
			TranscriptRecord record = new TranscriptRecord();
			record.transcriptId = "ZsNH2Cd";
			record.transcriptText = "ZRM0HHTQN5LBTGQRJiAcHUFl8wZHjMbk7PTvE45NjWuQNAAx96mNmcJg81Hv0MTJOTg6OySZBMsVkg7QKxvinGOQ4dtHOqZAv";
			record.startTime = "Ew0mcWHo8F1HiRSoGUuTq0pSQ8WvsueB";
			record.endTime = "xHikJ6Fn0fOZKDlJtVujNyZNuCmkkHO0mRJ";
			record.speakerLabel = "UWmEqcbkqZte3oCuwAxw9nR1UlYnk8A18ZRUA0cnBrKteaG5lNGb8mRLa2jh3H6mVv8JthNN";
			record.confidence = "hObKBm2FTZWaDAsrQh9wOOUGibeJfPZTyESIRxzLZ9YUfJB96Q8PRhk";
			record.audioUrl = "dlLPWZjqONl";
			record.exportPath = "7PIIJSawBCckETMVHI2gRuN3";
			record.exportFormat = "6IKBZdCTToYWPf6uOVTGmeMlN3W3tpFsseJ1HHwffVjNcLzaZNtpmITd4Ldjncz1chikoZZf2x5HfZqpWhkh9eT";
			record.createdAt = "G8E1KufPsDMzYiwadG175AWts6yuRHEWJqZM5Zttc3AZhiKDJsEl4mldSgaxmapgDQEkZaRfxZG2VhnlZmyRTqfLfDie";
			record.updatedAt = "zyvJCBHGqtYnhgE2FH0uEJfsE5HSjh1NJgzlwSZ6rfJ9J4dpgJvJQ9WzCWu2ZnkotOR8wN4rkchzh03eTKLdApqgwmF";
			record.ownerName = "6wrJiSeegcqnJ03mztlOOnyx0e78inhVA7tr9olsZLzrFO1c6TDxioI1pw7ZMNLAOELqEjPewEwmIDZEgUQBgJW3f5";
			record.statusCode = "IdiBo2Gn1AaGL1fdsI389z3Ip1rCcwIUz3hMjOQZmwpCYpYIWEox8uH3DSJ";
			record.errorMessage = "QwaJsAmqu7sRq1lEclykhej988I2GZVUHVzCHZ2BvJUBaSlHcVrBxGHPYruv";
			record.retryCount = "9PaSlpwVv1hlvIo4R5eZETpRfav9qkoqDsED1cYeI9jmshbqHr4ixTBFAJS4ME7";
		}
		// The toast text is resolved from resources each time the activity is created, and show()
		// is what puts it on screen.
		Toast.makeText(this, getString(R.string.selvalor_dodfvieoqyxne), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each stage method only forwards to the next. Inserting or removing a stage changes the
	 * depth, but not the final call to showTimePlaceholder.
	 */
	void runStage01() {
		runStage02();
	}
	void runStage02() {
		runStage03();
	}
	void runStage03() {
		runStage04();
	}
	void runStage04() {
		runStage05();
	}
	void runStage05() {
		showTimePlaceholder();
	}
	/**
	 * Constructs a TimePicker with this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	void showTimePlaceholder(){
		TimePicker tv = new TimePicker(this);
		tv.setVisibility(TimePicker.VISIBLE);
	}

}

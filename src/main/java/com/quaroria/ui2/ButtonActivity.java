/*
 * Activity that inflates its layout, makes eleven views each hide itself on tap, runs a
 * fourteen-method relay that ends by constructing a Button, fills five TranscriptEntry fields with
 * literal strings and shows a short toast. All of it runs once in onCreate, in that order.
 * setContentView must stay first because every findViewById below searches the layout it inflates.
 */
package com.quaroria.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.selvalor_layout_vkaciryfhkvs);
		// Each of the eleven ids must exist in the inflated layout. A missing one makes
		// findViewById return null and the following setOnClickListener throw
		// NullPointerException, which aborts onCreate before any later view is wired.
		View firstView = findViewById(R.id.qyctqyjlaeiwnv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               // Only the tapped view is hidden. INVISIBLE keeps its layout space, so the
               // neighbouring views do not move, and nothing in this class makes it visible again.
               firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.ybxczqxafw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.wbpdpzekefzhxj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.rnewsrifhzybd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.ccwwwgilwg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.zfjclyoyxby);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
			}
		});
// The listener hides its captured local rather than the v parameter, but here both refer to the
// same view, since the listener is registered only on seventhView.
View seventhView = findViewById(R.id.nxjkqsypmiurmz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
			}
		});
View eighthView = findViewById(R.id.yagyaf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
			}
		});
View ninthView = findViewById(R.id.vdnkdanio);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
			}
		});
View tenthView = findViewById(R.id.mzyfsohdqrs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
			}
		});
View eleventhView = findViewById(R.id.wdhwfxuqtit);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		
		// The relay is synchronous, so the Button is constructed before the TranscriptEntry below.
		relayToStepOne();

		
		// Only these five fields are assigned, each with a fixed literal.
		TranscriptEntry transcriptEntry = new TranscriptEntry();
		
		transcriptEntry.startTime = "q6k1NSfg3zyHek2uDg0kpBxWkABBQZIweoKeJ1GvCnQmWg";
		
		transcriptEntry.endTime = "y7s9QL8IrYLpsPj9CF7p";
		
		transcriptEntry.transcriptText = "fkl82fEN79AntuFoB24QPSjSbH2YNPqttvD8tgfdBv";
		
		transcriptEntry.speakerLabel = "8vMvCvNZi9PvLWDYRf0xfSumlEhzMQm5iTh";
		
		transcriptEntry.transcriptId = "iw4ji0hhheG6RnEQGsdZcsC4PN6EizTcec2Bxl7d6aVZ1b";
		        
		// The toast text comes from a string resource and is shown for the LENGTH_SHORT duration.
		Toast.makeText(ButtonActivity.this, getString(R.string.selvalor_jkcpdk), Toast.LENGTH_SHORT).show();	
		}
		
		// Each step only forwards to the next one; the last creates a button.
		void relayToStepOne(){
	relayToStepTwo();
	 }
	 void relayToStepTwo(){
	relayToStepThree();
	 }
	 void relayToStepThree(){
	relayToStepFour();
	 }
	 void relayToStepFour(){
	relayToStepFive();
	 }
	 void relayToStepFive(){
	relayToStepSix();
	 }
	 void relayToStepSix(){
	relayToStepSeven();
	 }
	 void relayToStepSeven(){
	relayToStepEight();
	 }
	 void relayToStepEight(){
	relayToStepNine();
	 }
	 void relayToStepNine(){
	relayToStepTen();
	 }
	 void relayToStepTen(){
	relayToStepEleven();
	 }
	 void relayToStepEleven(){
	// Calls run strictly in order from relayToStepOne up to relayToStepFourteen, fourteen frames
	// deep, before showButton runs.
	relayToStepTwelve();
	 }
	 void relayToStepTwelve(){
	relayToStepThirteen();
	 }
	 void relayToStepThirteen(){
	relayToStepFourteen();
	 }
	 void relayToStepFourteen(){
	showButton();
	 }
	 void showButton(){
// The Button is created with this activity as its Context.
Button button = new Button(ButtonActivity.this);
button.setVisibility(View.VISIBLE);

	 }

	}

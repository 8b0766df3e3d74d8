/*
 * Activity that inflates one layout, makes three of its views hide themselves when tapped, runs a
 * nine-method relay that ends by constructing a ProgressBar, fills a RecordData with literal
 * strings and shows a short toast. All of this happens once inside onCreate, in that order.
 * setContentView comes first so the id lookups can find their views.
 */
package com.quaroria.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.selvalor_layout_yktpowibhbnt);
		// findViewById returns null when the inflated layout has no view with this id, and the
		// next call would then throw NullPointerException, so the layout and these ids must stay
		// in step.
		View firstView = findViewById(R.id.fzpdyhfzrxq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               // The listener captures the effectively final local. INVISIBLE hides the view but
               // keeps its space in the layout, and nothing in this class makes the view visible
               // again.
               firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.avqhiteu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.ukodcabwl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
			}
		});

		
		// The relay runs synchronously: it returns only after the whole chain down to
		// showProgressBar has finished, before the RecordData below is built.
		relayToStepOne();

		
		// Sixteen fields get fixed literals; any RecordData field not assigned here keeps its
		// default value.
		RecordData recordData = new RecordData();
		
		recordData.createdAt = "SkwLreQGwyqKj2q0rzjbyZutZ7t4Z92ItUxSISsKxiw4DCO3EDvbY1chtUO9cZRuCOyUtI5p6ZfaIrhfsnKr0q901";
		
		recordData.label = "SDprwmkkp16Z5gEhAkLSLBY1V3OuNocvFnwcpSGZP9RERQYbFEImbOHgiE9CFoA3";
		
		recordData.duration = "C1p7joef3Zy6sxgTHVW1Nt51BfbTnR3b0KRBOcbatWMeGEWQr";
		
		recordData.updatedAt = "sOYlfBBpOujixapB3BLnoNMVwjHcqq2Zh4MZPJ6iU9Iq6EvsQmx1C2";
		
		recordData.location = "Kyc4R9QvOAGpKhMoW96cgIbpj9Jzo94cnIuzIrrNBYPVFOLjJeYZz7uu4iem";
		
		recordData.channels = "vGq6txiZoLr96xWLcupRY2sABpByiZ8mcBIP320zRyJhkF9BTc9GgqAab6CNE9m2AOUiTQDS5ha";
		
		recordData.codec = "rvJJm0dSp";
		
		recordData.fileSize = "uYtu54kr3QRhotItZBNkSskSCGb29bI";
		
		recordData.genre = "ElYSeLjplb86OKMRzzzKcGWIw05GU6VgjVISanZ3J9BUAiMv4RwVQQ0oKuvfyajVWpFszMe48uW";
		
		recordData.bitrate = "8bV0gyNtOmWd7xFdwbpBeHeglhCT6nFZD";
		
		recordData.filePath = "S8Q5V1kjZPkOH7gQolzgMdPI7o89G7NMqi8bQE11YZu9u0YDjMT2ZcZSAOZ40mdzoaTbC0LACD7buArTGHa6m57MnG30";
		
		recordData.sampleRate = "0mCf8Ni5BYwsdx9nP1kcRhC";
		
		recordData.format = "YMzpu90zJuPDQpZMCrD9CnCx9YpwB60xyOE9eUHEIfL98bbhty";
		
		recordData.language = "wfCwmvustjxliOPswvs2NMKosNZcHoxW3zTFEDtJ6qrnZUZ3nIkv5ODZZ4cMgYnsZY5SreSCgOtoveNZ4Jdz4YcPZgQYiI0lLme";
		
		recordData.title = "gzyD3odZZNqksFYU9K68Tc4SpwCMBaZ2JM50IPCF";
		
		recordData.author = "DfE61FR4AbSwtL";
		        
		// The toast text is looked up from a string resource at call time, and LENGTH_SHORT
		// selects the shorter of the two standard toast durations.
		Toast.makeText(ProgressBarActivity.this, getString(R.string.selvalor_nfzvlrrt), Toast.LENGTH_SHORT).show();	
		}
		
		// Each step only forwards to the next one; the last creates a progress bar.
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
	// This is the ninth and last relay, and the only one that calls showProgressBar.
	showProgressBar();
	 }
	 void showProgressBar(){
// The activity serves as the Context for the new ProgressBar.
ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
progressBar.setVisibility(View.VISIBLE);

	 }

	}

/*
 * Sets up a screen from a layout, runs a chain of progress helpers, fills a PlaybackRequest with
 * fixed strings and shows a short toast from a string resource.
 */
package com.garlelio.voicetotext.recording4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LoaderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_ripyvcdeocp);
		
		// Runs before the request is built; prepareLoader passes through four single-call helpers
		// to reach showProgressBar, so the steps always happen in that order.
		prepareLoader();
		
		PlaybackRequest request = new PlaybackRequest();
		request.label = "4KOaVRAyv2zwr9qmlwS07iPgz0eHGwgDLPaPbhR1uLikFoks9aco";
		request.tag = "Qq1qRxceZSSO5W63p";
		request.note = "Q2Nof8ch6AUOOEnKoi3ZeSzo7zUdc";
		request.code = "BScuCAhPZ1qJSOCDtDorv7aNbhveRgZOzyM8Q9a9I1uB9mpA1BwM30GQhtnnaU0";
		request.value = "SPd132NQhzhv0tTZxgKmwVfd7WGa6Z";
		request.text = "hAEck3wCqiptf4OsGREV6be4Q8wMV6Sa0BrWfBSQuIlL3DN4aPDdP4A3zWxLdlhAbsBeDujucMx6WKY";
		request.title = "oDNiqw2";
		request.detail = "iBDk0kED"; 
		request.extra = "H4cOI0dS5v7Zq44s8tkGJ3wWfgFF1eGmN";
		request.hint = "neksdHMLJZBInSvLLRgh33aM13GB0SlcyvdSPkRNi6chYJiaZ94NrIpB0esMZsdQ01HYZ3";

		// getString resolves the text for the device's current locale, and LENGTH_SHORT shows it
		// only briefly.
		Toast.makeText(this, getString(R.string.selvalor_ixafqzgbj), Toast.LENGTH_SHORT).show();
		
	}
	
	void prepareLoader() {
    	initLoader();
	}
	void initLoader() {
		prepareProgress();
	}
	
    
    void prepareProgress() {
    	initProgress();
    }
    
    void initProgress() {
    	configureProgress();
	}

	void configureProgress() {
    	showProgressBar();
	}

	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this); 
    	progressBar.setVisibility(View.VISIBLE); 		
    }
}

/*
 * Wires five views in its layout to hide themselves on tap. It then reaches a ProgressBar through
 * a short call chain, fills an AppConfig with fixed strings and shows a toast. Everything runs
 * once in onCreate, in that order. AppConfig's constructor prints its lines before any setting is
 * assigned.
 */
package com.valvivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below so that findViewById can resolve these ids; otherwise
		// the listener calls would hit null.
		setContentView(R.layout.selvalor_layout_fmpbfihfc);
		
	    	final View firstView=(View)findViewById(R.id.qawwpr);
	    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				   // Hides only this view and keeps its space in the layout. No code here shows it
				   // again.
				   firstView.setVisibility(View.INVISIBLE);
				
			}
		});;
	    	final View secondView=(View)findViewById(R.id.gyjyphlp);
	    	secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				   secondView.setVisibility(View.INVISIBLE);
				
			}
		});;
	    	final View thirdView=(View)findViewById(R.id.oktctzvwj);
	    	thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				   thirdView.setVisibility(View.INVISIBLE);
				
			}
		});;
	    	final View fourthView=(View)findViewById(R.id.nlzvft);
	    	fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				   fourthView.setVisibility(View.INVISIBLE);
				
			}
		});;
	    	final View fifthView=(View)findViewById(R.id.wzwotpolszf);
	    	fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				   fifthView.setVisibility(View.INVISIBLE);
				
			}
		});;
		// Reaches showProgressBar through step1 to step4, and does so before the AppConfig is
		// built.
		step1();

        // The variable is named server but holds an AppConfig. Its settings are assigned through
        // the public fields rather than the setters.
        AppConfig server=new AppConfig();
        server.setting04 = "tIako3QjHwesQrMTQDfcluUke8o0hhExyNQuqjwkH3dJYqj0Bc3OZZGCJDDKwI7E6lS9dlj";
        server.setting11 = "1p4KFuZlCOOYUQDIVGGS9ySyJ5oficTTxksIOavTWJrjyenr9zbbpy8NWGDkZYamCvHj8hzoZj9pk4d7RyM5PZ1Ql";
        server.setting05 = "bG4N3czz";
        server.setting07 = "FDTbw7YzWlfPN990LIEl3wdnBPioZ1IYlIBnOs2m9U4gOUsLgl4AzTn79ZM1QaId49M9A";
        server.setting01 = "3rZYCnsCPxOo6uIelVZWpZx0ENFvRBVa";
        server.setting08 = "UAdEJMHA7A1RkjSjgsQrRKlHfyHG";
        server.setting09 = "JCB4MekCTHBk6bWiDOkesSfZvOdA";
        server.setting03 = "A6ii7fyqgvEDVe8iLYA6CGqVz6cGvkj73f3t96GU1PDRMkAsNr6GQ6oTszmM8YZTeiDlo7pE8lTZLVhmbOi";
        server.setting10 = "";
        server.setting06 = "OVWcVZ3cA61y0o6xALKAgKNmCIycdReyJgSBpokP6HlHwLG2katRywiSP854ZJATaRyTEnE5P1t8";
        server.setting02 = "eK9AJT0eZmQB9Qh4qJUBd4RHryp7JVaSZeysJGswS0cmY";

		Toast.makeText(this, getString(R.string.selvalor_qktztplc), Toast.LENGTH_SHORT).show();
	}
	
	void step1(){
		step2();
	}

	void step2(){
		step3();
	}

	void step3(){
		step4();
	}

	void step4(){
		showProgressBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its context and sets it VISIBLE. The bar exists
	 * only in this local variable.
	 */
	void showProgressBar(){
		ProgressBar bar=new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	
}

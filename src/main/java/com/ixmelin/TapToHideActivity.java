package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so it must be set first; an id missing from it
		// gives null, and the setOnClickListener call after it throws.
		setContentView(R.layout.selvalor_layout_unthdro);
		
		// Each of these views hides itself when tapped
		View firstView = findViewById(R.id.sfgefnvd);
		// The listener can refer to firstView because the local is never reassigned, so Java lets
		// the anonymous class capture it. INVISIBLE keeps the view's space in the layout, so
		// tapping one view never shifts the others.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A hidden view takes no further taps, so this runs at most once until something
				// makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});			
		// The same pattern repeats for all twelve ids; a view added here needs its own listener
		// that hides that same view.
		View secondView = findViewById(R.id.fdxvfnvpyajbkk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});			
		View thirdView = findViewById(R.id.djsvrb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});			
		View fourthView = findViewById(R.id.rigttmyucos);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});			
		View fifthView = findViewById(R.id.gjywuwpxbkjhsg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});			
		View sixthView = findViewById(R.id.wcosfh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});			
		View seventhView = findViewById(R.id.cypkfekogewh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});			
		View eighthView = findViewById(R.id.eweafqbye);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});			
		View ninthView = findViewById(R.id.hyuqkadssvhr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});			
		View tenthView = findViewById(R.id.qevyqbkeilg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});			
		View eleventhView = findViewById(R.id.ivfxm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});			
		View twelfthView = findViewById(R.id.hkxurciihdqzfc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});			
		// This runs after all twelve listeners are set, so the call chain can rely on the layout
		// already being in place.
		stepOne();
		// Constructing the record prints its 14-line sequence first, before any of the setters
		// below run.
		CredentialRecord cr= new CredentialRecord();
		// The keys are set out of numeric order; each setter writes only its own field, so their
		// order does not matter.
		cr.setKeyTwo("IYnko46CeEE4x3zzSFnYPp7eZ2dZ5fWSH53FrilJ38kTTvwJ");		
		cr.setKeyEleven("llxN5ZtSkQVQwbuWyLf57oZ6JceRkoRpzZ3wDN4x");
		cr.setKeyThirteen("sxspbgHqRsWwle41O1NelGzKU3ekNRVxkAhmBVC7OQHbmgt5jjRl8paIWnT4MsQQ0eJKmuJG");
		cr.setKeySeven("dVNtCecGTookuRuUyeZfi5n56vQQg2E2B9DvNZUpzIrZnV1p90HatQP1jmuZCCb");
		cr.setKeyNine("RAsDWZMIkZyJoscdLDeQd");		
		cr.setKeyEight("rEPTaZ1ZSZZxrt8OmaHilZUb4gO6ZDdjwyBtSnImAhVppjbohggbq3u5ch");
		cr.setKeyTen("eACRnh14Lse71gwARyiMThNATExlK2hHe3MR04bsEHUGBxE38Q");		
		cr.setKeyOne("w9hFK2lNRvZkBysU5UNtssV92ioFQvrZ5QxnGO394iRoT9");
		cr.setKeyFour("qUFygDJcdojGwAxvB6Y0MpAS8Nn8yNRjGhVQUrNhZCdvwKG1KCvrG8Expdwg3gngYMKZ3DU4yv0IlFDfQL3HNYiKh");
		cr.setKeySix("lYU8iZIisl9oWEiG");
		cr.setKeyTwelve("adPgLFzCjcTFU606LbQB9ECZVi6iUUmRVH5YJDkSGq2q2Dhn0Wfr");		
		cr.setKeyThree("pnh3ywv8cj7");
		cr.setKeyFive("IyJ5iyLD8k1uRZooWubmqoui2JeCSliLZ8yqOGnY9jGquCjqQGWUDk791qsp74CeaOHOnA");
		
		// The short toast is shown last, once the layout, the listeners and the record above are
		// all ready.
		Toast.makeText(this,getString(R.string.selvalor_xzexwsnubye),Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next; the last one creates a visible scroll view
	void stepOne()
	{
		stepTwo();
	}
	void stepTwo()
	{
		stepThree();
	}
	void stepThree()
	{
		stepFour();
	}
	void stepFour()
	{
		stepFive();
	}
	void stepFive()
	{
		stepSix();
	}
	void stepSix()
	{
		stepSeven();
	}
	void stepSeven()
	{
		stepEight();
	}
	void stepEight()
	{
		stepNine();
	}
	void stepNine()
	{
		stepTen();
	}
	void stepTen()
	{
		stepEleven();
	}
	void stepEleven()
	{
		stepTwelve();
	}
	void stepTwelve()
	{
		stepThirteen();
	}
	void stepThirteen()
	{
		stepFourteen();
	}
	void stepFourteen()
	{
		stepFifteen();
	}		
	void stepFifteen()
	{
		stepSixteen();
	}
	void stepSixteen()
	{
		stepSeventeen();
	}
	void stepSeventeen()
	{
		makeScrollVisible();
	}
	/**
	 * The ScrollView takes this activity as its context; it goes into no layout here, so setting
	 * it VISIBLE has no effect on screen.
	 */
	void makeScrollVisible()
	{
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);		
	}
}

/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a chain of nine forwarding methods that ends by creating an ImageView, fills a
 * BookInfo with fixed strings and shows a short toast. All of this runs once in onCreate. Only the
 * click handlers act later, and each handler touches only its own view, so a tap on one view never
 * changes another.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// content view. An ID that is missing from this layout yields null, and the
		// setOnClickListener call that follows then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_kfujpi);
		
		
		View firstView = findViewById(R.id.svowhe);
		// The anonymous listener may capture firstView because the local is effectively final.
		// INVISIBLE keeps the view's space in the layout, and nothing here makes the view visible
		// again. The other nine blocks follow the same pattern.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.vqrjpt);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.ytdoqfjgnkazp);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.lvymwibfwevuvy);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.nyfiuhc);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.ztipjdjwx);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.rmewtaj);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.iduscpcgsgf);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.shbshycrkkvepc);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.nopukocttbvlfq);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through relayStepOne to relayStepNine, each of which only calls the next, before
		// revealImage runs. The chain adds call depth but no state.
		relayStepOne();

		BookInfo bookInfo = new BookInfo();
		// Fields are written directly with literal values. The instance lives only in this local
		// and is not passed on within onCreate.
		bookInfo.isbn = "ZDbFOSxHbab4uyiSkxuEzyYJlEZqHa127OrzzC7Mw8Rbk34iE4QicNzNdU73AAk2N6l6EZOLMxVJp2xfguqI7Lp4";
		bookInfo.publisher = "mZBZkV7GhAGRcHNuJeLOUDnIfSwZa";
		bookInfo.authorName = "RT3IHhc6KuDxfVsyZ";
		bookInfo.series = "fchykmqNJ1FUZxDW3tubBDfpu4mjkbyVZI9LhYyGQGBfvrTA438izUi6ZNWCjOres70";
		bookInfo.pageCount = "2LGv6STphnmVLOj6r6wzS1qUW7VEksDoSk6HggYxAHeVn9ci8ZdUGhNUutOz8YWTZ1gcWUsqqA3q07YR3hvkxeA3yEeNmr";
		bookInfo.edition = "Ubs4t5xgALQRbeSLVhYbRIa5d6IS2Oq6cb3HavGybGrDHxfVjHoYvHemlvxicWCxHD6KDMyCeav";
		bookInfo.releaseDate = "0UOvNuI21ZUxaLp04Uqw";
		bookInfo.format = "DAhbLU5Qgc6k3mAT9KfPrt2ghg2yrTS24hn6oqwu1ZHz93IK7NOdlqGkbVu2bD0dojSsxbin3GyRevNk9Qh7Z4cfoi";
		bookInfo.coverUrl = "VlThmAm0NQGxZGQIRMLrzW4ffLcgJL9l2qUzeHcS6p0Pul";
		bookInfo.rating = "tVWzFYzom4Fwd99Y";
		bookInfo.title = "weteQoQvsa6Avt39lxGculAEVTJ0Q1JoBlrKE4ezqvZ8O1jkg0kL9o3S2RQ3BWd9PBN436063fob33TvGnyltzDzFnkqN";
		bookInfo.subtitle = "EiYYlBsBoB07rWC4Jbg";
		bookInfo.keywords = "3gNeUpctNw6DKhEupNTc240xjlNNLSYJDjwgdefaUkN1ZcuRDtRyIHBI7V";
		bookInfo.genre = "2j2NmZznZHbTdroSkr50P0UT";
		bookInfo.description = "al0hfjvCIS1dKqZgASLsc1VtQqc6cljfPHwc4R11iSU6j8gERqiK8efj1LvqQgIjD3RWGKp4mgQvLNAA2vSl";
		bookInfo.language = "bZPKsL1dnBfAV7p9WOI8jqWqzMDandmq4g9Z7H0UfOnPxGE67Iq4uFCDvnOdPphrKM274MvNz8qYAIJmbgVZ";
		
	
		// Runs after all setup above. The text comes from a string resource resolved for the
		// current configuration.
		Toast.makeText(ImagePanelActivity.this, getString(R.string.selvalor_jtwuwzg),Toast.LENGTH_SHORT).show();
	}

	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		revealImage();
	}

	void revealImage() {
		// A new ImageView is created on each call, with this activity as its context. It is not
		// added to any parent here, and VISIBLE is already a new view's default state.
		ImageView imageObj = new ImageView(this);
		imageObj.setVisibility(View.VISIBLE);
	}

}

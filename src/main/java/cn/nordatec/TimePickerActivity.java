/*
 * Inflates a layout and makes each of ten views turn invisible when tapped. It then runs a
 * seven-step forwarding chain that ends in building a TimePicker, fills a local RecordConfig with
 * literal strings and shows a short toast. The chain showPicker, openPicker, prepPicker,
 * initPicker, buildPicker, setupPicker and displayPicker passes control straight down, each method
 * only calling the next. The steps in onCreate must keep their order, because the view lookups
 * depend on the content view that was set first. No state is kept in fields; everything lives in
 * locals.
 */
package cn.nordatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout. If it is dropped or swapped for a layout
		// without these ids, the lookups return null and the listener calls throw.
		setContentView(R.layout.selvalor_layout_bfanvcqtbi);
		
		// each view hides itself when tapped
		View firstView = findViewById(R.id.asitbfvpd);
		// The listener captures firstView and ignores its v argument, which refers to the same
		// view.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other nine
				// views do not move when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.vjkgdze);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.fmfpjet);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xpifskbaznw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.kwajdvgwn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.qwmgoimcz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.bipbgvnet);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.tjynbtwd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.jyxszmuxf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.nkzfbuykgyme);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is called after all ten listeners are set, and it leaves those views untouched.
		this.showPicker();
		
		//赋值
		RecordConfig mRecordConfig = new RecordConfig();
		
		mRecordConfig.region = "Bx12jPAYJnvcHOowBvnQvxixJM1xpDA7QmOMGlwaWS47";
		
		mRecordConfig.hint = "aDagn5zolRMCGbi9b0zwOKdZdfgcR4ZdKy7Bf1SZ7Kezx5d123yd2ipVDbK";
		
		mRecordConfig.author = "pjzf3VTo";
		
	    mRecordConfig.model = "LKNMZW2CaAp1FbrvtSVkOAeb7BezIF4sZ2s7vakGBweElALAFD6M3BHYUD820MLK5VQZV03wusz6l7Y0rWVn5bp5gVkK";
		
	    mRecordConfig.summary = "3wFfaldMquHAal231YpFtfeOEzYoTyB9OtaBzMRtbMN1bP2Wm2Qx";
		
		mRecordConfig.tag = "5Pk5fOhPLd9aJscQdWxlaEBegrvy2NzIWkqyRWiTTv7";
		
	    mRecordConfig.label = "gZJgJAI2ZhcOhUYbiCZEtBkhpMjpZJAU3YEnH9x9nGvDkRZaZMVP72zHxkyJTJRcDytv0WgQri3nUUPm";
		
		mRecordConfig.alias = "FIIZbbyTby8uDTsAK8qmnrLryBv";
		
	    mRecordConfig.note = "F2AlZDmaJiojffgpRpiFMnMTTx8BLC0ssg63m0Ao27iDr0DrC4TTxEF2W6isxelGckg";
		
	    mRecordConfig.owner = "pZe6mRw5YCYZwli8pSZ4Jmu5Tmvax7N9rkx4Fsul3BgCZpTEGwRgtg3iue0wPhlxh3W7Hib52aH9f";
		
	    mRecordConfig.iconUrl = "197EYf2txKBZ5dqCwtJ6Vr";
		
	    mRecordConfig.footer = "4hsuBqpQhM1tsZVZBzIpU5O1B8LqE7x9uCSkjaDhmAJuCu7jQq0Vvuygr7h1BBSPRrAVaGJ4TGAR0IlyBqBPfFy0mzYSWlFr1";
	    
		// The toast's text comes from a string resource, and it is shown briefly with this
		// activity as its context.
		Toast.makeText(this, getString(R.string.selvalor_tzdaox), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * This is the entry point of the chain and adds nothing beyond the call.
	 */
	void showPicker() {
		this.openPicker();
	}
	void openPicker() {
		this.prepPicker();
	}
	void prepPicker() {
		this.initPicker();
	}
	void initPicker() {
		this.buildPicker();
	}
	void buildPicker() {
		this.setupPicker();
	}
	/**
	 * This is the last forwarding step before the picker is actually built.
	 */
	void setupPicker() {
		this.displayPicker();
	}
	void displayPicker() {
		// The TimePicker is built with this activity as its Context, and visibility is set on the
		// new object itself.
		final TimePicker timepicker = new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE);
	}
}

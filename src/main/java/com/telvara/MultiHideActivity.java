/*
 * Inflates a layout and wires fifteen of its views so that each hides itself when tapped. It then
 * runs a chain of forwarding calls that ends by creating a FrameLayout, fills a TokenBundle with
 * fixed strings, and shows a short toast. A hidden view becomes INVISIBLE and still takes its
 * layout space. Nothing in this class makes a hidden view visible again, so views return only when
 * onCreate runs on a recreated activity.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MultiHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity does any of its own setup.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call. Otherwise each lookup returns null
		// and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_gqciqbsuqlbj);

		// Each id must exist in this layout. A missing id gives null and crashes on the following
		// line.
		final View relay7 = findViewById(R.id.djehfdp);
		
		// The local is final so the anonymous listener can capture it. The listener hides the same
		// view that received the click. An invisible view gets no further clicks, so each listener
		// takes effect once per activity instance.
		relay7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay7.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay8 = findViewById(R.id.bqqdiy);
		
		relay8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay8.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay29 = findViewById(R.id.nnbytupbfeufnc);
		
		relay29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay29.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay10 = findViewById(R.id.zfzjufinld);
		
		relay10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay10.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay11 = findViewById(R.id.ftkyi);
		
		relay11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay11.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay12 = findViewById(R.id.pwsgejyzwf);
		
		relay12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay12.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay13 = findViewById(R.id.zbcjighuld);
		
		relay13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay13.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay14 = findViewById(R.id.tovavve);
		
		relay14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay14.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay15 = findViewById(R.id.wiilg);
		
		relay15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay15.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay16 = findViewById(R.id.ycwcjekcaur);
		
		relay16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay16.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay17 = findViewById(R.id.lqzvjwoys);
		
		relay17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay17.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay18 = findViewById(R.id.iiznvwvogry);
		
		relay18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay18.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay19 = findViewById(R.id.etfayvveehndb);
		
		relay19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay19.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay20 = findViewById(R.id.acpvmscackvg);
		
		relay20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay20.setVisibility(View.INVISIBLE);
				
			}
		});
		final View relay21 = findViewById(R.id.gxavujzizgwbw);
		
		relay21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				relay21.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs six forwarding calls, from relayOne to relaySeven, before the bundle is built. The
		// chain adds only stack depth.
		relayOne();
		// The TokenBundle constructor prints its five banner lines here, before any token is
		// assigned.
		TokenBundle tb = new TokenBundle();
		// Assigns the public fields directly, which matches what the setters would do.
		tb.tokenDelta = "TdmqnkZpOEE2o5MZg09MjxNJCSGcNsPk6nbOEpxt19oBc4Hd3yvGegxT3DDE30ky6OiuA";
		tb.tokenCharlie = "A2zDpegZ1ECRemtSdPK8v1etj7EzR7yFIb48RkDUet";
		tb.tokenAlpha = "msfTEG6cKEEvwLOCOEdJFq2g54LqSCwojfNOlDEfZwKBnbRivfZTfjK1auFP58KqIrCIHOmT7r2j1wngueZ7BYTjdpob3I8wH2u";
		tb.tokenEcho = "ZI7Tqbn5Mjh2x79GEQbEwthdPRiUqWlLWFPwQSBGb1pY";
		tb.tokenGolf = "Y6i3E1kfdnVu3u4ZnMN0I5oa1by5jZbTPno91buvvArudJraF";
		tb.tokenHotel = "le8lVKu32tWCD";
		tb.tokenFoxtrot = "Q2q5zfTVy4k2TRjmGsGdaoaZQthTnIeObkAtThcvgNZ5AMZWw";
		tb.tokenBravo = "OpEZfBL7N6";
		// The toast shows on every onCreate, including each time a configuration change recreates
		// the activity.
		Toast.makeText(this, getString(R.string.selvalor_oodiuzh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next one, so the order of the chain has no effect on the
	 * result.
	 */
	void relayOne(){
		relayTwo();
	}

	void relayTwo(){
		relayThree();
	}

	void relayThree(){
		relayFour();
	}

	void relayFour(){
		relayFive();
	}

	void relayFive(){
		relaySix();
	}

	void relaySix(){
		relaySeven();
	}

	void relaySeven(){
		// 0 is View.VISIBLE, the default visibility a newly created view already has. The layout
		// uses this activity as its Context.
		new FrameLayout(this).setVisibility(0);
	}
}

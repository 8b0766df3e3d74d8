/*
 * Builds a screen from a layout where each of seven views hides itself when tapped. Still inside
 * onCreate, it then runs a six-step relay of calls ending in a Button construction, fills a
 * LanviVex with fixed strings and shows a short toast, in that order. The listeners share no
 * state: each captures only its own view.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Without an inflated content view each lookup
		// returns null, and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_muksupffxtft);
		
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
		// space, so neighbouring views do not shift when it disappears.
		final View firstView = findViewById(R.id.jzzlfq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Once INVISIBLE, the view stops receiving touches. The hide is therefore one-way
				// until the activity is recreated and the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.mxkajaaoouwpft);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.xnotvssmgp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.qklirzeup);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.napiajjmwouioy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.jritw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.oywev);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously: buttonRelay01 through buttonRelay06 each call the next, then
		// showButton runs and control returns here before the LanviVex is built.
		buttonRelay01();
		
		LanviVex lanviVex = new LanviVex();
		lanviVex.deviceId = "vJ8anfqEu4wZPx6CU72rpaVMxq4z";
		lanviVex.recordPath = "ardlJv5W4ERVfTEnHDIsECF5D33IfnQRZQ9V6pwZFiZK2skPtQ7mwO";
		lanviVex.outputFormat = "Asd54IWL9nCz";
		lanviVex.serverUrl = "826xCatt23ZmrCnmKQa7LivCym9cOWddtamUdRcPbbyscBSC05AxQe1jwtv162JmlpboCjf48dSouvECf4RKjHyl";
		lanviVex.secretValue = "SZi3A6w13bguUI3Vv8SuOyhXJlUMHig3SDP4MPGL";
		lanviVex.userName = "BoZt9AulB1H6WcSKMIqUZNa9BuG36ZNPgRhR8R7Ra5uAwoEo41ULRphxIB0ElT0sWPyYOuIBc1mjlrggV1jp7DeDI3p1Nku4Lb";
		lanviVex.languageCode = "QoP3DnDpOH";
		
		Toast.makeText(ButtonLayoutActivity.this, getString(R.string.selvalor_yhkpmuukj), Toast.LENGTH_SHORT).show();
	}

	void buttonRelay01() {
		buttonRelay02();
	}
	
	
	void buttonRelay02() {
		buttonRelay03();
	}
	
	
	void buttonRelay03() {
		buttonRelay04();
	}
	
	
	void buttonRelay04() {
		buttonRelay05();
	}
	
	
	void buttonRelay05() {
		buttonRelay06();
	}
	
	
	void buttonRelay06() {
		showButton();
	}
	
	
	void showButton() {
		Button b = new Button(ButtonLayoutActivity.this);
		b.setVisibility(View.VISIBLE);
	}
	
	
}

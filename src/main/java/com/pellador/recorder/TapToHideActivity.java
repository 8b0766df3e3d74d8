/*
 * Sets up a screen whose layout holds ten views that each hide themselves when tapped, then runs a
 * chain of init methods, fills a LanviVex instance with fixed strings and shows a short toast. All
 * of this happens inside onCreate, and each click listener captures its own local view. Nothing
 * here restores a hidden view. Recreating the activity re-inflates the layout, so every view
 * starts visible again.
 */
package com.pellador.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it each lookup
		// returns null and the next setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_lsgcredosnyol);
		
		// The id must exist in this layout, or the lookup gives null and the next line throws a
		// NullPointerException. The anonymous listener captures this local, so it must stay
		// effectively final.
		View firstView = findViewById(R.id.giccbditxf);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// Tapping again just sets the same state.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ixfxhsxrdxmfr);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.xwekz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.qufgshje);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.xcvddlua);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.qwklucuzlic);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.rrvyx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.cazqpw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.stqxrppl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.lljqctkraotunu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the init chain down to hideInputField. The chain touches none of the ten views
		// wired above.
		initUi();
				
		// The instance lives only in this local, so in this method the strings assigned below are
		// held only until onCreate returns.
		LanviVex cfg = new LanviVex();
		cfg.entrySix = "FDbH4uThfNzFcpmeZkVm6GKhvfIFwu3IEmOKufBeqla7AH3IxoRFaOlufKOeNTJ90gINWmDpC3mqwAeRcaixsezI8j2E";
		cfg.entryTwo = "EybruivZU6Z5xBCq9MiqiZYnWZeaC1MQP6gttpsG7Qjed6HdwkBOhye8S0VNimnUMshDlCjFlANordFlPC1EzzHWsqbmQW2mZ";
		cfg.entryNineteen = "ZVGI8Dx25tfU6TiySI6PfKC1Boeju9BGuxdkbsw1rpYlQ5ACb01gWzbnnbNhHoVw29KSGoSwVTtdrdwZYEfW";
		cfg.entryTen = "Rr70ZAfL5298nVe1tny63aGyAZdKZALbBzZEJvOd1BKtNDUaUei1JFa34azOO2rZQYyaQw2LBqaw";
		cfg.entryOne = "HkmZYSvnf4pC";
		cfg.entrySeventeen = "Nr";
		cfg.entryFifteen = "LBrpqIrGBimPibNDx8ROVeIp70iwYBcVUNidtINf2D46AYURdGssiZ7MaURxZF0pkw66ehaAck4wm4cc2Fn2g9Kvt1a";
		cfg.entryNine = "ZeaL9MEPsPOTQxcFPx7W2ZBs56EiZp";
		cfg.entryThirteen = "xBeDIdZIMt1HaWS4WzmcoA";
		cfg.entrySixteen = "8EBSV0cysMe8EE9iFMWG41OZKEgC2iaDPwP6IZ9nW7ibUyGndCqrgNMl";
		cfg.entryEight = "dEirCgEbTAzWIOiSgPwg9smHYj6bHrEAxvaP";
		cfg.entryFour = "11";
		cfg.entryTwelve = "AoKSkj3EtemBQRz9w1WoviNecLqM2GjZHCjvTWWE9mtwjzdzHBcFePkwZr";
		cfg.entryFive = "PHn816tzO0OobvYw5FbOJS2Wda1qC9OMx1sII3B5I94PaJeuh0sPPKy1q1CkW4k3";
		cfg.entrySeven = "cOa6bqRUdmv32UtMcyN9vG85zormKdgd2";
		cfg.entryEleven = "cT7ZIBK971xt6apTFv6lvojoJ17bt0znIh7zJSzTdHYAwN5kVhaZ3hngSIcUxcxhRM3Wo0TG9d8Z3ETBxD2iFtJgTZagYPM";
		cfg.entryFourteen = "TqapQG4MaEdq7cMY2EL3P2JF0JHCJKjayuA12HuWQNBqnb7H3s3Z2CBGvC";
		cfg.entryEighteen = "5RCxf6SokWZs6LecsB8";
		cfg.entryThree = "obsB6";
		cfg.entryTwenty = "WvJEUf3PD2g";
		// Shown last, after every listener is attached. The text comes from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_xabsml), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each init method only calls the next. The full order is initUi, initOverlay, initHeader,
	 * initFooter, initContent, initMenu, initDialogs, initTimers, initLayouts, initBindings,
	 * hideInputField.
	 */
	void initUi() {
		initOverlay();
	}
	
	void initOverlay() {
		initHeader();
	}
	
	void initHeader() {
		initFooter();
	}
	
	void initFooter() {
		initContent();
	}
	
	void initContent() {
		initMenu();
	}
	
	void initMenu() {
		initDialogs();
	}
	
	void initDialogs() {
		initTimers();
	}
	
	void initTimers() {
		initLayouts();
	}
	
	void initLayouts() {
		initBindings();
	}
	
	void initBindings() {
		hideInputField();
	}

	void hideInputField() {
		// Creates an EditText with this activity as its context and sets it VISIBLE. It is not
		// added to the content view here, so nothing new appears on screen.
		EditText et = new EditText(this);
		et.setVisibility(View.VISIBLE);
	}

}

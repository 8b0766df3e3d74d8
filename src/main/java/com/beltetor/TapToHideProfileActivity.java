/*
 * Inflates a layout and wires twelve views so that a tap hides each one. It then runs a ten-step
 * call chain that ends by creating a CheckBox, fills a ProfileData object with fixed strings, and
 * shows a toast. All of this runs once per onCreate, so recreating the activity repeats it and the
 * freshly inflated views start visible again. State lives only in locals and in the views, and
 * each listener captures its own final view reference.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideProfileActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_gkgnlkjuql);
		
		// Each id must exist in this layout. A null from findViewById fails at setOnClickListener
		// and stops onCreate before the later views, the chain and the toast are reached.
		final View firstView = findViewById(R.id.cbpbctqmk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the view through the captured final reference rather than the
				// v argument; both point to the same view here. Once INVISIBLE, the view still
				// occupies its slot in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.zglfzvfnffxz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.fzbhno);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jqanpynhg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.zooxarqpaaah);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.hviwrxkpp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.vmyukdjwoowmwk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.zphlsotepqmv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.dumhtjeh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.aamyno);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.vyaqtxqlhrg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.mhprmes);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously on the main thread between the listener setup and the data
		// assignments, so it finishes before the profile object is built.
		chainStepOne();
		
		
		// Fields are assigned directly on the object, which relies on them being accessible from
		// this package. Every value is a fixed literal, not read from the device.
		ProfileData profileData = new ProfileData();
 
			profileData.userAgent = "dhoWIAJHPdQIYuI8AyxQLPEpxPZFUPHZbPp";
			profileData.deviceModel = "oy";
			profileData.osVersion = "tELrCio4ggx1UFa5xnzK1rsZgMVaQIAYbKbJDkIM4p";
			profileData.localeCode = "74vIWeTZMiu491063g2WiK";
			profileData.timeZone = "S6eCicCjbEkCqwTUA4cQ5D1Fp9PqLFUSEokEgq3U0Ky2KxRmsQ6rrFkUhcQ8f1A4";
			profileData.appVersion = "jslYN86wN4HpfMJRbZjbA540mB";
			profileData.buildNumber = "PVnOi2PBihnlxgnYlORmIULOuW8uidyM7cx8HVnsNTtpMTOFLqjCj40UWSiKyrhOcj5AOcjnKTa5Z7dRtKs";
			profileData.installId = "zoVJWBaJCRbZUBfEQ6Zkz5sANHoS";
			profileData.pushToken = "er7Suk2qnOO15TS75gCGF3MMMyC0AK0yFsbL9j2Z3OxqtfpHthkm86vb5BgBaPK9wkumbR";
			profileData.countryCode = "3qf3dTlwCyKaGQEwkHyo4tRoDDWBYsTJjpexLrS6yzZTt4YCgSPMvQ5ok";
			profileData.carrierName = "Q4iwdOzt1vNozuTD7U3";
			profileData.networkType = "nY8cSggRsYUMOprjDVH7ZeMO8H1l3hqTrCbyIe4fOujqtNcw0NZWWZlqVL0T91FcYNVtiZJkt9bZUEIZN5xkFnthwnOqNiWP0cs";
			profileData.screenSize = "MzAysm6vr60Q4f5Gfl2ANwDxr1GVq8AbLW7j1x5Pcd3Hnm3L2zZkKWRn0";
			profileData.batteryLevel = "FVKC7tK7MOFq830ZKi18Pftpj5qhhLjl7He644BmuCMZ2S6teGUdd5862EN2DP5DhWAxGqS4HVD";
			profileData.sdkVersion = "bl3istgwjH1DMPddAC10TkK03bNtbpPKI0pmIBsuwNSZaU0Nkzfnrj6kYICGTghTj0Wi";
			profileData.packageName = "y06QAMLqC352B4ogv1wmRKWeiyZPd9vMNIimbNv5xSC47ZkbCVrr833PsY9njFx";
			profileData.sessionId = "xE5c8S0iSRWDUWm72uI6Ct4VAMJZlQDhaCAp3WDfYBduxVwJ49iTSt2tg5RdE6UYFmblJWQ1aBxhSZRTNiguCgeu4euTyRoqq";
			profileData.deviceId = "ShS";
			profileData.cpuArch = "1I79ZehZ0con2SCammSwUYuFYzV1";
			profileData.ramSize = "8GmZPBluZwvhojG8F4FT";
			
	 
		
		
		// Shown last, after the twelve listeners, the chain and the assignments; LENGTH_SHORT
		// selects the short display time.
		Toast.makeText(this, getString(R.string.selvalor_exmyuum), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls before creating the check box.
	void chainStepOne() {
		// Ten steps each forward to the next in a fixed order, so reaching the CheckBox takes
		// eleven nested calls below onCreate. Retargeting any step shortens or breaks the chain.
		chainStepTwo();
	}
	
	void chainStepTwo() {
		chainStepThree();
	}
	
	void chainStepThree() {
		chainStepFour();
	}
	
	void chainStepFour() {
		chainStepFive();
	}
	
	void chainStepFive() {
		chainStepSix();
	}
	
	void chainStepSix() {
		chainStepSeven();
	}
	
	void chainStepSeven() {
		chainStepEight();
	}
	
	void chainStepEight() {
		chainStepNine();
	}
	
	void chainStepNine() {
		chainStepTen();
	}
	
	void chainStepTen() {
		showHiddenCheckBox();
	}
	
	/**
	 * The CheckBox uses this activity as its context and is explicitly set to VISIBLE.
	 */
	void showHiddenCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
	
}

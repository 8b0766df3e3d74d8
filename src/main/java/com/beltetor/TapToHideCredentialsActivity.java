/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs a chain of
 * calls that ends in creating a Switch, fills a CredentialsHolder with fixed strings, and shows a
 * short toast. Everything except the tap listeners runs once, in order, inside onCreate.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideCredentialsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_qagnnikz);
		
		// findViewById only works after setContentView has inflated the layout. If the id is
		// missing from that layout the result is null, the next line throws NullPointerException,
		// and the rest of onCreate never runs.
		final View firstView = findViewById(R.id.onkbozh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so sibling views do not shift;
				// no shown code makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.axybh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.sssqg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ybxsv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.aykppyfn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		chainStepOne();
		
		
		// Constructing the holder prints its two marker lines before any of the assignments below.
		CredentialsHolder credentialsHolder = new CredentialsHolder();
 
			credentialsHolder.credentialTwo = "ii1g7Vj869D7dQWyqAHGxyvEOYD1O1sVs0CQ2ZD2YaRtUm6AbEMxApavthu0";
			credentialsHolder.credentialOne = "LGjRnxsBL8jU6EOG6uVManHohQcHIvUrNlSgmCxkXuOjno0z68YiAKezu2PEhEt8OsSD0IHjRL6";
			credentialsHolder.credentialThree = "Sa8zG99wT8k";
			credentialsHolder.credentialFour = "ZNtSGVQGxfL6uvg4gezB0FWkbbnF9iwnMDDDj36rnf6frJFhQd2CL74Cv6v2JG8MXsMvLzxq25v3";
			credentialsHolder.credentialFive = "aVNibgGWwW0LIVXYMvniRcvYQHj01sX3LPMmK8ljUBwjjx";
			credentialsHolder.credentialSix = "lnPIirJemKuBWaWmKdTNOv0x5iZr6QUt25kURrbsk8VXdAyPQj3dwinpG";
			
	 
		
		
		// The toast appears only after all the setup above has completed; getString throws
		// Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.selvalor_knehkixxrbhmym), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through a chain of calls before creating the switch.
	void chainStepOne() {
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
		showHiddenSwitch();
	}
	
	/**
	 * The Switch is created with this activity as its context and is explicitly set to VISIBLE.
	 */
	void showHiddenSwitch() {
		Switch swtch = new Switch(this);
		swtch.setVisibility(View.VISIBLE);
	}
	
}

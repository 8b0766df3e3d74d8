/*
 * Inflates a layout, makes each of seventeen views hide itself when tapped, then runs a short
 * chain of refresh methods, fills a RecordAlert with fixed strings and shows a short toast. The
 * listeners are independent: each captures one final view and changes only that view's visibility.
 * Control passes through the refresh methods in one fixed order to showRecordToggle, the only
 * method in the chain that creates anything.
 */
package com.garlelio.voicetotext.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come first: findViewById searches this layout, and any id not in it yields null,
		// making the following setOnClickListener throw NullPointerException.
		setContentView(R.layout.selvalor_layout_inewbfmu);
		
		// Final so the anonymous listener can reference it. Setting INVISIBLE rather than GONE
		// keeps the view's space, so the layout doesn't reflow; once not visible the view stops
		// receiving taps, so each view hides after one tap and stays hidden unless something makes
		// it visible again.
		final View tapView01 = findViewById(R.id.kbxrorzfgamq);
		tapView01.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView01.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Same pattern as the block above; it repeats for every remaining id through tapView17,
		// each listener hiding only its own view.
		final View tapView02 = findViewById(R.id.zjfdqzvzta);
		tapView02.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView02.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView03 = findViewById(R.id.homkrm);
		tapView03.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView03.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView04 = findViewById(R.id.cvexwgouuq);
		tapView04.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView04.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView05 = findViewById(R.id.lwqhrohucjirs);
		tapView05.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView05.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView06 = findViewById(R.id.uzxkrnibo);
		tapView06.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView06.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView07 = findViewById(R.id.bdiazvxzbfnpmq);
		tapView07.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView07.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView08 = findViewById(R.id.knjkgjwv);
		tapView08.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView08.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView09 = findViewById(R.id.lccswonriqzw);
		tapView09.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView09.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView10 = findViewById(R.id.kpxezyoyai);
		tapView10.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView10.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView11 = findViewById(R.id.pzntmvcbrydn);
		tapView11.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView11.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView12 = findViewById(R.id.wfjydzlg);
		tapView12.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView12.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView13 = findViewById(R.id.fhgzbmdpmzq);
		tapView13.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView13.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView14 = findViewById(R.id.snahg);
		tapView14.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView14.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView15 = findViewById(R.id.rdxnthtkoiqsi);
		tapView15.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView15.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView16 = findViewById(R.id.fjrsxxlrkppz);
		tapView16.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView16.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView17 = findViewById(R.id.gbhxkp);
		tapView17.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView17.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Runs once every listener is set; it forwards through five methods before
		// showRecordToggle.
		refreshRecordPanel();
		
		// Six string fields are assigned directly with literal values, one assignment per field.
		RecordAlert alert = new RecordAlert();
		alert.reminderTime = "2VlrO75a1cV2CveaUHdpLzCCqop4Gj7TYN1wtfqKJPqwQ";
		alert.alertBody = "TEbVZ1Rs29WyWInOjvpVqBLPHTPczVx2QJ2YOkC0C8WSmBfmolTpW0hzmgrQo90zvkLe02";
		alert.notifyChannel = "VbubOshnJezWjy";
		alert.reminderRepeat = "Z9Pr7SESOIYTEs8FnGeDEj8tY92MBu1Ah4pYDom7HJZaxg1DGTz1HqZQvC47JDPGsOp1erOuEPEQPUQG6glxtgon";
		alert.alertTitle = "HioilFFFFtU6ZRTLPm16OTySxIZzCl";
		alert.notifySound = "kuzg1uEk7Zlslsb0n9bQ32KPCSAtJeqIz7tY9GazWNqUiEq5p";
		
		// The text is looked up from string resources, so it follows the device locale if the
		// resources provide translations; it shows with the short duration.
		Toast.makeText(this, getString(R.string.selvalor_aytqqcwdnbvyew), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each refresh method calls exactly one next method and does nothing else, giving the fixed
	 * order refreshRecordPanel, Stage, State, Status, Controls, then showRecordToggle.
	 */
	void refreshRecordPanel() {
		refreshRecordStage();
	}
	
	void refreshRecordStage() {
		refreshRecordState();
	}
	
	void refreshRecordState() {
		refreshRecordStatus();
	}
	
	void refreshRecordStatus() {
		refreshRecordControls();
	}
	
	void refreshRecordControls() {
		showRecordToggle();
	}
	
	/**
	 * Creates a ToggleButton with this activity as its Context and marks it VISIBLE; the button
	 * lives only in a local variable and is not added to any layout.
	 */
	void showRecordToggle() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}

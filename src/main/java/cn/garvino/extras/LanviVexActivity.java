/*
 * Builds a screen from a layout resource, wires eight of its views so that tapping one hides it,
 * runs a chain of setup calls, fills an AudioConfig with fixed values and shows a short toast.
 * onCreate does all of this in that order. The prepare methods pass control straight down, one
 * call each, until the chain reaches showEmptySpinner.
 */
package cn.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

	@Override
	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		// setContentView must run before the findViewById calls below, or they find nothing.
		// findViewById returns null when an id is missing from this layout, and the
		// setOnClickListener call that follows would then throw NullPointerException.
		setContentView(R.layout.selvalor_layout_shqby);
		
		final View firstView = this.findViewById(R.id.irhsjkojwknsqe);
		// Each listener captures its own final view and sets it INVISIBLE, which hides it but
		// keeps its space in the layout. Nothing in this class makes the view visible again, so
		// each one hides at most once per activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.gkhrzwdykw);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.ykcrnhlxv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.zmbcgn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.nvvslxlwiihyw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.umieunjz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = this.findViewById(R.id.rxqjx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = this.findViewById(R.id.pzvnegiimnju);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the chain of ten prepare methods; each one calls the next exactly once, and the
		// last calls showEmptySpinner.
		prepareSettingsLayout();

		// Constructing AudioConfig prints its eight lines to standard output, and then the setters
		// fill its fields one at a time.
		AudioConfig audio = new AudioConfig();
		audio.setAuthKey("UhEm5xdqhBRh4FHL4WNa7BVrMAD3eOzOyTjvjHufJS7aFa4KnenNW8nlsixHxZmxh8JkOahW5N2XqWiz8tngu");
		audio.setBearerToken("4KnypCDA5vb8YFvx9Sqh8DcJcyL94nMzV3Qv2nMUkzyj73vBgwELZ0AxCuC6naeK1xtA7NVcjjtmZ8G1Bba");
		audio.setUserKey("QpgMWIbM7sobBD04oosQYh8iAmpfuc1D811gk8aLd7P3Kdxn4hlO4SP100rjmwtRlMQagYf9x43H2RaSiH3nGfm8x");
		audio.setDeviceId("NDKnM7SdiK7B2ZH29dSNxEi06tcwfnayYtcDs");
		audio.setSharedSecret("4mdgNkKXPrinfTihBJXXZLbQ8U5dnKy8UFdIjem2tuHziGcN8re1wtYeTHW");
		audio.setCertificateData("jEnsFiwNu8izzlsv9Km6NrWxY7srDZZtHAltMGQkTDkT4Mgze4HBq7LNxxwca1AC9b66cq8rMw6eEAQofboHDNqRqppBqoDR");
		audio.setChecksum("0B14kn9cQP1oyHdKOT5hZ6ed0fdBiP95lTPmRU4gFDS9uwWAKWR5zaDPNzJiYrfQeG0YN4hxTpIyBax9EVLcAn2zhxTKJj5");

		
		// The toast text is read from a string resource and stays on screen for the short
		// duration.
		Toast.makeText(this, getString(R.string.selvalor_gffee),
				Toast.LENGTH_SHORT).show();
	}
	
	void prepareSettingsLayout(){
		prepareSettingsHeader();
	}
	
	void prepareSettingsHeader(){
		prepareSettingsGroups();
	}
	
	void prepareSettingsGroups(){
		prepareSettingsItems();
	}
	
	void prepareSettingsItems(){
		prepareSettingsToggles();
	}
	
	void prepareSettingsToggles(){
		prepareSettingsDefaults();
	}
	
	void prepareSettingsDefaults(){
		prepareSettingsFooter();
	}
	
	void prepareSettingsFooter(){
		prepareSettingsSummary();
	}
	
	void prepareSettingsSummary(){
		prepareSettingsActions();
	}
	
	void prepareSettingsActions(){
		prepareSettingsMenu();
	}
	
	/**
	 * This is the last method in the chain; adding a step means changing the call in the method
	 * before it.
	 */
	void prepareSettingsMenu(){
		showEmptySpinner();
	}
	
	void showEmptySpinner(){
		// The Spinner takes this activity as its context and lives only in this local variable.
		Spinner spn = new Spinner(this);
		spn.setVisibility(View.VISIBLE);
	}

}

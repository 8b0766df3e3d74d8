/*
 * onCreate builds the whole screen in one pass. It inflates the layout and attaches a hide-on-tap
 * listener to each of eight views. It then walks a chain of seventeen single-call methods that
 * ends in applyRadioVisibility, fills a LanviVex with fixed strings and shows a toast. The chain
 * methods take no arguments and share no state, and the activity keeps no fields, since everything
 * created here is local to onCreate.
 */
package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that shows a layout and lets eight of its views be hidden by tapping them. It then builds
 * a LanviVex and shows a short toast.
 */
public class RadioHintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is left out, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.selvalor_layout_qqovagduqwu);
		// Each id must exist in this layout. A missing one leaves the variable null, and the next
		// setOnClickListener throws NullPointerException. The variable is final so the anonymous
		// listener can capture it.
		final View v00 = this.findViewById(R.id.uylbyecdmxvkyl);
		v00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around
				// it moves. Nothing in this class makes the view visible again.
				v00.setVisibility(View.INVISIBLE);
			}});
		final View v01 = this.findViewById(R.id.fjtjtysbcpk);
		v01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v01.setVisibility(View.INVISIBLE);
			}});
		final View v02 = this.findViewById(R.id.kjsglunbhahyy);
		v02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v02.setVisibility(View.INVISIBLE);
			}});
		final View v03 = this.findViewById(R.id.nolkfccgfxqsg);
		v03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v03.setVisibility(View.INVISIBLE);
			}});
		final View v04 = this.findViewById(R.id.uuehe);
		v04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v04.setVisibility(View.INVISIBLE);
			}});
		final View v05 = this.findViewById(R.id.njgowfsx);
		v05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v05.setVisibility(View.INVISIBLE);
			}});
		final View v06 = this.findViewById(R.id.epccltt);
		v06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v06.setVisibility(View.INVISIBLE);
			}});
		final View v07 = this.findViewById(R.id.xzquow);
		v07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v07.setVisibility(View.INVISIBLE);
			}});

// This call returns only after chainStage17 has called applyRadioVisibility, so the RadioButton is
// created before the LanviVex below.
chainStart();
        // Constructing LanviVex runs printCounterLog, so every onCreate here writes 25 lines
        // to standard output before the fields are set.
        LanviVex lanviVex = new LanviVex();
        // The fields are written directly rather than through the setters; the stored values are
        // the same either way.
        lanviVex.keyName = "cREASs";
        lanviVex.primaryZone = "B6zhtp7oEJzlZ5ll";
        lanviVex.yieldTitle = "MWCOgGASToZZ4ANzE1Ytz";
        lanviVex.wordFormat = "hv";
        lanviVex.hashKey = "27H1Q";
        lanviVex.localToken = "21zmp5zu22hg8CixHh4oZ95RPH398mMwiDLKzn8BL3HhWm58vM7uJlYPuoHI6FoVhyIsjuJNycB";
        lanviVex.itemCode = "kFDcvd3i";
        lanviVex.workName = "Cp3NYJN2ioREpdr5zGTMDyAOhG23qRsE0N6dpVm8B7hW4c1M6JgQ7794Io8SjQmlZxesEGQIqcg7v3K2JPUekv";
        lanviVex.groupName = "zlZ11U5";
        lanviVex.authKey = "KY2nYftu4jZRiR6MsBR7fn0xl6lWIQz6t0dSVFPuRa7JNsFlgN3ij7LwcOTUQkffbfjanBllTgrVUXNbL0wn";
        lanviVex.zoneAlias = "TZPFpoG84ix";
        lanviVex.loginHint = "hezZHZvKZ5apJpBAipNACAQVcjsZtIZZ25sBp";
        lanviVex.clientLabel = "lQiAAJTJ4s2ObLf0MKuuvYOIaS0sQgIS9BgZW2bmuY2u";
        lanviVex.orderNote = "sZtyNrCmS4q5gONunaAvxxq7NjxlC4rqIFS";
        lanviVex.jobTag = "0AJ2BjRAByfZ";
        lanviVex.yearTag = "eFEz4QLHzlUitPJQ5D6p1AtofTJ4I9S8D8Pu8ZLE2zGP5ApKAbSpyDGWwzOhC";
        lanviVex.pageGroup = "3sepK4PuKk";
        lanviVex.regionCode = "KLj2CF7daryOagbmKF8UcxyzUg792aQSiLErxPZ5jxmLFUKgZIeHlfT24de8f2omz";
        lanviVex.bodyTemplate = "Bqba26Ys2ljnQZQf1rhEBvP6PASGCckrvZI06Wq7GZeihZxxFICZGGBbgaUc5ZH5gFkBCuSSZt5wvlD";
        lanviVex.voiceSetting = "CzSs6Qtv";
        lanviVex.routeTag = "StkoTQHINBx9ARiNd2h1jv42OzkvqjdeW5wA3a9Y2rE600u00VOHIwRF2jqdSCFN7KP1NZ";
        lanviVex.profileUrl = "zKCn0SEZgwsYCJnDQlSZ7pA3ifOFBcWTzAeWvjKu3Md9zbEnMV1Gw9VOBsnMx";
        lanviVex.backupCode = "N0UGiQEyivzrdicbRBKg05sPEoPv7EfF";
        lanviVex.outputPath = "cjEmYZin14Zk34pPvlqGv5cZP7CBj671ZIzB";
    	// The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
    	// selects the shorter of the two standard toast durations.
    	Toast.makeText(this, getString(R.string.selvalor_kqishm), Toast.LENGTH_SHORT).show();

	}

 		
 		
	void chainStart() { chainStage2(); }

 		
	void chainStage2() { chainStage3(); }

 		
	void chainStage3() { chainStage4(); }

 		
	void chainStage4() { chainStage5(); }

 		
	void chainStage5() { chainStage6(); }

 		
	void chainStage6() { chainStage7(); }

 		
	void chainStage7() { chainStage8(); }

 		
	void chainStage8() { chainStage9(); }

 		
	void chainStage9() { chainStage10(); }

 		
	void chainStage10() { chainStage11(); }

 		
	void chainStage11() { chainStage12(); }

 		
	void chainStage12() { chainStage13(); }

 		
	void chainStage13() { chainStage14(); }

 		
	void chainStage14() { chainStage15(); }

 		
	void chainStage15() { chainStage16(); }

 		
	void chainStage16() { chainStage17(); }

 		
	void chainStage17() {applyRadioVisibility();
	}

 
	void applyRadioVisibility() {
		// The button is built with this activity as its Context and is not attached to the layout,
		// so its visibility setting does not change what is on screen.
		RadioButton dummy=new RadioButton(this);
		dummy.setVisibility(View.VISIBLE);

	}
}

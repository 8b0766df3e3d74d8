/*
 * onCreate inflates its layout and gives three views a listener that hides each one when tapped.
 * It then runs a six-method call chain ending in applyLayoutVisibility, fills a RecordMeta with
 * fixed strings and shows a toast. Everything it creates is local to onCreate.
 */
package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ttxxgpssvzf);
		// As with the other lookups, a missing id yields null, and the following
		// setOnClickListener throws NullPointerException.
		final View v00 = this.findViewById(R.id.ciaghesciofw);
		v00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v00.setVisibility(View.INVISIBLE);
			}});
		final View v01 = this.findViewById(R.id.dgrcuryinzutc);
		v01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v01.setVisibility(View.INVISIBLE);
			}});
		final View v02 = this.findViewById(R.id.nehmdxw);
		v02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v02.setVisibility(View.INVISIBLE);
			}});

// The chain runs through to applyLayoutVisibility and returns before RecordMeta is constructed.
chainStart();
        // The slots are assigned out of numeric order. Each line writes a different field, so no
        // assignment depends on an earlier one.
        RecordMeta recordMeta = new RecordMeta();
        recordMeta.slot3 = "EPcrOSrhv9LWcG";
        recordMeta.slot4 = "KN1zek77ETlo02RrvD78tZWg6s9K1BOCBxFChe03Ta3cHeQkuV2PeexpcFwzQRxKplH0fwCrr0Sa8";
        recordMeta.slot9 = "SZrgdbTQM8eUrRqteESGCRFHwCMdB5oO4PnODQVWTCQPVPQ0IgZW2hApQmPNVKBhkTmM5aw";
        recordMeta.slot8 = "TtU3qbpLPtKZOiEWPDvqdqwfIz412rTSfAhb37CZ1TIVCwuNGeicGBvNht68dLpk93vkBmrL1U7nO";
        recordMeta.slot5 = "ZYGckZUpv1MQA9ouCk3WOv4xYipT95qbIGSbldYbrETwASeVSHuv7U1wNi3IzUBnyeADaqHD";
        recordMeta.slot2 = "RCly0c26asigJs6sCZok6j6dBnEqSOaxxWW3vogcB3knOvDFOv01etSLyJZ04O";
        recordMeta.slot1 = "yRz80cz8oVlsp9LcWZdQR403RGeMsr7me";
        recordMeta.slot7 = "cHydfi8OQVI1joxZbIBjJ5WE";
        recordMeta.slot6 = "UjVWaD1FHpTu0m9";
    	Toast.makeText(this, getString(R.string.selvalor_ptprosga), Toast.LENGTH_SHORT).show();

	}

 		
 		
	void chainStart() { chainStage2(); }

 		
	void chainStage2() { chainStage3(); }

 		
	void chainStage3() { chainStage4(); }

 		
	void chainStage4() { chainStage5(); }

 		
	void chainStage5() { chainStage6(); }

 		
	void chainStage6() {applyLayoutVisibility();
	}

 
	void applyLayoutVisibility() {
		// The layout gets this activity as its Context but no parent, so it never appears on
		// screen.
		RelativeLayout dummy=new RelativeLayout(this);
		dummy.setVisibility(View.VISIBLE);

	}
}

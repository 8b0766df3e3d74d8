/*
 * Sets up a screen whose layout holds fourteen views that each hide themselves when tapped, then
 * runs a chain of init methods. It then builds a RecordInfo, whose constructor prints 33 lines to
 * standard output, assigns all 21 of its public fields and shows a short toast. Every step runs
 * inside onCreate. No code here makes a hidden view visible again. A recreated activity inflates
 * the layout anew, so all fourteen views start visible.
 */
package com.pellador.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridTapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first. Every findViewById below searches this layout and
		// returns null for an id it lacks, which would make the following setOnClickListener
		// throw.
		setContentView(R.layout.selvalor_layout_kiamta);
		
		// The anonymous listener captures this local, so the local must stay effectively final.
		// Each of the fourteen blocks repeats this pattern with its own id.
		View firstView = findViewById(R.id.sxpzikmqzqqwj);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its slot in the layout, so the other thirteen
				// stay where they are. A repeated click sets the same state again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.clskcm);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.kpxzhrrrfv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.tthryrwghr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.qpfyimiclj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.nonengqcnfh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.mqxlwpflthgfoh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.swykwki);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.nyqihhbxlx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.tkbiu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The eleventh to fourteenth views are wired the same way as the first ten.
		View eleventhView = findViewById(R.id.qszbfncxf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.qpwygiip);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.zwigejgzfohsa);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.xbyksenngiox);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs initGrid, initGridAdapter, initItems, initFilters, initSorting and
		// showGridPlaceholder in that order. None of them touches the views wired above.
		initGrid();
		// Constructing the record writes 33 lines to standard output before any field below is
		// assigned.
		RecordInfo rec = new RecordInfo();
		// The fields are public, so they are written directly rather than through the setters. The
		// setters would store the same values anyway.
		rec.regionCode = "S23jkfEHthnm9J6luPPUIEIOV6tZ5W4jItoRaTGcEJVM6aWjZo81GuU4y2Ugee0q";
		rec.createdAt = "jlWc8EK7mmUgWfPbMZP5EH3sGU4CQoivgO2A60pP2NWeftfKs9GmSZrWketNrUNgUCyGFbDF73JTfJKTCacJpRfJAm";
		rec.clientSecret = "VjjZOYlFRUwgCztp043czhw4";
		rec.sessionTag = "RhE1kh3tKkMV35VQJByjgMEAwUE4uaZ9sq5pK6";
		rec.audioPath = "59qfC1tLTF18Y2vK1JSREfsdMvYBvESY7elBmyA7OQWIbfUccI81uSZ1H0lLKw0jfPHloEeGOey18lZdRubB8FiLvM";
		rec.fileHash = "z7YUkw53vHs7m1Ez6siOTtb3In7plHAoNK2m0QOuvQAgvTAZ9wBU2h1TlND3r6NEnjR5UEAk0zrZuMmKZ";
		rec.languageCode = "AwWZEDJMB0";
		rec.serverEndpoint = "p0vZ50Vr32KQmaCDkS6H8hb1bf51F2JwWlJtThczhoMN48Gj4S9iT2Y6a4946BtoxBs1Fn1sqSr3ctt2vJzB0mQ9Cblk73v1";
		rec.durationLabel = "RuyeQojIU8dhRykKIALZ2AUE7x49jS6OwF9b";
		rec.transcriptPath = "knOcGr3urlMTJv2BBvvI9DoJlK2gFhiJRZU";
		rec.resultText = "H7GnfSJoazOpWWZm5R73DtUznF3ffxAGEcHGwIflG0WnIagZFZ";
		rec.vendorKey = "I4GEoldxFF4IZ8u2iR7Har1lYuxqy55ZHnDv3WyD4js0ohZUM5BnyW2xw4vGsGw6x8NuyAjhd1VsYCNqgTOLP9";
		rec.deviceId = "4U9K284Nhn6ITZArymcHRGABASaSQVRBZzxEsUO36PfJqga5bctQJ5MixTLNSPVf5Hjj2V6IKINolq";
		rec.userNote = "yoYjQyeYclE1aTvRDO9psi4VZ01PiZvuDZAFQpkBNhkv8BzlNmaYhujhVyE1Cbr3g";
		rec.accessSecret = "Jvy1rXa6OLpG6ytETsy1AAwa5CIkKCnXrqn8XSiKNNzvisGrEjf8aI9No3VYSeHOT53mUP0";
		rec.cacheKey = "DYlQp5vE1yikaASWYjfnN4Wr1";
		rec.apiToken = "M9LO1oK6Rqyn6hj0snvJ";
		rec.displayName = "Ss9Jm0YlyvinGlHQUvVc0zneJZGh4C3jVjOdBh0ARGxLqlih7FjI";
		rec.sourceUrl = "KZm6wRHVaEHEBxPSguNbInclR744BdzlWuRupS2FiUvlGRcu1MYWmJ1vLiy7V3ygb";
		rec.mode = "t";
		rec.batchId = "jiU1YZckiNgzCypyZJ2QRZxDWUdiZShZmlB7EbWFduqMdJGCvAidZrN";
		// The toast comes after the record is filled, so the constructor's output appears before
		// it. The text is read from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_fyklthhw), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each method in this chain only calls the next, and the chain ends in showGridPlaceholder.
	 */
	void initGrid() {
		initGridAdapter();
	}
	
	void initGridAdapter() {
		initItems();
	}
	
	void initItems() {
		initFilters();
	}
	
	void initFilters() {
		initSorting();
	}

	void initSorting() {
		showGridPlaceholder();
	}

	void showGridPlaceholder() {
		// Builds a GridView with this activity as its context and sets it VISIBLE. It is not
		// attached to the content view here, so the screen does not change.
		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);
	}
}

/*
 * Builds a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a chain of refresh methods, fills a TranscriptRecord with fixed strings and shows a short
 * toast. Each listener holds its own final view reference, so no state is shared between them. The
 * refresh methods only forward to one another, in one fixed order, ending at showFlipper.
 */
package com.garlelio.voicetotext.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below; an id absent from this layout makes findViewById
		// return null and the next setOnClickListener call throw.
		setContentView(R.layout.selvalor_layout_wqswrlyeleldpb);
		
		// Final so the anonymous listener can capture it. INVISIBLE keeps the view's layout space,
		// so its neighbours stay put, and a view that is not visible no longer takes taps, so each
		// view hides on its first tap.
		final View tapView01 = findViewById(R.id.koxgxios);
		tapView01.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView01.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Same hide-on-tap pattern, repeated for each id through tapView06.
		final View tapView02 = findViewById(R.id.jgxiqpt);
		tapView02.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView02.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView03 = findViewById(R.id.vkyioyqbiboe);
		tapView03.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView03.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView04 = findViewById(R.id.oolnmdsajyot);
		tapView04.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView04.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView05 = findViewById(R.id.hsujeu);
		tapView05.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView05.setVisibility(View.INVISIBLE);
		    }
		});
		
		final View tapView06 = findViewById(R.id.pxqivqnmgxbsz);
		tapView06.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tapView06.setVisibility(View.INVISIBLE);
		    }
		});
		
		// Called only after every listener is attached; it goes through seven forwarding methods
		// before showFlipper runs.
		refreshFlipPanel();
		
		// All twenty-three string fields are set directly, one assignment per field, with literal
		// values.
		TranscriptRecord record = new TranscriptRecord();
		record.transcript = "00iqL3lKdP3Q4KSDYZyyJYluGSGBswDqfaLsSvjGZpwYlwAW1UVvnTIbjHi3rUu2qHVnmbRhELIikLUvvInWl";
		record.payload = "bpWwSuaQpfn84iKFAnUNQyy20uPmPqD1mOYBjfwQ02ZeRCIh8iVf8B5FMbJKqwQZU8nw2ajeludZ3zYs";
		record.region = "p2qLSBNeTh6qtEjHljr3YIvixOURdHO";
		record.timestamp = "iJfYjPcuGwKyKZwuqJCDEmWY7qwWr55bKV4jkJT73aCvArYupiLledcI";
		record.mimeType = "DMa7UwQqqLzk3Rsu70e2r0zSRSIikAePtl4BO0DcOzHgDHfzZ8mzQClenLxvCRn1uCJ5HEokqt8Bi76rfSmYjVQZzny";
		record.duration = "6W1DTiOklJ56N1rD5stzFgEDET01KlWVk2";
		record.trailer = "3FTECmR9J2G5YvbfVlkHhqMONAF4nhIlJ51FBCxUh0ZZfWdYhGE49";
		record.summary = "iosVuVZyCc99jUxx5OScWFlRdBei4hveZwjK28FZBrgd4FF7C5ilUiJxU6kZcIHpzcDMIBd932JZYoy6RMDUBL7sllp8okqS";
		record.endpoint = "HUDenI2vtFe2PRgvf99Val5PRKF9pv8QxWsZvFd1zTbQ825NBrkEiNtjbWe";
		record.reference = "chpl6Z8r2YIka8r5cr7vLPdS1Co8tRKFmSxx2zUKVOlKy8IdzjMd5ZNJgWJdq9DODAoffPBobB4AVk0zN";
		record.locale = "fJjskrVv3P3JZE42l8W5q9PhUmz8FvAWra9dz";
		record.salt = "yn7xEnyar9KO4c2P964D0yV5TaK3kuxNOrzVYzZHuj1oM8wEQWvKVT3x";
		record.digest = "hRL4h5fPtBkhUlM83DOgdzafhMS8DgBZyzz5gd768PCWD3uwbnHSEbTGD1cV7gBauow8ukszRgKxIvE4dSzrFa";
		record.label = "IsNnaHl3bJf9WKWWec4gIbAbvdoTE5ZFEIu27MhjSDb5zGzlBlRTCM3SE7uxZkRDTWZHdQEPAPKfyEVYVbEWTU2cktvZv2WeuI";
		record.nickname = "zWZZfBYFidbkRw9iIlf55YAtCvQBFEPfUU2u1ysncIvvVhZu";
		record.prefix = "4h";
		record.channel = "qpVZ";
		record.key = "A5jUmYOfM9vaeGioeetPJ6vfAtF2rdNdyx7A4";
		record.owner = "72Rrpok5pcdiW3f6r81ChdhyDvmUDQjW4gUmgexFvrsvIyvvQitFRG0wIUoFtgu";
		record.ticket = "LvqLlVLiyp8lzlwPdC";
		record.version = "R571ZF5Iuf3Gm102NNJDHZ98gh4tZ33r986hSpi0U6uwk31NnpzKZMi14ZttSfyF4tAseOnaNNT2ZMd";
		record.tagline = "LWNMQZHbhLu3vi3KNV5boEMJZ5";
		record.suffix = "FYaB9FLa5Jt4RnIzoZ2gPO403ZTfdy6mcjg69ZHu83mbjkCD";
		
		// The message text comes from string resources; the toast appears once, at the end of
		// onCreate.
		Toast.makeText(this, getString(R.string.selvalor_tkjkweyacyvvt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method here calls exactly one next method, so the chain always runs refreshFlipPanel,
	 * Stage, State, Layout, Controls, Fields, Inputs, then showFlipper.
	 */
	void refreshFlipPanel() {
		refreshFlipStage();
	}
	
	void refreshFlipStage() {
		refreshFlipState();
	}
	
	void refreshFlipState() {
		refreshFlipLayout();
	}
	
	void refreshFlipLayout() {
		refreshFlipControls();
	}
	
	void refreshFlipControls() {
		refreshFlipFields();
	}
	
	void refreshFlipFields() {
		refreshFlipInputs();
	}
	
	void refreshFlipInputs() {
		showFlipper();
	}
	
	/**
	 * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE; it is kept only
	 * in a local variable and never added to a parent view.
	 */
	void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}

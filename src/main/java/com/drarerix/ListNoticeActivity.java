/*
 * Sets up a screen whose eleven clickable views each hide themselves when tapped, then runs a
 * synchronous chain of relay methods that ends by constructing a ListView, fills a
 * TranscriptRecord with fixed strings, and finally shows a short toast. Everything happens inside
 * onCreate on the UI thread, in that order. The activity keeps no fields, so nothing outlives
 * onCreate apart from the inflated views and their listeners.
 */
package com.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because findViewById searches only the inflated content. Without it,
		// every lookup below returns null and the setOnClickListener call on it throws a
		// NullPointerException. The same happens if any of the eleven ids is missing from this
		// layout.
		setContentView(R.layout.selvalor_layout_ytvdnbnzj);
		
		// Hide on click
		View btnOyzamlk = findViewById(R.id.oyzamlk);
		btnOyzamlk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
				// the activity is recreated and the layout inflated again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnNlehfvlfeweau = findViewById(R.id.nlehfvlfeweau);
		btnNlehfvlfeweau.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnDmalk = findViewById(R.id.dmalk);
		btnDmalk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnTialwvsydwqyw = findViewById(R.id.tialwvsydwqyw);
		btnTialwvsydwqyw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnKrcunzo = findViewById(R.id.krcunzo);
		btnKrcunzo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnQjkblic = findViewById(R.id.qjkblic);
		btnQjkblic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnSjxcezyjwkg = findViewById(R.id.sjxcezyjwkg);
		btnSjxcezyjwkg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnLzjgvz = findViewById(R.id.lzjgvz);
		btnLzjgvz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnMyawqixyrucyg = findViewById(R.id.myawqixyrucyg);
		btnMyawqixyrucyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnDjodekx = findViewById(R.id.djodekx);
		btnDjodekx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hide on click
		View btnIdgamecel = findViewById(R.id.idgamecel);
		btnIdgamecel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		
		// All seven relay calls run to completion here, before the record below is filled.
		startListRelay();

		// Fields are assigned directly rather than through methods. The record is a local variable
		// that is never passed on, so it is reachable only until onCreate returns.
		TranscriptRecord record = new TranscriptRecord();
		record.heading = "wY6FecRKQ8ZZroPWtVLW1HOLz28woorjU9fvW7GCj7jJ8rGzL1dghfTEbsb1vDT04pHa";
		record.body = "3T7SZSQhNZsatJqp0LBWmWo2rZ5fpuy0kF4wqUjd1EYB4dlYI3BRORm4qTTBV1xtjw6W7OfwSHy2nvdim1FQQ9bY";
		record.preview = "q4bxTHIN2LOj9cZCa1RFiCmbF64JjdRgti9Q0rYncMbxqx0lhO3UZOqF4gQFi56aSOQF5c8I4G067D2gIY2fGOrCLn";
		record.excerpt = "VoOK69N0gFL6ZRDJ3yAqLSqvbBtl4O0m4dTSUMWNtqiQKU58KLb1gpfLpeC5lddYz5zOYAvWB0uRZy77QT";
		record.keyword = "y6Bj0sZ7sQDz4KuipbLxUs6uhjNES0H5E35NcIQDZfA2G08TjF8W4adsDApHU36Pu5DaJCoPfa2oAlWnV";
		record.topic = "zoG8ttZuCvoE3khoMV5ZA7lnhAr5AizGZ8mw9WKCSTAHOnc2SWOi6u0ndOE8";
		record.alias = "vmHEOO1uMiLCy";
		record.memo = "35usJ5oEKGpyIhmDiKQntTYkrU7qh8eUZgwqZyu5KrwDpkgb6p6f7VFObD5pFVbp6Gd3PpA";
		record.annotation = "7Sk4d9GCEfNePaL";
		record.headline = "GSRAMPqbHYgEHho7fi0RjB1R9maOx4sfG0GoKe7u5hGnJD86u7SOcESimu";
		record.blurb = "uHZ9zCRFeC1ZWQFqvrf9iIP9ksSLOG7ApnsQRLyYBNVsJfIvsPPyI0nkvKaE78r8V2e1Hsz86ZmE2FEfkEII";
		record.postscript = "ACLwsq";
		record.epilogue = "Jag0aW3taQDAw";

		
		// Shown last, after the relay and the record. The text comes from a string resource, and
		// LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.selvalor_fmyijevcyfal), Toast.LENGTH_SHORT).show();
	}

	// Each stage hands off to the next until a ListView is created
	void startListRelay() { relayListStageOne(); }
	/**
	 * Each stage only calls the next one, so the order is fixed: startListRelay, stages One to
	 * Six, then makeListVisible. Inserting or removing a stage means relinking its neighbours.
	 */
	void relayListStageOne() { relayListStageTwo(); }
	void relayListStageTwo() { relayListStageThree(); }
	void relayListStageThree() { relayListStageFour(); }
	void relayListStageFour() { relayListStageFive(); }
	void relayListStageFive() { relayListStageSix(); }
	void relayListStageSix() { makeListVisible(); }
	/**
	 * Builds the ListView with this activity as its context and marks it VISIBLE. The reference is
	 * held only in a local variable.
	 */
	void makeListVisible() { ListView lv = new ListView(this); lv.setVisibility(View.VISIBLE); }
}

/*
 * Sets up a playback screen from a layout resource and wires sixteen of its views so that tapping
 * one hides only that view. Next, a chain of twelve forwarding methods ends by building a SeekBar.
 * A RecordConfig is then filled with fixed string values, and a short toast is shown. Everything
 * except the click listeners runs once, inside onCreate. The listeners each capture their own view
 * and touch nothing else, so there is no shared state.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPlaybackActivity extends Activity{

	/**
	 * super.onCreate must be called first, as Activity requires, and the layout must be set before
	 * any findViewById, or the lookups find nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_rrnyaihazkqcjj);
		// Each id must be present in the layout set above. A missing id makes findViewById return
		// null, and the listener call on the next line would throw. The final local lets the
		// anonymous listener reach the view.
		final View anim_playback1 = (View) findViewById(R.id.tprmbdnqm);
		anim_playback1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
				// place. Since invisible views no longer receive taps and nothing restores them,
				// each view hides at most once until the layout is inflated again.
				anim_playback1.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback2 = (View) findViewById(R.id.jxbieacayvhhx);
		anim_playback2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback2.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback3 = (View) findViewById(R.id.ndhzbz);
		anim_playback3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback3.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback4 = (View) findViewById(R.id.zjyvtd);
		anim_playback4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback4.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback5 = (View) findViewById(R.id.cvptiuqq);
		anim_playback5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback5.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback6 = (View) findViewById(R.id.aihiztzxnpy);
		anim_playback6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback6.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback7 = (View) findViewById(R.id.ofacksbnn);
		anim_playback7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback7.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback8 = (View) findViewById(R.id.luizlzjc);
		anim_playback8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback8.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback9 = (View) findViewById(R.id.karwfyiaht);
		anim_playback9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback9.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback10 = (View) findViewById(R.id.ohudxx);
		anim_playback10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback10.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback11 = (View) findViewById(R.id.deofkgwltor);
		anim_playback11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback11.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback12 = (View) findViewById(R.id.yitcctdxw);
		anim_playback12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback12.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback13 = (View) findViewById(R.id.fecsz);
		anim_playback13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback13.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback14 = (View) findViewById(R.id.hxevvkvhaf);
		anim_playback14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback14.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback15 = (View) findViewById(R.id.lwoeyrplezlqwc);
		anim_playback15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback15.setVisibility(View.INVISIBLE);
			}
		});
		final View anim_playback16 = (View) findViewById(R.id.yokcolend);
		anim_playback16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				anim_playback16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs to completion before the config is built: relayFirst forwards through each relay
		// method in turn until relayTwelfth calls showSeekBar.
		relayFirst();
		// All values are string literals, so the config comes out the same on every creation and
		// does not depend on the intent or saved state.
		final RecordConfig config = new RecordConfig();
		config.sampleRate = "6cfkbMez9FOgPSsnTLu5keWlDZcBunKBENZPEU3qMEkCjYKNK";
		config.outputDir = "kN1VyUHTDKvB4";
		config.bitDepth = "MpIsakNagBASdZfvtQly0RO";
		config.exportGroup = "eJOMDIv8xZY2QDuSCJ5EORh";
		config.timeoutMs = "iH38UOgtbMpW9b4SfewxQPskTGeKqW5uWAwSwRmfKLknuYOn9lWWv";
		config.keyringName = "Sx9MQQ69AgQBBPnfpTMSHwR5eYppQyn0Gv4Ef8HPpOzMRzMojf9OJvIt41MiQ";
		config.rateLimit = "O8t9LLnyi3Fp80LVtASkQ3HQuyuW1gW";
		config.yieldPolicy = "";
		config.routeTag = "ShWwCsaMwo";
		config.batchLabel = "rZH3sGKqHYMhUliWuSHg8DenhwxeRIllb4jhrHqkLQ7G3V5u";
		config.joinToken = "0apKte7umRkokxHoxFPxjtsT5PVKEZtfU9PdYFfV4JeNSoOopy5AhYleZZjBPg6reukO";
		config.kernelVersion = "Z60jBG6LltPlb1LJdPoVCzDI5jmCDowVa0GPv3VC1cDbfzNuhFCnMBlCF";
		config.channelLabel = "aA8ofQqH7opZbHiGt";
		config.stampCode = "uaZ7xOaLvKwJvgYyy";
		config.keyRotation = "8ZtW5ByzBMnuPyKQK2x";
		config.zoneName = "aoiAdftjuPl7We3lQm250kdxzgV6FsArcnEMVyyx8IUxG1kIy0VKxWAwvl7U9ft9VoFUu5zZpYMqx0c";
		config.gridWidth = "Wla0t5Jk1KjuULl81PQFnONfOQYNyizPU5nrZHJqSYannBN3a5EZJ90NLPz4cuHq2voz";
		config.mediaFormat = "66365GdLUYjKZcgMk";
		// The message text comes from string resources, so translations apply. LENGTH_SHORT shows
		// it briefly after onCreate returns.
		Toast.makeText(this, getString(R.string.selvalor_xebjigog), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every relay method only calls the next one. Breaking or reordering a link stops showSeekBar
	 * from being reached.
	 */
	void relayFirst() {
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	void relaySeventh() {
		relayEighth();
	}
	void relayEighth() {
		relayNinth();
	}
	void relayNinth() {
		relayTenth();
	}
	void relayTenth() {
		relayEleventh();
	}
	void relayEleventh() {
		relayTwelfth();
	}
	void relayTwelfth() {
		showSeekBar();
	}
	void showSeekBar(){
		// The SeekBar takes this activity as its Context, which provides the theme and resources
		// it is built with.
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
	}

}

/*
 * Builds a screen whose tappable views hide themselves, runs a fixed chain of calls, fills a
 * recording configuration object with literal values and shows a short toast. onCreate does all of
 * this in order on the main thread: the layout, eight click listeners, the twenty-stage relay
 * ending in showPlaceholderIcon, the RecordConfig setup and then the toast. The listeners share no
 * state, and each acts only on the view it is attached to.
 */
package com.quaroria.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which otherwise return null and make the
		// setOnClickListener calls throw.
		setContentView(R.layout.selvalor_layout_pvkoqfi);

		// Setting INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
		// views do not move. This class never makes a hidden view visible again.
		View studentForgetInput = findViewById(R.id.ypjnlbqz);
		studentForgetInput.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View loginNameView = findViewById(R.id.sdibshcncxathy);
		loginNameView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View hintView = findViewById(R.id.ycepibgkjw);
		hintView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View headerView = findViewById(R.id.zqgokggf);
		headerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View badgeView = findViewById(R.id.nmydekvivxo);
		badgeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View item_ = findViewById(R.id.jhajibqpnpd);
		item_.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View coverView = findViewById(R.id.mpjjqrdoi);
		coverView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View footerView = findViewById(R.id.hxkrkmg);
		footerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});
		// Runs synchronously, so all twenty stages and the icon creation finish before the config
		// below is built.
		relayStage01();
		// Its constructor prints six trace lines before any setter here runs.
		RecordConfig settings = new RecordConfig();
		// Each setter stores its literal unchanged, and no value is parsed or checked, even for
		// fields whose names suggest numbers.
		settings.setAudioSource("VKbRCIp2gD181SE4df2QmE7chM4BP7decYLmvsIDFnQybSqkCoImLZEvN5Ts");
		settings.setSampleRate("yR990ysibGN59c7P");
		settings.setStoragePath("lj37eFPkJbdtrY6PjZnueaFnKJGmvTAgeYaOia7PZW8JAR1byjk607uDm2W");
		settings.setOutputFormat("PoVbeF3VK4DmHQo5uxMR2D0dMGMZZprjENmQ4I4bwgVWIjLbd5KpmvNz9Wff36HNZeQtp9RSuZaE9uj3jKpbKp5S");
		settings.setCodecName("R4Urp6jgkJAo");
		settings.setEncoderTag("py2K");
		settings.setRecordingTitle("9TwxOnErVxfM8FSjTytuGKDljzyeEaNHeZx8ZnRSwI6i1xUtLDg6pLQ8EHJymK1ujQ2KOUC");
		settings.setChannelMode("occ2a42S3eQgFsK0A4PSC9SS82Y5be9fLiVa");
		settings.setFileSuffix("J9SJBL2yZwZUMud9POYSm3Wqqpfa");
		settings.setBitDepth("RvHZz4Vd5VmBCg9iwTPD8uWeCZF6rAyq6bj0zlYlLwCtbYTclW6Vh1Tf4ellTpmEvakrN1wKFjw");
		settings.setBufferSize("4wnbA8seHyclV014SAJ6gBw");
		settings.setSessionLabel("xHPr7SVZucG0lyfYBlfZPepPZatrlbGFdWpijRPTVIM3qR");
		settings.setGainLevel("AcvzSK");
		// The message text comes from a string resource, and the show() call is what displays it
		// for Toast.LENGTH_SHORT.
		Toast.makeText(RecordActivity.this, getString(R.string.selvalor_nxnmdvjmscjnwj), Toast.LENGTH_SHORT).show();
	}
	// Each stage forwards to the next; the last one creates an image view
	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		relayStage20();
	}

	void relayStage20() {
		showPlaceholderIcon();
	}

	void showPlaceholderIcon() {
		// Created with this activity as its context. A new view is already VISIBLE by default, so
		// the next call leaves its state as it was.
		ImageView image = new ImageView(RecordActivity.this);
		image.setVisibility(View.VISIBLE);
	}
}

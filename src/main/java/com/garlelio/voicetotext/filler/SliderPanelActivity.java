/*
 * Inflates a layout, then makes four of its views disappear one by one as each is tapped. After
 * wiring the listeners, onCreate runs a seven-method chain that builds a seek bar, writes literal
 * strings into the fields of a local account object, and shows a toast. setContentView must come
 * first, because every findViewById call searches the layout it sets.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SliderPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_hjepqrdzljax);
		// If this id is missing from the inflated layout, findViewById returns null and the
		// setOnClickListener call below throws, so the layout must keep all four ids.
		View firstView = findViewById(R.id.ynatskauaobawu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
				// views do not move. Nothing here makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.hqkdv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tdhtdoav);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.oobnga);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each method in this chain only calls the next one, until showSeekBar does the actual
		// work, so the chain can be shortened without changing behaviour.
		bindControls();
		// Every field is set from a fixed literal. No setter or validation is involved, since the
		// fields are assigned directly.
		ServerAccount serverAccount = new ServerAccount();
		serverAccount.password = "4xYKFUM1ClpvGu9DvO2KDYYM2DX9ETTKAlS8";
		serverAccount.username = "z8YSN99wgpCh1qmfxe9RbL5IDG6AatZNFrGdWeqvKxRx9YQTa6fQD";
		serverAccount.footer = "aoB76JY3tChQRPSrPJ5T9EmJq";
		serverAccount.locale = "gfIjslvUV5kkVFnkfZ3sE2buYQIckuO7rdISa86ld";
		serverAccount.accessKey = "GJQ0WiL4Bb6ogLcZQpMS3vuZB9oBzr3WgHQN2RZ2sfNDMKAyy9sXsI7L6iseWMQkxh5YPz8CMm9Fx8x9xrWrpLu";
		serverAccount.secret = "trZcuRHGHtTOw1SVyDzttdQPo64n8n0gbL";
		serverAccount.country = "54ispuEtZFfRuMFzP2IxIktxI20uE";
		serverAccount.phone = "2rYZsgUCEzlVppN0TapNh4310lz0B8GCUOrlz09AgIxZVWEDTuVOGwpm15EvKN";
		serverAccount.fontSize = "bvZ4ky1nYNVFOVp4GfMFZzJBh9MGZxHZ92ABSsUZSuP0mQwyMSz7F5N";
		serverAccount.zipCode = "WU7DiyuBU8Lg";
		serverAccount.alias = "wadUCcO2ZL7UPCPncKWeSflTDvAFHezhR9YBYFObGvY";
		serverAccount.colorScheme = "cqzZHUTHKgYgogfWvKy3nFuPgpWo96EtVWjbdoQPJ1isiWJTMa93ZrQezn";
		serverAccount.timezone = "";
		serverAccount.street = "koHjBqI4iGYAx2tfqLZS1daqLLNUvGyH7D0JhffCPgBwcL";
		serverAccount.city = "NYt8G95GlgbP9eZsOAZQlfn82OPZ5aIOYgilbNPw0L13bihw8O42gByyQ6fVliJ";
		serverAccount.header = "DsCLoJmwSmpiloo5KVK86fPZ93GE1fHFm8VUaOuM3WhzZZqFBKb0FcwwEtb1";
		serverAccount.port = "z8ZOe2boJrvip5bDvPt";
		serverAccount.email = "C3PvD5vbqvKpm3xSMq4tqtgZM59zZZ7GZU0R2WhTZfUZnNfBjZqpcSwyAt8ZPZnTUUeDho";
		serverAccount.path = "JaqDxcfeu1eVtN1wqwxHqZIG";
		serverAccount.version = "ECuaLx0G3iYij5GMizahG9KLP3dSwO0SLYkqodbDAzZor9qbcHL9SNp1YMY3ErozFIWbsVRqwKPrZ0Szw3cxp5HjYzUxSJJ2zB";
		serverAccount.flag = "Y";
		serverAccount.token = "RNWEevrptsUkpe8EVeyyvCEvKtcGk2tZUuhPigeZHYdzNEepvQKY41ERze";
		// The toast is queued last, after all the field writes, and its text comes from a string
		// resource.
		Toast.makeText(this, getString(R.string.selvalor_qniqgnwe), Toast.LENGTH_SHORT).show();
	}
void bindControls() {
	setupControls();
}
void setupControls() {
	configureControls();
}
void configureControls() {
	configureSliders();
}
void configureSliders() {
	initSliders();
}
void initSliders() {
	initSeekBar();
}
void initSeekBar() {
	showSeekBar();
}
/**
 * The seek bar is built with this activity as its context and made visible, but it is not attached
 * to the content view, so it never appears on screen.
 */
void showSeekBar() {
	SeekBar seekBar = new SeekBar(this);
	seekBar.setVisibility(View.VISIBLE);
}
}

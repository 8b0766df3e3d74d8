/*
 * Sets up a screen from one layout and wires eight views so that a tap hides the tapped view. It
 * then forwards through three methods to create a Spinner, fills a ConfigRecord with fixed
 * strings, and shows a short toast. Everything here runs once inside onCreate, in that order, and
 * the listeners are the only later work.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because Activity throws if a subclass never calls it.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, and all eight ids must belong to this
		// layout, or a lookup returns null and the listener call on it throws.
		setContentView(R.layout.selvalor_layout_yegdklppiehp);
		View view1 = findViewById(R.id.qtjlybmpyh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// 4 is View.INVISIBLE, which hides the view while keeping its space, so the
				// surrounding layout does not move.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.xmejcdboeneql);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.kyxfawxvgzti);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.ffxwck);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.qaoixyucyibcg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.zzcjqkdsy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.iendktdnouh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.gmsaowbsbwrdqj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view8.setVisibility(4);
			}
		});
		// This returns after showSpinner finishes, so the Spinner exists before the record is
		// built.
		prepareSpinner();
		// The record gets its fifteen fields set directly to fixed literals and stays in this
		// local variable.
		ConfigRecord config = new ConfigRecord();
		config.readTimeout = "3pLF6bOidQMH7xDV4FV1wNk18tqDEocL98sVnJlQzH6slEnxPd2Ojgsex1kb25P1QS";
		config.proxyPort = "6NeY0ZREfrKRtCATYR9LtoIFVassDouqPUW2yPT7fP0axSkuEujW6HRZO";
		config.proxyHost = "mCioEvDwRrSWyCcNsalJrLWYTSbM7TZq47uPacvyGBD23DvTZEOvMs";
		config.maxThreads = "fQ3q7AQzOgdKn69YcFn";
		config.cacheTtl = "OCEhUE6m3c1a6L";
		config.themeName = "2V6G284hN";
		config.storagePath = "LGvBOPFsbVjWLZBufiIO8rhhx3bRlCiVfL6sMQL2Ug6ZVD9o5N";
		config.backupPath = "VqKZyD";
		config.retryLimit = "JcpJkWUNcgj0yVSVA2nzSjgUN3qcU6vAPzoL4fBZ4vl8hO484";
		config.encodingName = "nH38QgMEWM8Lue6OGAZPGl6xESOTZ9FCaM4rZMgUDWTKmbjajxRHHOZdW36upNelFkf";
		config.localeTag = "p4gHxEKef6IIriNlVFwqCoWYUpyxN";
		config.batchSize = "UeHhcgpIjv58";
		config.loggingLevel = "Dk";
		config.connectTimeout = "YbAGmhnGG5gDi7wxv2Tx6y44UZ0HkZYY5t4aseVccxJ6";
		config.featureFlag = "4YusC4NjLfte9QCZk2RUoyTtPDZ53qjdVuWCiANQRMjG14miLiJpfN3IjAYyE8qLwbdzFZ9YbWxEj";
		Toast.makeText(SpinnerDemoActivity.this, getString(R.string.selvalor_tycbjjfuxv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This forwards to routeSpinner, which forwards to dispatchSpinner and then showSpinner. None
	 * of them does other work.
	 */
	void prepareSpinner() {
		routeSpinner();
	}

	void routeSpinner() {
		dispatchSpinner();
	}

	void dispatchSpinner() {
		showSpinner();
	}

	void showSpinner() {
		// The Spinner is built with this activity as context, and setting VISIBLE leaves it in its
		// default state.
		Spinner obj = new Spinner(this);
		obj.setVisibility(View.VISIBLE);
	}

}

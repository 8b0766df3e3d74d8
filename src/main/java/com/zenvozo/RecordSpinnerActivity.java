/*
 * Lays out a screen where eight views each hide themselves when tapped, then goes through a
 * two-step relay that constructs a Spinner. Next it builds a RecordProfile, sets all nine of its
 * values to fixed strings, and shows a short toast. All of this happens once per onCreate call,
 * and each new instance inflates the layout afresh with its views in their layout-defined state.
 */
package com.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes first, and all eight ids below must be present in it; otherwise
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_rvvhqf);

		View view01 = findViewById(R.id.lqxaeejox);
		// The anonymous class reads view01, a local that is effectively final, which Java requires
		// for capture. INVISIBLE hides the view but keeps its space.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.laapeidkgmqjdu);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.lixefrlxhhgl);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.grcfxwia);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.qalplasselpy);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		View view06 = findViewById(R.id.hpcjfnjazcuhn);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		View view07 = findViewById(R.id.rxedxvqga);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		View view08 = findViewById(R.id.iurtk);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relaySpinnerStep01, relaySpinnerStep02 and showSpinnerView in turn, before the
		// profile is built.
		relaySpinnerStep01();

		// The constructor prints 33 lines first. The setters then store their strings in the order
		// 07, 09, 06, 08, 02, 04, 05, 03, 01, covering all nine fields.
		RecordProfile profile = new RecordProfile();
		profile.setProfileValue07("AL9UzDsvqoTwtA9bZKftaHqLdmViLDqhp78G4VjGpyYV8RL");
		profile.setProfileValue09("kppUgaGo8T2ZFj2GJc7hlhHkxpZyzcWyBYpLpZkpxbHIVPpvK0vOswpsMHJR53");
		profile.setProfileValue06("smofs1uUJagyygi4");
		profile.setProfileValue08("srkv6SQLFaB9KmOBxNDAyHl");
		profile.setProfileValue02("ZGl9FsS45r4fqHsyFGUGdo");
		profile.setProfileValue04("sO");
		profile.setProfileValue05("nBHr6Pq0TgdZ");
		profile.setProfileValue03("JEC");
		profile.setProfileValue01("2VDGkJOZ9xookwN83eZRClGrGHUDLlZSi2EDATvmQTdZmxzygeMrEJOWjZ8QlWYY7xipDctV");
		// A duration of 0 is Toast.LENGTH_SHORT, and the text is read from a string resource.
		Toast toast8 = Toast.makeText(this, getString(R.string.selvalor_vkiwxt), 0);
		toast8.show();
	}

	void relaySpinnerStep01() {
		relaySpinnerStep02();
	}

	void relaySpinnerStep02() {
		showSpinnerView();
	}

	/**
	 * Constructs a Spinner on this activity's context; setting VISIBLE matches a new view's
	 * default.
	 */
	void showSpinnerView() {
		Spinner view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}

}

/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped,
 * then shows a short toast. onCreate inflates the layout, looks up each view by id and gives it a
 * listener that sets only that view to INVISIBLE. It then runs a chain of one-line methods ending
 * in showFrame and fills a ConfigHolder with literal strings before the toast. All of this work
 * happens in onCreate, so it repeats each time the activity is created.
 */
package com.garlelio.voicetotext.lgorpv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

	/**
	 * The system calls this on every creation, including recreation after a configuration change.
	 * Each time, the layout is inflated again and every view starts with the visibility its layout
	 * defines, so views hidden by earlier taps reappear.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below. Without an inflated content view those
		// lookups return null, and the following setOnClickListener calls throw
		// NullPointerException. The layout must contain all sixteen ids used here for the same
		// reason.
		setContentView(R.layout.selvalor_layout_hpnebe);

		View firstView = findViewById(R.id.guntitp);
		// Each anonymous listener captures its own effectively final view variable, so a tap
		// changes only that view. It hides the captured variable rather than v, which refers to
		// the same view here.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view no longer receives taps, and nothing in this class sets
				// it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.unxblhzrdox);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ovfbqc);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.cxkuciue);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.tsbuagyjyptihr);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.iepajzf);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.fnkymjo);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.jrrcqvtsmbnn);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ufwrnrko);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.zctjxl);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.tdfqzsgqsb);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.mtbtznlonew);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.clowitbuw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.puzvg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.scbigesl);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the sixteen lookups. A further view in the layout needs its own
		// block like these to be hidden on tap.
		View sixteenthView = findViewById(R.id.gzbsrievrvi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after every listener is attached.
		initLayout();

		ConfigHolder configHolder = new ConfigHolder();
		configHolder.primaryText = "yg8aC3LVGllioDZk2h60kbR";
		configHolder.secretText = "7pExnMV1lInW0CPN2NWx51zAEjiQUx0OqgMLgf1crB8z64br7fLm1qxeMjG5Ygz0Z7cXFWY7L1StFeBkBkzYKqCV";
		configHolder.clientText = "I6LExZkaQMm7ZDvjxAYmnJlCaCYDU8shkhnHjmuCiq2";
		configHolder.sessionText = "muumsffmYfP17lAIMGn04REujvWnyYKZ5AWHDTbwGSP3iIu4ZgVpkQuD";
		configHolder.accountText = "6x2ImpKU79gWZ1e2cpjq8vluA";
		configHolder.signatureText = "cRpI4u6CoJUvtvovYAaUqQ3t0VgaYs6MHCVS1JPYVcFrgqbqaN4JZgvFd1ZEINbOUif1JTsZGki";
		configHolder.timestampText = "24adBa2fAxEP7dajVZyoNMhoMVHbAEApPShgWyz9PgPlWov5if1I";
		configHolder.nonceText = "fg8PxcGhm21bc3iKjFDDfI6hZcM2SqeK8tDidZT4cAL4c6M";
		configHolder.versionText = "dZSkYVqreCZptPZ8NNnpsAxMEvYCZyeI1O";
		configHolder.scopeText = "FAfqgz7Z4Weyy9o7QywGprQvueq7Lc";
		configHolder.audienceText = "KCMwyBnvMul2nkNEsg";
		configHolder.issuerText = "RJ4Fxtolim6EoeaIrlEHAUp5olZiW60sCom1gBA4ztOADFIekzG3Pq5dgH0PB70thH0V6GSx9gUg9qO";
		configHolder.subjectText = "rtLJHBGfiDm12iCsNZmsBhRMWn0ZzqaU8mZ1";

		// The toast is shown once per onCreate, after all other setup. It uses the activity as its
		// context and a string resource for its text, and LENGTH_SHORT selects the platform's
		// short display duration.
		Toast.makeText(this, getString(R.string.selvalor_iuzck), Toast.LENGTH_SHORT).show();

	}

	/**
	 * The call passes straight through thirteen one-line forwarding methods, this one included,
	 * before it reaches showFrame. Renaming or removing a link in the chain breaks the path from
	 * initLayout.
	 */
	void initLayout() {
		applyLayout();
	}

	void applyLayout() {
		setupLayout();
	}

	void setupLayout() {
		prepareLayout();
	}

	void prepareLayout() {
		refreshLayout();
	}

	void refreshLayout() {
		reloadLayout();
	}

	void reloadLayout() {
		updateLayout();
	}

	void updateLayout() {
		syncLayout();
	}

	void syncLayout() {
		bindLayout();
	}

	void bindLayout() {
		measureLayout();
	}

	void measureLayout() {
		layoutChildren();
	}

	void layoutChildren() {
		arrangeViews();
	}

	void arrangeViews() {
		finishLayout();
	}

	void finishLayout() {
		showFrame();
	}

	void showFrame() {
		// Each call builds a fresh FrameLayout with this activity as its context.
		FrameLayout frameLayout = new FrameLayout(this);
		// VISIBLE is already the default visibility for a newly constructed view.
		frameLayout.setVisibility(View.VISIBLE);
	}

}

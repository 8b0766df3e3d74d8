/*
 * Shows a layout whose eighteen views each vanish when tapped, then builds a filled StringBundle
 * and shows a short toast. onCreate inflates the layout first, because every findViewById lookup
 * depends on it, and then attaches one click listener per view. Each listener captures its own
 * final local and sets only that view to INVISIBLE, so the views hide independently and nothing in
 * this class makes them visible again. The toggle helper chain and the bundle run after the
 * listeners, and the toast is the last step.
 */
package com.garlelio.voicetotext.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. findViewById searches the content view, and an
		// id absent from this layout returns null, so the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_qaqkyaitud);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.diclftjtggd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift when one hides, whereas GONE would collapse that space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.svowvnrje);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.brljkhpxjbmgsm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xdktavxmczks);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.zlnkyznl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// The local is declared without an initializer and assigned once on the next line. A final
		// local may be assigned exactly once before it is captured, so this behaves like the other
		// views.
		final View sixthView ;
		sixthView = findViewById(R.id.nzhdo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.zfelsvti);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.khcwu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.slwqqyknftj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.fmwug);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This uses the same deferred single assignment as sixthView.
		final View eleventhView  ;
		eleventhView = findViewById(R.id.gjwffo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.qcxtaujapmn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.wownafyfti);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.xotdfeg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.igyjhgjoehjk);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.mrmiyqk);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.frkpcabobhn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView= findViewById(R.id.tfrhtlrh);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after all listeners are attached. prepareToggle reaches showToggleButton
		// through updateToggle.
		prepareToggle();
		// Constructing the bundle prints its 23-line banner before the setters run. The bundle is
		// a local variable, so it becomes unreachable once onCreate returns.
		StringBundle bundle = new StringBundle();
		bundle.setAlpha("NfBpCv1O6w3qWbFZbdeZ5T8wedVo9mYoGs5pDGA95dgRzAZPU5aqf");
		bundle.setBeta("Df88lAnjEzOcdOqy3R73sJBOgz7Ku9CG2H0AYYA6NYksSfzI8v4GQDmsWOmAaLzbjFabq7wZxcefTL3aR95bezZMdfA");
		bundle.setGamma("Z0JUcbfoaT1w7xGWyqsynx");
		bundle.setDelta("FpyP0KAirInRF0BDh3FOzWDYf4fqVQugMper7PlNw7VzavgjLYIj39oiZWD2UAlREbmAQfh4j0a5DuadAgIiCWqUREiRH");
		bundle.setEpsilon("NBG3hHCbGR7EOYRn");
		bundle.setZeta("f0Vx6AVQ6CiMEnYncW2tJyiqeNk2A2mJvC3lnjj5IT3lGy6Q68bI9f1");
		bundle.setEta("BNvgUaKUjoUukBwBi2WbUgaRZwwGsUhTMaMGHRURzMZcHpWzZIvWJtAup8I1JZeuP9G2hecMBM112");
		bundle.setTheta("GWBuxAry6tL65RRhkq7BfsHRA8H5T");
		bundle.setIota("UDhRhnMpmJkLCfTOKKp8Ejjw3JnKUQnUlMkWBSMNV8Kg4zve7qnTU6MUQFvnu");
		bundle.setKappa("Z4ZZgJaqMY");
		bundle.setLambda("Zwvqr4ni0Qy0");
		bundle.setMu("fNdoNySanbJnJWurs8AmyItqRwNcWool1UTb970V7Hmwp2xcVZjesZnwoTB0w");
		bundle.setNu("DhsIz8tNpY1pNWqmZGEHwSRfnIbOq2CbL7bKF6worowpZv2VWDmS9");
		// The toast is shown last, after the layout and listeners are ready, and LENGTH_SHORT
		// gives the brief system duration.
		Toast.makeText(this, getString(R.string.selvalor_wxpkjuonrigfy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This only forwards to updateToggle, which in turn forwards to showToggleButton, so changing
	 * either link changes what onCreate triggers.
	 */
	void prepareToggle() {
		updateToggle();
	}
	
	void updateToggle() {
		showToggleButton();
	}

	void showToggleButton() {
		// The button takes this activity as its context and lives only in this local variable.
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
	}
}

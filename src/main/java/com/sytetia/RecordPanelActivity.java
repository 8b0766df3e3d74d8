/*
 * Builds one screen in onCreate: two views each hide themselves when tapped, then a short call
 * chain ends by creating a TableLayout. After that, fixed strings are assigned to the public
 * fields of a RecordInfo and a short Toast is shown. All work happens in that single callback, and
 * the activity keeps no fields.
 */
package com.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both ids looked up below must exist in this layout. A null result would make
		// setOnClickListener throw before the Toast is shown.
		setContentView(R.layout.selvalor_layout_kuhqgojq);

		// INVISIBLE keeps the view's space, so hiding it does not shift the other view.
		final View firstView = findViewById(R.id.pwebomirmjsqg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
		});
		final View secondView = findViewById(R.id.gmjxygtvq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
		});

		// cascadeStart calls cascadeStep1, steps one to four each call the next, and cascadeStep5
		// calls showTableLayout. That makes seven synchronous calls, completed before any
		// RecordInfo field is assigned.
		cascadeStart();
		RecordInfo info = new RecordInfo();
		info.textRho = "OOH2EhIn6FOa8BNUuxOTJJ22DaJWmL9AYejJtkeL";
		info.textSigma = "CzK";
		info.textChi = "wtZTexjiccLAYZfV1FcaMtli0m9wTICp9ovM67v5WQ8r2ZqwB0GgnAZ3OtA";
		info.textEpsilon = "sRtn2xJw6";
		info.textZeta = "DyqjcwQIqau0H";
		info.textPhi = "YUHHCjJS36DQSJ";
		info.textOmicron = "YKzRUpUtp9BVtkkUA83f4vf7FpfnVR1JWWDd4c5bWx7uUlziO2zBeCgqiOgW74bjeY3HWULdE3qlieKl5Ww9NhKqCrKkU3";
		info.textLambda = "zmLNP3xzpApGIQGTeF83sZC6q9ZG3ZAf6uGcCqE2galtxvnZluv3";
		info.textNu = "bYjMRw8f0xUr4LbDN3s4euOIR2RHTfIqqwctQ2jUHTiZNdc227WKawxVtkJiQmiUzGygEtIHG6ULc6Je3PzC7";
		info.textPi = "0Q";
		info.textTau = "TiPawFN4ZbBNGkrHekqDaeyNVx7bje7xRRl7j78";
		info.textTheta = "oFZUwZK7LljL8Q0DutG9Lvl1PNJb7";
		info.textGamma = "hvhVjM3TIoc2VINZndoQ6Rk9892SIkjBB4OUPgHFb1ILc9PHRhJgoVa5f0sAzR3AKp2DKiPx07sf5NnzY6Pk7";
		info.textMu = "Oju6yv5wxYFOoxme1ZDWAbCliJWT0RWlxfYG87pAv74aGmqALh9PGtfS5neYoT0AxYTncGcDE5QNLUil9l";
		info.textXi = "PbSnVMgQ";
		info.textIota = "";
		info.textEta = "dg8SsUpsmHZ3SvkNIVltyD";
		info.textUpsilon = "0PqI4CBk9ALApxU1UCTRs13VrDqaiLAwud0dKn1f6822w";
		info.textAlpha = "hrgGEDGBQWKQ6hfQ79f4snuEDIj2T3HHUfuo73LYigkiQQbrGZpeRkohjPy1ZMZQklQZ6fvWigUvfrn4Z8RZ";
		info.textKappa = "ij0ApP0wZ31BTgssnplc14msAFledICNV3xKVh5sHHwFkjNx57lnEEGK9PVvhU1ehUhHW9";
		info.textPsi = "elrFh6nD";
		info.textDelta = "xu9phrVCI4ps812zZjUTxEFWmwQ4qnYtsR52LSaVMCrZfc4H71y7mdvQWsaN5N";
		// The Toast is shown last, so it depends on every lookup and assignment above succeeding.
		Toast.makeText(this, getString(R.string.selvalor_sfwdyt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards the call, so the chain's order has no effect on the fields set
	 * afterwards.
	 */
	void cascadeStart() {
		cascadeStep1();
	}

	void cascadeStep1() {
		cascadeStep2();
	}

	void cascadeStep2() {
		cascadeStep3();
	}

	void cascadeStep3() {
		cascadeStep4();
	}

	void cascadeStep4() {
		cascadeStep5();
	}

	void cascadeStep5() {
		showTableLayout();
	}

	void showTableLayout() {
		TableLayout layout = new TableLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}

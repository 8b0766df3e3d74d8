/*
 * Inflates one layout and makes eleven of its views hide themselves on a tap. It then runs a
 * straight chain of sixteen forwarding calls ending in showGridView, fills a RecordInfo with fixed
 * strings and finally shows a short toast. All of this happens once in onCreate; later work
 * happens only in the click listeners, and each listener touches only the view it was attached to.
 * The views are captured as final locals so the anonymous listeners can refer to them.
 */
package com.garvino.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; skipping it makes the activity
		// throw when it is created.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, since those lookups search this inflated
		// layout; each id used must exist in it, or the lookup returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_uaabcyfcciz);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.leskdlzon);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
				// it disappears, whereas GONE would collapse it; a hidden view no longer receives
				// taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.jfuswedptmjofx);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.fdcpjjl);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ttbakczus);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vhowttrqnnujx);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.lqnvvgmd);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.eaypzocpelky);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.sejaax);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.leweegnqlfdhe);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.vnnznn);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.wehznlxd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through stageTwo to stageSixteen in order before reaching showGridView, so the
		// grid is built before the RecordInfo and the toast below.
		stageOne();

// A fresh RecordInfo gets fifteen of its text fields set from literals, in no numeric order; the
// assignments do not depend on each other.
final RecordInfo ri1 = new RecordInfo();
ri1.infoText01 = "AOKrF7LZAABVs7Vg3P7ptQvb4oYH48oYf7EqgAhA2qZ7Ty52LJuCveIPYS3dqGZjq2Pnmk9ZrhYsCIn3";
ri1.infoText13 = "b6aVZzPQanaap19lC";
ri1.infoText08 = "6nHrxTg4K1lvBix6dWktglWLm8hedto8H3nDKx2kxqh5vIkg5T2jnaf8";
ri1.infoText05 = "IEkYPSaImx2Cf9w9alJL8Pvvn";
ri1.infoText14 = "Z07u1B9HP3JFR0EVFhaQfYP9fsVarAJHKokjZ4cbt1B6LBNR";
ri1.infoText07 = "5RMOOGvPUFafs319uv3ByzjC5abQARF4lALYm0a3ywOcQC6IZdeWSORQgf3L2OhnzSZ3G56f9xKJaNnIG3LfAUfcutVGQw8ewp";
ri1.infoText02 = "p45TwfPV3ppKvGahwkmP33qB3FPnZ3dJlIUO0nNypZI6xLsHK";
ri1.infoText12 = "au1bA03v7mdT4xCIJ1Yk1lQRCvCS7iVsNbhBQReVRbmVid6Zxy4dkBpSBRDgZ6Brtx";
ri1.infoText10 = "zLahvxUqHF9lDmctxG1lIV7NjWu9ZD0R2tsxV";
ri1.infoText04 = "HfiS2WQq53dIlf7lQAVGkPuQIHD3CfzYn1pUq0IeMzuKimNxHn321v8VH8pLLLsq8";
ri1.infoText03 = "LbbCjqmYAWMWZxVDtuC0lZhgfffv";
ri1.infoText15 = "pKqZrmQzijqNl9FGaJPk5l9ostAGt3AlVNThqGlLBzDJI4eZv6F3KnDDGCIQhUz5Wi";
ri1.infoText09 = "gqz9JGRVtlZDu85uYh9lKU82IdWN0uDE5nO";
ri1.infoText06 = "d1ZKzTh9hzrQmMCEPcrQfO4xfEF";
ri1.infoText11 = "PaQ3pWGoPNuHKxmL5Aqd6C3qZZ4b7a2Olgs4Z0BLv5DR4mW3M7Co29ERJBBZwE4U3nkhajegWDRrD";

		// Shown last, after all listeners are attached; the text comes from a string resource and
		// the toast lasts Toast.LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.selvalor_qyezekojdsooat), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, adding one stack frame per step, sixteen in all, before
	 * showGridView is reached.
	 */
	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	void stageSeven() { stageEight(); }
	void stageEight() { stageNine(); }
	void stageNine() { stageTen(); }
	void stageTen() { stageEleven(); }
	void stageEleven() { stageTwelve(); }
	void stageTwelve() { stageThirteen(); }
	void stageThirteen() { stageFourteen(); }
	void stageFourteen() { stageFifteen(); }
	void stageFifteen() { stageSixteen(); }
	void stageSixteen() { showGridView(); }
	void showGridView() {
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}

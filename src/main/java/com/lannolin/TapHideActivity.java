/*
 * Builds a screen where tapping any of sixteen views hides that view. After the layout is set,
 * each view is found by id and given its own click listener, then a seven-stage relay chain runs
 * down to a SeekBar creation. Next a ConfigBundle is constructed, which prints its id lines first,
 * and all twenty of its values are set. A short toast is shown last. A hidden view uses INVISIBLE,
 * so it keeps its space in the layout, and nothing here shows it again, so each view can be hidden
 * only once until the activity is recreated.
 */
package com.lannolin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_fsafitfr);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call would then throw NullPointerException, so every id here must
		// exist in this layout. The views are final locals so the anonymous listeners can capture
		// them.
		final View v1 = findViewById(R.id.kpxtvkzquriae);
		v1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The captured v1 and the clicked v are the same object here, because this
				// listener is registered only on v1.
				v1.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the remaining fifteen blocks repeats this pattern with its own view and
		// listener, so a new tappable view needs its own id lookup and its own listener block.
		final View v2 = findViewById(R.id.bpvmeze);
		v2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = findViewById(R.id.fvxebnzzuver);
		v3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = findViewById(R.id.dbpydbhqkij);
		v4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = findViewById(R.id.ktsjwucuqkatz);
		v5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = findViewById(R.id.qvfzxnqcog);
		v6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = findViewById(R.id.kgqucdmpetp);
		v7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = findViewById(R.id.qsqoxjjouokaxy);
		v8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = findViewById(R.id.ytfenw);
		v9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = findViewById(R.id.kaijtzqolnuu);
		v10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

		final View v11 = findViewById(R.id.uhycexujh);
		v11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		final View v12 = findViewById(R.id.fuiwhirwxkcmgw);
		v12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		final View v13 = findViewById(R.id.yealopgf);
		v13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		final View v14 = findViewById(R.id.ytzxhuvtmzud);
		v14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});

		final View v15 = findViewById(R.id.iefes);
		v15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
		});

		final View v16 = findViewById(R.id.cuzieog);
		v16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v16.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs only after all sixteen listeners are registered and before the
		// bundle is built.
		relayStage1();
		// The ConfigBundle constructor prints its 42 lines to standard output before any of the
		// setters below run.
		ConfigBundle configBundle = new ConfigBundle();
		// The setters follow ConfigBundle's field declaration order, and each of the twenty fields
		// is set exactly once, so after the last call no field is left null.
		configBundle.setTextValue12("8rWJ3QDYYZJsAKq");
		configBundle.setTextValue20("usliZUxbVIIZJ");
		configBundle.setTextValue01(
				"Mb3eCNH6megmrxYDubYSAWMDIRpEkdgo0ZqOh1BLeoFhCuTGiIZC6GQqC6hYm");
		configBundle.setTextValue13("Kmd2zGdp3SnKwZK1j4iZtFfl2nm7622hpM9AuauoFUIpgndn6d2o");
		configBundle.setTextValue19(
				"LAeZJD0aN6WCL5fBsY3BPDKiGDr34Z95CB34Jwek66Z772ED0140KMJCaYLrGMjeMMxOuikZbSt1xdoRbY8R");
		configBundle.setTextValue09("gy");
		configBundle.setTextValue10("JWEKMpqqIEH4uBfc7oPrxJxhdMK7");
		configBundle.setTextValue11("DecbTFfKufOj6miUxLKrKLZWNApibiZ6StoMsVlNtHUqCzU5tsAfv0in");
		configBundle.setTextValue15("");
		configBundle.setTextValue16("S3gbxF2rkbkxY9boOySbFpmPYR7jmVc8JodIRYAQaTVo1I3GuCjv2hV1ccLB8fyYqhuS55v63");
		configBundle.setTextValue04("cAgNYOLlUPBSkRWWBxTpNzxdNEWZCtH8keMRxy");
		configBundle.setTextValue03("t1eyOUc0VEGHOLKaAAsDP");
		configBundle.setTextValue06("n0vrzAWREQ0vneg3oeLN");
		configBundle.setTextValue08("NT1EeCW9P6O1dgqyPUl2ygD5yDpKWFcNj6ddik0W2NHLshz2CWkI1qBtG93GrTM5djCZaYe2its3vCs3ws1wTzMB");
		configBundle.setTextValue14("bdExf1CaVrfksUi8c9SWQzWuRtnbadEUIPhaO78L6xpOw4fFgzZFpeqg2oFxirM1ZkTeAm9ZKBH");
		configBundle.setTextValue17("BKskygNNH9uQvjNR689qU3o");
		configBundle.setTextValue07("vkgeDonapGdjl7uNcoxW9I6CZZdcldCxujHGrHTnCen6L6l3k31cVe3o4NHK0rM5FREuK3HJJZHoZO1ZwYlsZJo3NKSIAzBT");
		configBundle.setTextValue05("ApZOlu6iln6Cc5OFJrMGSZpVyPMhgCLkfaPDm8");
		configBundle.setTextValue02("APQW4RFJZ6xxriketUMwniRl1bajLODa9DU2cFZn");
		configBundle.setTextValue18("bDlUaZKJ5jrLyUKPOZz2s9QZwj7Z8jsm0ZQ2FmM5z1Q8FtJ8BiAk22RK4k");
		// The toast is shown last, after the bundle is filled, and its text is resolved from
		// string resources with this activity as context.
		Toast.makeText(TapHideActivity.this, getString(R.string.selvalor_pyftjgj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stages 1 through 6 each only call the next, so the SeekBar in stage 7 is built after a
	 * six-call descent on the UI thread.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		// The SeekBar is bound to this activity as its context and held only in a local variable,
		// with its visibility set to VISIBLE.
		SeekBar syb = new SeekBar(TapHideActivity.this);
		syb.setVisibility(View.VISIBLE);
	}
}

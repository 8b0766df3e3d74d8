/*
 * Activity screen that loads its layout, sets up fifteen views so each hides itself when tapped,
 * runs a ten-step relay that ends in building a TextView, fills a RecordInfo with fixed strings,
 * and shows a short toast. The steps run in that order inside onCreate. As a result, the
 * RecordInfo output on standard output appears after every listener is attached and before the
 * toast is shown. Each listener captures only its own view, so tapping one view never affects
 * another.
 */
package cn.quaroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below looks up an id in it. A
		// missing id would return null and make the setOnClickListener call on that line throw.
		setContentView(R.layout.selvalor_layout_pebujaw);
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
		// is hidden. A hidden view receives no further taps.
		final View firstView = findViewById(R.id.ketrzsqdo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);			}
		});
		// The same pattern repeats for every remaining view: a final local captured by its own
		// anonymous listener, which hides that view on the first tap. Hiding cannot be undone on
		// this screen, and the views come back only when the activity is created again.
		final View secondView = findViewById(R.id.ksivkdlofi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);			}
		});
		final View thirdView = findViewById(R.id.bnssedmxm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);			}
		});
		final View fourthView = findViewById(R.id.iyewvw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);			}
		});
		final View fifthView = findViewById(R.id.kxskwpxdnk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);			}
		});
		final View sixthView = findViewById(R.id.ktglibskxm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);			}
		});
		final View seventhView = findViewById(R.id.nuzir);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);			}
		});
		final View eighthView = findViewById(R.id.imsea);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);			}
		});
		final View ninthView = findViewById(R.id.mbzxbpbymm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);			}
		});
		final View tenthView = findViewById(R.id.thbejj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);			}
		});
		final View eleventhView = findViewById(R.id.uyrsluzk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);			}
		});
		final View twelfthView = findViewById(R.id.wipmumys);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);			}
		});
		final View thirteenthView = findViewById(R.id.gwaekfddln);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);			}
		});
		final View fourteenthView = findViewById(R.id.fmcgyeejvus);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);			}
		});
		final View fifteenthView = findViewById(R.id.ovekckuuepll);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);			}
		});

		// Runs relayStage1 through relayStage10, each calling only the next, and ends in
		// initHiddenTextView. Renaming or removing any stage breaks the chain.
		relayStage1();
		
		// The RecordInfo constructor prints its twenty-nine numbered lines before any setter below
		// runs.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.setValue05("5p1PIFYuxdVJ90J7YDkKo494uv0");
		recordInfo.setValue01("EuOYiReoxZSnluFjD90maVZeTxUTHxPy0Ijez");
		recordInfo.setValue02("g3RHMaryqwqgZGq4ltFI8a8i5pQsKI19obTke0QjPhTCpweNBPob3");
		recordInfo.setValue07("zZZ8dVP3kZ1eFhCk8JVUzFlYGJxmRhNBeA9sfguDWbvVL5RoVfzHHpfUuOuFa6E");
		recordInfo.setValue03("pcKCVWKo95BYKe4wAdLPMVoCJaa6sZM");
		recordInfo.setValue06("6lj3Y4nCs7rDVTpp50Ipkz8uEMv");
		recordInfo.setValue04("PJDDKaQlmerO64sOtcAGikDZRHrAeg0K");

		// The toast text is resolved from a string resource through getString. The toast appears
		// only after all the earlier steps in onCreate have finished.
		Toast.makeText(this, getString(R.string.selvalor_tdhxigkxpq), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of calls that ends in creating a view that is never attached.
	void relayStage1() { relayStage2(); }	
	void relayStage2() { relayStage3(); }	
	void relayStage3() { relayStage4(); }	
	void relayStage4() { relayStage5(); }	
	/**
	 * relayStage5 and relayStage6 share this line, and each one only forwards to the next stage.
	 */
	void relayStage5() { relayStage6(); }	void relayStage6() { relayStage7(); }	
	void relayStage7() { relayStage8(); }	
	void relayStage8() { relayStage9(); }	
	void relayStage9() { relayStage10(); }	
	void relayStage10() { initHiddenTextView(); }
	
	/**
	 * The TextView uses this activity as its context. VISIBLE matches the starting visibility of a
	 * newly created view.
	 */
	void initHiddenTextView() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
	
	
}

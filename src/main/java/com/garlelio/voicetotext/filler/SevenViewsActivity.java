/*
 * Builds a screen from a layout resource, makes each of seven views in it hide itself when tapped,
 * then runs a fifteen-step stage chain, fills every field of a TwentyTextRecord and shows a short
 * toast. The layout must be set before the views are looked up, and all other work follows the
 * listener setup inside onCreate.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SevenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below search this layout, so each id must exist in it; a missing one yields null
		// and the following setOnClickListener would throw.
		setContentView(R.layout.selvalor_layout_nyyrqzewpbvy);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.bxcxqx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, and no code here sets it back to
				// VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lyqhqefsdlllm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hnysbvbflnj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mdqwwnwx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bqjud);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ogestcydinwf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.kfcwj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// stage1 through stage14 each only call the next, so one call here reaches stage15
		// fourteen calls deeper.
		stage1();

		// The constructor prints its trace to standard output before the assignments below.
		TwentyTextRecord record = new TwentyTextRecord();
		// All twenty fields are assigned, in an order unrelated to their numbers, so none stays
		// null.
		record.text12 = "IbZ8VKZCOn0M83NUO1oCn5obdDSsSVftdrDe5VBroiB0wGmTIVVYxQ0ACKex8oK57xYd6ZqMVdoCML";
		record.text7 = "K8wfmuP92nkKmkD7SZ3loERKnC4IvbKblz3Z0mD00RoWHnItsNUyR3QYVD3YPpjoPJhJSYq4yFJEdDZ71OMlw0GRxphnvZ8q";
		record.text1 = "6WMJvlvhnDNK2ijLNteWCOAZHKfGHZWPZaQ7IwgKwPvYsPoOpNBOvdsDZuZGJSvDoU7ZnJabZ";
		record.text9 = "JK3sFv4gjSfM71dkjPCdyEf84zi8OPWeEPwFxv5kwuCONaeB32QydbabOvv5Dw0iA1ytti9z4Zg8ElsuzZfth34Hdk50FMGId";
		record.text16 = "dln2bdRbmPwEfulQkalCafgFbVl0qsKnfBAvlI5axLMnpfuwb6rGzJB6As8L";
		record.text11 = "0HGGojzIJuPPeYJkQmsanOkt0";
		record.text10 = "3wthOInAW4pMCUVZMSDtlQ1J6C259ZnHDZ4dGhT";
		record.text8 = "r6kHZmz";
		record.text18 = "oa";
		record.text13 = "jEVjTEP9LEyMLWt2dQtuY";
		record.text14 = "0oDjJzbCxK5ArLoEt7ZjInDCY1Atdrnv7pu6GmtmJtkbZObd5imkUCa0vY8WZPPzhBZg8y9s7JvEvyu";
		record.text5 = "T8FchDbhZhqnYwKiAE";
		record.text20 = "IB2H8us2o";
		record.text19 = "cPB3BafJ9GnfnRp9Cm7GSxMY6Qqmnylkb";
		record.text2 = "AQZQIRP8NewR8PGvGBJw8VPCGFk8aBYp4w2qE2d15pMVVQe5";
		record.text3 = "a3r9VEb8BpV3EafY3N5PLBwCFMs7U4fENNGUxawIDOYoGA4NwdeaQa9vZiRA1drKPACE305ElzZxi7q";
		record.text17 = "lLD1DG";
		record.text15 = "9DC3peVV6DMoQq7hE3OpYZAvucaZv";
		record.text4 = "fB3RMt8zVt2SfWCFUDKQ1Uzi2ZPRax26nnJULCm6Lf";
		record.text6 = "sCZ7fWaomOyNpmZeFlehjbhrokAGg4U08mQJoyjHfLvj49";
		Toast.makeText(this, getString(R.string.selvalor_ouijutydz), Toast.LENGTH_SHORT).show();
	}

	// Passes through each stage in turn; the last one creates an unused layout.
	void stage1() {
		stage2();
	}

	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		stage7();
	}

	void stage7() {
		stage8();
	}

	void stage8() {
		stage9();
	}

	void stage9() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}

	void stage14() {
		stage15();
	}

	void stage15() {
		// Built with this activity as context but never attached to any parent; a new view is
		// already VISIBLE, so the next call leaves its state unchanged.
		final LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}

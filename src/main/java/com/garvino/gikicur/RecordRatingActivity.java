/*
 * On creation, inflates its layout and wires nineteen views so each hides itself when tapped. It
 * then walks a chain from relayStart through relayStep16 that ends by building a RatingBar, fills
 * a RecordEntry with literal strings and shows a short toast. Every step runs on the main thread
 * inside onCreate, in this order, and repeats whenever the system recreates the activity, for
 * instance after a configuration change.
 */
package com.garvino.gikicur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRatingActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search the view hierarchy
		// this call installs; earlier, they would all return null.
		setContentView(R.layout.selvalor_layout_ozawywsnwn);

		
		// All nineteen blocks follow one pattern: the view is held in a final local so the
		// anonymous listener can reach it, and a tap sets only that view INVISIBLE, keeping its
		// layout space. An id missing from the layout makes findViewById return null and the
		// following line throw NullPointerException, which aborts onCreate before later views are
		// wired.
		final View firstView = findViewById(R.id.eqyszcsl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Once invisible, the view no longer receives touch events, so this handler in
				// effect runs once per view; nothing shown here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.otcfo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ucbfpfh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.exayqrnc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ekollktnzoz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.lsfdgehmdwuu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.lifshcti);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.yzclm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.yisfbhjody);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.ejsmspq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.lakdkpsnc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.mfbky);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.jonaeuanatdr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.akvcrsjfheaa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.uicen);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.pkmle);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.aqbvrnffmfz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.gvvvrubq);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last view wired; if any earlier lookup throws, this one, the call chain and
		// the toast below never run.
		final View nineteenthView = findViewById(R.id.ucrimehqok);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls descend from relayStart through relayStep1 to relayStep16, then showRatingBar,
		// eighteen nested frames, all returning before the entry is populated.
		relayStart();
		
		// Seventeen fields, textOne through textSeventeen, each get one literal, written out of
		// numeric order; as plain field writes, their order has no effect.
		RecordEntry entry = new RecordEntry();
		entry.textFive = "DMr8azTJyDvVMUNssCAZE6Z5VAPELaW0k3aYVPw6xSO0WnKpZv7D8G5CyPIeuJ33assJEOUmmk2RKvmSL8";
		entry.textSeven = "ytNKDlvmvbbrwA6AHtpBSeOLiYi7hfH4S6CYZyQ3VubRYH1xe7GS7Rd1rdlTKT6c8pf6r2ggOsKw6Vctp1jOYQO";
		entry.textTwelve = "0bBTInQsmPwHwDG7osIbfQrZqF7VPBN";
		entry.textEleven = "9tsWAbbwFZVkzTEGAO9kOi2mAAyGdFIj8aVr5xrk4c9MnKg2";
		entry.textNine = "PGlaHNLYOhQmhpQIbTwF2M9HB";
		entry.textFourteen = "RrqZdP2Kh8Iw2u3JR9nBZr1GRfwKxvYf1mignT6zwT5ah7cIuaSTcoqEPwNGWdw39Lc3l94wQKye26GdeSpEI8F6a";
		entry.textSeventeen = "lHjLkicTmcBV1Ex6jy4f1Sr7mb2Pz74Wak63MjxfWwzl8VSosZbA9YgMpRrKRPMhtanZqNt1cVwndLy7S6l";
		entry.textThree = "gSQv9pMUKxy1dPA9gJKIjjwyHZO17DrGjayUoeq7Nie5292HexlqRfd";
		entry.textFifteen = "VW8bMkrNBiWxAZk5sw6qNx5vAxauAAxA1yDfSc7AIxGrM1dQBJgjnBv4FuOmgUdW7isS";
		entry.textTen = "iomcIaIHeQEosx5aZZ7wNIfTHhlQPtYG667dpbcGxBMQkQ9VcRG9";
		entry.textTwo = "OZpEz3C3Z8I2bqSM5Ge46JrlJ7btzc5cSyiqNv3iZjsSEMCB4LGPUTWoRt8AId0uEDBJK";
		entry.textFour = "Rrd88dMhHfbuOZt0fCtE21QASyYeIJxM9JKNqQ8uPZ9DNPomwjJ0WGtMoYa1vGiTrOFAC9JqzQ7FGddYzJ2yac8Fx8yJp";
		entry.textOne = "94urUMZmdpdV6ykMgZk9pI6gVUBxIDQZWNj6ikxYWAaskVjqGxm8DHuicgvDgFqISWZTYYGZcT3ermDOtDTSEMe6GJe";
		entry.textSix = "uIJmZd6CP4A7yPaBsYsb1xEHs7KbzRV8UKzTFxVBfBj7KOy1JWuNc7cNraGQhiT2i24oSjuNRtCYi0Geuxr6eP30uPd";
		entry.textEight = "567gvZgkrml7YrzYxaFyne6";
		entry.textSixteen = "cpA0PjTul55urigT2N3uAtQZZ";
		entry.textThirteen = "WxRNB77tlgcjI1HFSZ6R86rRjda4LoARC9jUeEHLauIgY9T6paMBgV1hptiEaw9Zgo2JhPObcbSb";
		// Shown last, after every listener is attached, so it appears only if all lookups above
		// succeeded; LENGTH_SHORT lets the system pick the short display duration.
		Toast.makeText(this, getString(R.string.selvalor_fbqnvywtqeaho), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Start of a straight chain in which each method only calls the next. Adding or removing a
	 * link changes stack depth, not the outcome, as long as relayStep16 still ends in
	 * showRatingBar.
	 */
	void relayStart() {
		relayStep1();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		showRatingBar();
	}

	/**
	 * Builds a RatingBar with this activity as its context and sets it VISIBLE.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

		
}

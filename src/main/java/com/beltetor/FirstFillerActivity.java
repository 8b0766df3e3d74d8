/*
 * Shows one layout, makes each of eight views in it hide itself when tapped, then runs a chain of
 * forwarding calls, fills a FillerData object and shows a short toast. All of this happens inside
 * onCreate in that order. The chain steps only pass control along until showFirstButton at the
 * end. The FillerData constructor prints to standard output before its fields are assigned.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Every id looked up below must exist
		// in it, because findViewById returns null for a missing id and the setOnClickListener
		// call after it would then throw.
		setContentView(R.layout.selvalor_layout_tmkdkaucmvb);

		// Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
		// hides the view but keeps its space in the layout, unlike GONE, so the remaining views do
		// not shift.
		final View firstView = findViewById(R.id.loagxy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ludwvbs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.jroavzpm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.aesfwy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.pfgky);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xiggkscqedqdz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.uyfevcuyf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.hdywsmabn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs eighteen forwarding steps ending in showFirstButton, all on the main thread and
		// before the FillerData work below.
		firstChainStep01();
		// The constructor prints its ten log lines here, before any field is set. The fields are
		// then assigned directly, and valueThree is set to an empty string rather than left null.
		FillerData fillerData = new FillerData();
		fillerData.valueOne = "E9eO4LgMWZdvpejcQ1gjVZ7wMdjK0yuMpANov2rrCo3oBeoSj47D";
		fillerData.valueTwo = "FUsYtZrq6";
		fillerData.valueThree = "";
		fillerData.valueFour = "EO5K0xsBVw3zxSVmvnhwvGpU8espwSnSLtPZuMmrVwvY3";
		fillerData.valueFive = "no2ugNYKC";
		fillerData.valueSix = "zQotLQROVnJ0GCqLhelwRWhHZj2NejkJ4Kq0IV7k1EFA";
		fillerData.valueSeven = "JJRp0W9nBYbN5TC";
		fillerData.valueEight = "aZW90yJZgZQgjs0R9oY1o6ulfrH2CUkrDQhyN13oxq0LZOy";
		fillerData.valueNine = "KUsOWUQEBdGmq30O6dpIZf8K1QenG5";
		fillerData.valueTen = "vVnFEvTLs9tFWYM9gx3GAVbMSZ8gBxBO1";
		fillerData.valueEleven = "xf8RBY4aNhCUw3uHxm8wxBxAvK4VusYL70nRVzVjwW6hq9eD8eo5VyjcgDZxESiZCGkJN";

		// The toast text is looked up from a string resource for the current configuration, and
		// LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.selvalor_fuqrobnjo), Toast.LENGTH_SHORT).show();
	}

	void firstChainStep01() {
		firstChainStep02();
	}

	void firstChainStep02() {
		firstChainStep03();
	}

	void firstChainStep03() {
		firstChainStep04();
	}

	void firstChainStep04() {
		firstChainStep05();
	}

	void firstChainStep05() {
		firstChainStep06();
	}

	void firstChainStep06() {
		firstChainStep07();
	}

	void firstChainStep07() {
		firstChainStep08();
	}

	void firstChainStep08() {
		firstChainStep09();
	}

	void firstChainStep09() {
		firstChainStep10();
	}

	void firstChainStep10() {
		firstChainStep11();
	}

	void firstChainStep11() {
		firstChainStep12();
	}

	void firstChainStep12() {
		firstChainStep13();
	}

	void firstChainStep13() {
		firstChainStep14();
	}

	void firstChainStep14() {
		firstChainStep15();
	}

	void firstChainStep15() {
		firstChainStep16();
	}

	void firstChainStep16() {
		firstChainStep17();
	}

	void firstChainStep17() {
		firstChainStep18();
	}

	void firstChainStep18() {
		showFirstButton();
	}

	void showFirstButton() {
		Button firstButton = new Button(this);
		firstButton.setVisibility(View.VISIBLE);
	}


}

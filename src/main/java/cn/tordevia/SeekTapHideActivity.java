/*
 * Runs once per activity creation, entirely inside onCreate. The layout is inflated, each
 * looked-up view gets a listener that hides only itself, the runSeekStage calls nest ten deep, and
 * the LanviVex fields are filled before the toast appears. The steps run strictly in sequence on
 * the main thread. None of the views, the SeekBar or the LanviVex object is kept in a field.
 */
package cn.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Sets up a layout whose eleven views each hide themselves when tapped, runs the seek chain, fills
 * a LanviVex with fixed strings and shows a toast.
 */
public class SeekTapHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById, which searches the content view set here.
		setContentView(R.layout.selvalor_layout_wnpvb);
		// Each id must exist in selvalor_layout_wnpvb; a missing one gives null and the listener
		// call throws, ending onCreate.
		final View recyclecallView1 = findViewById(R.id.ejpxczigvurqv);
		// The final local lets the anonymous listener capture this view; the listener only ever
		// changes that same view.
		recyclecallView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves a blank gap where the view was, unlike GONE. An invisible view
				// no longer receives taps, so no code here can show it again.
				recyclecallView1.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView3 = findViewById(R.id.gzctwc);
		recyclecallView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView3.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView7 = findViewById(R.id.qbfiblwclu);
		recyclecallView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView7.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView2 = findViewById(R.id.nhvmnnmp);
		recyclecallView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView2.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView6 = findViewById(R.id.ltotlw);
		recyclecallView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView6.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView4 = findViewById(R.id.raycd);
		recyclecallView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView4.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView5 = findViewById(R.id.ylgvkjchyajb);
		recyclecallView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView5.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView8 = findViewById(R.id.kumcyygg);
		recyclecallView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView8.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView9 = findViewById(R.id.fjhbnarpheb);
		recyclecallView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView9.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView10 = findViewById(R.id.pyydgi);
		recyclecallView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView10.setVisibility(View.INVISIBLE);
			}
		});
		final View recyclecallView11 = findViewById(R.id.kzxpgsudt);
		recyclecallView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclecallView11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are registered; it neither reads nor changes those views.
		runSeekStage1();

		// Each slot receives a string literal. The assignments are independent, so their order, J
		// first and A last, has no effect on the result.
		LanviVex lanviVex = new LanviVex();
		lanviVex.slotJ = "J1V5FZj9Voo4MnRZheS0shfZAPdqvdOSkWAnwMZNoelgx9Lf0e2898tuuBZB0E2Sot";
		lanviVex.slotH = "FoazBsUH";
		lanviVex.slotI = "To8xpU27GzcjVOE9y8L3JUwJ0Hfmtyh0c4JFAadykVzgaMfdgr7IyMOuM9L3USNRhOFENOELQ";
		lanviVex.slotC = "oWVjPYpjgDlSyfytx3hxmtuyKVPEjxEIjxYSRuWZlsOB6Ng";
		lanviVex.slotG = "BNW78vcrTJd4Bd6Kn7kaoUZsym5NVcRC6hNvM7iAVrnipBinZo9ByrjZR5jLt";
		lanviVex.slotK = "6CEUxBCUS6NaHqWrZUZjps8RZLeZs83bO8PpyZewlZkF5MR0V2q5ZYx4jfdpefc6zqHjRzsBycjTS84LInFIxOGDI";
		lanviVex.slotD = "iiEZlOivOOAdC09QJdsH4aFFyzZLcMBjiSm1D7aZIJRpzGdm3zfdN6";
		lanviVex.slotF = "VaWI1HcWbJRObfLbadd4UKy7GbIij94t0ZD";
		lanviVex.slotE = "IyteqdA9GPIqzikCs1qpI3ojTOCBPa1Bac6SdUsH0qeE0nkNiI";
		lanviVex.slotB = "6tepsIZoNKEDF6sjcKNPKZrQMVybo62I7WSY96";
		lanviVex.slotA = "RZU6zzO9o";

		// The toast text comes from a string resource and uses the short duration; it is shown on
		// every creation, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.selvalor_kbtptqsqqz),
				Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one creates a visible SeekBar.
	void runSeekStage1() {
		runSeekStage2();
	}

	void runSeekStage2() {
		runSeekStage3();
	}

	void runSeekStage3() {
		runSeekStage4();
	}

	void runSeekStage4() {
		runSeekStage5();
	}

	void runSeekStage5() {
		runSeekStage6();
	}

	void runSeekStage6() {
		runSeekStage7();
	}

	void runSeekStage7() {
		runSeekStage8();
	}

	void runSeekStage8() {
		runSeekStage9();
	}

	void runSeekStage9() {
		runSeekStage10();
	}

	void runSeekStage10() {
		// The SeekBar uses this activity as context but is never attached to a view tree, so
		// making it VISIBLE draws nothing.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}

/*
 * Inflates a layout and gives ten views a click listener that makes each one invisible when
 * tapped. It then runs five forwarding calls that end by creating a detached RelativeLayout. Next
 * it fills a local ServerConfig, whose constructor prints eighteen lines to standard output, and
 * finally shows a toast from a string resource. All work happens inside onCreate on the main
 * thread. No view state or config object is kept beyond this method.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HiddenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, because the ten lookups below search this layout. A
		// missing id yields null and makes the next setOnClickListener throw NullPointerException.
		setContentView(R.layout.selvalor_layout_vlazdlvcwbxeet);

		// Each view is held in a final local so its listener can refer to it. The tapped view v is
		// the same object as the captured one.
		final View viewOne = findViewById(R.id.prvbntdbjvtbqb);
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout spacing fixed. Once hidden, the view
				// no longer gets taps, so nothing here shows it again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.hcabucp);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.asdnb);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.ioksrtv);
		viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.xrgovcsldaxjg);
		viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix = findViewById(R.id.nrbckctfs);
		viewSix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven = findViewById(R.id.kttvijzyrar);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View viewEight = findViewById(R.id.ygycbkyztfbza);
		viewEight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		final View viewNine = findViewById(R.id.hkrtwkfmvjn);
		viewNine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});

		// The tenth and last view follows the same pattern. Adding or removing views means editing
		// both the layout and this list of ids.
		final View viewTen = findViewById(R.id.ytgtg);
		viewTen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});

		// The forwarding chain runs before ServerConfig is built, so its RelativeLayout is created
		// and discarded before any config output appears.
		runStepOne();
		// Constructing ServerConfig prints eighteen lines before the fourteen fields are set.
		// Every field is assigned directly, and the setters are not used.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.textValue12 = "63VZtrBab2NEyFtr85nFIdRZk2v5MumAcn0H9iaqeJrZ";
		serverConfig.textValue6 = "MnNpYe0c2c4LFWRuksgY7kGDRHDwuH4napuZdOiDrzymSPSUheT7HblLRUQhWpZq";
		serverConfig.textValue2 = "uS6OjsH6";
		serverConfig.textValue11 = "YteeqZ7cVOCZh5USYoC3hyrPtEAZ3bBjdpQQ64AViPY2sep5hu";
		serverConfig.textValue4 = "B6TRLDo";
		serverConfig.textValue13 = "v1LclFlb78rgZm0GtuHpZ99RfevcPspPzCFhG5";
		serverConfig.textValue9 = "SPj6JldB06vZaY96PR0IGgpQC4mqoMWb6e3MjtxZxreQuTNfpbse";
		serverConfig.textValue1 = "ll66rg0bnCc6CE0R7f0x3tN0Kp1MBZsucefmxT76naZ5uHWhGYQ3BSBpZKPiYBs";
		serverConfig.textValue3 = "6fNUNLhFoK5A2TY64eG1tdQ7g";
		serverConfig.textValue7 = "WYUsDRiwOnAJzSSKvNg0QOiDH48Ghgv9l5R5BGmkxdlpRQeweDyU268vNMWZU";
		serverConfig.textValue14 = "rFWq9PObpSUVHMZF5NVGEYoYrAOfDpomwtQoe4vQnESQ";
		serverConfig.textValue5 = "0iGIKkVfSWL4urlomMitr1ixAugadMUu2WRUPUnZ4743";
		serverConfig.textValue10 = "BWLgFlR10r2G1knv6OrC";
		serverConfig.textValue8 = "vB43k0f8l5ordM0TDz";

		// The toast appears last, after all listeners and config values are in place.
		Toast.makeText(this, getString(R.string.selvalor_clrasavz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * runStepOne through runStepFive only forward to the next call. The steps carry no data and
	 * return nothing.
	 */
	void runStepOne() {
		runStepTwo();
		
	}
	void runStepTwo() {
		runStepThree();
	}
	void runStepThree() {
		runStepFour();
	}
	void runStepFour() {
		runStepFive();
	}
	void runStepFive() {
		hideLayoutStep();
	}
	void hideLayoutStep() {
		// This RelativeLayout is never attached to the view tree, so its visibility has no effect
		// on the screen.
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}

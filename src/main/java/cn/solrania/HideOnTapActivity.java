/*
 * Shows a screen of thirteen views, each of which disappears when tapped, then builds a
 * RecordConfig filled with literal strings and shows a short toast. Everything runs in one pass in
 * onCreate, in this order: layout inflation, listener wiring, a chain of stage methods, config
 * construction, then the toast. Each listener refers only to its own view, so the views share no
 * state and can be hidden in any order. Nothing here makes a hidden view visible again.
 */
package cn.solrania;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById, and the platform throws
		// if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout: findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_ssqzqxhaiulr);

		// The view is declared final so the anonymous listener can refer to it, and the same
		// pattern repeats for all thirteen views.
		final View viewOne = findViewById(R.id.asvhkozuyggqwh);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. A second tap does nothing because an invisible view no
				// longer receives touch events.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.fnumcxxpeckfd);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.uraziitwohrd);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.cwbqgibqyala);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.vwywveocwujg);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.fgsuozri);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.exyipfhlh);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.vsdoubpbrixcpb);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.qwkacrjbdstuf);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.jvosludecvtjpe);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.rrvyapqvykbrp);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.swkjwyfo);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.wywgfubbmofg);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});

		// startup passes through prepareStage, initStage, setupStage and configureStage, each of
		// which only calls the next, to reach showEmptyLayout. This runs after all thirteen
		// listeners are attached and before the config is built.
		startup();

		// The RecordConfig constructor prints eighteen lines to standard output before any setter
		// here runs.
		RecordConfig config = new RecordConfig();
		config.setSlotTwentyTwo("3Z0mxr8r0mnGTqQETuy8cSNMPy5Tr7lhNT7AHH9IJbC3kHz");
		config.setSlotFive("DgIkByEhBnFnbnrwui1ab94PZB3A5OE214LKtTjM5cdpIwFZQfCmCLumtx2fijyPsdBH");
		// Slots Eleven and TwentyThree get empty strings rather than null, and the rest get
		// non-empty literals. All 23 slots of RecordConfig are assigned, so none is left null.
		config.setSlotEleven("");
		config.setSlotTen("vjsmyKQDhepKaO8fC5tH9EpnEiwu2fKZZcZsiniCwcPQiKhwVMtwJd71q97UJonlckghGKGcVZzd8m3WTbc0AxL1");
		config.setSlotSeven("Uwa8Mx4DKgmmBd4x3NARYcITjc6ubVf6SGlnzxtdQoVJqj4lmQLEJphaMRjYt9hqmuiKWMY8POqfaAKDeKz");
		config.setSlotSixteen("V17b7HIPv5rs092HuFHzyIY5qyAw");
		config.setSlotFourteen("jRIIq3ZJl3zEZ5JuF6vrykbTjE4");
		config.setSlotSeventeen("t8hupc2Z4mLvYyfScBkLpYAW");
		config.setSlotTwentyThree("");
		config.setSlotTwelve("xtljOScd7yxl14bkPWTyTHam34A7mN4UNEGZZ3Y");
		config.setSlotEighteen("zZUTRH5fc7a2Y2FjJygmHn");
		config.setSlotTwo("zCnaD7zrlptMpU79sZcSI8u40bjNO7h0a0GjWckuV2CWuq5kwKPNqAJjK5rVdsTbjYt75Z");
		config.setSlotNineteen("8zx6Q9cmD5HCyMx7KiojJCfzB0U6UA6MynjpUmUJNxzd901HmY");
		config.setSlotFifteen("AzzGTSVGukpR9UaZW4NyGV8kYcuWbx9xZeP5");
		config.setSlotOne("UKwN3JQRuCdELBEM");
		config.setSlotTwentyOne("pje7b1ezPUAgterrsTvUd2rEDWrqO6mcLdvvyTdZ4AFYg1QcxrEY87nMH8MJplfmoyY5TIHFsxb5");
		config.setSlotSix("Zx0qBPhxRRmDR9ZRZD9df06VDDJ1s61EaZIFqbes2k65xNdOoOdodTcwas6F2ZxBYZor0");
		config.setSlotThree("MvinZq2bM7suu1fUx1GDWKWjcDbvGAed5ZqWkKPSkEDy2Oe7PJM5TcHScE1ZUc6DnBTeUVmZnOnBUp7UfDyp");
		config.setSlotFour("74L0QmWlJ06RQn95QkbtK8ZqGz9lIeDTnMetcbN2vi9SNTM7F2");
		config.setSlotTwenty("ydlwcnoK1hpOw6pepuSbGSoUxsOT2rKZZikBJ0tB6Jnl90FKZLVAxKMw30uzgyl4nqLgJ3n8vLxZUz0aqByiVHl8M8GoiCBWmCz");
		config.setSlotThirteen("YiSvzNJACln4FUlFSxjnbbC3ubYD50RZ0xTS9oBueFp5bjrVzs8");
		config.setSlotEight("3Z3GTQ4PCbBzaoeyZBPRaHUiG0mWIAjjY2G9MdrI2fCPCJWFlorru8FFeJaPH8");
		config.setSlotNine("e2hGuIjacGDw1NGnKNTdlEPp76JJtPTcVxxF8dZJNOlIAtIZCzUPdegcm1r5EkzhfhxGhI3RHokYgDfMn");

		// The toast text comes from a string resource, so it follows the device locale; show()
		// returns at once and onCreate does not wait for the toast.
		Toast.makeText(this, getString(R.string.selvalor_xhgmgkb),
				Toast.LENGTH_SHORT).show();
	}

	void startup() {
		prepareStage();
	}

	void prepareStage() {
		initStage();
	}

	void initStage() {
		setupStage();
	}

	void setupStage() {
		configureStage();
	}

	void configureStage() {
		showEmptyLayout();
	}

	/**
	 * Builds a LinearLayout with this activity as its context and sets it VISIBLE; the view is
	 * held only in a local variable.
	 */
	void showEmptyLayout() {
		LinearLayout emptyLayout = new LinearLayout(this);
		emptyLayout.setVisibility(View.VISIBLE);
	}
}

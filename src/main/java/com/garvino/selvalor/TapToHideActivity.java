/*
 * Shows a screen of twelve views, each of which hides itself when tapped. Each listener captures
 * its own final view reference and sets that view INVISIBLE, which keeps the view's space in the
 * layout. After wiring the listeners, onCreate walks a chain of twenty relay methods that ends by
 * building a TableLayout. It then creates a ParamsBean, whose constructor prints 30 lines, fills
 * its sixteen fields with fixed strings, and finally shows a short toast from a string resource.
 * No method here makes a hidden view visible again.
 */
package com.garvino.selvalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the findViewById calls, because they search the hierarchy inflated
		// here; called earlier, they would return null.
		setContentView(R.layout.selvalor_layout_aaxyybkgq);
		// Each of the twelve ids must exist in the inflated layout. Otherwise findViewById returns
		// null and the setOnClickListener call on the next line throws a NullPointerException,
		// ending onCreate.
		final View view01 = findViewById(R.id.cuolhgyzo);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its siblings do not move. An
				// invisible view gets no further taps, so this runs at most once per view until
				// the activity is rebuilt.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ooswtpschfnj);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.uxzyfanxor);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.mcgfxmgczfpbd);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.xsnkvzgqchajkg);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.gddupkddkn);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.pxymcbwttdsow);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.bvyst);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.suglveihxma);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.tuafrhrmmzl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.wahsiqcsf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.qtfimzdl);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread, twenty calls deep, before the bean is built and
		// the toast is shown.
		relayStep01();

		// The constructor prints its 30 trace lines here, before any of the setters below run.
		ParamsBean paramsBean = new ParamsBean();
		paramsBean.setParamThree("MmfqgfZUFPrHvaq");
		paramsBean.setTwelveValue("RDCoD2SjsJzU6OQ7YQIsy");
		paramsBean.setParamSixteen("Y52nKS2t6yJ60fEhWKbmwxhKB4h6gj4vGWfxzOd1y");
		paramsBean.setParamFifteen("kje1KfBwTVpuxWNmqSCC5Ptz3jiyI4EUQOuZiwVPwS64oSOikZbEyfLiPE4jVEGaMjL5B0k2OUjtIZsg");
		paramsBean.setParamEight("GBCwB7sIOiIvQAvefGiu");
		paramsBean.setParamEleven("ZEpx78hFubRY3v8DVHKT0cKxb5jM1c3");
		paramsBean.setParamFour("2pKS9cy24dd98eq1xOK4DCpxxGjhjO78BEDkdmfxEelDmmjV21jQ");
		paramsBean.setParamFourteen("xDkcG3y5iQpfRjDsSiV44Dn68PFEMJ86");
		paramsBean.setParamTwo("");
		paramsBean.setParamTen("1D9poZnCY0I");
		paramsBean.setParamFive("6Rb6obJ3Wj2kZB6Fu7yygsZILIqxHqZ2LcrDc9xtIvNKfjoSOgP8ZTkfFZ816O8B7wPNUG2avRMiEPMZvQCQ97YPU145GsPbp");
		paramsBean.setParamSeven("I4E9QIlgPQ43OHYj7sME3tsSHBPkTuLZDlR4nimuCHMZ2LuaRanQBYp5ufmrp3Zi1lVQv4");
		paramsBean.setParamOne("soo6mC2LDUlTgyJVrYDBT8pC1LbcMTcsD6GYaJOxRJlecDowcuT2E5unEQfnjxGvy4");
		paramsBean.setParamNine("5PvkH9qLacyObIHqDBG3yc6nNROVT4489oeHZsTIBm8Ny8qwSUBys4KLc8Nv2hMvYQ");
		paramsBean.setParamSix("e477uybM6eOJxY9kRnZYnKL2Z6TQDZGqiDKrrwOSnYGdle5TxsGHnUlAqlh4SvmLnAk26bNxhWcgmz0MMA11");
		paramsBean.setParamThirteen("69HPp6yPGx5YUxhtDxfieuToVON5ZdxsW4w8ZnFSm9zkBgnAl7Ld51qNZJ3Ph0rklIryLrW42FnmuoPnb");

		// LENGTH_SHORT shows the toast briefly. The resource is looked up with getString, which
		// throws if the id does not resolve.
		Toast.makeText(this, getString(R.string.selvalor_gueiyaqzexdtuf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only calls the next one, in order from 01 to 20, so entering at any step
	 * runs the remaining steps and then addHiddenTable.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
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
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}

	/**
	 * The last relay step, and the only one that does work beyond calling the next step.
	 */
	void relayStep20() {
		addHiddenTable();
	}

	/**
	 * Builds a TableLayout with this activity as its context and sets its visibility to VISIBLE.
	 */
	void addHiddenTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}

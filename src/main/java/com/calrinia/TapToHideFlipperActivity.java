/*
 * Sets a layout whose eight views each hide themselves on tap, then runs a synchronous relay chain
 * that ends by creating a standalone ViewFlipper. It also fills an AccountInfo object with fixed
 * strings and queues a short toast. Everything except the tap handlers runs once, in order, inside
 * onCreate, and each handler later acts only on the view it was registered on.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapToHideFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search only the inflated hierarchy;
		// a missing id gives null and then a NullPointerException at setOnClickListener.
		setContentView(R.layout.selvalor_layout_fhcmttxmxicfi);

		final View view1 = findViewById(R.id.gddnxw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so its neighbours in the
				// layout do not move; a hidden view takes no more taps.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.afvznzywfspw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qncuunt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pxlzctrhdefdr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rgdltxaxb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.yqurxch);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dybmmzggc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.fynzvkll);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after the eight listeners exist; its eighteen nested calls return before
		// AccountInfo is built.
		relayChainStart();

		// Twelve fields are set by direct assignment on a new local instance; their order is free
		// because field writes trigger nothing.
		AccountInfo info = new AccountInfo();
		info.title = "BI99Ju7Yl14cSI7CstKfeZ9gbw7Jj0QRjHg9zMLwDfDsjgMausjnnsQxrGFRTuV6bbnWG89Bzrlh3xidrgF";
		info.label = "uE8M05dGH7rppaAvkZHQIuZZODmOnfooKrCCtd";
		info.caption = "m3d5jZlxFNuGMS7MozK8ICiuamL7q0fD02OBjRrCaODZE0tB7T4MVjZeVftre8DOjOgbD7MF";
		info.summary = "YRusId0Mt";
		info.description = "RDKVbo2";
		info.content = "mEaq3M8nTDIcbJVkk5ZHT5CkNy6YLMG9l";
		info.accessKey = "aLHR4OdV0SFg";
		info.body = "qT5cGbuo3MyJmbRQZI2ABl4J7";
		info.note = "28EU5JZfhR9cw5bLNKCGsrr4ks5TEAAUM19Eb";
		info.message = "JMZoxOnmRw4xGiMcpt1wfems";
		info.hint = "09fqrJxF2hb3hsoSY0cF3donPWqYlL80LaAsh7ZlQMKN9d8iPV5RyizAZHch0UVcAYkf7AV9tgatyU066TsdNOko8SKD1";
		info.tag = "CThRj";

		Toast.makeText(this, getString(R.string.selvalor_ockrthackytzaz), Toast.LENGTH_SHORT).show();

	}

	// Each step only calls the next one; the last step creates a flipper.
	void relayChainStart() {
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
		showHiddenFlipper();
	}

	void showHiddenFlipper() {
		// The flipper gets the activity as its Context and lives only in this local, outside any
		// view hierarchy here, so making it VISIBLE leaves the screen unchanged.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}
}

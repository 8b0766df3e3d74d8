/*
 * Builds a screen from a layout and makes eleven views hide themselves when tapped. It then runs a
 * chain of twenty pass-through methods that ends by constructing a TimePicker. After the chain
 * returns, it fills a RecordOptions object with six fixed strings and shows a short toast. All of
 * this work runs inside onCreate, and the only state kept past it is the views captured by the
 * click listeners.
 */
package com.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Every id they use has to
		// exist in it, or the lookup returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_mgwyilwbfzgb);

		View view01 = findViewById(R.id.ouufstkeqhpjfy);
		// The listener reads the captured local view01 rather than its parameter v; both are the
		// same view here. INVISIBLE keeps the view's space in the layout, so siblings do not shift
		// when it hides. Nothing in this class makes it visible again.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.lhqgsphezhhghr);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.beqtxbgtjrcgng);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.yilhujcuismxd);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.ehrjbnncqatgw);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		View view06 = findViewById(R.id.vvbkbxpgedhc);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		View view07 = findViewById(R.id.ikznjru);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		View view08 = findViewById(R.id.qmhyype);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		View view09 = findViewById(R.id.kcsulopngg);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.qszxiogpowrpi);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.hrnsjegddj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through relaySettingsStep01 to relaySettingsStep20 and then
		// showSettingsTimePicker, so the picker is built before the options object below.
		relaySettingsStep01();

		// Constructing RecordOptions first prints its 45 console lines. The setters then run in
		// the order 04, 06, 02, 01, 05, 03, and each stores one fixed string.
		RecordOptions options = new RecordOptions();
		options.setOptionValue04("bJZOHslVIe4omth4d1BcZ5UlM77Y02JI6Y04diLuRBtYyxhG8gGOkUrLOlNdYcHwvnbu0SC43TZPouzlI8");
		options.setOptionValue06("z64O8BtmuvPeM8CjyjIZIxxooUggp9pofPQrMYAUTcg9SddJC");
		options.setOptionValue02("dQ7tCDJNmujA0A4jQE6o6Vq4vWKs9w0gbFRxUWSvNUa6EFSzItgYJujpkTl46sYRyI");
		options.setOptionValue01("7eSjBs5Zd2QKu002ASDElyY2GAgmlEfESl8UcxjzWwK2SiVglC8UARTW6jKZ516ERKP6lTOc");
		options.setOptionValue05("9QWPvGlj60VrZ328Ujz0QTlplILKO0RRmVEeHLcIRZxp6ID2N148E5Jb0E3l137JRqOrUHm2pQUQfS5e6nRlZho5FC");
		options.setOptionValue03("eeMTt7cygtJAMz4eg0jbGepcYSMKxLb4pM");
		// A duration of 0 equals Toast.LENGTH_SHORT, and the text comes from a string resource.
		Toast toast11 = Toast.makeText(this, getString(R.string.selvalor_mjviioe), 0);
		toast11.show();
	}

	/**
	 * Each relay step only calls the next one, adding one stack frame per step, twenty in all
	 * before the picker is made.
	 */
	void relaySettingsStep01() {
		relaySettingsStep02();
	}

	void relaySettingsStep02() {
		relaySettingsStep03();
	}

	void relaySettingsStep03() {
		relaySettingsStep04();
	}

	void relaySettingsStep04() {
		relaySettingsStep05();
	}

	void relaySettingsStep05() {
		relaySettingsStep06();
	}

	void relaySettingsStep06() {
		relaySettingsStep07();
	}

	void relaySettingsStep07() {
		relaySettingsStep08();
	}

	void relaySettingsStep08() {
		relaySettingsStep09();
	}

	void relaySettingsStep09() {
		relaySettingsStep10();
	}

	void relaySettingsStep10() {
		relaySettingsStep11();
	}

	void relaySettingsStep11() {
		relaySettingsStep12();
	}

	void relaySettingsStep12() {
		relaySettingsStep13();
	}

	void relaySettingsStep13() {
		relaySettingsStep14();
	}

	void relaySettingsStep14() {
		relaySettingsStep15();
	}

	void relaySettingsStep15() {
		relaySettingsStep16();
	}

	void relaySettingsStep16() {
		relaySettingsStep17();
	}

	void relaySettingsStep17() {
		relaySettingsStep18();
	}

	void relaySettingsStep18() {
		relaySettingsStep19();
	}

	void relaySettingsStep19() {
		relaySettingsStep20();
	}

	void relaySettingsStep20() {
		showSettingsTimePicker();
	}

	/**
	 * Constructs a TimePicker on this activity's context; setting VISIBLE matches the default
	 * state of a newly built view.
	 */
	void showSettingsTimePicker() {
		TimePicker view = new TimePicker(this);
		view.setVisibility(View.VISIBLE);
	}

}

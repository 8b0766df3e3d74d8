/*
 * Shows a layout of twelve views that each become invisible when tapped, then walks a
 * thirteen-method relay chain that ends by creating a standalone RelativeLayout. It then fills a
 * RecordDetails object with fixed strings and queues a short toast. The view lookups depend on
 * setContentView having run first, and each click listener closes over its own final view
 * reference. Hidden views keep their space because INVISIBLE is used, and no code in the activity
 * shows them again.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that every following findViewById searches; moving this below the
		// lookups would make them all return null.
		setContentView(R.layout.selvalor_layout_onnuugdcfg);

		// If this id were absent from the layout, the null result would throw at
		// setOnClickListener and stop onCreate before the chain and the toast run.
		final View view1 = findViewById(R.id.zfpkpnwogxwgk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured view1, which here is the same object as v because the listener
				// is set only on this view; an invisible view no longer receives taps, so a second
				// tap cannot reach it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dusvyqrrcqu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.bzxhlxtnwlqa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.glltcn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ubinm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.efddygwkhbspew);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qbsdlbrnqc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.owzmukoovtmvwl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.cvqbqtkngtjwa);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.vyeuhl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.nmncbwkfjc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vbgyvgzjut);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// Called once the twelve listeners are registered; the thirteen calls unwind before
		// RecordDetails is created.
		relayChainStart();

		// Twenty-one fields are written directly on a new local instance; no write depends on
		// another, so the order carries no meaning.
		RecordDetails details = new RecordDetails();
		details.title = "LnjQA4bG4vMSBz4xRfkz";
		details.label = "7Er0lOF0Vg9MjTd9bkHjIKHT6UDnzyHtCb8gRO3zgHzPBwKpR";
		details.caption = "a83FvyUl2gFA9vJopurOk5gRJz1dmTfvHHQEA0i5e6";
		details.summary = "4lMms3M9TToaOiPpBSvTbG000z5jBS8dUSAJJ10yFBcoOuhhrz6WxUZbz5cGpxeEAMtoZhmokCY5g4GkjWwVj1whQharW3";
		details.description = "Bg9naTqmFwZMNboVnRZZ6y7H2pahdQCVOoLTT0kHGVCyPNnIvjrvtWAnr0";
		details.content = "SrNCR33TBRybl7tvrRNP2GgTQmWUR83GeVcjgLKunnHfxyGY8lp1tlbnGnKBuFHE5yg61hbFDSQlhU";
		details.note = "";
		details.body = "BRkaPrY4ZlpoRBek7fnFVk7TW56ln5ztNop23AYIMjGndCnWtYxCzwyf7Ncz8PK";
		details.message = "DPhjlSvF0IYkgkuG2i8i2ZM55AiTHASjd0D8olzb9EebbeZtEK3ROnKcYA1POBhpR8qC4ldSqWvyqgxPrGRid7yDWARqncaq";
		details.hint = "KUdVBPDQJUg9CmDG9ZmreZVzpL6t9V3n2mcyaoGkO6nM9DNSgYZSt33xUH789c1oML4oUw88d2PcHJOCg0l1qaNgWojqqOPrs";
		details.comment = "7z2pNuGiATAwwur2fQxKDtZHiuLx8hguEbhJVPxI";
		details.remark = "3AM9CEuqDqvu0FJNZc6FU9irnGeYIsTtacn8nyMcdHBwCfdzVhMPar89rruZJ8dUYtK6YzJGPr2UwMmA";
		details.recordId = "aU804uI6ocD9oy7D24gNyxBl900s7pH6jP9rbmE2bEpdcgKqJMzH7j9V3EZjRTm8z0hf0NsHlVilHmZPpFHxP09gjG";
		details.detail = "90PcBctU8xPWc41z7pUWujyd3Qeqgff";
		details.subtitle = "9vYq9ztHLjGwIOIZ2xISjMkm8u";
		details.checksum = "wbvZGoDzYK4i8r1mAJuH0ZkD34fsZEvzpaC9t0a8TblBV06lIPGW1EpoR7";
		details.tag = "bjzN6VqQDK1zk3FrEbbr46tAEZspucJ";
		details.footer = "dKya8CHZKTIzhjqebZZG1JbpG2Eu4EwwJpOE2RnejzkcSVGY7TOUVFRZNYO6D6w9RDFuHgVZALtZh";
		details.header = "gZWbE0yleQZooAOe8UbJeO";
		details.prefix = "5TPPOa";
		details.suffix = "LLYuZds0rOPfIKZd2ecyW4AdY8oekb5ZF68zbmhAl";

		// The resource string is looked up for the current configuration, and the toast is queued
		// with LENGTH_SHORT and shown asynchronously.
		Toast.makeText(this, getString(R.string.selvalor_plbii), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next one; the last step creates a layout.
	void relayChainStart() {
		// Thirteen methods including this one; relayStep13 is the last relay and hands off to
		// showHiddenLayout.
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
		showHiddenLayout();
	}

	void showHiddenLayout() {
		// The layout uses the activity as its Context and is not attached to a parent in this
		// method, so its VISIBLE state has no effect on the displayed screen.
		RelativeLayout v = new RelativeLayout(this);
		v.setVisibility(View.VISIBLE);
	}
}

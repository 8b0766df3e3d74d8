/*
 * Inflates a layout where seventeen views each hide themselves on tap. Still inside onCreate, it
 * then runs a 22-method relay ending in a Switch construction, builds a PayloadHolder with its
 * nine fields set to fixed strings, and shows a short toast. The content view must be set before
 * any lookup, and the listeners are independent, each capturing just its own view. Building the
 * PayloadHolder prints 40 lines to standard output as a side effect of its constructor.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up next. Each id must exist in it, or
		// findViewById returns null and setOnClickListener fails with NullPointerException.
		setContentView(R.layout.selvalor_layout_ivqtfad);
		
		// final lets the anonymous listener capture this view. The listener ignores its view
		// argument and hides the captured reference, which here is the same view.
		final View firstView = findViewById(R.id.czeyot);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space, so the other sixteen views
				// stay where they were.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.meemuljz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.tjeunhp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.halndjw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.qbgkj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.qbcpcpocis);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.vhcxinmywvrow);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as above for the remaining views. A configuration change that recreates the
		// activity reinflates the layout, and all of them show again.
		final View eighthView = findViewById(R.id.qtinrpzwuriq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.igbpegvbo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.honcbmwsvcrp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.unudwdh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.xqtxdatjeugvv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.gymzbtoaqbw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.qxtyhunxhaa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.keliqacn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.vtndcrf);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.aparbswg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Synchronous chain: recordRelay01 calls recordRelay02 and so on, 22 methods deep, before
		// returning here. No state is passed along it.
		recordRelay01();
		
		// The constructor prints its 40 lines here, before any of the assignments below take
		// effect.
		PayloadHolder payloadHolder = new PayloadHolder();
		// Fields are assigned directly rather than through the setters. This is equivalent,
		// because each setter only stores its argument.
		payloadHolder.labelText = "MznSk3q2iGZFr5J19ycJbEuTend077eLfoFr3EM2MYFokgUzvr50lurRbwmIJcoPNd6glsImWL3y";
		payloadHolder.codeValue = "ix8IHaNZUfE5rDW";
		payloadHolder.nameValue = "dO2EsShrx";
		payloadHolder.summaryValue = "Og68ulwJ8KpB4jUIdullr5tsOCPDiav49nPcQMBnGT4GiW";
		payloadHolder.hashValue = "HqcUHOeGHdNfwRWCDhvt2";
		payloadHolder.pathValue = "ZZmoykjYkwtPrGlszydG6SAxgwJ2JCspRjcOct2kohfEfCSiweh7HCt2UZPqz";
		payloadHolder.tagValue = "9uigpwzVBGBvubEosQJvakEr8ZJLJlOR7Z50KN";
		payloadHolder.bodyValue = "u6RtJPkV7IZ5NTRfUUlkscNGbkJZcCK5Hmzx5lgVFE7D4N0257uZFuBLPFoUJbCKH3Dyqxx7qFcFHEyo";
		payloadHolder.suffixValue = "s1PjAC0DCd0FvRcumaklYlNBPUWPSxD0Tb0EorUQQR6lJBdIOAPQ";
		
		// Shown last, after all setup. getString throws Resources.NotFoundException if the string
		// id is absent.
		Toast.makeText(SwitchLayoutActivity.this, getString(R.string.selvalor_vnatgngvly), Toast.LENGTH_SHORT).show();
	}

	void recordRelay01() {
		recordRelay02();
	}
	
	
	void recordRelay02() {
		recordRelay03();
	}
	
	
	void recordRelay03() {
		recordRelay04();
	}
	
	
	void recordRelay04() {
		recordRelay05();
	}
	
	
	void recordRelay05() {
		recordRelay06();
	}
	
	
	void recordRelay06() {
		recordRelay07();
	}
	
	
	void recordRelay07() {
		recordRelay08();
	}
	
	
	void recordRelay08() {
		recordRelay09();
	}
	
	
	void recordRelay09() {
		recordRelay10();
	}
	
	
	void recordRelay10() {
		recordRelay11();
	}
	
	
	void recordRelay11() {
		recordRelay12();
	}
	
	
	void recordRelay12() {
		recordRelay13();
	}
	
	
	void recordRelay13() {
		recordRelay14();
	}
	
	
	void recordRelay14() {
		recordRelay15();
	}
	
	
	void recordRelay15() {
		recordRelay16();
	}
	
	
	void recordRelay16() {
		recordRelay17();
	}
	
	
	void recordRelay17() {
		recordRelay18();
	}
	
	
	void recordRelay18() {
		recordRelay19();
	}
	
	
	void recordRelay19() {
		recordRelay20();
	}
	
	
	void recordRelay20() {
		recordRelay21();
	}
	
	
	void recordRelay21() {
		recordRelay22();
	}
	
	
	void recordRelay22() {
		// The Switch is tied to this activity's context and kept only in a local variable. It is
		// not added to any layout and becomes unreachable when the method returns.
		Switch switchView = new Switch(SwitchLayoutActivity.this);
		switchView.setVisibility(View.VISIBLE);
	}
	
	
	
}

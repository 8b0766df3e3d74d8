/*
 * Shows one layout, makes each of seven views in it hide itself when tapped, then runs a
 * fifteen-step chain of forwarding calls, fills a RecordData object and shows a short toast. All
 * of it runs inside onCreate in that order. The RecordData values are fixed string literals set
 * field by field.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ThirdFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Every id must exist in it, because
		// findViewById returns null for a missing id and setOnClickListener would then throw.
		setContentView(R.layout.selvalor_layout_ztmatm);

		// Each view is stored in a final local so its anonymous listener can hide it. INVISIBLE
		// keeps the view's space, so the layout around it does not reflow after a tap.
		final View firstView = findViewById(R.id.yinwdpwubotcs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.nckwhlk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.kwujlfqmmb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xplypl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.syohzewewb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.etovvfdmbbf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qneqxvlze);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// thirdChainStep01 forwards through to thirdChainStep15, which calls showThirdLayout. All
		// fifteen calls complete on the main thread before RecordData is built.
		thirdChainStep01();
		// The RecordData fields are written directly, so they must be accessible from this
		// package. No value is checked here.
		RecordData rd = new RecordData();
		rd.email = "FF9";
		rd.userName = "20QrPCVTZp4ZutSjaggi7DAZSATgajOKx21NaKpqGNpVMEFdWtzewNHYyWoTrKCWPV2ZEVgOe";
		rd.jobTitle = "sYB0sVq836G1aEZ";
		rd.nickname = "vu2yEK06hw1lg8BmROTIEUeQote1HZu1G3cSgD5dD2ZOOzD1EnCMK";
		rd.department = "3fP1Z7suLZhGZJM6i2to305WAcEi8nQI7Ftj6PVn1lHDEUkM7dwk8380xD9Y6ZJTE5mPTCWkZHgNo17aafY";
		rd.referenceCode = "GKHoS9LxRYwro78mHGRqDfsMt8FIH1hJnh1qfbscYWF2boJN3uH";
		rd.country = "73wqcTnYQJf06lhdPsdSWVdze9zlr9rl";
		rd.endDate = "n82yEmxOx7975919xQ";
		rd.notes = "OS5oLOLaUuwAnDiB8DkAnewu3lQNMZViE25KmdYjuU1ciBv8HRPRFWxsPqjB2Qvxf34MnEQPg8s";
		rd.avatarUrl = "YJp4Q0racJQJ9D1WI3I0UwZEqoENADdIlr2rwhJKYcHVu2";
		rd.phone = "pZmEdIfH4Ndr8GQivwLSpp5BK62eSp72f2vexswk";
		rd.serialCode = "MvOhnl";
		rd.city = "jrA6eyGDPkMpGRxCxZHeqolKp82PQxoxjPYw1kD6JgZngFLG6JOO1v2JwkGg11ShHRMsLRmxP8VjyNjSb73z8w";
		rd.companyName = "GN8z5V3rv0F8nOen79Ea5rPR4tgyfnEHpmMcnWHOEg5wR2tEO0lS39CUjnfVozQjW";
		rd.zipCode = "f96EMCIce1PuwJ3SF";

		// The toast text is resolved from a string resource, and LENGTH_SHORT shows it only
		// briefly.
		Toast.makeText(this, getString(R.string.selvalor_ptdmvqutvccem), Toast.LENGTH_SHORT).show();
	}

	void thirdChainStep01() {
		thirdChainStep02();
	}

	void thirdChainStep02() {
		thirdChainStep03();
	}

	void thirdChainStep03() {
		thirdChainStep04();
	}

	void thirdChainStep04() {
		thirdChainStep05();
	}

	void thirdChainStep05() {
		thirdChainStep06();
	}

	void thirdChainStep06() {
		thirdChainStep07();
	}

	void thirdChainStep07() {
		thirdChainStep08();
	}

	void thirdChainStep08() {
		thirdChainStep09();
	}

	void thirdChainStep09() {
		thirdChainStep10();
	}

	void thirdChainStep10() {
		thirdChainStep11();
	}

	void thirdChainStep11() {
		thirdChainStep12();
	}

	void thirdChainStep12() {
		thirdChainStep13();
	}

	void thirdChainStep13() {
		thirdChainStep14();
	}

	void thirdChainStep14() {
		thirdChainStep15();
	}

	void thirdChainStep15() {
		showThirdLayout();
	}

	void showThirdLayout() {
		LinearLayout thirdLayout = new LinearLayout(this);
		thirdLayout.setVisibility(View.VISIBLE);
	}


}

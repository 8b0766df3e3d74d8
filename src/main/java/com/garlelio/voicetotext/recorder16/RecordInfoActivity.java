/*
 * Sets a layout and makes four views hide themselves on tap. It then runs a chain of relay methods
 * that ends by creating a LinearLayout. Next it fills a RecordInfo object with twenty-one fixed
 * strings and shows a toast from a string resource. Each tap handler touches only its own view,
 * and the layout must be set before any lookup.
 */
package com.garlelio.voicetotext.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the lookups, and each ID below must exist in this layout, or the
		// listener call fails on a null view.
		setContentView(R.layout.selvalor_layout_wfngmgq);
		final View ahhelaqView = findViewById(R.id.ahhelaq);
		// Each handler hides only its captured view. INVISIBLE keeps the view's space, so the
		// other views stay in place.
		ahhelaqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ahhelaqView.setVisibility(View.INVISIBLE);
			}
		});

		final View fjusjbdwuhView = findViewById(R.id.fjusjbdwuh);
		fjusjbdwuhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fjusjbdwuhView.setVisibility(View.INVISIBLE);
			}
		});

		final View nqhwhlgclView = findViewById(R.id.nqhwhlgcl);
		nqhwhlgclView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nqhwhlgclView.setVisibility(View.INVISIBLE);
			}
		});

		final View efbklhgmobetView = findViewById(R.id.efbklhgmobet);
		efbklhgmobetView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				efbklhgmobetView.setVisibility(View.INVISIBLE);
			}
		});


// The chain runs synchronously from relayStep2 through relayStep7 and then showLayout, all before
// the record fields are set.
relayStart();

		// The fields are assigned out of numeric order. The order has no effect because each
		// assignment is an independent literal.
		RecordInfo ri = new RecordInfo();
				ri.twentyFirstText = "VLogJpc";
		ri.firstText = "T8nldttsPDyxjqCa7WbNFo9PsbFSjQcT4x1jB2FlLahlR5VDnyICDUeb0GnDAvAoPiz78OsOtIw6Z5pYRwHmZPoyu2s";
		ri.fourteenthText = "w2p9Pm5xC7nz";
		ri.eleventhText = "A5Ho";
		ri.fifthText = "Ofd4emTgSlEO67rEj5Z";
		ri.eighthText = "f3AgKvfvMPsSNZNn9YGBDTZuuNlfa26zknCWjM37kJp357oTcTIbvyZ2TECtJp3cHupRg0b";
		ri.sixteenthText = "ylvkpCWSzH";
		ri.nineteenthText = "UysM23B8LMtv";
		ri.ninthText = "o474DWEt3fgwzeyqcAOorrU1EJD0u23FtsmigPYkzx4RrMpT";
		ri.secondText = "3ATZ0HMZVJIa1HdbwyaLr43w2Hfgqmsg6eCZRxucHUH3hQz6K0xyfoYc6ZsxTilF9Wi9UV84hkVDhNlQHpqvx";
		ri.twentiethText = "VnRKs";
		ri.seventeenthText = "iYe8pGGdOuHZ1BtaduF0Zv4PZVWrcMIWPD1D8Kl8GvgR3jatJYbBoU5EmVxYRNAZqC25smUpHFsT8H8Zb3hDNL4t";
		ri.tenthText = "iBAyQRZ73wmN2OPKdlITFZ6Guce5DEP7JiQ5D6YqLBEOyZ4RiUygo0YkCNSGSYoFNmNB2mYeNxKsDgy";
		ri.thirteenthText = "N83deVjzyvqqHFyrbHKwvCxObeFZJYIk85CIOMDwxxPHJbilnV149wWx8o1f7SOS2cRZK5Os22PlQtx6bpw8";
		ri.thirdText = "5WvgLQc5hMDPii9FBRsYvAsRg14ivnI1sYVTScmy5e8HRoTAU0PQeR2eDhT";
		ri.sixthText = "Zy9pCWgW7azSnFfPZstBD25DMtCR7oTSDphDhEpn8JOUNTDaEkpc3";
		ri.fourthText = "xSQaNRYOVrghOZWrGBMPepreRdKGzrx4";
		ri.seventhText = "HLAui";
		ri.fifteenthText = "ZctOVGtzLfhYCfnHFzx6ZBmPT8hZ5jTHOLCN3fr";
		ri.twelfthText = "9Y8KrT6meo3GxENgWFcegHWPkETPRKlV";
		ri.eighteenthText = "N5xAaaRgn8wKYeynkDxu1RNVuCBgyJ4W";
// The text comes from a string resource, so the locale-specific resource applies.
Toast.makeText(this, getString(R.string.selvalor_mkipzrpnxgja), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, so seven calls lead from here to showLayout.
	 */
	void relayStart() {
relayStep2();
	}
void relayStep2() {
relayStep3();
}
void relayStep3() {
relayStep4();
}
void relayStep4() {
relayStep5();
}
void relayStep5() {
relayStep6();
}
void relayStep6() {
relayStep7();
}
void relayStep7() {
showLayout();
}
/**
 * Creates a LinearLayout with this activity as its context and marks it visible. The layout is
 * held only in a local variable.
 */
void showLayout() {
LinearLayout linearLayout = new LinearLayout(this);
linearLayout.setVisibility(View.VISIBLE);
}
}

/*
 * Builds a screen in which each of fourteen views hides itself when tapped, then runs a ten-method
 * call chain, fills a RecordConfig with fixed strings and shows a short toast. All setup happens
 * once in onCreate. The click listeners run later on the UI thread, and each one acts only on the
 * view it captured. The RecordConfig is a local that is dropped when onCreate returns, and its
 * constructor prints its output before any field is assigned.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FourteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, because lookups search this
		// layout. Every id below must exist in it, or findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_pvojfrhtbiioc);

		final View firstView = findViewById(R.id.ubibmmsyoadu);
		// Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its space in the layout. Nothing in this class makes a view visible again, so
		// a tapped view stays hidden until the activity is recreated.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.govpwzcicd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.wiasteb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.psjjusamsclij);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.epulhwzkreo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.qbuvfetaiptzww);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wsypdybmj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.suxmgaxoymstih);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.rzqaquqmvb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.wusikzixinn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.xzvulnmhxcsu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.ygueovisoxnn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.mmkvdeugtx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.adfbcutbozotbk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through chainStepA02 to chainStepA10 before the record is built. Each
		// step only calls the next, so the chain is ten frames deep.
		chainStepA01();

		// The constructor calls printSessionIds first, so its 46 lines reach standard output
		// before any of the assignments below.
		RecordConfig recordConfig = new RecordConfig();
		// The public fields are assigned directly, without the setters, and each value is a fixed
		// literal.
		recordConfig.keyAlpha = "ep13VDDflN6GfOqZg8H0FcCuGEqDoR87R02C5DRtuWpEvFkE7xqINAx3vZ3ytxDux8WQVfR9j4rCOf2DSI";
		recordConfig.keyBeta = "zE2tKZfkjFzJUAckj0x5vsTjrVsR";
		recordConfig.tokenShort = "rNHZ9APC";
		recordConfig.keyGamma = "kNu3fHWhqgddjZEb4wFxU03ZNVrWitdWLJlYAPQcjSDZPpEcuGLhaehsTbolyvH32zbnOCaww3jPPg7Lwf2IGmxW6e";
		recordConfig.tokenLong = "hMgqjRvlGW7SVASMSWKHmJwAYWvy5";
		recordConfig.secretA = "W01XDStvd5mHUs6YKqZrzMExR5c";
		recordConfig.codeShort = "64Ndv1kr";
		recordConfig.secretB = "6EfJXarADXOguff3I6rC9JjoyEPBDxBfnuK1cbYIJgDHFvrSFlmu4A";
		recordConfig.codeAlpha = "IPpyawfio5kus78l";
		recordConfig.codeBeta = "a0zT";
		// The message comes from a string resource, and makeText only displays it once show() is
		// called.
		Toast.makeText(this, getString(R.string.selvalor_thdtlfo), Toast.LENGTH_SHORT).show();
	}

	// Start of a call chain that ends in creating an unused linear layout.
	void chainStepA01() {
		chainStepA02();
	}

	void chainStepA02() {
		chainStepA03();
	}

	void chainStepA03() {
		chainStepA04();
	}

	void chainStepA04() {
		chainStepA05();
	}

	void chainStepA05() {
		chainStepA06();
	}

	void chainStepA06() {
		chainStepA07();
	}

	void chainStepA07() {
		chainStepA08();
	}

	void chainStepA08() {
		chainStepA09();
	}

	void chainStepA09() {
		chainStepA10();
	}

	void chainStepA10() {
		// The layout takes this activity as its context but is never added to a view hierarchy, so
		// setting it VISIBLE changes nothing on screen.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}

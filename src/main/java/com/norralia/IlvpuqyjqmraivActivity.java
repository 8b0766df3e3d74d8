/*
 * Sets up a screen from a layout and wires fifteen of its views so that a click hides the clicked
 * view. It then runs a sixteen-step forwarding chain, fills a CredentialBundle with fixed strings
 * and shows a short toast. All of this happens inside onCreate in that order. The CredentialBundle
 * constructor prints nineteen trace lines before its fields are assigned here. The bundle is kept
 * only in a local variable, so the activity does not hold on to it after onCreate returns.
 */
package com.norralia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class IlvpuqyjqmraivActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first because each findViewById below looks up its id in this
		// layout; an id missing from it yields null and then a NullPointerException at
		// setOnClickListener.
		setContentView(R.layout.selvalor_layout_lvpuqyjqmraiv);

		// Each listener captures its own view and sets it INVISIBLE, which hides it but keeps its
		// space in the layout, unlike GONE; the same pattern repeats for all fifteen ids.
		View firstView = findViewById(R.id.sllkydyvv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.udvzhaqrngo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.uxaxi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bcmzshkma);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ojfzofzsji);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.dqrwofqqc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ucrtbetpslm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.upzqdrevglps);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.rhtrdjeljoclle);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.xqwzx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.gphpcjfsitifro);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.rvexbfjr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.rrnsfeivmrf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.yxzxvdhoyo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.jzpou);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relayStep01 through relayStep16 and ends in showFlipperPlaceholder, adding
		// seventeen nested calls before control returns here.
		relayStep01();

		// Construction alone prints nineteen lines through printTraceLines. The fields are then
		// written directly rather than through the setters, which would only assign the same
		// fields.
		CredentialBundle cb = new CredentialBundle();
		cb.authHeader = "H3A8vDso6Lef1iTubjsCTk7om3Vv31k60QEJLPdqpLx1NS0Zr2PYuhVOE0Ri7T56eGEauQSPdLgxOn9ylDoCw7";
		cb.publicKey = "0Yl1y27n9JusQWzPf8vEKnGbj80279Ji0z1K8wwzglozBSFIHukID6zuCpAVUMpSZ97kzohTvjRkgHLVtfBZkaP";
		cb.clientSecret = "lRz7h4bKDyMfThvvIpX6NCtRiyiiJoz5fAxsR";
		cb.nonceValue = "NRVZRBkYftN9VEBxDtDYFx6eGLOccETR4CUOFgmI9j7Sfw";

		cb.shortCode = "xIWHeAj";
		cb.signature = "ShrAAl90CBp4op1rvoKEWVDdl4ebR5Z8kHc6hVDFNysHfzjpm6AVd3Lkfk5GmDGVg9YYDGt7UmxJnxKx8cBQ5MBC22FpYz50Z0";
		cb.refreshToken = "NAu2lU2csBCQZMNFk3B9st9FVgvy3yJz15p9TZnoWB5rqeRUZDrI3svCT9AcslVi41THMoTHYPgPh3m8iVPa5IPcTlv4hHvQtTe";

		cb.accessToken = "k9RGCF0DZg0c35LX8pgPOYmwNn4pC2pXoHWFMJ2OSqiP7D9gH9PsplUMsvI";
		cb.trailerId = "ARAuZdEG2aoGMnv4JBezbVvtM67kQjuIIFbb";

		// Shown last, after the listeners are wired and the bundle is filled; the text is looked
		// up from string resources at run time.
		Toast.makeText(this, getString(R.string.selvalor_zxmhnorfjfqp), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one.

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

	/**
	 * Last link of the chain, which hands off to showFlipperPlaceholder instead of to another
	 * step.
	 */
	void relayStep16() {
		showFlipperPlaceholder();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; it is held only
	 * in a local variable and is not added to the content view here.
	 */
	void showFlipperPlaceholder() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

}

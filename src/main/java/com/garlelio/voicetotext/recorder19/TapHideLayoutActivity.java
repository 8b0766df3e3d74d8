/*
 * Builds a screen from one layout resource in which each of eighteen views hides itself when
 * tapped, then runs a fifteen-step forwarding chain, fills a VoiceConfigCustom with fixed strings
 * and shows a short toast. All of the work starts in onCreate. The activity keeps no fields, so
 * each click listener reaches its view only through the local variable it captures. Hidden views
 * use INVISIBLE, so they keep their space in the layout. Nothing in the class makes a hidden view
 * visible again.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Each id looked up afterwards must exist in this
		// layout, or the lookup returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_erivp);

		// Java lets the anonymous listener capture firstView only because the local is effectively
		// final. Inside onClick it refers to the same view as the parameter v, so using either one
		// gives the same result.
		View firstView = findViewById(R.id.vzntzevig);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
				// move. An invisible view receives no touch events, so later taps on its area do
				// nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining seventeen views, and each listener hides only
		// the view it is attached to. Adding or removing a view here means adding or removing a
		// matching id in the layout.
		View secondView = findViewById(R.id.vyxdlsou);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qviwzngykcexme);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.apbxnjphu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.tergtvuhpk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.exibzcgd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ulgucxbgk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.aqnrnp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.ujtrkujovmtjba);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.lprjyplgnyvp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.bdwcchswavdwf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.eyzbokkc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.kyxlvv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.ztbbbwjzptrq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.ystpnrlyylvsiy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.umgtxnl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.pgaazjc);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.yynrrwoe);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs a chain of forwarding steps that ends in creating a LinearLayout.
		initLayoutStep01();
		
		
		// The object exists only as a local in onCreate, and every value is a fixed literal. Its
		// contents therefore do not depend on the views or the chain handled above.
		VoiceConfigCustom config = new VoiceConfigCustom();
		config.logLevel = "fV4buZm9aqkgfRgucl6a4SCBorNq150n";
		config.secretLabel = "M7KrBNvESh8iDkI5p9OUTcBacbicF0";
		config.timeoutMillis = "WlbwAnEEn";
		config.sourceUri = "dMjGjHBLaK3G7m8DDv9JUdF4vYydPZRNlKJLAsFeu0rZ8aiQmymhlZxABOF69N0UO2nMOqq6VxFAghGnU";
		config.accessKey = "DxM3hJ5NgUrVxyp3dQw209VqD2dhcyxJWEXgE41P5FFRmYa1Dc6YqM0gFSU62BoIbXyiBNjHos8z4jQ9CxJtRH";
		config.audioFormat = "NqD7kASKtEKQJVehg3jgGaFoE7yeQuKfD9dOabDynC";
		config.cacheDir = "6bcgvBEdsJEjzbdVhFbYLT4JKcAzKvSWP9WZqyZ4lsJBgGV3YuUJzB7oQJsL3TUGcxVW847uL1BmRdx5KzlklP8gQu";
		config.modelName = "o7ImrkI4otlFiglSa7TOdzuhSpy6t9hI";
		config.speakerName = "qIB7S8kIBxrgmtRi2L052zZAeeFROgs54Wv2g8xvi5RRmlHAqJ7";
		config.retryLimit = "QkHTsV1N32yrPPTcpnA33itqW75BKzc8vcSgquRA1IQj7HdgitTD2KoVL0iWsiMg2Zvh";
		config.languageCode = "hJdKklNruF50nR9rBSvsJCOnlsQR4pULsJtvBISpYGz2BLC22";
		config.authToken = "AZrEITTEs2xy3Qcfvt1aRv6MfYMGKXUEhV611jf4NEKcPmRcRF38YqaBIJR";
		config.modeName = "KGBZb6DRY4ttL2Wjkca";
		config.channelCount = "cWOYZjw7DIpqOsbArEnZTcO9jE";
		config.proxyHost = "4O1KZU2GdeWwGmN5pkJMxpV9QfzGDLTGrbGl05TWDQ4evmE35pJfp9FYNkhulp05Htv";
		config.apiVersion = "He4G";
		config.apiEndpoint = "63EZrDfV6J9YUZZCRgNc5oYtbat8P4ZsPdjmaFT";
		config.sessionId = "gaWmtrkReCge1Wdzl5SnB8wC6yfe7rcFEUVqcAmPIs4LCtnTApdDRefxYzaL3iK49kKC0Pjj";
		
		// Display a toast notification
		Toast.makeText(this, getString(R.string.selvalor_ybnqbacdd), Toast.LENGTH_SHORT).show();
		
	
	}

	/**
	 * First link of the chain. Each initLayoutStepNN only calls the next number, so the steps run
	 * strictly in order from 01 to 15 and then reach showEmptyLinearLayout. Each step adds one
	 * stack frame on the way.
	 */
	void initLayoutStep01() {
		initLayoutStep02();
	}

	void initLayoutStep02() {
		initLayoutStep03();
	}

	void initLayoutStep03() {
		initLayoutStep04();
	}

	void initLayoutStep04() {
		initLayoutStep05();
	}

	void initLayoutStep05() {
		initLayoutStep06();
	}

	void initLayoutStep06() {
		initLayoutStep07();
	}

	void initLayoutStep07() {
		initLayoutStep08();
	}

	void initLayoutStep08() {
		initLayoutStep09();
	}

	void initLayoutStep09() {
		initLayoutStep10();
	}

	void initLayoutStep10() {
		initLayoutStep11();
	}

	void initLayoutStep11() {
		initLayoutStep12();
	}

	void initLayoutStep12() {
		initLayoutStep13();
	}

	void initLayoutStep13() {
		initLayoutStep14();
	}

	void initLayoutStep14() {
		initLayoutStep15();
	}

	/**
	 * Last link. Inserting a new step means changing which method this one calls.
	 */
	void initLayoutStep15() {
		showEmptyLinearLayout();
	}

	/**
	 * Creates the LinearLayout with this activity as its Context. Setting VISIBLE matches the
	 * default visibility of a new View, and the layout is held only in a local, so nothing on
	 * screen changes.
	 */
	void showEmptyLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}

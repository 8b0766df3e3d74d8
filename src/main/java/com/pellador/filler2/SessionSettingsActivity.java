/*
 * Screen that does all its work in onCreate, in this order: it inflates its layout and makes four
 * views hide themselves when tapped. It then runs a chain of forwarding methods that ends by
 * building a LinearLayout, fills a SessionSettings with literal strings, and shows a short toast.
 * After onCreate returns, the only remaining behavior is the four click listeners, and each one
 * acts on its own view only.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionSettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls below, which search only this content
		// view; an id absent from it yields null, and the following setOnClickListener would
		// throw.
		setContentView(R.layout.selvalor_layout_nejtirvb);

		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space in the layout, and the view stays hidden because nothing here
		// makes it visible again.
		final View firstView = findViewById(R.id.flemfb);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.bnjaxmqbxjqzew);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ckawttt);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.jrwfbpebebwa);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through four forwarding stages before the settings object is built.
		delegateStage1();

		// The constructor prints its 41 lines here, before any setter runs; the setters then fill
		// all 23 fields in declaration order.
		SessionSettings sessionSettings = new SessionSettings();
		sessionSettings.setSessionKey("YkrTaKvwsZSPQuRIMZ4kSSZBftwbVctPRDUZ2CtxtfmzPBwVZw6VuDquRAVR7COIZGGLtdINm9JTBCZQ");
		sessionSettings.setClientId("FUa02aKdd");
		sessionSettings.setAccessToken("5FySDm25cZUT");
		sessionSettings.setRefreshToken("LUsxhRLDDqzPGDdTFcEFEmdqZ8bZnbLokJRZxuA68Gmbj3g");
		sessionSettings.setSignature("Zu6DZeBurfQ66V6DZbkO0Mt8OH7JTGPLgiKdBl5FshZsz60MCOI7krZtNvNLHyKbbJ0wb");
		sessionSettings.setNonce("gM6hTaVYIIatQZukT2GctC5Miho21iyOwMDhHSbMwiQ9B6wNJbkZErORMxxn8dBSzHl97jCNCsi75rVDJ8rIp0YBn2mjM8lRM5W");
		sessionSettings.setPublicKey("pqq5FSfmk18SFRhsb4eRIdNmZq5qZ8NB5JRH0YAeLCYMxodWPg3TYNfKiAY7YoWojvw8LRRGJLLJgmxff46JTzcdDkjOGlHGbZ3");
		sessionSettings.setPrivateKey("yTZigLRU2zAIf5rSjcsHZRFRKppyfn2oKelZZ4SdcleSVrL9ujlL2rBH4p1j");
		sessionSettings.setRegion("mE");
		sessionSettings.setServerUrl("37KQptqZYSQmhP7SaqCdZbZ0v3stirzMLmM87tqNs8o3hZKql0C7");
		sessionSettings.setUserName("PnY4HsPPyGB5HBwKUlSj6CdqVazJCnnZ1bUAGCQvOQqT");
		sessionSettings.setDeviceId("tTCH2pZt3Ds5w");
		sessionSettings.setChecksum("rghCMohzAqWFvqE86mVWb7qvnhFQwG7YDk6ozkzqQ741NveOpI12LwNgyLMy3jyxANUwohYZ0wUfm4CCG2l");
		sessionSettings.setSalt("VP2TtvGSZPk8y371eaTndRcAxMZrhecSzrZOn5mtit91M5HAfhzD3YOGisEQWuer6UBaB4bFh9CGcoEI");
		sessionSettings.setIv("s13bCGeQaiAAohwYVT29oFxRRNfrfcdYvEZwLGHtCg");
		sessionSettings.setAuthTag("uEVoubjfBb2PzsSVvuOoQ5DVdp8phLu4E30WR");
		sessionSettings.setCertificate("mNfV8LMBWWMZuHSZWfLP0DzLqlkGTABwVJrY3cpJZcss14Gk72DT21yTFkZbWMd");
		sessionSettings.setEndpoint("L3ZMOFaxjZzUBzJNz82FsWkuyZ6IguZZUNJLcUTt33zvrZIiO5TNFkSgaEIJ8crOESGInHAnNF");
		sessionSettings.setHeader("5lqRZaVdCjxhNTQEuscGoYEwmKURwPhiZN0EJoxIMxk1BQLlkV1fiH4dlDEuKb15BVH8pItJnJZE");
		sessionSettings.setCookie("afLCkj75rdiRWEFPaL7yy3uiJZRi20nxYOzOf1ePQIjj4IGZ5lKNx3A14fbvCiRhkUlIkNYZlIuGxNKJcPm54ZMEADWf0em5");
		sessionSettings.setSessionId("0leFHhjfm1ZQayKGbWdnAc9iqbizoJjRAl4WhDKtWEE7BSfoqIocJJa1Bv2fIZzaio1j0QztPlqW64cdomtH");
		sessionSettings.setTimestamp("yoKCM3WJo4QYxlyFBmNzFE5boWZnBpdr6MGGmFu7GmsNOsCBIqWec8qoi8zuFErcwrSrQvv9kDL0iPqJmSZGy6riK");
		sessionSettings.setQueryParam("uSqtBeNRFSmE4EMjNsRgocObW7xMg53JRjYxEUloQJNhYStat7trLdkrvAN7lakEU0V5GT8Rm94gTKl4GrjDd8q7");
		
		// Shown last, after every other step of onCreate has finished; LENGTH_SHORT sets how long
		// it stays on screen, and show queues the toast.
		Toast.makeText(this,getString(R.string.selvalor_hatck),Toast.LENGTH_SHORT).show();
	}

	
	// Each stage only forwards to the next one; the last creates a layout.
	void delegateStage1() {
		delegateStage2();
	}
	
	void delegateStage2() {
		delegateStage3();
	}
	
	void delegateStage3() {
		delegateStage4();
	}
	
	void delegateStage4() {
		showHiddenLayout();
	}
	
	/**
	 * The LinearLayout uses this activity as its context; it is held only in a local variable and
	 * is not attached to any parent here, so it lives only for this call.
	 */
	void showHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}

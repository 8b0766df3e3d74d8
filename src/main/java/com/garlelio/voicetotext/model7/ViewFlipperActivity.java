/*
 * On creation the activity inflates its layout, lets each of fifteen views hide itself on tap,
 * builds a ViewFlipper through an eighteen-step forwarding chain, fills a ConfigData with fixed
 * strings and shows a toast. The listeners keep no shared state: each closes over its own view
 * only, so hiding one leaves the rest as they were. The lookups depend on setContentView having
 * run first, because they search the layout it inflates.
 */
package com.garlelio.voicetotext.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; state is limited to locals in onCreate and the view hierarchy the layout
 * creates.
 */
public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; an id not in this layout gives null, and the
		// chained setOnClickListener then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_tzwokwvrckjzd);

		// Captured as final by the anonymous listener; a tap sets INVISIBLE, which keeps the
		// view's layout space, and nothing here sets it back.
		final View hideView1 = findViewById(R.id.vutbbrdi);
		hideView1.setOnClickListener(new View.OnClickListener() {
			// Uses the captured hideView1 rather than v; both refer to the same view, because the
			// listener is attached only here.
			@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
		});

		final View hideView2 = findViewById(R.id.ptlzioyisaunt);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
		});

		final View hideView3 = findViewById(R.id.vyxafomgmqmg);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
		});

		final View hideView4 = findViewById(R.id.zvlro);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
		});

		final View hideView5 = findViewById(R.id.qrnptbmugj);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
		});

		final View hideView6 = findViewById(R.id.ykqbqfygip);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
		});

		final View hideView7 = findViewById(R.id.odzpo);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
		});

		final View hideView8 = findViewById(R.id.orykufxu);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
		});

		final View hideView9 = findViewById(R.id.nqpouwntyqama);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
		});

		// Tenth use of the same lookup-and-listener pattern; each pair stands alone, so any one
		// can be removed or reordered without touching the others.
		final View hideView10 = findViewById(R.id.xwdpcjhhhsap);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
		});

		final View hideView11 = findViewById(R.id.wtfijhuwg);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
		});

		final View hideView12 = findViewById(R.id.nipygizu);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
		});

		final View hideView13 = findViewById(R.id.bixhyss);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
		});

		final View hideView14 = findViewById(R.id.gidtwkeqlant);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
		});

		// Last hide-on-tap view; the chain below runs only after all fifteen listeners are
		// attached.
		final View hideView15 = findViewById(R.id.wcmfchqqr);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
		});

		// Runs flipperChainStep01 through flipperChainStep18 in order, each only calling the next,
		// so the stack grows by twenty frames before showFlipperView returns.
		initFlipperChain();

		// Each field of this local gets a fixed string; the assignments do not depend on one
		// another, and the object is not passed on within this method.
		ConfigData configData = new ConfigData();
		configData.sessionId = "HcadY1fxOIPJpEmauZSQfZNjdqyRP1UpILfPgm34g";
		configData.deviceId = "BSdMTItA7vTNkEmauewYxjiKrbLqpPvBpi";
		configData.packageLabel = "AZxZsqg95sawwZ1ZIhTfapEVGlJyAOrflZbEIhHjCDsbhU8UbN2B";
		configData.refreshToken = "dEEj3RY8PENatCpZYorm";
		configData.userEmail = "zKtwQvy3vRwPn2Ut3LrbhLr3lpCNv9p7i9OxCxxVLuZGrz";
		configData.appVersion = "T5OH96tO8625y84TGMRnZLk86HsIYOVGjZ3JUAWdWKqz77FY59hVPeemaKg7Vf2";
		configData.osVersion = "FINxfIDTgPuP75IIE3VahtWbl7zvug0134q3KewUAg75pK36KqZzLfWtReBFuxGx";
		configData.countryCode = "8iBkMhbA01p3gZZC7evpu2peaczIWcI8BVasv1NuhVYWaT5SN7Ixm7t8wtSTOOq";
		configData.deviceModel = "QjVvklBA8YWO8H5rAuTE3Srdg5zlTZ5eY6xJDJyrK250lpKciG3aEFstUoAxUCZAkdW";
		configData.lastSyncTime = "075vIHWMMtHvZxLLzogCFVUr2xFPitP31c1h1";
		configData.sessionKey = "2W4iOP2qaN4IPQ3VsIKky4n9BO8CZ5ryrumvbureynv4BNl6aFl6";
		configData.authToken = "zqMJ8GEP6mCcobntFTKmYW5AROwa9qX";
		configData.regionCode = "BvBT34qbbJfP10J2OzoSQAy";
		configData.accountName = "dkwgNvxwqLHRVF2xQ5V";
		configData.buildNumber = "GHPaYgTItBrDH2fV9RdC8Q8GDHLj4fqJKD69Zxc4C5ZIv7HDjMkTt9Kxjw14w1r";
		configData.pushToken = "6yNDxPNZY4us9Nqdb36Zb2vDwmZgdUq63j9rK7WrGE3bLmdNwQHoCRj1akzezELlp";
		configData.timeZone = "P64vd59vt45yRelWII4vJvJWFEmUlLHHTILCBG6Z2n5ZiTMlZmZ4jDalwwGll0pK2Jpb8kYhN0BTFTZPp2T3";
		configData.languageTag = "HJ8LdRku3aLLLnobTcdgIB9JROigoICE03TKjnZ2pmypmzIVC5fcZ76iVfnuVlpNWN4Mw0FHEgPcTsgTpq2uMb1VBFQk2stb";

		// Shown after the record is filled, so it appears once onCreate has finished all setup;
		// the text comes from a string resource.
		Toast.makeText(this, getString(R.string.selvalor_pntlev), Toast.LENGTH_SHORT).show();
	}

	// Forwarding chain that ends by creating a detached ViewFlipper.
	void initFlipperChain() { flipperChainStep01(); }
	void flipperChainStep01() { flipperChainStep02(); }
	void flipperChainStep02() { flipperChainStep03(); }
	void flipperChainStep03() { flipperChainStep04(); }
	void flipperChainStep04() { flipperChainStep05(); }
	void flipperChainStep05() { flipperChainStep06(); }
	void flipperChainStep06() { flipperChainStep07(); }
	void flipperChainStep07() { flipperChainStep08(); }
	void flipperChainStep08() { flipperChainStep09(); }
	void flipperChainStep09() { flipperChainStep10(); }
	void flipperChainStep10() { flipperChainStep11(); }
	void flipperChainStep11() { flipperChainStep12(); }
	void flipperChainStep12() { flipperChainStep13(); }
	void flipperChainStep13() { flipperChainStep14(); }
	void flipperChainStep14() { flipperChainStep15(); }
	void flipperChainStep15() { flipperChainStep16(); }
	void flipperChainStep16() { flipperChainStep17(); }
	void flipperChainStep17() { flipperChainStep18(); }
	void flipperChainStep18() { showFlipperView(); }
	/**
	 * The only method of the chain that does work rather than forwarding.
	 */
	void showFlipperView() {
		// Constructed with this activity as its Context and kept in a local, so this code attaches
		// it to no parent view.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}

/*
 * Builds a screen from a layout resource in onCreate, where a dozen views each get a click
 * listener that hides only the view that was tapped. After the listeners are wired, onCreate runs
 * the stageOne chain and builds a LanviVex, whose constructor prints a numbered sequence to
 * standard output. It then assigns fixed strings to the LanviVex's public fields and finally shows
 * a short toast from a string resource. All of this runs in that order on the thread that calls
 * onCreate, and the activity keeps no state in fields of its own.
 */
package cn.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This screen wires twelve views so that each one hides itself when tapped, runs the stageOne
 * chain, fills a LanviVex and then shows a short toast.
 */
public class FrameStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// setContentView has to run before any findViewById below, because the lookups search the
		// inflated layout and would otherwise return null.
		setContentView(R.layout.selvalor_layout_hxpvg);
		// Each id must exist in this layout; an id from another layout gives null, and onCreate
		// then fails with NullPointerException at the following setOnClickListener.
		View firstView = findViewById(R.id.ntxwtjujs);
		// The anonymous listener captures the local firstView, which compiles only because the
		// variable is never reassigned (effectively final); every view below uses the same
		// pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.khicpjldmgz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ohopdfvxl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.hwuevggcfzc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.xlvvbjxog);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ozdojbvhkofljc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.hhhjtjup);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.qkvhexvlvqsz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.cwutohmqzlb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.gxiyjvwaqye);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.lljvhmoiqps);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.cdgmwnvqfb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Every stage is a plain synchronous call, so the whole chain finishes before the LanviVex
		// is built.
		stageOne();
		// Constructing LanviVex already prints 45 lines to standard output, before any field below
		// is assigned.
		LanviVex rs = new LanviVex();
		// Fields are written directly rather than through the setters, which has the same effect
		// because those setters only assign.
		rs.clientSecret = "r4gucgARrCRTzfKcA1qUQioBP4QYr4FgrNuTsYSJHbMlq";
		rs.regionCode = "JC9An7ExYhxgWytSQdbl";
		rs.sessionToken = "Pwju3kwrUwrraarGZwaHiZh41pvsz9Yn2ebhN9I2631trA1pl6vZT0tsddwjytT5OxBOWUUck4gzeY9ZZhbYl6kNrcuZ9r";
		rs.enabledFlag = "N";
		rs.accessToken = "ck3KEkIwFxMDmgVhCVkYYpP6fWXILdQhoARmVC0jAreUPsds4wbBOTTXS61R2rbgh0Qo8PwN7UjRm34OtUOqqPNkDJOE4owv1";
		rs.refreshToken = "YK5wKNTJgREVR8f6taQIMRxQCVsLz315QuCoS5hqqGiczoq43bMWKiSKuv7B6njQq6dGpV6aZyvk";
		rs.packageTag = "xEQ2Wr";
		rs.deviceId = "QgndqcLtpv7O";
		rs.accountKey = "h6HE8n5PZtbxCcU6tFe0fuv5tt7Vv6P9Et9ooQFPk3S4EmEFDLBSR8kZZcfcPQj";
		rs.payloadHash = "SdmmhD0sbUxbrqAMnhuDjQKtGWNvw13YeHMYVMZKYNAFe1zGiS9gzlIBPvLn2pnUg5fr9qoxtJ0GVg9433LCu01v4N";
		rs.callbackUrl = "TvOxm1EWHfYZ14cULkLIZVARUHzaMP4sQrUbreLzlz8f80QfEEU57rJQxsCOp8tYMY8lteOxhrJk6FAL";
		rs.sessionId = "lEyeZ7qKfQGFVLvHzUG2";
		rs.channelName = "pjARnGJIib7aPtvuTK";
		rs.storageKey = "rvnxl7cGgGJm8lM9Q2yb6CCKg1yafyjJwLG4yQJhhRNSl9IrcoB88pWmVzeoEuZNAFxmfO3KefMwmvt";
		rs.appVersion = "b2atjyUY3y52YBhZ9rGoLN4eRosbAGospFxy9ZJhpIryr2sutBUAbzhl7p5Ak9GjOR965sI";
		rs.endpointPath = "zfxn1Scm6JZ4uTvcNV5tzUeTPYE9Yxf4vYj0xOeZLFbJ";
		rs.vendorCode = "6gxKe5k2rntoFM4TSNijLG";
		rs.signingKey = "A2546fD5K3vprEhnBMZmztaztfeJ3L8oQ21FzWZJMfTW5g1";
		rs.fileSuffix = "3TqbCY";
		rs.nonceValue = "IAztzV2hHZwvz";
		rs.userAgent = "OTSE8lF9zH9VrM";
		// getString throws Resources.NotFoundException if the id is missing; the toast appears
		// only after the chain and the printing above have completed.
		Toast.makeText(this, getString(R.string.selvalor_rkwnimbecyagxt), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls ending in a widget that is never attached.
	void stageOne() { stageTwo(); }
	void stageTwo() { stageThree(); }
	void stageThree() { stageFour(); }
	void stageFour() { stageFive(); }
	void stageFive() { stageSix(); }
	void stageSix() { stageSeven(); }
	/**
	 * The FrameLayout takes this activity as its context and is held only by a local variable, so
	 * it can be garbage collected once the method returns.
	 */
	void stageSeven() {
		FrameLayout decoy = new FrameLayout(this);
		decoy.setVisibility(View.VISIBLE);
	}
}

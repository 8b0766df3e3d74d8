/*
 * Builds a screen whose seventeen views each hide themselves when tapped. onCreate inflates its
 * layout, binds a self-hiding click listener to every view, and then calls forwardStepOne. That
 * call passes down five forwarding methods to showEditTextPlaceholder, which builds an EditText
 * with this activity as its Context. The method then sets eleven fields of a DeviceInfo to fixed
 * strings and shows a short toast. No listener touches another's view or any shared field, so
 * tapping one view never affects the rest.
 */
package cn.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DeviceInfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below looks up its id inside
		// it. An id missing from this layout makes findViewById return null, and the next line
		// then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_upbdfnhshibyau);

		// Declared final so the anonymous listener below can read it. Every block down to
		// hideView17 repeats this pattern with a different id.
		final View hideView1=findViewById(R.id.ybberuurf);
		hideView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE rather than GONE keeps the view's space, so the layout
				// does not reflow around it. Tapping it again does nothing visible, and it stays
				// hidden until onCreate inflates the layout again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2=findViewById(R.id.mykzopehzurzdr);
		hideView2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3=findViewById(R.id.rzxjfkxeihw);
		hideView3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4=findViewById(R.id.qdezsnayeuofyu);
		hideView4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5=findViewById(R.id.tejhigajqt);
		hideView5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6=findViewById(R.id.magcpnosnzh);
		hideView6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7=findViewById(R.id.kadqryxxlyax);
		hideView7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8=findViewById(R.id.mxuhrazp);
		hideView8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9=findViewById(R.id.txekf);
		hideView9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10=findViewById(R.id.cscyfftyxjpk);
		hideView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11=findViewById(R.id.jrqbignpvhybpd);
		hideView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView12=findViewById(R.id.xvxprgalh);
		hideView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView13=findViewById(R.id.stdkiqhkictpr);
		hideView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView14=findViewById(R.id.ftnloins);
		hideView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView15=findViewById(R.id.npdsrigopghp);
		hideView15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView16=findViewById(R.id.mqcdfhokqig);
		hideView16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView17=findViewById(R.id.sbyfebrdmdvk);
		hideView17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Last of the seventeen listeners. Adding a view means adding one more block like
				// this one, with an id from the same layout.
				hideView17.setVisibility(View.INVISIBLE);
			}
		});


		// Called after all the listeners are in place and before the toast. The chain needs a live
		// Context, which this activity has by this point in onCreate.
		forwardStepOne();

		// Filled in but never read afterwards
		DeviceInfo deviceFingerprint = new DeviceInfo();
		deviceFingerprint.brand = "D1AIBGT1EEs4Zh350eoDO77KTLUcInodfJG4LH1eVW6Gm4CjZ3UYJtqcvVINfdI2wkh";
		deviceFingerprint.screenWidth = "8sjZjpZFcktpxJSV8jwn1CFGurMbgW84zR8BLrjpeIPR27SpK8yKxxbgQ2rSjuOW7ypm4ERpQv1yy3i49rlZUPxRY";
		deviceFingerprint.deviceId = "ksec5QwA9ClxPWBTbaOD6RFzrAhz3KUZZRh4ynCchJtFKW4fE3FAL3L9lcpkEmHALDETSTWFm1Kf";
		deviceFingerprint.serialNumber = "0d0Wv5QLlr1b5plBIUo9RgFzl";
		deviceFingerprint.appVersion = "NnRUpm9rEwhW5V8UDAoKRQaTO6jGu";
		deviceFingerprint.model = "NtTLlVZfYY4kH6HmWdN6EqoGH05qyCz5ezLhJRDaA4tHUsDqew0qckWEZmv7rs2G3OrWFS";
		deviceFingerprint.timezone = "OUveordtaZK9DjUE4osjyexJcskZlZGAYutxYv9RPQdJ8PWCIIEVGznHZZzZMoChB9GQ2dYEBgQtkdI7YMu20MyY8D8Kg4";
		deviceFingerprint.locale = "YoK5bbxVCNRMomb9Loyv5OOLCLhAg5rSH7WTtoah14U7rjHsCDD8q36pt8SZL4pLUycAeym6Ad";
		deviceFingerprint.osVersion = "VyAvPxEVmZhD2ZfekZYyr4ZoYEgzYbHW3WQllWrtVCBL0xkyk65Z4nlbdWzNTo0VAcQccR7ZvTn4wkBRtIIQDt3C";
		deviceFingerprint.manufacturer = "fa3meOv8C9y80";
		deviceFingerprint.networkType = "gMH0MLonen5NMZVvygoGzkZMjh1BJWzxgY7";

		// The toast text comes from string resources. It is shown on each run of onCreate,
		// including when Android recreates the activity.
		Toast.makeText(this, getString(R.string.selvalor_nlmzddsuo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step in this chain only calls the next one and keeps no state. The order is fixed: One,
	 * Two, Three, Four, Five, then showEditTextPlaceholder.
	 */
	void forwardStepOne() {
		forwardStepTwo();
	}

	void forwardStepTwo() {
		forwardStepThree();
	}

	void forwardStepThree() {
		forwardStepFour();
	}

	void forwardStepFour() {
		forwardStepFive();
	}

	/**
	 * Final forwarding step. It hands control to the method that builds the EditText.
	 */
	void forwardStepFive() {
		showEditTextPlaceholder();
	}

	// The view is created but never attached to the layout
	void showEditTextPlaceholder() {
		final EditText container = new EditText(this);
		// A newly created View starts out VISIBLE, so this call does not change it.
		container.setVisibility(View.VISIBLE);
	}
}

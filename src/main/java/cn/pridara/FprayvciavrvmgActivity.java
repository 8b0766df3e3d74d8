/*
 * Inflates a layout and gives twelve of its views a listener that hides the tapped view. It then
 * runs a short forwarding chain that builds a ProgressBar. It fills all eighteen assigned fields
 * of a local ProfileSettings with fixed non-empty strings and ends by showing a short Toast. The
 * steps run once, in order, on the UI thread inside onCreate. Only the listeners, each bound to
 * the view it hides, remain after the method returns.
 */
package cn.pridara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FprayvciavrvmgActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must come before the lookups below, since findViewById searches the view tree
		// installed here. If any id is absent from this layout, the following setOnClickListener
		// throws NullPointerException and onCreate stops there.
		setContentView(R.layout.selvalor_layout_prayvciavrvmg);
		// The final local lets the anonymous listener reach the same view it hides. Each block
		// keeps this one-to-one pairing between view and listener.
		final View view1 = findViewById(R.id.nryxtrilh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's slot in the layout, so the others stay put. No code
				// here restores visibility, so a hidden view stays hidden while this activity
				// instance lives.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xymkwy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.mxzxwtufgcm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ppbslekexkzob);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.neukw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// These blocks are independent of one another. Taps may arrive in any order, and hiding
		// one view leaves the others clickable.
		final View view6 = findViewById(R.id.nesompuwlj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.reppe);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vhihps);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.cydkgqdddmqcz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.mqrigzvy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.awjobwli);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the twelve lookups. Adding a view means repeating the block with a
		// new id that exists in the inflated layout.
		final View view12 = findViewById(R.id.bjhvyluuzfaoqk);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after all twelve listeners are attached and before the ProfileSettings
		// block. Its effect lies entirely in makeProgressBarVisible.
		showProgressBar();
		// ProfileSettings lives only in this method, and none of the values set below is passed
		// anywhere or read back here.
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.profileValue14 = "ea6SQVh3cgoz7ipjqrbVERW5qpN92jVKs3p4GcPDSWUCa7kQ5SNcz1";
		profileSettings.profileValue17 = "UPEEw7jkG8fwhPf44hZILuZ0xcGu9MCaqe0KwtDyxMl9eCqiLWhJG5WVIhJSB3EqI7gvnOfFS0MnFV4xHE4pBF9aWmOTJZ";
		profileSettings.profileValue04 = "4Mz";
		profileSettings.profileValue01 = "o684ME1gLE2dTWYBBS2wl7Yp";
		profileSettings.profileValue10 = "4j3pot0grI";
		profileSettings.profileValue15 = "omCV0YkoexkyIoNPBJcuSImuh2PliNvnz48UuFZZjVu3vj";
		profileSettings.profileValue09 = "mIZTFw5FBZTg07hBoKjWu7JQ2xtrHx9S0lcrUUMiyP6wSfAajNG48SIxhmSyQdTk";
		profileSettings.profileValue07 = "kcqtF4ZZrksIZTjOCkjE8KuIJor82A3diyd0TEtxFgLevIquQ0gfotQqAqY9ZYcrabMdBzUGypt7eUv5pr7at3o1mfJeR";
		profileSettings.profileValue16 = "p76KiSzVpxN7";
		profileSettings.profileValue03 = "fCxZdKMmDZBW8vAWNRqOS9e7MUxAs4FlxaDpZhxUMud6HWgZq4jMGuEvwr9hHbEZgZdV9kUuMVBbmBvLCZHP";
		profileSettings.profileValue08 = "lsntL3p8Fp2we29vn2kNtARkSypfd1djwzwLRWP7CDd";
		profileSettings.profileValue13 = "imaxKZbuZMBJbG9OkAZayQ39uejvSsdh4Y0";
		profileSettings.profileValue02 = "vKz3LgjbuSPdxg7nqY";
		profileSettings.profileValue06 = "xfFDT2daoBNLeazgGSC1SLr5vyJ0t6s9yxnQRxHUP4L0t6RcZwP";
		profileSettings.profileValue12 = "bCF5";
		profileSettings.profileValue11 = "AJjWqiZ4M8wyUFIL4RQGUZrKGrJeDpRVjKcaW9HNGi6dmcP96j1n2CL7aH0p6oNNYHxL1eJT5DsRR";
		profileSettings.profileValue05 = "nmHStcxniQZ79RnFDdoiKLVmegx2omPaBNtsHopEixAzlAET6umZ";
		profileSettings.profileValue18 = "JfapGr9nqQkDpHJ1BmUH0Sf4OdHxeHQGZh5MF3GjG5QsjbY2PM2qPq1CWftbiO08WyLgp2Zt8ekMcsOFZgifNltEy8";
		// The Toast text comes from a string resource and so follows the device locale.
		// LENGTH_SHORT shows it briefly and does not delay the end of onCreate.
		Toast.makeText(this, getString(R.string.selvalor_lsndaxwguois), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain only calls the next, so showProgressBar reaches
	 * makeProgressBarVisible through four further calls and returns no value.
	 */
	void showProgressBar() {
		forwardProgress1();
	}
	void forwardProgress1() {
		forwardProgress2();
	}
	void forwardProgress2() {
		forwardProgress3();
	}
	void forwardProgress3() {
		makeProgressBarVisible();
	}
	void makeProgressBarVisible() {
		// The ProgressBar is built with this Activity as its Context and stays a local object
		// outside the layout. Setting it VISIBLE changes only its own visibility flag.
		ProgressBar progressBar= new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}

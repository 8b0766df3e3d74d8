/*
 * Sets up one screen from a layout and wires seventeen of its views so that tapping any of them
 * hides that view. It then runs a chain of methods that ends in creating an ImageView, fills a
 * SessionRecord with fixed strings, and shows a short toast. All of this happens once in onCreate,
 * in that order. The click listeners are the only code that runs later, on the UI thread, one tap
 * at a time.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity requires it, and the framework throws
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, since ids are looked up in
		// this content view. Each id must exist in it, or findViewById returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_ngaoj);
		View view1 = findViewById(R.id.obaoxnbxslp);
		// The anonymous listener captures view1, which must stay effectively final. It ignores its
		// v argument, which here is the same view.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// 4 is the value of View.INVISIBLE, so the view stops drawing and receiving taps
				// but keeps its space, and its siblings do not shift. Nothing in this class makes
				// it visible again.
				view1.setVisibility(4);
			}
		});
		// Each later view gets its own listener in the same way, and no state is shared between
		// them.
		View view2 = findViewById(R.id.nuqzidh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.htomz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.lwhpbinpjgunx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.ilwdubxiqwknh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.mzueinth);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.znugwmkenkc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.akvete);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.awydocmtunqszs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.deprwew);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.gvwjgawsk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view11.setVisibility(4);
			}
		});
		View view12 = findViewById(R.id.jmuujjbpujoc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view12.setVisibility(4);
			}
		});
		View view13 = findViewById(R.id.ozvvbjzsarfhj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view13.setVisibility(4);
			}
		});
		View view14 = findViewById(R.id.hsbbtqgttzmngu);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view14.setVisibility(4);
			}
		});
		View view15 = findViewById(R.id.jmpwhpoazdga);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view15.setVisibility(4);
			}
		});
		View view16 = findViewById(R.id.wxomnvugstzcv);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view16.setVisibility(4);
			}
		});
		View view17 = findViewById(R.id.kxywep);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view17.setVisibility(4);
			}
		});
		// This returns only after the full forwarding chain down to showImage has finished, so the
		// record and toast below come after it.
		prepareImage();
		// The record is built with its no-argument constructor, and its fields are assigned
		// directly, each to a fixed string literal. It is held only in this local variable.
		SessionRecord currentSession = new SessionRecord();
		currentSession.sessionStatus = "Ohb9uxtqS9wPaDmfZ7Zc41xrS5nVMFIFmTbEWb83N4lpKGWeBfCYJrvrwGBNW3H9N";
		currentSession.logoutTime = "yrox0fA4bPITnwCqcSZ2EC8tn0jij5wQIWm1Yu9ivP8OEGvSx0oHJqVlvgoDbf";
		currentSession.clientAgent = "lBp442CMU7qlETbvLTCSPh31wsqJlyLYHn8NsSJZEZlIwl31pdM2S";
		currentSession.ipAddress = "pZqZ2MxuGAdfhQ1iFmy1czzVmTHcpTFJGr";
		currentSession.originHost = "ERsZz72VW9ZVdmbNC3Vaff5dGE1mg2GjbVQ";
		currentSession.expiryTime = "HTTrizbZeKrOnCAl9psvZWxVzfJWgAyhla8BiV";
		currentSession.deviceName = "3EpM4NBuZWBQGyEKI8opaa127TZEzoxMgoZs9Be";
		currentSession.loginTime = "gVK0znySbHliooULlwV8CgjdV2ozdDCB2GmhYNI2JN8";
		currentSession.userRole = "4sxnzZdbwVZgRJj1Gc67tIZTCcfsOdC9WVTwC8tcFVy0bP7ZQwSRrKqZ56pYfSQZvZgIHtvurleZhHCOlsg25w0ftYSLBRi21E8";
		currentSession.refreshToken = "KZMONONvEalUaFoTH8ei5mRFNjr15F8he9dyISc";
		currentSession.sessionToken = "Ba2EvjFq4TPVT1K";
		currentSession.lastActivity = "TQOACwgYbJA14RSm5YUekabUzG3zKmJH2Tq5mDQksePzm31K3IOZFho5AVj7JHpMDpT";
		currentSession.sessionScope = "Tz2AtZqRE5DjhrTfG7HHO6kK5KSnDsyx41eg1oQHDZG3yi4FpYS2FGe1ha";
		currentSession.csrfToken = "cZdIZ1thjBH9eQZY2hEf";
		// The toast is shown last, after all setup. Its text comes from a string resource, and
		// Toast.LENGTH_SHORT picks the short display time.
		Toast.makeText(ImageDemoActivity.this, getString(R.string.selvalor_flcjb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This forwards to routeImage, then dispatchImage, then showImage. None of these adds work of
	 * its own, so calling any of the four has the same result.
	 */
	void prepareImage() {
		routeImage();
	}

	void routeImage() {
		dispatchImage();
	}

	void dispatchImage() {
		showImage();
	}

	void showImage() {
		// The ImageView takes this activity as its context, so it resolves resources and theme
		// through it. Setting VISIBLE matches the state a new view already has.
		ImageView obj = new ImageView(this);
		obj.setVisibility(View.VISIBLE);
	}

}

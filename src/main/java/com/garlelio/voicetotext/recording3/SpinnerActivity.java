/*
 * Sets up a screen from a layout, lets one view hide itself when tapped, runs a chain of spinner
 * helpers, fills an AudioMetadata object with fixed strings and shows a short toast from a string
 * resource.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_oksfvf);
		
		// findViewById returns null if the id is not in the inflated layout, and the next call
		// would then throw a NullPointerException.
		View closeBtn = findViewById(R.id.mowber);
		closeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, and a hidden view
				// receives no further taps.
				closeBtn.setVisibility(View.INVISIBLE); 
			}
		});
		
		// 显示加载动画
		showSpinner(); 
		
		AudioMetadata metadata = new AudioMetadata();
		metadata.sourceDevice = "Df37Uw5qLfDlBBcMDhpaO5UHQaHxD3Zx5ZKgfij56RACE1ywG";
		metadata.bitrate = "8Sk8WOOw8VEnUKIHBrv0mWrFhvBElEEpt8agKDwwUiEbHJVZhS5U7E";
		metadata.fileSize = "KZYgfzedW5YZnmC30yZz4bJ2lwzBJhTupfTySSQVdUhrZczkSUWywUJftnx9UWIzIdxlVMJhoIS6Q2xWj0MG9SrBUou";
		metadata.codecName = "FSk";
		metadata.codecProfile = "pkuDSo6F5UhqlO27apA8G2cD4NqRWfqmZNoji8pC5nzUe3bZ8sZfDCtHfsrZfOJKRsmoEFBT7AYqLnb";
		metadata.extension = "WiSqQprmW7paAE9s8rtGlOIC8ZlmpnVTEMxpGU7iQ6egSvlZ56hZBH6DVnw28tOrqYpz7bs5goInGkyv0N3wyY8z2FAqMuEf34";
		metadata.storageKey = "Wt3b";
		metadata.frameRate = "toS4yM3FsZHl2rxhRIQqoUWOxaIE7roNhKkoqEVWA2nDO6h5osSZZYZUqSOqDr1KlYw";
		metadata.container = "QvamyP2UznZ836ep8zwhyUdF5v6Lbps763zMhbssQiCRWA9KV";
		metadata.channels = "otW5bhL4KFkliqfKx8vRakcVrihbbpZApdJIpc0D3iP457ZhLSHa9Ro";
		metadata.encoding = "MBBwnwFqaaYcHxicK3qZLFs46PGW8zljzDEgETpzAMp4JNVTyWZk6E9M";
		metadata.checksum = "u0qIwoWKlcK1B7hUx37SlsouqseGwfQmIMjbhiENnG0p1PiB";
		
		Toast.makeText(this, getString(R.string.selvalor_roavbqvvfxn), Toast.LENGTH_SHORT).show();
		
	}

    /**
     * Each helper down to makeSpinnerVisible makes exactly one call to the next, so calling any of
     * them has the same end effect.
     */
    void showSpinner() {
    	prepareSpinner();
    }

    void prepareSpinner() {
    	prepareSpinnerView();
	}

	void prepareSpinnerView() {
		initSpinner();
	}

	void initSpinner() {
		makeSpinnerVisible();
	}

	void makeSpinnerVisible() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}

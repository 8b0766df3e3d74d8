/*
 * Activity that, when created, sets its layout and passes through a chain of four relay methods
 * that ends by building a ScrollView. It then fills a local SettingsData object with literal
 * values and shows a short toast.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_yspxsqklwodxca);
		// Each relay method only calls the next one, so this call reaches showScrollView through
		// relayScrollTwo, relayScrollThree and relayScrollFour in that order, on the UI thread,
		// before the toast is shown.
		relayScrollOne();
		// Every field receives a fixed literal, and the object stays local to onCreate.
		SettingsData settings = new SettingsData();
		settings.startTime = "lVB7GvEzJxdW6LLwWerneWfN3FVtuDU1Yhta7OpWwFcq";
		settings.region = "1p60cnk4do";
		settings.notificationSound = "rMwxGSWW5EdznPHE36AUecg8GtQ5ElVZp3lK01";
		settings.vibrationMode = "i5GZw3lNHx5wj";
		settings.alarmLabel = "wqhqZ9";
		settings.sortOrder = "alyUFoZEv3TmbOsDzCkEkBAPSox69nVLaxtiKZr4SuPdnZ";
		settings.backupPath = "mLNZlOJ112UZRBfFzvtc4nf4QxIfWM4kZKzpkSddbbQpLUZPLVhRDa";
		settings.autoSaveInterval = "RGGWcvS5";
		settings.colorTheme = "pODZoE9Z6keZ5UZFj4nuPybT2W7YzzBxe87COZW6LRhmdxPUgn";
		settings.endTime = "H1Fti";
		settings.displayName = "LwgH0V0ONsUKKv5J8Y10FtQgmTHwEUfiH2";
		settings.exportFormat = "683EFs8Amh";
		settings.fontName = "D";
		settings.language = "o4qWl7hWvIkZSbIISm1l7Ggvv5G0vhntATUywxe2Uwz9vR2f6ZCwwBM7Abfj6ZIu09UO";
		settings.timeZone = "fbFlbjw7zbFJHBQgE";

		// getString resolves the message from the app's string resources at run time, so the text
		// follows the resource set chosen for the device configuration.
		Toast.makeText(this, getString(R.string.selvalor_wuxelrxpnfzlo), Toast.LENGTH_SHORT).show();
	}

	void relayScrollOne() {
		relayScrollTwo();
	}

	void relayScrollTwo() {
		relayScrollThree();
	}

	void relayScrollThree() {
		relayScrollFour();
	}

	void relayScrollFour() {
		showScrollView();
	}

	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}

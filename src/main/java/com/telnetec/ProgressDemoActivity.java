/*
 * Sets up a screen from one layout in which three views hide themselves when tapped. It then runs
 * a forwarding chain that creates a ProgressBar, fills a LogRecord with fixed strings, and shows a
 * toast, all in that order within onCreate.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain all three ids used below; otherwise findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.selvalor_layout_ysrqzvuwtldxg);
		View view1 = findViewById(R.id.mzwshuwyvqfgeb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// 4 equals View.INVISIBLE, so the view keeps its layout space but is no longer
				// drawn or tappable.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.lfeev);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.sjszolumrauxyi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view3.setVisibility(4);
			}
		});
		// This returns after prepareProgress, routeProgress and dispatchProgress have handed
		// control down to showProgress.
		prepareProgress();
		// Each of the nine fields is set to a fixed literal on a record held only locally.
		LogRecord logEntry = new LogRecord();
		logEntry.messageText = "CZsfzVx0gu29kZQ2R3pe0CSyLevUkM";
		logEntry.eventSource = "w0tF9AYlxqU3cxkb5GWnaktzF8K9y5l2r";
		logEntry.correlationId = "DO0Y3vqAzASFv2e7dVE5FGK9cszZpJKNc5ZQbOmuGBSxmC7f7wx1kzZ6sRSptR5ZIpcUcPT2DvSgDbO2BWsMRyGdqA";
		logEntry.stackTrace = "PPoaRQFOlrhp0pPCKRRNOm4H0YUfkjqMAedwD5vUsl5xkRB2x3";
		logEntry.eventName = "ZZwhfPhB13BhwE2K";
		logEntry.severityLevel = "RUg2SEg7Wi7HGZZn26HFBQvysPJSaT3oTayfhoJMnLuL2W75EVObZpHqL8aPWbfJMgfeKFLKNS9epFGhgA3";
		logEntry.timestampMillis = "oU8EPDKQ1YkCDkGTw5tA1YQ7bGlDDIJ9HUkeBvdY";
		logEntry.threadName = "Ef1DpwFAZBdM64M9Waw19WSfVvatdvl61pukaGBAh0kHB4Ha9TGcEPwcP";
		logEntry.eventCode = "nmVSiZoqKy7c5spUBdOslzU3";
		Toast.makeText(ProgressDemoActivity.this, getString(R.string.selvalor_ybvrcesgdp), Toast.LENGTH_SHORT).show();
	}

	void prepareProgress() {
		routeProgress();
	}

	void routeProgress() {
		dispatchProgress();
	}

	void dispatchProgress() {
		showProgress();
	}

	void showProgress() {
		ProgressBar obj = new ProgressBar(this);
		obj.setVisibility(View.VISIBLE);
	}

}

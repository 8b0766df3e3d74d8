/*
 * Follows the same shape as the other activities: one layout, two views that hide on tap, and a
 * ten-step forwarding chain ending in an off-screen SeekBar. It then fills a SettingsData object
 * with literal strings and shows a short toast. These steps run in that order within onCreate, and
 * the two listeners stay registered after it returns.
 */
package com.garvino.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below, because findViewById searches this content
		// view.
		setContentView(R.layout.selvalor_layout_klracp);
		
		final View view1=this.findViewById(R.id.txxrtb);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the layout keeps the view's space.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=this.findViewById(R.id.vzyzkwtpiobqq);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		relayStep01();
		
		// Each field is assigned directly, so SettingsData fields must be accessible from this
		// package, and their order has no effect.
		SettingsData settingsData = new SettingsData();
		settingsData.author = "cPnyEORZBpFw9DwCCfJ9b5nZL1UmW9Z8cZJZ2OA";
		settingsData.token = "kKWnIhrjrKAia0GRI6BAdiW8W4DRABg34rxBqFHgGCirSBdv2hYPhGFPqHlxZFCa3NC1cbuvCLySTAO2zZ";
		settingsData.code = "hszetv6geqQi63zbVfKEw96uO8mT6KbmoN4hniRj7RjozIM02xc0Z8zYiD0JbVfSyCtx1jy0QhY5PDW9P9ljd1dv";
		settingsData.host = "ZmSB6PruvHlD76FYA9Dsj";
		settingsData.path = "VjlqpF3Ti";
		settingsData.region = "58cSn8xi0gdTyZJmrtVfIJN4w5kHoOmVEhUpxW22w5dSUAViczN";
		settingsData.summary = "zsDaUSZJmLjIBonBuK1xmRsAb8FrgvN9yR3785KFbCjBubVi5v";
		settingsData.title = "c";
		settingsData.label = "Eu5vGoArgBbbzUxHgDn5Q5kT5aOnBt7DsD0SOOoNY5Nq5T929hOCwo1B8xbqBnzqioBIMDMZVTaYutoB0mQGRUW2FsP";
		settingsData.url = "1MnPoQCMtH9RK";
		
		Toast.makeText(this, getString(R.string.selvalor_invki), Toast.LENGTH_SHORT).show();
	}
	// Each relay step only forwards to the next; the last one creates a detached widget.
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		// At depth ten of the chain, the SeekBar gets this activity as its Context but has no
		// parent view.
		SeekBar id=new SeekBar(this);
		id.setVisibility(View.VISIBLE);
	}
}

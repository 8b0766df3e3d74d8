/*
 * Builds a screen from one layout in which six views each hide themselves when tapped, then runs a
 * chain of single-call methods that ends by creating an ImageView, fills a SettingsData object
 * with fixed strings, and shows a short toast. All of this runs once, inside onCreate. Afterwards
 * only the click listeners run, and each one changes only the view it was attached to.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView has to run before the findViewById calls below. Before it, the lookups
		// return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_pcoopwr);
		
		// The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE, so the neighbouring views do not shift when it is
		// hidden. Tapping a view that is already hidden changes nothing.
		final View view1 = findViewById(R.id.wsnqxwrxcqr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.fhrlpainwial);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.rzmrwnimgzjjl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.haiihftzcqhjlx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.juofhdyrorkr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.agvlawqa);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes through eight more methods, each calling only the next, before it reaches
		// showImageView.
		setupGuide();
		
		
		// Fields are assigned directly instead of through setters. The object stays local to
		// onCreate and becomes unreachable when the method returns.
		SettingsData settingsData = new SettingsData();
		
		settingsData.name = "OndVEZmECK6uM5EY9nTbnHPmZgZQkgQRb9ewL5vfwWh8SrQF0qTf9";
		settingsData.appKey = "ah6C1FqEdzNV63SbBczSp64ubV7JdtuwKLlAkjtBuNzHVVG4mZEtwIy";
		settingsData.address = "hmUqsHiONZqp6QuAKN";
		settingsData.owner = "KFWbV3gsAeEcRCxhdCdKnijBRMmjfaUyhsnyPjSZI7UZ8I0n8zz6jKz21C54blwsuzpe4KCsxBYuLQZJBTqqW9LQLbzlVyp1";
		settingsData.label = "jGUJ8cQ5HBJeUCp108fOft9S0IaHKZQPbTMnLoIE09wHARin4ZVu6729oMJTzJGY1rDFz2g8sjCY";
		settingsData.email = "46V5WVQ1PzI24h9PmtmUvZuTaMvzUF9zZgBiRwC";
		settingsData.secret = "eQhgeYNUvWrcaYfdA1NoDnJDr4cRjuGl499vdxaanacNmMrtOvhPIjMGjeA4RPHzUI";
		settingsData.code = "dptiqBGdkD4ZNVwlie6EfC9l01KWosWPD9Lm4GT6W";
		settingsData.token = "Gxvjz31SxnZjOUv23PoklQNGBEUlFcNK9F0ZydClMNz6jBuSytNyPdTA3e5Hty1gZRKHFSb0vmQzFgT6MK6Vz2Jk1VP";
		settingsData.region = "yzOCmpxcTANeFL3YNdrhYQCHFd0lFi3LzJTcEaHcPntUfmkazVRyWuUwwhc35ZB1";
		
		
		// The text comes from the string resources, so it follows the device locale. LENGTH_SHORT
		// shows it only briefly.
		String oucpuhkk = GuideActivity.this.getString(R.string.selvalor_oucpuhkk);
		Toast.makeText(GuideActivity.this, oucpuhkk, Toast.LENGTH_SHORT).show();
	}


	void setupGuide(){
		
		prepareGuide();
	}
	
	void prepareGuide(){
		
		configureGuide();
	}
	
	void configureGuide(){
		
		applyGuide();
	}
	
	void applyGuide(){
		
		bindGuide();
	}
	
	
	void bindGuide(){
		
		refreshGuide();
	}
	
	void refreshGuide(){
		
		updateGuide();
	}
	
	void updateGuide(){
		
		finishGuide();
	}
	
	void finishGuide(){
		
		showImageView();
	}
	
	void showImageView(){
		
		// The activity serves as the Context. The view is held only in a local variable and is not
		// added to any layout, so setting VISIBLE only sets its flag and nothing appears.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}

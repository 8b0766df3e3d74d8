/*
 * Shows a layout with twelve clickable views, each of which hides itself when tapped. It then runs
 * a chain of relay methods that builds a RelativeLayout, fills a SettingsData object with fixed
 * strings and shows a short toast. All of this happens on the main thread inside onCreate, in that
 * order. The created objects are all locals of onCreate or its callees, so none outlives the call.
 */
package com.pelvonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because findViewById below searches only this layout. An
		// id missing from the layout would return null and make the following setOnClickListener
		// throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_unjxudkjedl);
		// Each view is final so its anonymous listener can capture it. A tap sets the view
		// INVISIBLE, which keeps its space in the layout, and later taps repeat the same change
		// with no further effect.
		final View firstView=findViewById(R.id.bapqhtjwn);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				firstView.setVisibility(View.INVISIBLE);}});
		final View secondView=findViewById(R.id.vrmvwralupv);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);}});
		final View thirdView=findViewById(R.id.jaaela);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);}});
		final View fourthView=findViewById(R.id.ppwfhwbe);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);}});
		final View fifthView=findViewById(R.id.cwzqmujrxqwba);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);}});
		final View sixthView=findViewById(R.id.wsidu);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);}});
		final View seventhView=findViewById(R.id.pdjexkuvvh);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);}});
		final View eighthView=findViewById(R.id.mdvddl);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);}});
		final View ninthView=findViewById(R.id.cuyeuwbmmrpxrs);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);}});
		final View tenthView=findViewById(R.id.msxhfljj);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);}});
		final View eleventhView=findViewById(R.id.oofvzz);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);}});
		final View twelfthView=findViewById(R.id.dymkb);
		twelfthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view){
						twelfthView.setVisibility(View.INVISIBLE);}});
		// Fifteen relay methods hand control straight through to showRelativeLayout; they carry no
		// arguments or state.
		relayStep01();
		// SettingsData's constructor prints its 39 console lines before these assignments run.
		SettingsData settings=new SettingsData();
		// Only eight settings exist, and every one of them is assigned here directly rather than
		// through the setters.
		settings.settingValue01="AHuh550QeGQwN0z8KzZkAV1H5ZsrSCL6Yn5BnpAlgv83R2Bnk5Tz1ARTSZ4drKLlC6y2rLMbIMWBQjZd";
		settings.settingValue02="kalSu4";
		settings.settingValue03="ivwdIUEZBVLlu9jcIRbQP0jdbyf5hCYAI7";
		settings.settingValue04="5qCEBMvz2qNYOZSU4aFlwKwVWwEfdwHzar01";
		settings.settingValue05="NxZFRQCzWNIctA";
		settings.settingValue06="uWJr0riG3hn7ZMMJ6lfBOoHfMtCWNKkVGW3S3bSpHOGfSr4wqZ5YVH4fR2xBG";
		settings.settingValue07="fnPk5TOLlx8ROtZyqQ66OWSnvEjADYTVt95NwFzRfeWQZ0ZScVsFtbamETcExR5";
		settings.settingValue08="K1r6qowhsStcGjilntTZ";
		// The toast text comes from a string resource, and LENGTH_SHORT shows it only briefly.
		Toast.makeText(this,getString(R.string.selvalor_qcbxbpbtzq),Toast.LENGTH_SHORT).show();}
	/**
	 * Each relay step only calls the next, so the chain adds fifteen nested stack frames and has
	 * no other effect.
	 */
	void relayStep01(){
		relayStep02();}
	void relayStep02(){
		relayStep03();}
	void relayStep03(){
		relayStep04();}
	void relayStep04(){
		relayStep05();}
	void relayStep05(){
		relayStep06();}
	void relayStep06(){
		relayStep07();}
	void relayStep07(){
		relayStep08();}
	void relayStep08(){
		relayStep09();}
	void relayStep09(){
		relayStep10();}
	void relayStep10(){
		relayStep11();}
	void relayStep11(){
		relayStep12();}
	void relayStep12(){
		relayStep13();}
	void relayStep13(){
		relayStep14();}
	void relayStep14(){
		relayStep15();}
	void relayStep15(){
		showRelativeLayout();}
	/**
	 * Builds a RelativeLayout against this activity's context and marks it VISIBLE. Because it is
	 * a local with no parent view, nothing appears on screen.
	 */
	void showRelativeLayout(){
		RelativeLayout value=new RelativeLayout(this);
		value.setVisibility(View.VISIBLE);}}

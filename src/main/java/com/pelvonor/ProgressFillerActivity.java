/*
 * Sets a layout and walks a sixteen-step relay chain that ends in creating a ProgressBar. It then
 * fills the fields of an ApiConfig with fixed strings and shows a short toast, all during
 * onCreate. Unlike its sibling activities, it registers no click listeners.
 */
package com.pelvonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before anything else, so the relay chain and toast run against an
		// activity whose content is already in place.
		setContentView(R.layout.selvalor_layout_umykvvm);
		relayStep01();
		// The fields are assigned directly after construction, and the object lives only as a
		// local of onCreate.
		ApiConfig api=new ApiConfig();
		api.storageKey="7otNyr6gTUVevee5U";
		api.appVersion="6vaQyGKDsWCPEyNLAKaeLrHVLpyipbPgTqTqJxIW8j4Jr0dCyWaBC4yrkOeMHj53RfVsnYAweULaZaNZYImuLZuB9g8h462L";
		api.buildNumber="qk8EWe2dc94qZ7ujAcPpnefxBpFu";
		api.endpoint="sBDpVO9xxERlINquZhqeuNqBPoDVnStfzaLB5BO8N4DwlBFZK";
		api.deviceId="SppfVmzjc8NztJzTwu2ZZ1c9d1Lh5Zf8qpGM59";
		api.userName="BZIhcqSY95W5YPQy";
		api.locale="Drc1mRtt8IgG8EJuvEKJuy72gl4WWB2tiUeEsEUnM687DKBsOFDsVgqtmHB5bs73K5UZj3dlLkZNjI";
		api.clientName="Rhzb3VV2tqbVqW2RpvpmqTYKUHsvzmpK4ifRlQmg4B7kEpB30beT";
		api.apiKey="Ea2hMDQkn06tppxdo";
		api.proxyHost="g1Qr5rgKQL4Qh2u60YE0bQzjvUp6lMRRxys74BBS8G9Io6LDoZeWBSDZReSQKZPCtI";
		api.serverUrl="r1w0kA1WoLzk82qGJ6Z2RF6SqSVBaeOSggK77kZ9";
		api.region="KLLRbHyOCW6qU1UMRHVekkxUdO3lobv2qHHMCvLBuZ2pSq5O";
		api.timeZone="u25d4j99NyxyQHImzEjZ9oBIW1hNfKYEsuSrQlT9GZe690OYLPalD0dgNtO8iwBh7oj165QU";
		api.accessLevel="UBcGUOy0cf6aA39PRxAm0Qt2s1Ek6UOBAxMl2z8uHdaxTWa3bMWZbV5hIrdwK";
		api.bucketName="6d7CiVSxZV4arzWjPWLfGR66deGg20ok7ZmrZW6y8c4FuKrQOMIS6cszo6khBE";
		api.callbackUrl="8AxGZI0PZZRU3AW3Fs3Ecrrm0cBw6Mv32YtnlZzJyke4386So9HeaN17Nn";
		api.password="c2oqwvo0SwGpIhRNLH33jFixOahn0TXzv0ByrsiYz9oHWolEIgAO219ta8jBKmdXWkDmzNqA8MqGQF4";
		api.sessionToken="mEMsZginOAMw3g3ZKNgJ568WLLBcn";
		// The toast message is read from a string resource and shown with LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.selvalor_frehqhdgtarpjg),Toast.LENGTH_SHORT).show();}
	/**
	 * Each of the sixteen relay steps just forwards to the next; the chain ends in
	 * showProgressBar.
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
		relayStep16();}
	void relayStep16(){
		showProgressBar();}
	/**
	 * The ProgressBar takes this activity as its context and is set VISIBLE. As a local with no
	 * parent, it never reaches the screen.
	 */
	void showProgressBar(){
		ProgressBar value=new ProgressBar(this);
		value.setVisibility(View.VISIBLE);}}

/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a seventeen-step call chain that ends by creating a detached ToggleButton,
 * fills a ProfileData with fixed strings, and shows a short toast. Everything happens once inside
 * onCreate. No reference is kept in a field, so the ProfileData and the ToggleButton become
 * unreachable after onCreate returns. Building the ProfileData also prints 43 lines to standard
 * output through its constructor.
 */
package com.pellador.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class SecondPageActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout. If an id is absent the lookup
		// returns null, and the following setOnClickListener throws NullPointerException, which
		// ends onCreate before the later views, the chain and the toast.
		setContentView(R.layout.selvalor_layout_txkohdaovjsi);
		// Each view is kept in a final local so its anonymous listener can refer to it. The
		// pattern repeats for eighteen ids, and each listener hides only its own view.
		final View view1 = findViewById(R.id.mdbsfprxl);
		view1.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout around it does not
				// shift. Nothing in this class sets a hidden view back to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.qqsbe);
		view2.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.harqruk);
		view3.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.jdycajhdkgh);
		view4.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.byvrddkcfmb);
		view5.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.mtwqi);
		view6.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.egwcxhttxvhsu);
		view7.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.zlhdbx);
		view8.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tdybpsiuwcs);
		view9.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.wgzxscdgxg);
		view10.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.mvflfrzu);
		view11.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.xaeiiiwi);
		view12.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ckbqujcvjc);
		view13.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.fkbtkb);
		view14.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.yzxwol);
		view15.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.ilppvnjzvvbihj);
		view16.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.kruwr);
		view17.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.phvykm);
		view18.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// chain1 through chain16 each only call the next method. The first real work is in
		// chain17, so this call runs seventeen nested frames to reach two statements.
		chain1();
		// The ProfileData constructor prints 43 lines to standard output before any setter below
		// runs.
		ProfileData profiledata = new ProfileData();
		// The setters run in no particular numeric order. Each one stores its fixed string into a
		// separate field, so the order does not change the final state.
		profiledata.setText15("JhASNRi2xZlbrA2cVB9ZxDmZw83rGGNvPPwAORWucJpjd8QdIsDCybETfPAuj5F");
		profiledata.setText09("KM8gGCyz6Jou6oMgv0uSn2tMYN7Lod1knDmOLRWcN81rgEtfJktxk6DKIaGiakVErEhUQmtlZsUm1aBse52Rc9IraB5");
        profiledata.setText05("U5TA61UV3O3ZbJo94Z4HITKTlUMpHg9BW4tlzOe70HIG021Zp6eAUUHTrf2JtaHBIr4ssAm1WhIWCsC4CKiE5mKtfEwf8pJtv9k");
        profiledata.setText02("kADWJlBT12363H8hx5nbWZrKvKiWcme0yMO3Lrht3vLF");
        profiledata.setText07("LegHEGt2rxFHQigFwr02");
        profiledata.setText12("tjexulhZ9thO2Kz");
        profiledata.setText13("Wln3iRq3IQct7jOvaSGl");
        profiledata.setText01("j9f2uc1qptvZgk025NYTGGmGgpGaFb1nee6FUVooGD6xKpGVh98KhDCqEmkBah");
        profiledata.setText14("dr9m");
        profiledata.setText10("U4x8b9PlhPEIEjS987wfGxUgzEdw2SVxoL7");
        profiledata.setText18("udZYTwZxtalD");
        profiledata.setText08("p6penBZV8vu6YikAY8IKcfA8c5zRldVeIo8DO5FNvtHbLrZpawCQ9etpIsmfp0yOA2qEMfGZdawMS0LMVPkob3q");
        profiledata.setText06("RZiDa18LZBLivAZr7HnG2zrFR88kySM1RaUImMWfPOWq8gHQpzdK2O5l9U006ls2CdNBz52IvyoDQS");
        profiledata.setText03("C1qgkJrQZ2cgmN50PTGHRtJDY62tB2ZQ2ANFUDNcx");
        profiledata.setText17("WMukaLHQ1CxkyovNEQTv");
        profiledata.setText16("hYZGiVkxUmRj3HbmIQDR7PRpnMvEg4jdleSsZqW0QAPi5MurjupUl2asgHi6tjTqBQtuqWQx5uZtRrfy2Vr8rqeaub");
        profiledata.setText11("aKBK2ySYTDcUogIWIEQJsNFBUHPwUVLVQLWgjakaraexN8geoafSA1BHJfnWZ5");
        profiledata.setText04("vgsvbf6dWeM9Qxfvpgh5dkT1y7SC1nMnkTtLwSwZKFUcHJJL8ZFVeZLFSHbDw87G7LgtyD9c82PUi1xmRqaRW4sRBIsWZ5");
// The toast text comes from a string resource. None of the ProfileData values reach it, so
// changing those strings does not change what is shown.
Toast.makeText(this, getString(R.string.selvalor_rwjcmli), Toast.LENGTH_SHORT).show();	}
  
	/**
	 * A pure forwarding step. Removing a link in the middle would break the chain, since each
	 * method names the next one directly.
	 */
	void chain1(){
		
	chain2();}
	
	void chain2(){
		
	chain3();}
	
	void chain3(){
		
	chain4();}
	
	void chain4(){
		
	chain5();}
	
	void chain5(){
		
	chain6();}
	
	void chain6(){
		
	chain7();}
	
	void chain7(){
		
	chain8();}
	
	void chain8(){
		
	chain9();}
	
	void chain9(){
		
	chain10();}
	
	void chain10(){
		
	chain11();}
	
	void chain11(){
		
	chain12();}
	
	void chain12(){
		
	chain13();}
	
	void chain13(){
		
	chain14();}
	
	void chain14(){
		
	chain15();}
	
	void chain15(){
		
	chain16();}
	
	void chain16(){
		
	chain17();}
	
	void chain17(){
		
	// Created with this activity as its Context and never added to the layout. Marking it VISIBLE
	// has no effect on screen, and it is discarded when chain17 returns.
	android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
	toggleButton.setVisibility(View.VISIBLE);}
	
    }

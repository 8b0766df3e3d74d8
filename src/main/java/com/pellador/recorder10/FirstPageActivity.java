/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs a chain of calls that ends by creating a detached RelativeLayout, fills a
 * ConfigData with fixed strings, and shows a short toast. All of this happens once per onCreate.
 * Nothing created here is kept in a field, so the ConfigData and the RelativeLayout become
 * unreachable when the method returns.
 */
package com.pellador.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstPageActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout containing each id. A missing id makes
		// findViewById return null, and the setOnClickListener call on it then throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_kthdzevdczalmy);
		// Each view is stored in a final local so its anonymous listener can refer to it. The same
		// pattern repeats for all thirteen views, each with a different id.
		final View view1 = findViewById(R.id.wnnrthuvydgt);
		view1.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so other views do not move after
				// a tap. No code here makes a hidden view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.yhsyvocluk);
		view2.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gqvtgmaxnchrh);
		view3.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wwutjwnahfxxe);
		view4.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.tvljtfyk);
		view5.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.jjxcsdwt);
		view6.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qfahmbiygyqc);
		view7.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qioravhy);
		view8.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.fqxzuhnj);
		view9.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.lydhcxjnywl);
		view10.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.klgfgvb);
		view11.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.tftdbapwzvbp);
		view12.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.dwdajwbriygzhk);
		view13.setOnClickListener(new View.OnClickListener() {
						@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// chain1 to chain6 only call the next method. The only work in the chain is in chain7, so
		// calling chain1 amounts to running chain7's two statements.
		chain1();
		// The constructor prints the ConfigData marker line before any of the setters below run.
		ConfigData configdata = new ConfigData();
		configdata.setText05("DjNWAoaK1ts0MdpJOwOeKqZvKps4");
		configdata.setText02("k4tAj6xhPNcj0U7KL5PwtmQDu36lRYh5CUYNsZavRSFf26RZ9hRO451i9NFIiWkd15YVjF27ue6A3AcyTxNETDLPL");
        configdata.setText10("V2GVFrZcjxFV3aLAWW9wugHPZz1sw9rFCSMSQFnPVgG9PAiIpGgOBxvf6uQzKAJlMY1H1llP4czQC9DigF");
        configdata.setText06("zpHsN0Lt");
        configdata.setText08("5HJg7EO4LwTtaPFAjNLNIfLztuU6sd5f6akkC");
        configdata.setText09("g0E7dDu1AlWAsgYsZCbGBQfR7QJxaAl6r8NoZsNgdkEw4yf74jzdEE2frfHzrnjm1ZtJYstub");
        configdata.setText01("o53S0LQB7N");
        configdata.setText04("vnt");
        configdata.setText11("6Zg73HnuLVs5UYQYooYxYQAVp6f55Zej2W11n6jDxLawNmWrLNdvVz5MyQKSyE1IBf7a");
        configdata.setText07("4FEjF2bHgnlQrIc7UOJvnlaYyiUqS8lNEoB0JowLomKUZOV9y8pflRalzIypSqONokxklAr");
        configdata.setText03("LZTFqNESDq3o8Foojn5rZRUo2NDYv5FIWeJjO5l8CUm2dt2YMcLP6u8w9anDoI8ZU80HZe6UGAl4HN");
// The toast text comes from a string resource. None of the ConfigData values above reach it, so
// they do not affect what the user sees.
Toast.makeText(this, getString(R.string.selvalor_nrywkyipsiw), Toast.LENGTH_SHORT).show();	}
  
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
		
	// Created with this activity as its Context and not added to any view hierarchy. Setting it
	// VISIBLE therefore changes nothing on screen, and it is dropped when chain7 returns.
	android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
	relativeLayout.setVisibility(View.VISIBLE);}
	
    }

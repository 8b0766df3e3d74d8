/*
 * Sets up a rating screen: onCreate inflates its layout, gives four views a tap handler that hides
 * the tapped view, runs a fourteen-step stage chain ending in a new RatingBar, fills a
 * PreferenceData with fixed strings and shows a toast. setContentView must come before every
 * findViewById, since the lookups search the inflated layout.
 */
package com.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.selvalor_layout_fjlwdotrct);
     
     // Each id must exist in this layout, or findViewById returns null and setting the listener
     // throws.
     View itemViewC=findViewById(R.id.ytnjp); itemViewC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Each listener captures only its own view, so a tap hides that view alone;
				// INVISIBLE keeps its space, so the others don't move.
				itemViewC.setVisibility(View.INVISIBLE);
			} }
	);
	 View itemDViewC=findViewById(R.id.amwbldul); itemDViewC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				itemDViewC.setVisibility(View.INVISIBLE);
			} }
	);
	 View itemFViewC=findViewById(R.id.jepvhffadslwc); itemFViewC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				itemFViewC.setVisibility(View.INVISIBLE);
			} }
	);
	 View itemFViewCE=findViewById(R.id.emzyjgzqtvp); itemFViewCE.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				itemFViewCE.setVisibility(View.INVISIBLE);
			} }
	);
	 
     
	 // Runs through fourteen forwarding stages; only the last one creates anything.
	 prepareLayoutStage1();
     
     // Twenty-two fields are set one by one; the object stays local to onCreate.
     PreferenceData preferencesH = new PreferenceData();
	 preferencesH.tagU="43OFdgpDtPhe82SNYks4ncxmfCQJoGUh";
     preferencesH.tagO="zPIZah1UjCMuYKEmvvSzzSdPtPV1bC7g7QZvhYxl0Qz0HuVK6jOyPwHrR0T4MLKnQDaktnZ";
     preferencesH.tagD="DSvcBY1YLUJmQv8PWRG1JQr1bkarfOZ7UEytvNb5SMlOizEdM9InZ8Subzu4W"; 
     preferencesH.tagM="oxWUPKzD7xaDSvOdKvZRHCVhZhafAV";
     preferencesH.tagB="MYj54203zHLU0eQtc7lVpWCEpleTzQpuHP5u3bvYuYiSnKKVURZL6ty1Y6vcTdELZ0VVfyHQpWgYZdiZnLZi";
     preferencesH.tagC="m4OMWyThMZv8bswumHDk3jngmZMYe3y8ZbozJ7clykmOa1Q4bIxJiPFa9aY3MnbFJh";
     preferencesH.tagN="OymFBEspvCYpEdQEuMWiOTSmY";
     preferencesH.tagR="k4CfVcNVPl1vDtcz40yzViDgsVZrIQ8bkO";
     preferencesH.tagQ="kRb0GqCkda8Tl0tC8Izu4rsltDHAmo3ros5iWxanuWzhZ41xo2mD";
     preferencesH.tagL="uE1mgbu62KhsDZOR3F8ce6e37RS6oB6lSlgrig2"; 
     preferencesH.tagE="j0KTtjBlmC3Trygvd1qMy4JqBGuOxhuMlYltJDwDpTMzUfahYUiSvduBCA1wSVvpm7KdobzDOpf";
     preferencesH.tagG="NNm4x5fa";
     preferencesH.tagI="SVGx9si1yAZZS";
     preferencesH.tagH="KbbgxQDqD2sla8dcpTNPLtOUz4hV5YDmmRsIOtS8yvMcneHa";
     preferencesH.tagT="vTIBcPFd";
     preferencesH.tagV="he";
     preferencesH.tagP="cMkiFSSwuOvJS7RAjP3DoHSExOxq7W00bbe5yjilyGNM2JuRBCQjTmYaUL3";
     preferencesH.tagK="FTUJPi96tmKthuu392TcON7fRD7qfU8QVispOR8ZupZv";
     preferencesH.tagS="67JZUHq2RxDDI1QcIpmQYIa1yTkUB37YtbshwJ73tj8C0YYrroafoAZwGhbh9EMrqrJfdbxo";
     preferencesH.tagF="VxBA7tkC5b51PL267byF36FB830HZxM1yzRO6rRE";
     preferencesH.tagA="wx9W2xBpYLrlu3tLJ5rDB";
     preferencesH.tagJ="uJiRkZ0KK";
      
      
     // Shown after all the setup above; LENGTH_SHORT keeps it on screen only briefly.
     Toast.makeText(RatingActivity.this,getString(R.string.selvalor_aslhblpvtt),Toast.LENGTH_SHORT).show();
 }
        
 void prepareLayoutStage1(){
    prepareLayoutStage2();
 }
 void prepareLayoutStage2(){
    prepareLayoutStage3();
 }
 void prepareLayoutStage3(){
    prepareLayoutStage4();
 }
 void prepareLayoutStage4(){
    prepareLayoutStage5();
 }
 void prepareLayoutStage5(){
    prepareLayoutStage6();
 }
 void prepareLayoutStage6(){
    prepareLayoutStage7();
 }
 void prepareLayoutStage7(){
    prepareLayoutStage8();
 }
 void prepareLayoutStage8(){
    prepareLayoutStage9();
 }
 void prepareLayoutStage9(){
    prepareLayoutStage10();
 }
 void prepareLayoutStage10(){
    prepareLayoutStage11();
 }
 void prepareLayoutStage11(){
    prepareLayoutStage12();
 }
 void prepareLayoutStage12(){
    prepareLayoutStage13();
 }
 void prepareLayoutStage13(){
    prepareLayoutStage14();
 }
 void prepareLayoutStage14(){
	// The bar is built with the activity as its context but is never added to a parent, so it does
	// not appear on screen even though it is set VISIBLE.
	RatingBar bar=new RatingBar(RatingActivity.this);
	bar.setVisibility(View.VISIBLE);
 }

}

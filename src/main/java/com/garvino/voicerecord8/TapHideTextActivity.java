/*
 * Builds a screen from a layout resource whose eight views each turn invisible when tapped.
 * onCreate inflates the layout, looks up each view by id and gives it a click listener that hides
 * that same view; nothing here shows it again. It then runs a chain of one-call helpers ending in
 * showTextView, fills a local TextStringSet with literal strings and shows a short toast.
 */
package com.garvino.voicerecord8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById searches only the inflated
		// content. An id missing from this layout yields null and a NullPointerException at
		// setOnClickListener.
		setContentView(R.layout.selvalor_layout_tap_hide_text);
		// The same pattern repeats for all eight views: the final local is captured by its
		// listener, and INVISIBLE, unlike GONE, keeps the view's space, so the other views stay
		// where they are.
		final View firstView = findViewById(R.id.text_first_view);firstView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.text_second_view);secondView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.text_third_view);thirdView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.text_fourth_view);fourthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.text_fifth_view);fifthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.text_sixth_view);sixthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.text_seventh_view);seventhView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.text_eighth_view);eighthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through delegateTextStep1 to delegateTextStep6, six forwarding calls, before
		// reaching showTextView; this chain is two steps longer than the one on the table screen.
		delegateTextSetup();
		// Assigns every field from text01 to text21 exactly once, in a mixed order. Since each is
		// a separate plain assignment, the order has no effect on the final values.
		TextStringSet stringSet = new TextStringSet();
		stringSet.text21 = "wfd8dg8JcutUUdMDJuFJEudYDr0na1ULvFKuoKgKMvWo4d1ScIVFesbrrcH86";
		stringSet.text06 = "kVr3ncNQttuiltWd0y9fYOdOBRqfwYCzv4lOVf7dCGH6iYxG";
		stringSet.text04 = "cuAEuZIWTWI7BsFLAR0W4JgGBoeCO5fUwCbH4IFHYyo38UTDI";
		stringSet.text02 = "LHOfF6SO4nAPNKlfsAwZspfDP4K5A5eHZW2";
		stringSet.text11 = "7bTs6aI4IM8tp2I7DwJdB9eSI7st6z22BUnANjbcgsOOfBeZxZ0YVq9TAOldZuf2tu28JrUA8bQx";
		stringSet.text09 = "wc5FQntt68ZJJvDBAiySYJ9yKeIbpI1sJhzFwIOxR";
		stringSet.text10 = "MTOBL79smFbzTccIoeN";
		stringSet.text16 = "06tRqu1x3hTJvZNDZR6we1wBQHL";
		stringSet.text19 = "HcAMdpEtVlAKvAStveVzn7AYqKKgZA5Mircl23ZqhWUCwPGourgLnMMPOlaEMKGfwJ0p7pO";
		stringSet.text03 = "a2cJ84prj8iY4ULI4HzucL2aFfcEb7T8OO5MzArYg20NklumAGlGSZhFn53D0RAkYlky7Gyq6qAQRZiGA9BYYE7HH7aY";
		stringSet.text12 = "abW7NkGYlHS0Gf02WZdLWCT9674IZ5vgyIbMLwAPYCdiVNgC0DHlk";
		stringSet.text15 = "RDgFrJGOsRDBUaGpg4AIuNDm5rnmMjsED0mytEb4f7r4zRCM5JNft5vVZzWccu9oS5MmHHP1dTVo3";
		stringSet.text14 = "S1GeGWJAgRUOM";
		stringSet.text08 = "iCSd8YDa2B";
		stringSet.text07 = "VuFtDL2PrIEu1TptjODafk5LqPDY6Ljtf8RRucD6WK2Uv4PMFz";
		stringSet.text13 = "8PCYbmIP5t0nMFRWQz5bDSO887TMOTHkZ5Ds7OnTIyIJiKYIwIjQtAr1ZbvTwJkIHvdP378xLRqeL2JCgQEr0OdrkmaJeTlQiGq";
		stringSet.text20 = "VH1pajph";
		stringSet.text17 = "oZrcBPyzLGEGpZafsCb5exygdcZMJoyxidCESHhxlUnvuTdYGdjFwShIljYhdLOTB";
		stringSet.text01 = "9IYzy2Fn9VM76NbL40Gulz4yjhZBslkp44tObCWyEEwNAdUnkmq3JxrkwZUHCRACRZ9xEfRJmDtWDW5DOZ0esL9TnjDSI2";
		stringSet.text05 = "0I08wiJRyo1DNjqV0HZYscisvnVufxQB";
		stringSet.text18 = "eDkgvo9RUxnbYHIiZAgdy3zltbNg2rmZ9ojcoWG9U97EIkjSG3WAxSbrkcSmjAUJS";
		// Appears once per onCreate, after all other setup, using a string resource for its text
		// and this activity as its context.
		Toast.makeText(this, getString(R.string.selvalor_tap_hide_text_toast), Toast.LENGTH_SHORT).show();
	}
	void delegateTextSetup(){delegateTextStep1();}
	void delegateTextStep1(){delegateTextStep2();}
	void delegateTextStep2(){delegateTextStep3();}
	void delegateTextStep3(){delegateTextStep4();}
	void delegateTextStep4(){delegateTextStep5();}
	void delegateTextStep5(){delegateTextStep6();}
	void delegateTextStep6(){showTextView();}
	/**
	 * Creates a TextView bound to this activity and marks it VISIBLE, which a newly constructed
	 * view already is.
	 */
	void showTextView(){TextView tl=new TextView(this);tl.setVisibility(View.VISIBLE);}
}

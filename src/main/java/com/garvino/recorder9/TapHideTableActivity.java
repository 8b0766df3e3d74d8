/*
 * Builds a screen from a layout resource in which nineteen views each turn invisible when tapped.
 * onCreate inflates the layout, looks up each view by id and attaches a click listener that sets
 * that same view to INVISIBLE; nothing here makes a view visible again. After the wiring, it runs
 * a chain of one-call helper methods, fills a local TableStringSet with literal strings and shows
 * a short toast. All of this happens once per onCreate call.
 */
package com.garvino.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields: each view reference is a final local of onCreate that its anonymous listener
 * captures, which is why every local is declared final.
 */
public class TapHideTableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below, since the lookups search only the inflated
		// content; an id missing from this layout yields null, and the following
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.selvalor_layout_tap_hide_table);
		// All nineteen blocks follow this pattern. The listener hides the captured view rather
		// than v, which here is the same view. INVISIBLE, unlike GONE, keeps the view's space in
		// the table, so neighbouring cells do not shift. Setting INVISIBLE again on an already
		// hidden view changes nothing.
		final View firstView = findViewById(R.id.table_first_view);firstView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.table_second_view);secondView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.table_third_view);thirdView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.table_fourth_view);fourthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.table_fifth_view);fifthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.table_sixth_view);sixthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.table_seventh_view);seventhView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.table_eighth_view);eighthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.table_ninth_view);ninthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.table_tenth_view);tenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.table_eleventh_view);eleventhView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.table_twelfth_view);twelfthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.table_thirteenth_view);thirteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.table_fourteenth_view);fourteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.table_fifteenth_view);fifteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.table_sixteenth_view);sixteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.table_seventeenth_view);seventeenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.table_eighteenth_view);eighteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.table_nineteenth_view);nineteenthView.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all listeners are set. It passes straight through delegateTableStep1 to
		// delegateTableStep4 and ends in showTableLayout, with each method making exactly one
		// call.
		delegateTableSetup();
		// Fills the twenty-four fields text01 through text24, in order, with fixed literal
		// strings; each is a separate plain assignment.
		TableStringSet stringSet = new TableStringSet();
		stringSet.text01 = "IiilOgGQ9LO3aTcov0TBxFk08QAFJvY7psr7Nz114EQa1R4rmftbkN3EBE9mPvewwRdmI6Zuu4aGxKQg3tBR2at4jTxmLB8k";
		stringSet.text02 = "kWtlP2iz";
		stringSet.text03 = "1tmn63grZOspOnHGAdID8OYtWoKxkxwRt9V5rxQ2rwuZrGodO5y2KNteYzPvlq5";
		stringSet.text04 = "vom4clrgAJa55szlQE0TUGZHYcS0UEJRlzCzLV6nTYyJKhrTdl0c03I2Zk7l33KYMoRfBZ";
		stringSet.text05 = "BObt0zgxjLOu5hnjbfTAk5CQZqZmVF2gmtUgxmb15Y7QAuENIUdVms0ePv";
		stringSet.text06 = "icY6v73f8G1TS0UZNN9C1mZPu45V56mKTIn7Ym2HGwtDguq";
		stringSet.text07 = "EyeYjl7Znr7w";
		stringSet.text08 = "w5e5Ud98t4EatLMo7T9qsZTE9yzWEmsGlpGWHD8IKyNE3LWIpZE8qqCpzI";
		stringSet.text09 = "Yd5KWFKwWIpWxeTY4aAjTcUFAndvUP4wiZCIxmTKWcHVCHLi5gMMLYfnYLPZdaSzGlgntkyLMCbR0qIEVg";
		stringSet.text10 = "8fkHfElcRHqMibkH";
		stringSet.text11 = "827tRSRCfeH35syL1ywwA0RZ6ZBfxZgD9qheotZQWagRVVr3omehkShIc3UIRl";
		stringSet.text12 = "tOkkqkKOxTzCIW6qI5wrVlYO7UZJ19gltk4FO0D2MdHabaKkLH6u5ZMZVfPWZklUZZwl6QiO2aH3gx2ydv9QDV87";
		stringSet.text13 = "tw2eOBv0qrUKpWlYMnYDBk7GM5tH3ACo8IAS7Ws5ft";
		stringSet.text14 = "Px3zIw5qDQHQvlOZiYWe";
		stringSet.text15 = "rfNCtAaeMSp5VyPisjU0ckWD4eA2SDe4oKNyNON4VoY7RiQ4rInC5O2MazZN3bvPhzkumuJUwUGDfwQ";
		stringSet.text16 = "6OewDQ8rl53SM9tI1G7pjPnntIZ7LSP4wB1cskcjkHqQHOesEbabx4AZh";
		stringSet.text17 = "MbDdYiWvLqOHRnLZSl6E38TEdY6";
		stringSet.text18 = "zxR84v1Mdb1";
		stringSet.text19 = "zOVuluBMqtZ4nTN74VRjnCmprIro3I9tQh1mVKKFHK9Icto0VAOwRkj8lqJcjAwC";
		stringSet.text20 = "9pcm9ELD2QNZdtsBMaQnpREcmL2ldLAR6bQQ6EmmuwEB8oPTQPNzYfzKOfAgKYgbZ4HaikNM0rKimWjMNNhkVzzc0yW88Jf0";
		stringSet.text21 = "642o2v6euZlmk9uuL7BIsA3RgnOZToTv2s0ZPjbFSBO9dKYH3Pk7iclBy8nAgpAbCklz4iFrZzdNI0JzjYvK";
		stringSet.text22 = "HuS4pbERBYA6cmubxZiSYQPGievrp5EyUWyZON7qwMmaZYd4cd0ntppK4LQ5v1fjh8gfl96csTC3pBvW";
		stringSet.text23 = "VskzaePqJytFlMgglodrZs5bDUoqjDtQCpYIgLf9qdfvmFG9RQsfmw0trkVUi0nl8C7LSTj";
		stringSet.text24 = "kFvwF0VkY";
		// Shown last, once per onCreate, so it appears again whenever the activity is recreated.
		// The text comes from a string resource, and this activity serves as the toast's context.
		Toast.makeText(this, getString(R.string.selvalor_tap_hide_table_toast), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only forwards to the next, so calling delegateTableSetup has the same effect as
	 * calling showTableLayout directly.
	 */
	void delegateTableSetup(){delegateTableStep1();}
	void delegateTableStep1(){delegateTableStep2();}
	void delegateTableStep2(){delegateTableStep3();}
	void delegateTableStep3(){delegateTableStep4();}
	void delegateTableStep4(){showTableLayout();}
	/**
	 * Constructs a new TableLayout with this activity as its context and marks it VISIBLE, which
	 * is already the default visibility for a new view.
	 */
	void showTableLayout(){TableLayout tl=new TableLayout(this);tl.setVisibility(View.VISIBLE);}
}

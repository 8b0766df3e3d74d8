/*
 * Shows a screen of twelve views that each hide themselves when tapped, then fills a ConfigData
 * object and shows a short toast. onCreate first inflates the layout, then looks up each view by
 * id and gives it a click listener that hides only that view. It then runs a chain of step methods
 * that ends in building a ToggleButton. After that it creates ConfigData, which prints its range
 * on construction, assigns every field, and finally shows the toast.
 */
package com.garlelio.voicetotext.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ViewHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_azazb);
		// Each view is declared final so its anonymous listener can refer to it. Each listener
		// hides only the view it is attached to, so tapping one view never affects the other
		// eleven.
		final View goalTextView = findViewById(R.id.orydxxvp);
		goalTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// shift when it disappears. Nothing in this activity makes a hidden view visible
				// again; a new onCreate inflates the layout afresh.
				goalTextView.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView1 = findViewById(R.id.igoeqxtmwduuh);
		goalTextView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView1.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView2 = findViewById(R.id.bnlkfrbzo);
		goalTextView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView2.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView3 = findViewById(R.id.hczishrojnrd);
		goalTextView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView3.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView4 = findViewById(R.id.beziyhapyc);
		goalTextView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView4.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView5 = findViewById(R.id.bziklpbugfivci);
		goalTextView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView5.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView6 = findViewById(R.id.rwnvfs);
		goalTextView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView6.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView7 = findViewById(R.id.yhclnvjvyfpld);
		goalTextView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView7.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView8 = findViewById(R.id.xduzkmldmho);
		goalTextView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView8.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView9 = findViewById(R.id.bhlnlnjqru);
		goalTextView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView9.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView10 = findViewById(R.id.eqhjxtmakkmjf);
		goalTextView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView10.setVisibility(View.INVISIBLE);
			}
		});
		final View goalTextView11 = findViewById(R.id.zjpeugy);
		goalTextView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goalTextView11.setVisibility(View.INVISIBLE);
			}
		});
        // step1 only forwards to step2, and so on through step12, so this call always ends in
        // step13 after twelve nested calls.
        step1();
		// Constructing ConfigData runs its printRange, which writes 26 lines to standard output
		// before these assignments happen.
		final ConfigData configData = new ConfigData();
		// Values are written straight into the public fields rather than through the setters;
		// since the setters only assign, the result is the same.
		configData.value19 = "0PiE99YFjH94VqrpCn7fUURhC9ylKSbjNf7Q8gxNBZU3Kgp3RZoEVu";
		configData.value8 = "t08msbj";
		configData.value17 = "1ZIfsBoAP6MRoce1xVVw6mTaCk5ZV19BAkNSdBtmoLvbf1ZTvflUhfPD6RqbBNl50UHzc";
		configData.value18 = "EojrPal6ZAhVlqjBdzxtiZeFC0MBYWzniEOEw1B0Rs8TrDIhI7bQzR3jQfEflSpHx";
		configData.value1 = "Q6uGM98Ywd2qwBlqpATmjk4mlVsoDONIZ582pSAopAt3A1n";
		configData.value21 = "jcmkTZ3ROf9gUPgcISmhxPyKpbbqCc0lh6lcyt8L9qI0Dg51Pku";
		configData.value23 = "kkrZaIc133rn381wkAV1IAsIQ4cTyDoIZbUtpnSWwuOaj9TkWyrSgM8uwYsbCZKFK8fg";
		configData.value11 = "DMpnicp0mj";
		configData.value3 = "LIvIvagswQbf9ttM7hrLxE8KR74e";
		configData.value2 = "OxOc9fE18ImTUAjtacwfHDPEekF9Zco749";
		configData.value14 = "oZKgWfaTUdodGY3GC8ZZ5WAQcWaR3s0axf3pupEED2OBc1tBAbS8mve0f4QVkGfSCCi1iHZD3dE81PhBwZ3EhfSo";
		configData.value15 = "TKj4yb8ac0f6BnltM369zyGKNym1QeuMCDpio26c9GcKE8M2nqLnGeyRfACmxLdnkkpslEsHmEhmEZB9MBKDqlQd9IDC4";
		configData.value20 = "xaO";
		configData.value9 = "8ADZ2hIP7KfKuYzBujpArzKsiUkimDcldkpB9Rx6T6ciy8KnUpp1zKahgaYxO1w0H0PZRR";
		configData.value22 = "ByRPFRihhCHb6nN4sbmh8YLR8dZzQJJlhfP19dLQsHqCnv03DugeT2xiZuZu6YluMvE5MQqIRiioWkoVFmS0ovNTwf";
		configData.value7 = "674ZMn";
		configData.value12 = "jjZwg5yQRusWUrl8amYlF6ANOAt6CleY1TBzsugcjeOUwzQMkrwUokcwlbQd8dMEo";
		configData.value5 = "h580eZqGwOIVwUBS7ImS4HdUF";
		configData.value4 = "88lcDUp6jBB1f1wuMdcaBTnol0Q";
		configData.value13 = "9wOsPP1meZYu0DVAKd40";
		configData.value16 = "VVCQToQ6LWL921kc2F7FN7Z5f3I9tIwfbhLcYOdhi3RrijMsE9RyDgvxQ";
		configData.value10 = "Vo6rIqCLQzWkRzhRm3io7VhQZNoFsvuQc1f06dMk20kfSbUYqZmyACsd9h8y";
		configData.value6 = "AEOGzVh8V7uKzRwUHUxIU68COYMdryMETyvoeZ3VAOIpmVMq06D2Gw6xBM1quCLaz1T6G4zDV4Mdl";
		// The toast text comes from a string resource, and LENGTH_SHORT shows it only briefly. It
		// appears once each time onCreate runs, after the views and data are set up.
		Toast.makeText(this, getString(R.string.selvalor_hldnca), Toast.LENGTH_SHORT)
				.show();
	}
	void step1(){step2();}
	void step2(){step3();}
	void step3(){step4();}
	void step4(){step5();}
	void step5(){step6();}
	void step6(){step7();}
	void step7(){step8();}
	void step8(){step9();}
	void step9(){step10();}
	void step10(){step11();}
	void step11(){step12();}
	void step12(){step13();}
	void step13(){
		// The button is created with this activity as its context and is held only in a local
		// variable, so setting it VISIBLE changes only the button's own state.
		final ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}

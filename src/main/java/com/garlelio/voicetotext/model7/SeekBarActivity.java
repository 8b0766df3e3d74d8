/*
 * On creation the activity inflates its layout, makes six of its views hide themselves when
 * tapped, builds a SeekBar through a forwarding chain, fills a TokenRecord with fixed strings and
 * shows a short toast, in that order. Each listener captures only its own view, so the views share
 * no state and can be hidden in any order. The one hard ordering rule is that setContentView runs
 * before the findViewById lookups.
 */
package com.garlelio.voicetotext.model7;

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
		// Must come first because every findViewById below searches this layout; an id absent from
		// it returns null, and the following setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_eiotrmfm);

		// INVISIBLE keeps the view's space in the layout, so hiding one does not move the rest;
		// nothing here makes it visible again.
		final View hideView1 = findViewById(R.id.skwthvkm);
		hideView1.setOnClickListener(new View.OnClickListener() {
			// The view is final so the anonymous listener can capture it; v is the same view,
			// since this listener is registered only on it.
			@Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
		});

		final View hideView2 = findViewById(R.id.padhbl);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
		});

		final View hideView3 = findViewById(R.id.xjububwjdxley);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
		});

		final View hideView4 = findViewById(R.id.elxkgvujp);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
		});

		final View hideView5 = findViewById(R.id.fgtxrtsysai);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
		});

		final View hideView6 = findViewById(R.id.qrwstceno);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
		});

		// Passes through seekBarChainStep01 to seekBarChainStep16 in turn, one frame each, before
		// showSeekBarView runs.
		initSeekBarChain();

		// The record is local: its fields are written one by one in no required order, and this
		// method does not pass it anywhere.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.text05 = "6kfjQkoHsIPhyLx5VQv7doVKAetHpng2pirL8HMLydoB8DHUpobkbATRfOps0ZbvoIad7fItqWIcZnSNaEh4u";
		tokenRecord.text09 = "7dd1fP1N";
		tokenRecord.text13 = "xp1eo";
		tokenRecord.text06 = "G3VkrluyT775hIm33LKhZ";
		tokenRecord.text03 = "gtVkuGfeV43yJH5tm2kCfinaPNzoTpV02bQJO";
		tokenRecord.text12 = "Ouf9FiZL0SzaTz4j9IDhzdT";
		tokenRecord.text02 = "mbfU9JONLydJmSeSuOTOIz23F9DPS9SNoiJWO1wxUwaAb";
		tokenRecord.text10 = "E8uFmINeWwzreRokDFZCafWi5i9Qkh0gJBwBOlhog";
		tokenRecord.text11 = "qeeyGZgk7J0eqLiLZmWZEYGhP1U9eRW8egEiIckf";
		tokenRecord.text14 = "nwIt12kiy1eGu0tHL1hmc71DVsfD97Znc481veu08ZBxuLDaN3eNxgH7y4oeH8IkOjgBUW9aIx";
		tokenRecord.text08 = "UumTWE20UoPqb0";
		tokenRecord.text07 = "Q0KOOyWiANajvI0VZ1Tzq";
		tokenRecord.text01 = "3dEvQLi9fU1YoGk";
		tokenRecord.text04 = "uQfCZn7kUZ8YqisckuOGOyKfAtBiQpjdbWcsoAg3dK5E2Q1Ev1I";

		Toast.makeText(this, getString(R.string.selvalor_yxrejxsvvob), Toast.LENGTH_SHORT).show();
	}

	// Forwarding chain that ends by creating a detached SeekBar.
	void initSeekBarChain() { seekBarChainStep01(); }
	void seekBarChainStep01() { seekBarChainStep02(); }
	void seekBarChainStep02() { seekBarChainStep03(); }
	void seekBarChainStep03() { seekBarChainStep04(); }
	void seekBarChainStep04() { seekBarChainStep05(); }
	void seekBarChainStep05() { seekBarChainStep06(); }
	void seekBarChainStep06() { seekBarChainStep07(); }
	void seekBarChainStep07() { seekBarChainStep08(); }
	void seekBarChainStep08() { seekBarChainStep09(); }
	void seekBarChainStep09() { seekBarChainStep10(); }
	void seekBarChainStep10() { seekBarChainStep11(); }
	void seekBarChainStep11() { seekBarChainStep12(); }
	void seekBarChainStep12() { seekBarChainStep13(); }
	void seekBarChainStep13() { seekBarChainStep14(); }
	void seekBarChainStep14() { seekBarChainStep15(); }
	void seekBarChainStep15() { seekBarChainStep16(); }
	void seekBarChainStep16() { showSeekBarView(); }
	void showSeekBarView() {
		// Built with this activity as its Context and kept only in a local, so this code attaches
		// it to no parent view.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}

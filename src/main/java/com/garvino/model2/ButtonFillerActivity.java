/*
 * Builds a screen of seventeen tappable views, each of which hides itself when clicked. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that sets that same view
 * INVISIBLE. It then runs a seventeen-step forwarding chain that ends in applyButtonVisibility,
 * fills a MediaBean with fixed strings and shows a short toast. The class keeps no fields: each
 * listener captures a final local, so every view's hide action is tied only to that view.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because the lookups search this
		// content view. Without it they would return null, and the setOnClickListener call right
		// after would throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_button_filler);

		// The local is final so the anonymous listener can capture it. Each later block repeats
		// this pairing with the next id, from _02 up to _17, and no view's listener touches
		// another view.
		final View fillerView01 = findViewById(R.id.button_filler_view_01);

		fillerView01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// shift. A second click just sets the same state again.
		fillerView01.setVisibility(View.INVISIBLE);
	} });
		final View fillerView02 = findViewById(R.id.button_filler_view_02);

		fillerView02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView02.setVisibility(View.INVISIBLE);
	} });
		final View fillerView03 = findViewById(R.id.button_filler_view_03);

		fillerView03.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView03.setVisibility(View.INVISIBLE);
	} });
		final View fillerView04 = findViewById(R.id.button_filler_view_04);

		fillerView04.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView04.setVisibility(View.INVISIBLE);
	} });
		final View fillerView05 = findViewById(R.id.button_filler_view_05);

		fillerView05.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView05.setVisibility(View.INVISIBLE);
	} });
		final View fillerView06 = findViewById(R.id.button_filler_view_06);

		fillerView06.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView06.setVisibility(View.INVISIBLE);
	} });
		final View fillerView07 = findViewById(R.id.button_filler_view_07);

		fillerView07.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView07.setVisibility(View.INVISIBLE);
	} });
		final View fillerView08 = findViewById(R.id.button_filler_view_08);

		fillerView08.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView08.setVisibility(View.INVISIBLE);
	} });
		final View fillerView09 = findViewById(R.id.button_filler_view_09);

		fillerView09.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView09.setVisibility(View.INVISIBLE);
	} });
		final View fillerView10 = findViewById(R.id.button_filler_view_10);

		fillerView10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView10.setVisibility(View.INVISIBLE);
	} });
		final View fillerView11 = findViewById(R.id.button_filler_view_11);

		fillerView11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView11.setVisibility(View.INVISIBLE);
	} });
		final View fillerView12 = findViewById(R.id.button_filler_view_12);

		fillerView12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView12.setVisibility(View.INVISIBLE);
	} });
		final View fillerView13 = findViewById(R.id.button_filler_view_13);

		fillerView13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView13.setVisibility(View.INVISIBLE);
	} });
		final View fillerView14 = findViewById(R.id.button_filler_view_14);

		fillerView14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView14.setVisibility(View.INVISIBLE);
	} });
		final View fillerView15 = findViewById(R.id.button_filler_view_15);

		fillerView15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView15.setVisibility(View.INVISIBLE);
	} });
		final View fillerView16 = findViewById(R.id.button_filler_view_16);

		fillerView16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView16.setVisibility(View.INVISIBLE);
	} });
		final View fillerView17 = findViewById(R.id.button_filler_view_17);

		// Seventeenth and last lookup. All listeners are in place before the chain below runs.
		fillerView17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
		fillerView17.setVisibility(View.INVISIBLE);
	} });
		// The call runs synchronously on the thread running onCreate. It goes through steps 01 to
		// 17 and then applyButtonVisibility, 18 nested calls in all, before the MediaBean lines
		// run.
		hideChainStep01();
// The MediaBean is filled by direct assignment to its fields with literal strings, so nothing here
// depends on runtime data.
MediaBean mediaBean = new MediaBean();
        mediaBean.director = "Mf9tfuZbuJY8CPsxc0f3SPGWnw3SD5sszDqYmBRr56KbY53BAmk";
    	mediaBean.notes = "tyambIM";
    	mediaBean.language = "xOvJFJNLdepxwwcOWk5oArO8Gsl";
    	mediaBean.publisher = "pgERNSpfg3RK7YZYWZJbm7wgBBI0Ck3tLYU1D";
    	mediaBean.format = "ePgTaPhys4xrG6Q5YeLU0Gxx2rLFG9ve6jDYCgVl0Z9KHYaxdLDilL4p30l4NnDLWPwG9wSWNSvQ";
    	mediaBean.subtitle = "2olLHfGUbzrGaa3hc2K2SR4";
    	mediaBean.tagline = "JFhTHnDQIRyzyTlY7B5RLoMiMYk9D0wPSVWVol3tjOoPYkZCRZ2i27ULYsgSomuECwLUkvtgeFsZ6yUeIk";
    	mediaBean.author = "lI0opPnPGRnyiPHUJ4Rz2ZnEGynsZjRy0rJJmpJGNZFBQGdYeWqCIYcl3oTZ6pcia9Q1oDppSo5tGx";
    	mediaBean.genre = "Ixsd48o9cSQC4obtmdf7zJZ6LVk3DpkjZ6pUxPeR64616kPMVHMrZfqCCBw7pERxT3wla2Kl";
    	mediaBean.slogan = "7Af1dr";
    	mediaBean.rating = "gfMiilpAtAWCZymdl87OnknUJJrEWjH";
    	mediaBean.edition = "G4kChnCtO2akhS91Z98R16q0wA";
    	// channel receives text, not a number, so any numeric use would need parsing.
    	mediaBean.channel = "4";
    	mediaBean.studio = "TqVNYMkGA0RcggtsFDV";
    	mediaBean.title = "MjtLUFvQ3Wdf4cgnAUgQxT7M";
    	mediaBean.summary = "iHaTd0i4H5hxIyWqVZYLGNUNVHinPmIZusKxtiQa9r5N44lDFhPvQiDjAlu9OQpoJ7VmzzrQnhto4QoI6ds0voYTcUO7iu";
    	mediaBean.region = "UfDrnMJ8dPrtgu1yZIVbZ8E01N6uur5ZN88j91TH5eljZ8xWtDm0DfJSNQlIxalooZI2vPAkPWuZy5Bss";
    	mediaBean.category = "SV91Pl8uE7BoMnv4fc";
    	mediaBean.keywords = "gDiHLwCZys12WUg8scr1lsSfpq33ZMhN5sCw4lV1020ZfkVS547hrBDdZtxgMhS12y0eNycFvy0xd";
    	mediaBean.origin = "ySAt4aW6L0NIO87sKWl8gkRdsvhPbo1r5ItMpJkazLEwtgCTPlgiZj9QaCPJ8PT1GkGGGWZ8LVd8UaV4Fv1nmvZEsUWBRUlSj6";
    	mediaBean.duration = "kLpVm27WuiAoLOUCuOan9n7p8DF8CQSqLVYPiG9UZf";
    	mediaBean.coverUrl = "nm3tYpbfsPFauKZKfHwDRgMWBqpW5OmEcwZpdb0HTn8wrKaLyq3vEkwd5lpu5JZfrUYOaZzYFR6hpMd9vm6zZndZRKfV";
        // The message comes from a string resource through getString, so it follows the device
        // locale. The toast is built with this activity as its Context and shown only after the
        // chain and the bean assignments finish.
        Toast.makeText(this, getString(R.string.selvalor_button_filler_toast), Toast.LENGTH_SHORT).show();
	}

	// =========== Call chain (18 steps) ===========

	void hideChainStep01() {
		// Each step from 01 to 16 only forwards to the step numbered one higher. Adding or
		// removing a step means relinking its neighbours.
		hideChainStep02();
	}

	void hideChainStep02() {
		hideChainStep03();
	}

	void hideChainStep03() {
		hideChainStep04();
	}

	void hideChainStep04() {
		hideChainStep05();
	}

	void hideChainStep05() {
		hideChainStep06();
	}

	void hideChainStep06() {
		hideChainStep07();
	}

	void hideChainStep07() {
		hideChainStep08();
	}

	void hideChainStep08() {
		hideChainStep09();
	}

	void hideChainStep09() {
		hideChainStep10();
	}

	void hideChainStep10() {
		hideChainStep11();
	}

	void hideChainStep11() {
		hideChainStep12();
	}

	void hideChainStep12() {
		hideChainStep13();
	}

	void hideChainStep13() {
		hideChainStep14();
	}

	void hideChainStep14() {
		hideChainStep15();
	}

	void hideChainStep15() {
		hideChainStep16();
	}

	void hideChainStep16() {
		hideChainStep17();
	}

	void hideChainStep17() {
		// Step 17 breaks the numbered pattern and hands off to the final method instead of a step
		// 18.
		applyButtonVisibility();
	}

	void applyButtonVisibility() {
		// The Button is built with this activity as its Context, which a View needs for its
		// resources and theme.
		Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
	}

}

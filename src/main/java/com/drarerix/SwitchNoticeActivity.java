/*
 * Sets up a screen with one view that hides itself when tapped and runs a relay chain that ends by
 * constructing a Switch. It then fills a RecordEntry through its setters and shows a short toast,
 * all inside onCreate in that order.
 */
package com.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup below, which otherwise returns null and makes setOnClickListener
		// throw.
		setContentView(R.layout.selvalor_layout_rkvgbnysn);
		
		// Hide on click
		View btnEknwywfwlehrrs = findViewById(R.id.eknwywfwlehrrs);
		btnEknwywfwlehrrs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		startSwitchRelay();

		// Creating the entry prints RecordEntry's three startup lines to standard output before
		// any setter runs.
		RecordEntry entry = new RecordEntry();
		// Values go through setters, which store them unchanged. The entry is a local variable and
		// is not kept after onCreate.
		entry.setTitle("2ZNA2xEQPHoDUUxgaoIbcP0ZoDGZAChw8StUqVZeQiVzqPcjzTdEGChMxtJS2oABmgMGNVSplZJPclijxHLRJLd3vATMSKHZUx6");
		entry.setSubtitle("iNNDhzTWfs8KcYZOn467QYYaOfWK1UDVPZp3RJopAoO8saWA");
		entry.setCaption("3yrFoDFKBoYKwFJFGZ49TScYzapeguKCG13DWdJ2cI9ILitxZamcrQRFHGpwEabnTK7Suy2LTb");
		entry.setMarker("w");
		entry.setSummary("RiJf7lzQ1jGqCoJvFCdaJpDwTNf2bO4AVpk8lZff1STyZQGCRWrxNHm2wGKsrnHKTGr");
		entry.setDescription("pwRCZjNHwd7TK89aOJvIq5ihqEUv8cIEz4LeNS09UZZf9VRFdZn16tv1WScmE0Vbrv2tYG");
		entry.setCategory("SNKIeqgSRxbZN50237rueppv1fZ9iqLA0LrOZH4NcWBnsy3Bcq7mTkvswiIVIMysSSElLgicQj7PjPcqmjt");
		entry.setTag("RCHag7Vn5p8ZCkenhx4caZVlRSd");
		entry.setLabel("LSF8WYJtgD98xlGLQTPHWaVQb9hzbNZOcMQwI4cHD7sc3");
		entry.setNote("fpt7EpurDg3Psn17YUlyMEZPH0l9JwAjU7");
		entry.setComment("pjwleFVSw84clPvwgEWA");
		entry.setSource("WwErJ926SfhpYZ7blhgB0u34kTK3GZndP4zrGYg5Qv03f7");
		entry.setOrigin("WI1ocsCinVCOpOBRfzw7Z3CPxZLn4NPnjbrMTJPC15uwtIaprAGaMm7MOJVv0jd");
		entry.setRemark("bJ9vM9WTHoWsuCEFKqPGJTAc8HYl");
		entry.setDetail("qNMaNkexQUk1UNLYPlo4IU9oqEZVFAZU57Ag2mtWk2DOou7CiqdnOhqQ1i58IzfMyn32Cr4TVcF3He0Pb");
		entry.setExtra("kAF562QJYQ6RU25Zfhf7ptJp3UySfiShx9pmRyRmZ2IyracVHzMK8dsaTIk4F7rBFY7yrAEtlKcd6zC8hzIyMd8BS0M");
		entry.setFooter("2Wlbh3bGZAdZy5jAplLx2urVk7l8gcdvgpNKnKYkr0E3cSbns");

		
		Toast.makeText(this, getString(R.string.selvalor_rpkxj), Toast.LENGTH_SHORT).show();
	}

	// Each stage hands off to the next until a Switch is created
	void startSwitchRelay() { relayStageOne(); }
	/**
	 * Each stage just calls the next, so startSwitchRelay reaches makeSwitchVisible through six
	 * stages on the UI thread.
	 */
	void relayStageOne() { relayStageTwo(); }
	void relayStageTwo() { relayStageThree(); }
	void relayStageThree() { relayStageFour(); }
	void relayStageFour() { relayStageFive(); }
	void relayStageFive() { relayStageSix(); }
	void relayStageSix() { makeSwitchVisible(); }
	/**
	 * The Switch takes this activity as its context, and only a local variable refers to it.
	 */
	void makeSwitchVisible() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); }
}

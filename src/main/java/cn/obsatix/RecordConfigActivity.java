/*
 * Sets up a screen whose three clickable views each hide themselves when tapped, then runs a chain
 * of relay calls, fills a RecordConfig with fixed strings and shows a short toast. All of it runs
 * synchronously inside onCreate on the main thread, in that order, so the toast appears only after
 * the relay chain and the field assignments finish.
 */
package cn.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_truxupvsoccm);
		// findViewById returns null when the id is absent from the inflated layout, and
		// setOnClickListener would then throw; these ids must therefore stay in
		// selvalor_layout_truxupvsoccm.
		View firstView = findViewById(R.id.yzpnufv);
		
		// The listener can capture firstView only because the local is never reassigned. INVISIBLE
		// keeps the view's space in the layout, and an invisible view stops receiving taps, so
		// each view hides itself once per inflation.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.siqiscwirdkhvu);
		
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.svbmwscrvd);
		
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes through relaySecond to relaySixth and then into hideRadioButton before
		// onCreate continues.
		relayFirst();
		
		
		// The sixteen assignments are direct field writes of literals, so their order has no
		// effect.
		RecordConfig recordConfig = new RecordConfig();
		
        recordConfig.category = "WlZf2ZBepdnRPMyAvZo2KQupZEQwjZnyW3VdnBe95Bi924mTbJAbJGM93tilvvsFoHNw6Zk3hl61WjAYGNEaBDR5";
        recordConfig.description = "2iyPI7Q63JZQGPMwZYKRyR8wuCv9VHCIG7i6xyMFjbGaFLKjwLND4gnS0mGWG5WKfwUyYMr9qT6tH96OO90RlYZMWi";
        recordConfig.title = "PBnEZso9i33GLZ0DpjviZeYUPBj2vrykKLpWiN1CLzTYCISkhSdGzduxFfVwEaQwymZhy17Y5Vmb5sKpfouNCjGbpQcKKfPmjC";
        recordConfig.version = "DE";
        recordConfig.dateText = "KCmW4t8CevAWC5M3eZZ2ik1OdF1uU1KZz7ZrNwNcFLzEz7bhUme3R9Pk8BaIgWta8Mr39C7wkmu8mJ9pj56UFeRQr8Luo";
        recordConfig.status = "JwMlESv39brL61Znh1kpqpZn9InHoB6lGx3VFcGx4NTZql0bIpDP5PtPWF2qQNzdNubqlQGUU13VabWLmBdSYqpKi2";
        recordConfig.contentType = "ENt";
        recordConfig.code = "iiW";
        recordConfig.author = "OydJIYy8cQx7FD9HlQo0AtfTaRSmce7CGfqO8GcKZe13D5tNLt0YfnGJx2oNPKiQz96P45EIMcNTEnZvxsRHagQbbjvtG2";
        recordConfig.tag = "lOqKh1QQr1Dx7ShNCyfzcvQNYB9K";
        recordConfig.email = "usvtRKsgxGVv5jQ3UZ2Gi0oLJOAJpqkADdkFit0kxBslom30mE2p8ylEFdFam8UFyzxQc9FwHutOESL1EJVGOns0LR";
        recordConfig.accountName = "mnwJJk9EjydkcelZAmakj5aZSzi7";
        recordConfig.host = "8ez2k4acd4VowZ14DUK0Cabj7WIDbyPJhfGRTJI8YbcJQFa";
        recordConfig.label = "m7atM8uoRAz8MC59Oau3vcUqvZntJb5mdT5ZE6Zb68hWiZrbxK";
        recordConfig.path = "QOuh8iE5S0";
        recordConfig.source = "1b2AlRQ8BD4WI";
        
		Toast.makeText(this, getString(R.string.selvalor_cxyulzwhm), Toast.LENGTH_SHORT).show();
	}
	
	void relayFirst() {
		relaySecond();
	}
	
	void relaySecond() {
		relayThird();
	}
	
	void relayThird() {
		relayFourth();
	}
	
	void relayFourth() {
		relayFifth();
	}
	
	void relayFifth() {
		relaySixth();
	}
	
	void relaySixth() {
		hideRadioButton();
	}
	
	void hideRadioButton() {
		RadioButton readybtn = new RadioButton(this);
		readybtn.setVisibility(View.VISIBLE);
	}
	
}

/*
 * Builds a screen whose twelve clickable views each hide themselves when tapped. It then runs a
 * sixteen-step forwarding chain that ends in creating a TimePicker, fills a local
 * TimePickerSettings with fixed strings, and shows a short toast. Everything runs once in onCreate
 * on the main thread, and only the click listeners run afterwards. Creating the settings object
 * also prints 44 lines to standard output, because its constructor calls logSequence.
 */
package com.pellador.recordsetup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; without it the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The twelve ids below are resolved against this layout, so it must be set first. An id it
		// lacks gives null, and the setOnClickListener call after it then throws
		// NullPointerException.
		setContentView(R.layout.selvalor_layout_crdbptchpgqvpx);

		// Every block pairs one view with a listener that hides only that same captured view.
		// INVISIBLE keeps its layout space, so the surrounding views do not shift when one
		// disappears.
		final View hideView01 = findViewById(R.id.fgxpimcsucu);
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView02 = findViewById(R.id.lycrkkohrlsbn);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView03 = findViewById(R.id.ficlgfn);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView04 = findViewById(R.id.yujbgsf);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView05 = findViewById(R.id.ksgzdgetqi);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView06 = findViewById(R.id.ukxwdlakhf);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView07 = findViewById(R.id.rqbvcxbdtd);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView08 = findViewById(R.id.mhhdpfkgsp);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView09 = findViewById(R.id.cgeiegprcivo);
		hideView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.jzuwxmkpvsrck);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.cczvrda);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.uavni);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain finishes, with the TimePicker already created, before the settings
		// object is constructed.
		relayTimePicker01();
		// Construction alone prints 44 lines via logSequence, before any of the assignments below
		// take place.
		TimePickerSettings timePickerSettings = new TimePickerSettings();
		// The fields are written directly rather than through the setters, and in non-numeric
		// order. Each line targets a different field, so reordering them changes nothing. The
		// object is not read again in this method.
		timePickerSettings.setting17 = "uOaZyaoynWJ6M5mSj5t4EkxPFqucEWrNumzNG33dPnZuVW95KThLDmYdUfeeiNILnSQ6S7";
		timePickerSettings.setting05 = "gBjsRT1tCQ";
		timePickerSettings.setting15 = "My5FRvdHWx8omwGY1Ga0EDCI07gD9M";
		timePickerSettings.setting01 = "D7qWQq1Ow4HVkGW2Ggn2LOvF0D1StACr1vFDYyeDcAdMhanrKnohT3GF414DZ3DbbNhdvH6DW4p9WsdrOR9q66I4cQn6yWY";
		timePickerSettings.setting19 = "n5uyCc1I9UQ5MrtzTYzBfgjpCu1c9zVNreGQcJyBqo";
		timePickerSettings.setting13 = "b7FMrkRVbZwOUr3hlk";
		timePickerSettings.setting21 = "hbPUIoxJzFF0EnzeBYuOkz1aH5Fz9GsfNiA5kMmHYoPm7NrtJ";
		timePickerSettings.setting10 = "LNDZ";
		timePickerSettings.setting14 = "3yJsz874imlKOZ9CslNZEJwq5R";
		timePickerSettings.setting07 = "pR7deLjHawZeKIAp9j4ZTpQMHvnfHLxUa4q";
		timePickerSettings.setting08 = "bn2ZigPtt82jkJgR8zZ8Zt";
		timePickerSettings.setting06 = "DIGi4p3hnIJQHuOths2AJBWc0kMICnV9Z2T6n39BgYCrkS6JTmLAFOSEpvyEFMALom";
		timePickerSettings.setting20 = "Rfpkm0eKJapFUC1FuLRhFYiph3kat9H9w79uNmp38rrHJPzHOwTLopm";
		timePickerSettings.setting03 = "duSeYS1UOpjMcGRYO0qbbK8gISriOJ11WP";
		timePickerSettings.setting16 = "PQBI6Zjd1oEtiRUDtBOTz1R4UaMNj3ng1SJya0UDkHDpN7Zi50zAZDMi7edgeoWGU3";
		timePickerSettings.setting18 = "QEJZGSiEGtfFzHwuBLK2BprQKytFRYRqEZINTEpHru9WTj6ejK66J6O5snKOl9byaMBbkoMQyUHfgZ7zZ55ztZuC3Ij";
		timePickerSettings.setting22 = "e9lHFZFaHVWEbT6zYpBeotcuANiJa7x7kCV8ecwKq7IekTfGb7f1fdZ";
		timePickerSettings.setting02 = "Rk6r7QPQFqEDUMeKFqNSZjKfNATSOusuAdMnzyptGM1P";
		timePickerSettings.setting11 = "rtCJl332Q0omUJxte3Mrs4tsmAyiyav6DZP0UrcFJ53mwsN1628ePwsznB1ZreJz8p1iKpMw";
		timePickerSettings.setting12 = "sxmoDpdOmzrtA5ZE2JBjW8TpdaSyKZFiDcs2aRYVbnrZigFw2dgg9AVzTDWsd8WpxhKndtTLFgBF1L";
		timePickerSettings.setting04 = "yUT098uOLhqCSpkZVRGjlNniJkg4nBZyJwjs";
		timePickerSettings.setting23 = "Kl0qtYrYDTwdlRN5afK0UkqBQ9Wiac6ZVzyvxDs4J1hnF1maGnSlNNZ9iHFMauYyA8FVMdCUaow5yd";
		timePickerSettings.setting09 = "aGHWvKdTL77ZFYQDZRfiiYhbETVPipvlzGfxMku7MAQ6u5AvBUz51iYYmrtjv0tuPmEWQEZ";
		// Shown last; the text comes from a string resource, and LENGTH_SHORT lets the platform
		// dismiss it on its own.
		Toast.makeText(TimePickerActivity.this, getString(R.string.selvalor_ysyqicdoi), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each of the sixteen relay methods just calls its successor, so a call entering at any step
	 * from 01 to 16 reaches showTimePicker exactly once.
	 */
	void relayTimePicker01(){
		relayTimePicker02();
	}
	void relayTimePicker02(){
		relayTimePicker03();
	}
	void relayTimePicker03(){
		relayTimePicker04();
	}
	void relayTimePicker04(){
		relayTimePicker05();
	}
	void relayTimePicker05(){
		relayTimePicker06();
	}
	void relayTimePicker06(){
		relayTimePicker07();
	}
	void relayTimePicker07(){
		relayTimePicker08();
	}
	void relayTimePicker08(){
		relayTimePicker09();
	}
	void relayTimePicker09(){
		relayTimePicker10();
	}
	void relayTimePicker10(){
		relayTimePicker11();
	}
	void relayTimePicker11(){
		relayTimePicker12();
	}
	void relayTimePicker12(){
		relayTimePicker13();
	}
	void relayTimePicker13(){
		relayTimePicker14();
	}
	void relayTimePicker14(){
		relayTimePicker15();
	}
	void relayTimePicker15(){
		relayTimePicker16();
	}
	void relayTimePicker16(){
		showTimePicker();
	}

	/**
	 * Creates a TimePicker bound to this activity as its context and sets it VISIBLE. The
	 * reference lives only in this local variable.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
}

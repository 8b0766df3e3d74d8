/*
 * Sets up a screen whose nine clickable views each hide themselves when tapped. It then runs a
 * chain of twenty forwarding methods that ends by building a DatePicker, fills a local AppSettings
 * object with fixed strings, and shows a short toast. All of this runs once in onCreate on the
 * main thread. Afterwards, only the click listeners run, and each touches just the view it was
 * attached to. No fields are kept, so the settings object and the picker exist only inside the
 * calls that create them.
 */
package com.pellador.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call before any other lifecycle work; leaving it
		// out makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the ids are looked up in this
		// inflated layout. An id missing from it returns null, and the following
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_vuadh);

		// All nine blocks follow one pattern: the listener captures its own final view and sets it
		// INVISIBLE, which keeps the view's space in the layout, unlike GONE. Nothing here shows a
		// hidden view again.
		final View hideView1 = findViewById(R.id.pbcvf);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.jlsvvuqq);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.dtyul);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.artcoajpqlpqm);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.qrfgmia);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.xceozlvczzew);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.tdjfahagrhrgt);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.ujedgembns);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.odeidrdruupnsa);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is fully synchronous, so the picker has been built before any settings field
		// below is assigned.
		relayDatePicker01();
		// The object lives only in this local. Each line writes one public field with a fixed
		// literal, and none of these values is read again in this method.
		AppSettings appSettings = new AppSettings();
		appSettings.uploadToken = "HGpgHkMwx8HHKhCabCZTWBYRr3FdAWhR2FCFb6K5A6v5JYeFqZyQzepKdd7rRk8jdcOeH4NvLBvLd4Dv";
		appSettings.iconUri = "fFpFGJIqKfqYYg9g9NSbcbstC4dV3xTykkNvv7d1d7aHijqJPkr8AWp9JTLmeJhKAJJ322pZc";
		appSettings.pathPrefix = "nDRNZx0OlxbLdobRCD4xt133Gar63wgQj1CVHgtOR2ZW58UJBAedeJgct35hHGplQ6AeyYcsueONefz95i85DuNZxqVCQ9L9z8";
		appSettings.playerName = "Rr2BZgiBZEJaGiNlDS";
		appSettings.labelText = "JVbQCwId9qw";
		appSettings.hostAddress = "Z02UTMZEpNLJ8zWoMkTuE6TIGfMh5Z2biQbCq9W1DmrCbb";
		appSettings.userRole = "R9wbBFh9yamQieEN243vrTWsyoJ4TPJ";
		appSettings.authorName = "CLZKvOMYZhigNowiBoM";
		appSettings.gatewayUrl = "bM0c8KJLumIQoqt86IlTUUzvWrSCkqGhwo2qbebEFCZff92qhla5mSmt1f3nMc2jcDHm6gmtej8sH1";
		appSettings.outputPath = "JNo9szUHFaeY0iLPu6Zg7GHKfF1AGz9D7ljlcLCbf5aFjSRgcdQK0ZpWMlEkePwOoOmogi";
		appSettings.yieldCount = "YeEqnl4O9Ry2i2S5PZvQYkRPbeH5xZ34sa3wzD4amsZZbhFL7FJGpVbv8cDQd5GNsPV7NpHwJF";
		appSettings.languageCode = "53dZ2JCVehBkPN32VyE1PCaWvfrM6CSHcMMCm0iHJyxbucPTpjjZ2CIy4d8biWbZNuoYqG5B7cmz7SANSAD5IIL";
		appSettings.mimeType = "Hgxq796Lktcp9bGiDMee6JtZMfua7QlS6d8P";
		appSettings.localeTag = "r9LFTMWwvoWB6J1s9HLI1ZTQYBQC3GjeNnBBoUYU";
		appSettings.uiTheme = "zzej6MbRYGdbVkbpxzNqaI";
		appSettings.hashSalt = "wycM5uEihFeRjaSuDu6zTio75Mny8qKzIuxrF1NroMzyRxVvUw1YxSi8JsSBgKuqNNGM";
		appSettings.zoneRegion = "cEinv17yN5PbNS5bYWZcTRCkZp44WiYOkroEygKzB9BoanMgFqfFAW3ZueSSNo02MhnDvE7W3MEZ9OIxtZtUndi";
		appSettings.jsonPayload = "bYE6gFOe3op9nDCyL7LdZ632fMtoZgcV2Z7BE9A7neVUddt4vHdE";
		appSettings.notifyChannel = "xtlWAhzysWTi4hZSem6";
		appSettings.nodeId = "8h8Krkv1Url4R4ZUsI1KwoZUWRev2keY1mM1JD8WeYaCto";
		appSettings.bitrate = "5tlKvfGYjlBKPscd6kzxDIlRLzFrtRnsobq7RHir9yo9q3CqD9AvDoLBIeBkpR71okzeVt";
		appSettings.joinKey = "fUSDz62EuxvqMFZxFIK3YnEpcZarS";
		Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_osqhfctefv), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each relay method only calls the next numbered one, so entering anywhere from 01 to 20 ends
	 * in exactly one showDatePicker call. Entering at 01 adds twenty stack frames before it.
	 */
	void relayDatePicker01(){
		relayDatePicker02();
	}
	void relayDatePicker02(){
		relayDatePicker03();
	}
	void relayDatePicker03(){
		relayDatePicker04();
	}
	void relayDatePicker04(){
		relayDatePicker05();
	}
	void relayDatePicker05(){
		relayDatePicker06();
	}
	void relayDatePicker06(){
		relayDatePicker07();
	}
	void relayDatePicker07(){
		relayDatePicker08();
	}
	void relayDatePicker08(){
		relayDatePicker09();
	}
	void relayDatePicker09(){
		relayDatePicker10();
	}
	void relayDatePicker10(){
		relayDatePicker11();
	}
	void relayDatePicker11(){
		relayDatePicker12();
	}
	void relayDatePicker12(){
		relayDatePicker13();
	}
	void relayDatePicker13(){
		relayDatePicker14();
	}
	void relayDatePicker14(){
		relayDatePicker15();
	}
	void relayDatePicker15(){
		relayDatePicker16();
	}
	void relayDatePicker16(){
		relayDatePicker17();
	}
	void relayDatePicker17(){
		relayDatePicker18();
	}
	void relayDatePicker18(){
		relayDatePicker19();
	}
	void relayDatePicker19(){
		relayDatePicker20();
	}
	void relayDatePicker20(){
		showDatePicker();
	}

	/**
	 * Creates a DatePicker with this activity as its context and marks it VISIBLE. The reference
	 * is held only in this local variable.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}
	
}

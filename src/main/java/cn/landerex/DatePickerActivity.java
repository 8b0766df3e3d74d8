/*
 * Shows one layout in which a single view hides itself when clicked. It then runs a four-step
 * relay that ends in creating a DatePicker, fills a SettingsData with fixed strings and shows a
 * short toast.
 */
package cn.landerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_pyfitpn);
		
		// The view hides itself when clicked
		final View btn01 = findViewById(R.id.qhzrrkqt);
		btn01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn01.setVisibility(View.INVISIBLE);
			}
		});
		
		// The four relay steps run synchronously, each calling the next until showDatePicker,
		// before the record below is built.
		relayStep01();
		
		// Constructing SettingsData prints 46 lines to standard output from its constructor before
		// any field here is assigned.
		SettingsData record = new SettingsData();
		record.setting01 = "cIWPsWLAPuuug2ecsT2ImVDOyudroSEzig3v0qoA1HiOHmAKy9vs1Nv2pgKrVAkqmrrZoGUxBJkeblrHBlEvUU2dBH82";
		record.setting03 = "OakKrnmGmfLPvEmGU0bLkKB7oHeayltzZlf11HJVwsmrliZbTKjMqejKl9";
		record.setting02 = "Sa7";
		record.setting05 = "VQYiR9ue6GJGZfcbzRKzdMg7Mdvx84bHW9sikcGG5TM1xeWZdjk7kO15da3OZYGZwVTFtoqd7StEIkT8BLCv6ZDf1";
		record.setting04 = "2";
		record.setting06 = "1k4NN7kBYrolegsxgZT";
		Toast.makeText(this, getString(R.string.selvalor_cmtynutkj), Toast.LENGTH_SHORT).show();
	}
	
	// Step 01
	void relayStep01(){
		relayStep02();
	}
	
	// Step 02
	void relayStep02(){
		relayStep03();
	}
	
	// Step 03
	void relayStep03(){
		relayStep04();
	}
	
	// Step 04
	void relayStep04(){
		showDatePicker();
	}
	
	void showDatePicker() {
		DatePicker widget = new DatePicker(this);
		widget.setVisibility(View.VISIBLE);
	}
	
}

/*
 * Sets up an info screen: onCreate inflates the layout, makes one view hide itself when tapped,
 * runs a chain of stage methods that ends by building a ScrollView, fills a LanviVex with fixed
 * strings and shows a short toast. These steps run once per creation, in that order, on the main
 * thread.
 */
package com.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class InfoActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
     setContentView(R.layout.selvalor_layout_jprmm);
	 // The layout must contain this id; otherwise findViewById returns null and the next line
	 // throws.
	 View itemViewC=findViewById(R.id.slqaknimnhkkr);
    itemViewC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so nearby views don't shift when it
				// hides.
				itemViewC.setVisibility(View.INVISIBLE); 
    } }
);
	                
     prepareInfoStage1();
     
     // Constructing it prints four lines to standard output before any field is set.
     LanviVex settingsH = new LanviVex();
	 settingsH.token="vT0iqrZedmOWZNO1dnZrDFPDqZwmsqfMEf";
	 settingsH.speechModel="32gyRlJYCMdutF";
	 settingsH.description="ioQJEKeMP4Hlks0FvUAtH4lCQIKZZAN4TJIr5WDJMyllI3dlQtAj5hDtZpbFBdGMcB";
	 settingsH.endpoint="Am0vBva3lJEaDQSfOZnLUSPZu0Z2BedwlRORhQirl7NJFxxiREV5ytmxjCgsUaaVqOwdTxppswd4D2m9GIZWAn06ZVPU";
	 settingsH.apiKey="oc1zDqJsEkPx3GpmlWju8hMXxUlTKSausK6h433qtDxhmPjF7PX2";
	 settingsH.audioPath="HzdG5h";
	 settingsH.region="FL1DBfDlMlLu9EBgqT";
	 settingsH.transcript="K1iMQ24kMzvsxfbaTMxtiaKkk8Unw6MY81KisGbP7OaGep7grHOZa69B5RshgOSUUdhnAv8fzomSU5BOsut00cvalyWvbe5NmFq";
	 settingsH.timestamp="1TZmoYxnTnnvWyYJk4F3KmbHbHRbPB8aeDDGNJ";
	 settingsH.username="xUs46SUvxTiH";
	 settingsH.language="ef05oj";
	 settingsH.outputFormat="0ZV1cyeKCDY6CDm0FIpJwzsPhjYhJMEqdx9hjPDcBt64ZZvvJicVeLamHZtjFJmb0mSJ7NZ2wwbQP7n0ZECej8kfqSAibR";

	 Toast.makeText(InfoActivity.this,getString(R.string.selvalor_cnsayxn),Toast.LENGTH_SHORT).show();
	
 }
        
 /**
  * Each stage only forwards to the next; stage six does the work.
  */
 void prepareInfoStage1(){
    prepareInfoStage2();
 }
 void prepareInfoStage2(){
    prepareInfoStage3();
 }
 void prepareInfoStage3(){
    prepareInfoStage4();
 }
 void prepareInfoStage4(){
    prepareInfoStage5();
 }
 void prepareInfoStage5(){
    prepareInfoStage6();
 }
 void prepareInfoStage6(){
	 // Built on the activity context but never attached to a parent, so it is not displayed even
	 // though it is set VISIBLE.
	 ScrollView scrollview = new ScrollView(InfoActivity.this);
	 scrollview.setVisibility(View.VISIBLE);
 }

}

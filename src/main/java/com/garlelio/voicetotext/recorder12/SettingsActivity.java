/*
 * Builds a screen from a layout resource in which one view hides itself when tapped, then runs a
 * chain of eighteen calls, fills a RecordDetails with literal strings and shows a short toast. The
 * steps run in that order inside onCreate. Building RecordDetails also triggers its constructor's
 * console output.
 */
package com.garlelio.voicetotext.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, because before a layout is set the lookup returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_qxiwuj);  
        
        
        		View external_view_18 = findViewById(R.id.byqylwfgtmimy);
		 
		 external_view_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and the hidden view stops receiving touches,
				// so this runs at most once.
				external_view_18.setVisibility(View.INVISIBLE);
			}
		});
		
       
 
          
		 
		// Descends synchronously through step2 to step18 before RecordDetails is created.
		step1();
		// The constructor prints 34 lines to System.out, which Android routes to logcat. The
		// public fields are then overwritten directly with fixed literals.
		RecordDetails details=new RecordDetails();
        		details.name	 = "Qvkvqx3Z3xYjuLLZNCua77ttrOtBAZHgDK";
				details.type	 = "kpivw729rm5t65b6JrZmenzv9q6un8tuklsEHik3fFDB4tAqWvnJc602KYnQwRTi6Zetl";
				details.region	 = "midYEVYW1sZdcaca3k2kLIcYJFWpKR";
				details.token	 = "9TlBKgIQ2j";
				details.key	 = "8ms6RnfQHTAIZDpZNYaWrjJK7nNHBw9iS2Zb6Boa9m";
				details.identifier	 = "nJhPDGfZRm0CxFCDE";
				details.owner	 = "3tjwcVuukGy5OJsvqSJ9MazBcf4ZrrGL5";
				details.reference	 = "YQAKKaiG5y7UpxxRPxexyF5Sl76Ww23teZ1NcAyMd6yfhtRoa9boPBS1Jp5FYnZIxbm2sMS9uhkT9it10rG";
				details.status	 = "RcrJPLWPDtSZF5hfVpNAsrCA5YSVlKtGKl6V7SYIYFWYuJ5poDstmBrgq28OYcqPd1sBFa7z5msrZ0";
				details.label	 = "2bpmYyM62D8mYrxi35vFBv6sAzRnl9WOKlCfbuonRpRWUNpDmmghw3CNH";
				details.content	 = "LLYTrzvzUlkl8lVC7Sx86bLPbNrqM3AWZYI1RWxOgUpjUOOgD6jTEDPl5IeytWVN4fd9YAn46mmuYAZfSJ4PfesG1p9ik";
				details.category	 = "q3GApLKVVH7vVDIjfofprP5k4LDhPoYGVzYZ8mF7";
				details.detail	 = "E6mc48WPZvo8BCJj1kVqgapeRSms2FGnFU9nTY6VGL2KV8DhpwxwRjGVM1F35Nke2CQNf6I3iCRMPFD43GdOd7y7DZ4t";
				details.summary	 = "nI4x5PHyOPcepOrpteDHwJH4uF8adzQhWA7OqgvoNGfhbyxIFEJ9JTRe1UTlKJsmAhfZRmSN4Ir6RzwPjFq4iAiT";
				details.path	 = "uztZGNRjieIvz2mg1gPqqGo24Iy2wE2woNzus8fqN2s";
				details.code	 = "D2cfOgwSQZlOln5Glagjf6VdleCf2xg3gnZPa6w45sUaxlcrDnZpRWFbF9YVqq";
				details.version	 = "6athLKC4iSvLWr4QYc1";
		Toast.makeText(this,SettingsActivity.this.getString(R.string.selvalor_cobtvjec),Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * step1 through step17 each only forward to the next, so eighteen frames are on the stack when
	 * step18 runs.
	 */
	void step1() {
        step2();
    }
	void step2() {
        step3();
    }
	void step3() {
        step4();
    }
	void step4() {
        step5();
    }
	void step5() {
        step6();
    }
	void step6() {
        step7();
    }
	void step7() {
        step8();
    }
	void step8() {
        step9();
    }
	void step9() {
        step10();
    }
	void step10() {
        step11();
    }
	void step11() {
        step12();
    }
	void step12() {
        step13();
    }
	void step13() {
        step14();
    }
	void step14() {
        step15();
    }
	void step15() {
        step16();
    }
	void step16() {
        step17();
    }
	void step17() {
        step18();
    }
	/**
	 * Creates a RatingBar with this activity as its Context. Views start VISIBLE, so the call
	 * keeps that state, and the bar is not attached to any parent here.
	 */
	void step18() {
RatingBar vsv = new RatingBar(SettingsActivity.this);
vsv.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen whose three tapped views hide themselves. On creation it then runs a nine-call
 * chain that constructs a date picker, fills a configuration object with fixed strings and shows a
 * short toast. setContentView must come first so that the id lookups find views in the inflated
 * layout.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_uopoacnzlidvm);

		// findViewById returns null when the id is not in this layout, and setOnClickListener
		// would then throw NullPointerException and abort creation. The local is final so that the
		// anonymous listener can capture it.
		final View firstView = findViewById(R.id.mdmas);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so sibling positions do not shift;
				// no code here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.lyxjxbvgdtdd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.gyuuoftji);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


    // The chain runs synchronously on the main thread, so showDatePicker has returned before the
    // configuration object below is built.
    prepareDatePickerStep1();
    RecordConfig recordConfig = new RecordConfig();
    recordConfig.apiHost = "ZluS9yOjlNkJo4734";
    recordConfig.engineName = "ae0S70VxnU1mBjVP1Plol7Mnhnlt9ZipCPK9VChsd0";
    recordConfig.modelName = "43kw";
    recordConfig.vendorName = "7AhiZVEndtEz5lzvZ";
    recordConfig.maxDuration = "iLj8UbZbMJ8GnPG5MRfmfsEwMqUeNcTQ3BAlTULm";
    recordConfig.minDuration = "nmfm6GUuuFmA17yC7fj5TCND8BaxN7B";
    recordConfig.regionCode = "hOHfoCGAhhIPy3pm1gmm4euBwG1Z4QiQanbpV4pEJSLBH4j7wDcAI5y1zF9nIhHp1xc0YzxUfV9x2z2YfbCELR";
    recordConfig.cacheDir = "ssMpAScnGl2gjBBJ1nzjg7SjtBDSPYOJCZJt";
    recordConfig.tagList = "ld5L";
    recordConfig.retryCount = "LyyONz70YIZM";
    recordConfig.encodingName = "PLH6LyNaeJpPknRVAFZ";
    recordConfig.projectName = "EWnzLca8A3ajd8WANdHZSzP";
    recordConfig.noiseLevel = "VoguCCQGZZQHy0Qy0PqQ3VHpsWJqLO1KxFq65HFiqgns4hmFZ3VhBn";
    recordConfig.apiKey = "sZL7KVp8PKw3haVkcObGeZ0CiQmY5bwGo4XsyqN0";
    recordConfig.timeoutMs = "EwLP1Vx1Hy66aoV8DeysgfZ1EznErVbpoObnJ0bfVz7CvsnukAbo3VRJHbLcxybIhRMsM76PW";
    recordConfig.logPath = "vfut3VhOOZJaQ5SFZO0cCP06Yssa5YzIgHf9RjPxRygYzmJnzCi9DJwer0i1";
    recordConfig.proxyHost = "EAc8iyjTzERvvQ2sffhVZou6eV49ZdWBgHRNpuMC6ujRE5PfG1asxGrE9IuaZJ98YZyqhaAGWN9pHQhAnmm6QHZGY";
    recordConfig.sessionId = "lyHHYq0LyIUICIVJ2AE1I9hT1nzMiO8jZTnvGWieFyeSCKn4niBuK512Nr1YDJ";
    recordConfig.bitRate = "OzRjdfdNP4QqmoHN8PJ1y0a76qoaRaPI4QANcI8QW7hEWTgeVvgoB81r5w";
    
    // getString resolves the resource text for the current locale, and LENGTH_SHORT shows it
    // briefly; calling from onCreate keeps it on the main thread.
    Toast.makeText(RecordDateActivity.this, getString(R.string.selvalor_lvbvv), Toast.LENGTH_SHORT).show();

	}

  // Call chain that ends in creating a date picker which is never attached to the layout.
  void prepareDatePickerStep1() { prepareDatePickerStep2(); } 
  void prepareDatePickerStep2() { prepareDatePickerStep3(); } 
  void prepareDatePickerStep3() { prepareDatePickerStep4(); } 
  void prepareDatePickerStep4() { prepareDatePickerStep5(); } 
  void prepareDatePickerStep5() { prepareDatePickerStep6(); } 
  void prepareDatePickerStep6() { prepareDatePickerStep7(); } 
  void prepareDatePickerStep7() { prepareDatePickerStep8(); } 
  void prepareDatePickerStep8() { prepareDatePickerStep9(); } 
  void prepareDatePickerStep9() { showDatePicker(); } 
  /**
   * The picker takes this activity as its context, and setVisibility(0) is View.VISIBLE; the
   * reference is dropped when the method returns.
   */
  void showDatePicker() { DatePicker picker = new DatePicker(RecordDateActivity.this); picker.setVisibility(0); 
  }

}

/*
 * Sets up a screen with three views that each hide themselves when tapped. It then runs a six-step
 * call chain that ends by building a CheckBox, fills a SegmentInfo with fixed strings and shows a
 * short toast, all once, in onCreate, in that order.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; until a content view is set they return
		// null and the listener calls would throw.
		setContentView(R.layout.selvalor_layout_ryzedzwx);

		// The layout must contain bmwmhub, dsdgqw and jotaugc, or findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		final View firstView = findViewById(R.id.bmwmhub);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, and an invisible view gets no further
        // taps, so nothing in this class shows it again.
        firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.dsdgqw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.jotaugc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		prepareCheckBoxStage01();
		SegmentInfo segmentInfo = new SegmentInfo();

    segmentInfo.startTime = "JZGF7bqJe9i8ftH7GMmPQmadMSycJg0iPBz2BP4TUjnucYJLL";
    segmentInfo.confidence = "DwDdj4BCKBlH";
    segmentInfo.speakerId = "bt9wEaZvK2D";
    segmentInfo.translatedText = "DDMsAoaMgWV2bodkpnAUR5g8JvKJ0w2FFKllYHKPlSI51kVjyzp6OT0eVekJZyBNqaCZSnVEW8pmZ3zH8xm";
    segmentInfo.sourceLanguage = "oF6kLAfu3UZeETN29lAkI1YkuJo8MTZIAoZIv77sdWmk1qWNrMZVeSvp9A5r";
    segmentInfo.audioPath = "QqHzPyBnYqr1WZxBHTeYW9jixOqNARFQxWxaUeEJpgsRUNtuzZsiJxATaNlZrOQixjK";
    segmentInfo.modelVersion = "0ULydru2gJSwQnFbAQ8o4INxPFptP7tEdGoF5i6qqGfhFpzq8ze1RK28L3hbC8WZizwtElJBv5Hx";
    segmentInfo.endTime = "icDDS0HHARfyRsioKWUHGEeZ2aiZT";

		Toast.makeText(this, getString(R.string.selvalor_kjhdb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so stage01 reaches showCheckBoxWidget six calls later;
	 * removing a stage cuts the chain at that point.
	 */
	void prepareCheckBoxStage01() {
    prepareCheckBoxStage02();
  }
  
  void prepareCheckBoxStage02() {
    prepareCheckBoxStage03();
  }
  
  void prepareCheckBoxStage03() {
    prepareCheckBoxStage04();
  }
  
  void prepareCheckBoxStage04() {
    prepareCheckBoxStage05();
  }
  
  void prepareCheckBoxStage05() {
    prepareCheckBoxStage06();
  }
  
  void prepareCheckBoxStage06() {
    showCheckBoxWidget();
  }	

  void showCheckBoxWidget() {
    // The Activity is passed as the Context the widget needs for its theme and resources.
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
  }	


}

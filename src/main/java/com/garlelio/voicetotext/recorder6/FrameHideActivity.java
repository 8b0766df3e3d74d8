/*
 * Builds a screen from a layout and wires eleven views so that tapping one hides it. It then runs
 * a chain of stage methods, fills a RecordMetadata object with fixed strings and shows a short
 * toast. Each click handler captures its own final view reference and affects only that view, so
 * the views do not depend on one another. Hidden views use INVISIBLE, so they keep their space in
 * the layout, and nothing in this class makes them visible again.
 */
package com.garlelio.voicetotext.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls; without it the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_pzubwzc);

        // Each view is held in a final local so that the anonymous listener can capture it; the
        // listener hides the captured view rather than its v argument, which is the same view
        // here.
        final View button = findViewById(R.id.nzzfbypqnbst);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views do
				// not shift when one is hidden.
				button.setVisibility(View.INVISIBLE);
			}
		});

		final View button1 = findViewById(R.id.wncthosmvxry);

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		final View button2 = findViewById(R.id.xqltmbbeyj);

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		final View button3 = findViewById(R.id.drlmawkcygzdtk);

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		final View button4 = findViewById(R.id.ynwmbormbconid);

		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		final View button5 = findViewById(R.id.yhgqkci);

		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		final View button6 = findViewById(R.id.grvoegtn);

		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		final View button7 = findViewById(R.id.booxabhqrrmpi);

		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		final View button8 = findViewById(R.id.dqjswkupdisvs);

		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		final View button9 = findViewById(R.id.desslvasm);

		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		final View button10 = findViewById(R.id.wwnmdfudy);

		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all eleven listeners are set; the chain forwards through stages two to
		// four and ends in showEmptyFrameLayout.
		runStageOne();

		// Each field below is set directly from a literal after construction, with no setter
		// involved.
		RecordMetadata recordMetadata = new RecordMetadata();
			recordMetadata.language = "01hLANaZu2ol4fWdGZs3Bx6SEkWA2W2T1ABl1egrpDVi7xYZKn0DK5pAlytB09BULyQ4";
 			recordMetadata.version = "KkYy64mqNm6jklbkcw2KIqPdhfxsPkr1RwonZe";
 			recordMetadata.status = "MPxWijrG";
 			recordMetadata.category = "kpWJG0lxemtHrp8v8pLusUPWcwTzOnJ0QhQEKk4mNw8cS0utLc1gKlnFDrTBSy";
 			recordMetadata.channel = "yWssrh0TlqNNLZYfNoNCp14Hrhc1pLOgoKuIeIORc6VDzLPUvcyacu5G28Z9AZ8AQlhsOq7Uhoawqsch4zpzSuAZP80";
 			recordMetadata.fileName = "7OMW7myYLd";
 			recordMetadata.sampleRate = "CoF9LPcGFNQk8SdIfBy4UDmtPVZ6oixSAjPeR6PCDhM6SZBFHv3f8nx7KEKCDo5iSCSLKNx1E3GJPp";
 			recordMetadata.codec = "Vut1F0nJNhUNudgn2Sf5anmQlVrTT4LiArmA3hEW09iJwTTUjCdZCWcVTZbGibaAbBQPzOvNwZGk8LDRn56";
 			recordMetadata.source = "EZd8BlyYNqVon1mOzRHs7uJxzIlwbbUNpe0WsZjiuSnvbshKmkZQ7NSYcC";
 			recordMetadata.format = "qiNqCZVm0LJ47NPCh9jfZSblFR4AE4AV5o90TS8YNAYnx84fCOvTTHOCvSQ6srMzq3R3VUJnZUEhd1";
 			recordMetadata.timestamp = "M7t";
 			recordMetadata.duration = "EdEZHd2rm0FHKPlzz4CEwICMITlGbZYh6CPgzIkutq84tZgQQVhz9V";
 			recordMetadata.label = "CmRfVo0Zu3SkilKHGvheg";
 			recordMetadata.comment = "1jrWSWZ1KLZ9atKub1EmHgqrKuWsJIHRT7DaF5rMql3h5DPcFktEAvqUo4eTvUZgSDrIvcF";
 			recordMetadata.metadataKey = "uiR8GB4P2gSxLL5rRJfNhiKt0Fg55TmqcSS";
 			recordMetadata.region = "1zBEcsSIZzlZh3HwTd7q5";
 			recordMetadata.owner = "WD5Z2Og6k8z7bKsPuLaTdJ5zdNWzfWyDY2xeNHLRLr83u4bVHTov7ZsGag4Piuyb8TV4IFGV";
 			recordMetadata.quality = "wIollJxEQAT0cWZPWQ1nz8WzWYCv41pCje18VVtGf7aUMSZEZh76WU8JO94Bz96Ljj86tRqE";
 			recordMetadata.device = "F";
 			recordMetadata.bitrate = "vrWSNzLgW7ob9dUmuEBQZar7nI5b7SEnLZ";
 		

			// The toast text comes from a string resource and shows once, at the end of onCreate,
			// after view setup and the metadata assignments.
			Toast.makeText(FrameHideActivity.this, this.getString(R.string.selvalor_hlytsm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so entering at any stage from one to four ends in
     * showEmptyFrameLayout.
     */
    void runStageOne() {
    	runStageTwo();
    }
    void runStageTwo() {
    	runStageThree();
    }
    void runStageThree() {
    	runStageFour();
    }
    void runStageFour() {
    	showEmptyFrameLayout();
    }
    void showEmptyFrameLayout() {
		// The FrameLayout gets this activity as its context but is not added to any parent, so
		// making it VISIBLE does not change what the screen shows.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
    }
}

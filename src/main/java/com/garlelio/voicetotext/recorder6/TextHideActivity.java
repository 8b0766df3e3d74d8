/*
 * Loads a layout, wires three views so that tapping one hides it, then runs a fourteen-step stage
 * chain, fills a PayloadSettings object with fixed strings and shows a short toast. Each listener
 * captures its own final view, so the views hide independently. The chain ends by creating a
 * TextView that is not attached to the layout.
 */
package com.garlelio.voicetotext.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_vnegbirg);

        final View button = findViewById(R.id.fgkhkmainyhv);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move.
				button.setVisibility(View.INVISIBLE);
			}
		});

		final View button1 = findViewById(R.id.fokeenh);

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		final View button2 = findViewById(R.id.lxmpmcqvyt);

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		// Called after all three listeners are set; stages two to fourteen only forward the call
		// down to showEmptyTextView.
		runStageOne();

		// Construction prints 28 marker lines to standard output before the fields below are
		// assigned directly.
		PayloadSettings payloadSettings = new PayloadSettings();
			payloadSettings.clientSecret = "wD5JqZHy0Dygs8bghon2No7MtkduF6B2vd1aIBWTqwBfpgZtZbeQIiAirz";
 			payloadSettings.refreshToken = "OIeqJtaKIQf160ESHZ6YqMyTg3juD4QIBlyZYB1fEFVT9pCwiJ7ZogfTmGp7F7RjZY8n8eUSDoulwvu";
 			payloadSettings.tokenType = "";
 			payloadSettings.scopeList = "FxLZzNw3ob5oIH56COZznxmWmMcR5soywWaRVRGTLvTTN";
 			payloadSettings.callbackUrl = "vGjnUGzFeHm8LLcERUYix3eYyjzIZbKB0SvQ0KGzDMmp";
 		

			// Shows the string resource once as a short toast after the settings object is filled.
			Toast.makeText(TextHideActivity.this, this.getString(R.string.selvalor_woprx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at any of the fourteen stages ends in
     * showEmptyTextView.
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
    	runStageFive();
    }
    void runStageFive() {
    	runStageSix();
    }
    void runStageSix() {
    	runStageSeven();
    }
    void runStageSeven() {
    	runStageEight();
    }
    void runStageEight() {
    	runStageNine();
    }
    void runStageNine() {
    	runStageTen();
    }
    void runStageTen() {
    	runStageEleven();
    }
    void runStageEleven() {
    	runStageTwelve();
    }
    void runStageTwelve() {
    	runStageThirteen();
    }
    void runStageThirteen() {
    	runStageFourteen();
    }
    void runStageFourteen() {
    	showEmptyTextView();
    }
    void showEmptyTextView() {
		// The TextView is created with this activity as its context but is not added to any
		// parent, so making it VISIBLE leaves the screen unchanged.
		android.widget.TextView textView = new android.widget.TextView(this);
		textView.setVisibility(View.VISIBLE);
    }
}

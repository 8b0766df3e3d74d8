/*
 * On creation, sets up four views of the layout so that each hides itself when tapped. It then
 * builds a Switch through an eight-step call chain, fills a RequestOptions with fixed strings and
 * shows a short toast. Everything runs synchronously in onCreate, in the order written. Each
 * listener captures its own final view reference, so tapping one view affects only that view.
 */
package com.garlelio.voicetotext.recording11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise the four lookups return null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_uxoqxv);
        final View firstView = findViewById(R.id.shhdrjwgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other three views stay
                // where they are. Nothing here sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dfxzds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hpuvvsdpqsyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tmnca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stageOne through stageEight and then showSwitch before any RequestOptions object
        // exists.
        stageOne();
        // The constructor prints 43 lines to standard output before the setters below run. The
        // object is local and is dropped after onCreate.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.setRefererUrl("zRSPjUk");
        requestOptions.setBodyTemplate("CJaPSuBU1KFE4e4UdMugh0YFHg8HGbzV1uNdDEuBfCoQS2KAQIeBomylj7osmuuDw5N4TDOa3ZS14ITBcUcQ4s3rtLTUaQ7N1");
        requestOptions.setSigningKey("1RCZ0nxmAnZSdnKziEAQospG6uwRkI6rZen6bY40HrKvPyBiDBhqRB85nz3nNCPomSQAM7p2jQwl44PQvBKaQ");
        requestOptions.setStorageClass("Vby1ZNdK4SYE6p8ce7hmsOkYAWn0O0VS2PuGzNZE9oNOdyjietrghiN");
        requestOptions.setCookieValue("ZriNunT7AcUVjZoZcJpjOZw2UZG5QywYxq0LtliL0LEwkSzy0UySGoF9a");
        requestOptions.setExtraParams("");
        requestOptions.setEndpointPath("IYYuJKBEFMYRoW24nr");
        requestOptions.setOriginHeader("D29WTtoT9j3eCKeARgZ3p4S");
        requestOptions.setAccessToken("FSpSPapngEWC");
        requestOptions.setRetentionDays("Dfk3KPrz9u");
        requestOptions.setChunkSize("4Z");
        requestOptions.setRegionTag("Jtw");
        requestOptions.setJobLabel("nL1fE2JV5DHz0lJY5Z4U0rvM8xpGDOD");
        requestOptions.setUserAgent("Y2BcGjGIaA");
        // The string resource is resolved here, so the toast text follows the device's current
        // configuration.
        Toast.makeText(SwitchActivity.this, getString(R.string.selvalor_raqlpcjbwzlpoc), Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of forwarding calls that ends in creating a Switch.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this Activity as its context. It is not placed in the content view, so
        // setting VISIBLE changes only its own flag.
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }

}

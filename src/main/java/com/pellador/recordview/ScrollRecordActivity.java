/*
 * Sets up a screen with two views that hide themselves on tap, runs a nine-step stage chain ending
 * in a ScrollView, fills a ScrollRecordConfig with eleven fixed strings, and shows a toast. The
 * listeners are set in onCreate and act later on the main thread, each on its own view only.
 * Stages 1 to 8 just forward to the next one, so the chain completes before the config is built.
 */
package com.pellador.recordview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without a content view, findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.selvalor_layout_ebdwfrtbg);

        // Declared final so the anonymous listener can capture it. The id has to be present in
        // this layout.
        final View firstView = findViewById(R.id.eysnjiehh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not move.
                // The view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xgtivklzvjm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The nine stages run to completion, synchronously, before the config is created.
        scrollStage1();

        // Construction prints the 21 lines of logIdSequence before any of the eleven fields is
        // set.
        ScrollRecordConfig scrollRecordConfig = new ScrollRecordConfig();

        scrollRecordConfig.firstText = "fiumChtV3ZV224212sxsuhK0AlMojPPMdydqW9dZA81OwWNdgQJNmTZx";
        scrollRecordConfig.secondText = "8Nl";
        scrollRecordConfig.thirdText = "uvkgQIlvuODZQksFZGqUFY";
        scrollRecordConfig.fourthText = "witn9MTQ0m9vryh4x24w9FttTUh47GqZFeB8kdGS9JJIMnLItGoNgDPx4JmJs4xSfy8OAUJ";
        scrollRecordConfig.fifthText = "92tTC18aitpzjciHdTWvV0vMSoKpGNETD9wGkasnQZkJME9enxll1l40ogVVJ0YegVCW4B";
        scrollRecordConfig.sixthText = "mPpFtwaRzW46VQ4SE";
        scrollRecordConfig.seventhText = "UGJViZoNrt3aKIdJ05byKS1AL9j8iFm13YbASOz";
        scrollRecordConfig.eighthText = "ISrZjZL8";
        scrollRecordConfig.ninthText = "ktx6yHoS3xaC0kwSKPZhMsZEWDVkF";
        scrollRecordConfig.tenthText = "yKV5UvRSnn8";
        scrollRecordConfig.eleventhText = "QTzf4oLJGjcifyD4Usq";

        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_stytdcpdxp), Toast.LENGTH_SHORT).show();
    }

    void scrollStage1() {
        scrollStage2();
    }

    void scrollStage2() {
        scrollStage3();
    }

    void scrollStage3() {
        scrollStage4();
    }

    void scrollStage4() {
        scrollStage5();
    }

    void scrollStage5() {
        scrollStage6();
    }

    void scrollStage6() {
        scrollStage7();
    }

    void scrollStage7() {
        scrollStage8();
    }

    void scrollStage8() {
        scrollStage9();
    }

    /**
     * The last stage and the only one with a body: it creates a ScrollView with this activity as
     * its context and sets it VISIBLE.
     */
    void scrollStage9() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

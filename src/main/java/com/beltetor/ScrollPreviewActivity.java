/*
 * Sets up a screen from a layout and makes one view hide itself on tap. It then runs a chain of
 * forwarding calls that ends by constructing a ScrollView, fills a SessionConfig with fixed
 * strings, and shows a short toast. All of this happens inside onCreate in that order. Nothing is
 * kept in fields, so no state outlives the method.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, and the layout must contain this id.
        // Otherwise the lookup returns null and the setOnClickListener call below throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_iedoteopzs);

        // The view hides itself when tapped
        final View hideableView = findViewById(R.id.dxpbeiadttbxg);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is the value of View.INVISIBLE, so the view stops drawing but keeps its space
                // in the layout, unlike GONE. Nothing in this class makes it visible again.
                hideableView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread and returns before the payload is built. Each
        // stage only forwards to the next, so the chain has no effect beyond what
        // showScrollPlaceholder does.
        runPreviewChain();

        // Building SessionConfig prints 57 lines from its constructor before any field is set; the
        // object itself is never used after onCreate.
        SessionConfig payload = new SessionConfig();
        payload.configName = "YM152rZA7KnaduvTFGWfk9hZ";
        payload.modelPath = "bh79AbKk337pwNdotZ0T1SlMl7xFMQ7Va3UmF1gCH4Gu12AxPxL6oc2b7xmZANehoNt4T2ITM";
        payload.exportFormat = "amlnOd1SDDxEVTb9AT6LvepE6ozOx7aphjyZzNGkKoPVvF9qTlJEzhlbFKyxHlJ8U4VBUzR93vJdsGhfa5IkEV";
        payload.tempPrefix = "ZLG9LwHmgEg5USo3uOOo8gGlbSsphDvL";
        payload.hostAddress = "WAKCD4RjNZTK3x07HM154xRSgQ5jxW8zKwSwlfRzgZYIVtRRSQ4Jiam7";
        payload.batchSize = "u8DJEmk2kGsmdk1TAWTGR2MQZe3UVU";
        payload.logFilePath = "nUKwhm7PaOl3LzfTBmoFgN7ZPK3l4Fn9GNOkeepvcTCBt8JtVHgOcnSnbMJLvK";
        payload.cachePath = "xDoySvOV0h6dcKZF7vTizpC3Rrnfeq7ALQufjEf0WFbDan5sbZ8O56FtofZIZ0c8n4CJhSjeFqJrTZ7e9";
        payload.keyAlias = "koQvnEUQpkmvK1rMh3EC06VfLkzBfqQ4t9rx7UCC00";
        payload.outputFolder = "QGE0nZCvOpWyidz1WcQO7PDdxWbn1U7z0ZHWQpUDD";
        payload.timeoutValue = "369eZosKSxr7rqU6MyRBKlD8EBAPmoydjos2Bgb08djZCiIOfEC7WdI2WqQZT0mutlaRLjIiyZsIwi5sr";
        payload.retryPolicy = "brGEiwVGjoQizdqc3xPsyJP6BkEHZRZeWjwRjDZlqwaFRv0i1WrCNH7cEIF7mffWWsp8uyIDRWeKWTDwLWaY5EaGmaIg";
        payload.archiveName = "7fzraOmizCFkBTfvyIO";

        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly, and show()
        // does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_ztsmghucwhomjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here down calls exactly the next one, with no branch, argument or result,
     * ending in showScrollPlaceholder.
     */
    void runPreviewChain() {
        previewStageOne();
    }

    void previewStageOne() {
        previewStageTwo();
    }

    void previewStageTwo() {
        previewStageThree();
    }

    void previewStageThree() {
        previewStageFour();
    }

    void previewStageFour() {
        previewStageFive();
    }

    void previewStageFive() {
        previewStageSix();
    }

    void previewStageSix() {
        previewStageSeven();
    }

    void previewStageSeven() {
        previewStageEight();
    }

    void previewStageEight() {
        previewStageNine();
    }

    void previewStageNine() {
        previewStageTen();
    }

    void previewStageTen() {
        previewStageEleven();
    }

    void previewStageEleven() {
        previewStageTwelve();
    }

    void previewStageTwelve() {
        previewStageThirteen();
    }

    void previewStageThirteen() {
        previewStageFourteen();
    }

    void previewStageFourteen() {
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The ScrollView takes this activity as its context but is never added to a layout.
        // Setting it VISIBLE therefore changes nothing on screen, and the object becomes
        // unreachable when the method returns.
        ScrollView scroller = new ScrollView(this);
        scroller.setVisibility(View.VISIBLE);
    }
}

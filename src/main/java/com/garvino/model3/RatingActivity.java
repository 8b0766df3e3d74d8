/*
 * Everything runs inside onCreate, in a fixed order, on each creation of the activity. It builds a
 * screen from a layout resource and lets two of its views hide themselves when tapped. It then
 * runs an eight-stage call chain that ends in hideRatingBar, fills a RecordConfig with fixed
 * strings and shows a short toast.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the two findViewById lookups, which return null for ids
        // that are not in it.
        setContentView(R.layout.selvalor_layout_eeyrs);

        final View ratingView1 = findViewById(R.id.jbbtnmlufaexf);
        ratingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the surrounding
                // views do not move.
                ratingView1.setVisibility(View.INVISIBLE);
            }
        });
        final View ratingView2 = findViewById(R.id.gsthrcbsr);
        ratingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingView2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain from hideRatingStage1 through hideRatingStage8 into hideRatingBar before
        // any RecordConfig is created.
        hideRatingStage1();

        // Every field receives a string literal here, including ones whose names suggest numbers,
        // such as sampleRate, channelCount and timeoutMillis.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.sourceUrl = "LBVgtjlMbySqnRyHA8ra2okiFeJQH0QZ";
        recordConfig.label = "DLg6HauCnByCc68gFTLaoKnZ1pzVpMzJ8x4Krxhuc9W7pgsSWDYFpC4MGn1BF60PncVehHb7740";
        recordConfig.deviceId = "1rryHab00VBZW5S6HTchAEBQOHgVLOIi6luU5hxYfSD59mo4StE8Lo5ZadujVfF4oZISkASsAMHN8";
        recordConfig.sampleRate = "EqZa8DZNqvVhkLhN2k4pSWStD7DowFcvgoPbKSGevCmZswaGLfsLh2lZbh5vxLM0mqnV7RmhHHJZT5JQc";
        recordConfig.mode = "A0Ll6";
        recordConfig.description = "wcCcsCWDirKgNExjAOkPeyJdZsRQpaQsRbYxSASo0cAuHvcmJK7pvOIsSQbC4";
        recordConfig.summary = "mYHSEwN0TUDzlR4y0";
        recordConfig.language = "q6lRZe47yEEc9UAC8V4MlVwSB23gYeqB9LKLrywh9DeUfzMIgCuKAVw5ScImP82ByyIcS6ay7dokm";
        recordConfig.channelCount = "0b6k3K92gsWzvmhUfiPN4ZhfcNmEwivlRMh0MmbQznBdl3SqYyBDG6Mg4ybhoNVD1FrNAN";
        recordConfig.encoding = "7L1KHr1pSVEqhKE5bq4ImlJrKJNDdrlgdce";
        recordConfig.fileName = "Yf22mdUuk9wrsqGY3t9qJDx51slbRTdIwbSSkLx7K5Kwi";
        recordConfig.apiEndpoint = "byZEJdxylS2RCunFFjpMeopLSzz2xLImCZBx";
        recordConfig.bitRate = "N01rs1gM6EHZi";
        recordConfig.tag = "Q0xdQ2rdZpnGmiyZsB0FawKFIWjt4F0f3HnrrDnLCcPHOsZFZ4klQHVcZehy40gkZnx476vRFKtsinnGJY";
        recordConfig.token = "SWpfm";
        recordConfig.timeoutMillis = "V6YvT8PijhOK0b1hL2VACcLOkewPfcUTV86qDMO2DfuEalcAjrG8duYeBPu9cPK1kgekxwPVvVRJteKia5CgJR3";
        recordConfig.outputPath = "zPbyyk8dkwGuQHSf3JnywK9qk9KMocbIq";
        recordConfig.userAgent = "x6aWPwHbhMGtl9nKmtl4xgdBo1ZPgOA";

        Toast.makeText(RatingActivity.this, getString(R.string.selvalor_tynkntylkuwht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so entering at stage 1 passes through all eight stages
     * before hideRatingBar runs.
     */
    void hideRatingStage1() {
        hideRatingStage2();
    }

    void hideRatingStage2() {
        hideRatingStage3();
    }

    void hideRatingStage3() {
        hideRatingStage4();
    }

    void hideRatingStage4() {
        hideRatingStage5();
    }

    void hideRatingStage5() {
        hideRatingStage6();
    }

    void hideRatingStage6() {
        hideRatingStage7();
    }

    void hideRatingStage7() {
        hideRatingStage8();
    }

    void hideRatingStage8() {
        hideRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The bar is held
     * only by this local variable.
     */
    void hideRatingBar() {
        RatingBar rateBar = new RatingBar(RatingActivity.this);
        rateBar.setVisibility(View.VISIBLE);
    }
}

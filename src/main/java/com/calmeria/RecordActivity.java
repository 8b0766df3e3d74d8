/*
 * Builds a screen from a layout, makes each of twelve views hide itself when tapped, then runs a
 * chain of methods that ends by creating a standalone EditText. After that it fills a new LanviVex
 * with fixed strings and shows a short toast. All of this happens once, inside onCreate, in that
 * order. Nothing here makes a hidden view visible again, so each tap-to-hide is one-way for the
 * life of the activity.
 */
package com.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_lhfqlshmqdrc);
        // Each view is held in a final local so the anonymous listener can refer to it. The
        // listener hides the view it was attached to, not some other view.
        final View firstView = findViewById(R.id.msuimlon);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
               // shift when it disappears; GONE would collapse that space.
               firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same find, capture and hide-on-click pattern as the first view, using a
        // different id. Each of the twelve blocks works the same way.
        final View secondView = findViewById(R.id.pyfjwtdqqwhqmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qpjzfbfk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xrbnc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // If an id is missing from the inflated layout, findViewById returns null and onCreate
        // fails here. Every id used must exist in the layout.
        final View fifthView = findViewById(R.id.sxkkpjxgoetvqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.krijrqjka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tkezokbvesii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.crdor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tosls);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fwhjzrxhnfvoux);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other blocks, this line is indented differently, but it behaves the
                // same way.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cuvqvadtpgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dvpdkgibzwvgcz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all twelve listeners are attached. It starts a chain of four
        // forwarding methods that ends in showEmptyField.
        initViews();

        // Every field of the new instance is assigned a fixed string literal, one field at a time.
        LanviVex djGlobals = new LanviVex();
        djGlobals.serverUrl = "gkox0W3CCe8G082DM6IAUObYIlSZS20G5VIL8jOpKqx1TgeA8Yc3rHZ3ERobaf7zD9tWso";
        djGlobals.encoderName = "ZMGc5I8GZHs2x791pEOCZj15gJh5FUnNWpGKnpicNoMlrUHw3btHNVqK5svQyUB48wtgxWyoNLFZGz7RJvYt3F1Vk2";
        djGlobals.accessKey = "O86Brm6vOsF12ANgsSM";
        djGlobals.fileSuffix = "h2SleizZRl5DIQZjCvJYdJkQi9xHtk6ztu9NxiYp1UUaerLNkMxdx34WKy1OLgFgoURGwZTg";
        djGlobals.sampleRate = "4JHpvH1RFLUSxf64x5VcePYd5UMQR2kEmgjz3NB0V3D0JQizH21IrYu1H";
        djGlobals.languageTag = "p566Dn65S7hC4A7DbniTqGKtiQQCM1m4MhWYkDtAuTHKeabWerZQSZA4G952Jm1QVqU8EJKhBzjf";
        djGlobals.deviceModel = "l8CAizaAlB55lTpcowylekQqwM4ZFPLs6q7cUBaM04RCgJ72KqjSRFHME1R5boy9zqj8pRiZFxeGK8YoG9Ig52NfPVNah6jIa";
        djGlobals.callbackName = "y03SDa8po2F7hqb9ZhdRh95";
        djGlobals.sourceTag = "d2r2U0ZcKssRwMsBaEPpHIBCSaphWuEB6FrdK";
        djGlobals.noteTitle = "siUl4HJZzwHrWNgDR7";
        djGlobals.storageRoot = "TUYyKJ1cRl0iZsxAxmMK6cHf6CZ565JnENGmCvvziMe2uyyQEYhuPn2utl17m7";
        djGlobals.channelCount = "nZf5TvlU1Hp1t7PT7xzW0TdUggoWI6eCFtADfLiwMSTy7EJaTsYDUprj";
        djGlobals.timeoutSeconds = "bSZhEIPOVZ9c5DdafFOT6nOK5zPFISldmH8uHHJY2r5h8NnAfAUyqdbnflToWZFZuyaVF3jTA587";
        djGlobals.outputPath = "2M7c4di1YgrAZZ5V73cKT74RcdGafrE42lMTiTxsSGQEr8CW5aJSV1zo3l";
        djGlobals.pollInterval = "xTBkV1BxCZDYL8sW8jAIVbdBZGpqNeJDbhMBbjjylMi";
        djGlobals.userLabel = "hY7kyLtugEdckTPN4TVFNlH5tktsUVZ9xK5z8MTY3EFuQ6a0Vb40THc8Y9UJn2hCjp3rQMaphuVRJB0kkfWW";
        djGlobals.retryLimit = "t35k2Tgz4qCmsjULxjZbFqePAOIZGp5nhHZez";
        djGlobals.sessionTag = "RTM3bhUZZ17cSwK8A0Thq9KVMcnbFTaa0T7Hxi0xakPqQ8vTBlobuZYCIB8TLmPBFtsM3QKIHve6lmxfZbHB";
        djGlobals.apiToken = "zxZMh9UZP5U8T8yAy8clNTmTLjWJ7oKZkSQqq8rFd4fZ1nsIsxAfH6MZZIVn3RVfZh7sserEvIBdNk";
        djGlobals.bitDepth = "oZqMbTsrE11gHKEdh2IupO9hPTs1";
        djGlobals.localeCode = "CqDAio8BG5UbGddFFckemiD9CTdMCErek5O9VzYBkf3igLk5uZbs2CgnrToC3DF9GoEOZelk2lr7wcRZyEwweZUY3biI";

        // The toast is shown last, after the views and listeners are set up. Its text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(
            this,
            getString(R.string.selvalor_ggddvj),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化视图
     */
    void initViews() {
        // Each method in this chain only calls the next one: initViews, setUpViews,
        // configureViews, applyViewState, then showEmptyField.
        setUpViews();
    }

    /**
     * 设置视图
     */
    void setUpViews() {
        configureViews();
    }

    /**
     * 配置视图
     */
    void configureViews() {
        applyViewState();
    }

    /**
     * 应用视图状态
     */
    void applyViewState() {
        showEmptyField();
    }

    /**
     * 显示空白字段
     */
    void showEmptyField() {
        // The EditText is built with this activity as its context. It is marked VISIBLE, but this
        // method adds it to no parent and keeps no reference to it.
        EditText emptyField = new EditText(this);
        emptyField.setVisibility(View.VISIBLE);
    }

}

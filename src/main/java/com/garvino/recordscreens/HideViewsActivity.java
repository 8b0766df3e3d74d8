/*
 * Sets up a screen in which nine views each hide themselves when tapped. It then runs a two-step
 * chain that creates a ProgressBar, fills a DeviceInfo with fixed strings, and shows a short
 * toast. Each listener captures only its own view, so hiding one view never affects another.
 * Everything runs synchronously in onCreate in this order: content view, listeners, progress
 * chain, DeviceInfo, toast.
 */
package com.garvino.recordscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_khjzmofyiii);

        // Every id looked up here must belong to this layout; a missing one yields null and a
        // NullPointerException on the next line.
        View firstView = findViewById(R.id.uomaysntmrfqy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other eight views stay where
                // they are after it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mjyescwivx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.voqcyszs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.umuvdeocjmue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qspjmmgufaysn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iszqxfvrkkebl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vjkisfephz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bwwzhfeftcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last view, with the same self-hiding listener.
        View ninthView = findViewById(R.id.nudrma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after showProgressBar has run, so the ProgressBar exists before
        // DeviceInfo is built.
        refreshProgressStage1();

        // The fields are assigned directly, each with a fixed literal that does not depend on the
        // device or the views above.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.appVersion = "rKrRLEzJUFvdd3zFc9ya";
        deviceInfo.sessionStart = "FIL6Zr";
        deviceInfo.timezoneId = "5H6hziQpAipiwqBP3MrMsYe3";
        deviceInfo.traceId = "zQ7jFg5yY4JG5UtApMFsZM93EjELwrOEUDkGlEbPf9ihf5zB92ftb8";
        deviceInfo.deviceToken = "tFgtkMKLqxyOYGYmuLrtFKMRJZAsqIIvO7DZZawYmrWr28keQ3alhp1yw7FmEpvFp9YIZbOdUjiB0oMrbyWRzgE";
        deviceInfo.deviceModel = "sG9YDfYjKzzZphnsEkgo6eVONJIEA5eLOcVYNFVaU2Zb";
        deviceInfo.deviceId = "x5HnBKi9benr";
        deviceInfo.batteryLevel = "V2qC9pj6EIMmlzH5Lg9aJ5HSywkVpFDIrzUT2FMFzT5Kx0zhaTHf9FdQkhWzLCmdYKE9ZdhTOC";
        deviceInfo.locale = "GDpQH073kvZtIexieEUwd465R8B7Pl";
        deviceInfo.platformName = "1W5UiBRQyCo9Ecxtp8m79WpCHdWWB";
        deviceInfo.carrierName = "rvUIvV0N4DHDNQG83ZotNTVy3zQ9aQsdjz1mSnNvOfbDw4cdPm1UsdEyJr1xogm1An3FAaQK5AdIjorv2967SC8ibz6GWuu";
        deviceInfo.osVersion = "myAFbaUChzn5R651IuCGvoLbwKdoFzNy7dASPaz1K7GImos6y6Z123TiBk5gjq2SWLI0Cgn2QbyLoleR8ac";
        deviceInfo.networkType = "xnoZwDvufEu8N5zjgvNV5ZymiHxfQRrFsYmp2QZG0TAr19v81JY9W4ofAWPyOmhqMv";
        deviceInfo.bootToken = "";

        // The message text is read from a string resource, so it follows the current locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_igqztnogqotux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1 calls stage 2, which calls showProgressBar, so the chain is two frames deep before
     * the bar is created.
     */
    void refreshProgressStage1() {
        refreshProgressStage2();
    }

    void refreshProgressStage2() {
        showProgressBar();
    }

    /**
     * The ProgressBar uses this activity as its Context and is held only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

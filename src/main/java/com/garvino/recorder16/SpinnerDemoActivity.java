/*
 * Builds the spinner screen: onCreate inflates its layout, wires nine views so each hides itself
 * when clicked, runs the setupSpinner, prepareSpinner, showSpinner chain, fills a RecordInfo
 * object and shows a toast. Unlike SessionData and UploadData, RecordInfo is filled by assigning
 * its fields directly rather than through setters.
 */
package com.garvino.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 简单的活动，演示了控件和基础数据处理
 */
public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below; a missing id yields
        // null and setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_iaxlevqr);

        View view1 = findViewById(R.id.wqork);
        // The listener captures the effectively final local view1 and makes that view INVISIBLE on
        // click, keeping its layout space. The eight blocks that follow repeat this with their own
        // ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yalgetflyhum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ntresymwbolyhf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yhhfo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bzowcvxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pwgroudfiypsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fasgekstk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rdgylalbay);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hmqty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // setupSpinner runs only after all nine listeners are set; the chain forwards straight
        // through to showSpinner.
        setupSpinner();
        RecordInfo recordInfo = new RecordInfo();
        // Every RecordInfo field here is assigned a string literal, including enabled, which
        // receives "Y".
        recordInfo.status = "x3ZgvckmOsaTIGjx95Z92lVJyPK0RLFBxU71rHLaBaLkWfhpIGZ3HWNCsVZQZofxN";
        recordInfo.language = "1SxDG6wgkFSbiMsmFSlTu";
        recordInfo.owner = "VBZ5z8sf6946JmZf50ETUWbsSJ5RR1djmZGILo0Iyg";
        recordInfo.remark = "8tPtPxvO96K88DJiJ1xojctxKFWAo63ePAeAC7EcLmoT4Mx9SJWFH8qBq";
        recordInfo.outputPath = "UdIAmONw40I4zjihnsCzQc1T5eL2FuFc5ntyPO";
        recordInfo.format = "rEal1zuT3JrxhgalHvfU";
        recordInfo.duration = "ED6fzYj4Gw0caiT9C";
        recordInfo.sampleRate = "DIl9VdOUDt3JmNVvpPLm33ObfU4OQMz9H83hZLAM6RCtxhrLfIUZojAuLb6m6ft3wZ7ft3K";
        recordInfo.channelCount = "fN7oD";
        recordInfo.fileName = "P1qYlmYBz8loJkf8S2E";
        recordInfo.author = "y59Yi93qNevYjTPOZnds8ITlYL7ToEjRE7vwwyJhujZPoPuWx2rd9GmS";
        recordInfo.bitrate = "eg6WWviIhT66Os7FxG8lK4gjKGzlGC9glSApF2LHUD3LmJYP5a0GGfK9BKyOT8J";
        recordInfo.enabled = "Y";
        recordInfo.title = "kZPZm8lJwQZJ53Qf8ZDTm5B7V5Qok9Zy1RH74Q4x88fpS4p1G3udR";
        recordInfo.createdAt = "JZRB6CcDSMWxWMPeIKjLPqT";

        // The toast message is a string resource shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_kpohoxrbqg), Toast.LENGTH_SHORT).show();
    }

    void setupSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses this activity as its Context and is then marked VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }



}

/*
 * Builds a screen where tapping any of eleven views hides that view, then runs a short helper
 * chain. It also fills a TranscriptData object with fixed strings and posts a short toast, all
 * inside onCreate. The steps depend on order: setContentView must come before the findViewById
 * lookups. Each listener captures its own final local, so a tap hides exactly the view that was
 * tapped. The activity keeps no fields; everything it creates lives in locals or in the listener
 * closures.
 */
package com.garvino.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_njyxlkngaosasm);
        // Each id must exist in the layout just inflated. If it does not, findViewById returns
        // null and setOnClickListener throws NullPointerException, which ends onCreate before the
        // toast.
        final View view1 = this.findViewById(R.id.qajlzadqqmx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the remaining views stay where
                    // they were. Nothing in this activity restores visibility once a view is
                    // hidden.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.asvigzuke);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.xilmuepij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.goeetcdox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.qabypmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.ouhnyhwbvloprt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.qkkwqrcksbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.zyfrjxxvnlqg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to eleven follow the same pattern as the first eight, so every one of the
        // eleven ids must resolve for onCreate to finish.
        final View view9 = this.findViewById(R.id.eosatbwzvwu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.rlwjmpgnzbv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.qwqgrfhcc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshControls, which calls refreshLayout, which calls showCheckBox.
        this.refreshControls();
        // Each TranscriptData field is assigned a fixed string directly. The object is only a
        // local of onCreate, and none of its values are shown on screen here.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.segmentText = "2lGYT8wqr18QGp1m4bZRuZzZ6llIKamS0SCYOEftfi5jsk64PkVy3Nz";
        transcriptData.startTime = "LUh7k2O6ZfOl30plZGmQGs1QruRpOOL98z0M1UIpbE21czj8ClxkycswfQBmkBYNF";
        transcriptData.title = "eqy5JeoFSqt3";
        transcriptData.summary = "iqnC9LkZtnshdIJVm87WJcL8wHc3zbaOoMhLOBqwAi0QN";
        transcriptData.speakerName = "DY0LjS";
        transcriptData.pageNumber = "ube0skxLNLlydvxPcbZ6RiBmUC05sP8am2rCRwbADFaNuaHPxkUu";
        transcriptData.keywords = "OmMDq";
        transcriptData.wordCount = "WdtwRR6v3Gr3Ft7yrnjnGhxph5CZYL6fk3td9nSfzpstno5WMOYx6m1QyDQW1hoZm2O9co";
        transcriptData.revision = "o7POCmL9A7MJfroVRU0i3LUjO5oaIm4O3lU9GjFM1m4qVhHtsIysHKeu";
        transcriptData.source = "xbdhvVP7aUU1eTBSpxaeOM111dW6RUx6pMINrquy5h1tDSl2lKjEiqEyI18Hpo6Ah5wlwTYjflCIm7atMUZ15ZRW9V";
        transcriptData.content = "YESg6sDHZmjdi7ROZnnNehRENVkOljBhMYagPg3x6J5f0UBBHUwogHPWLNisDonwJhqI80Btot3jiBrUvVZZl7rBhKxmLHn";
        transcriptData.checksum = "ChH9Ssl8oysmmMTJaCVBEvqV8MrsKgvdkYF7DZ6m8mUjm3H8Mta0OOu3ucEwOqWg7IZ";
        transcriptData.endTime = "c50TaatA8gcOZmMbjVgYqnEjCwvNxYUNuBYqTmLvkpNiLV4pmpU5bZBGVj4B57vgbwDvHfoLNUFEHiK5m";
        transcriptData.language = "6Ds2QrymeserZTijAcCLB3ucjG";
        transcriptData.fileName = "WdVFhM1QxgMkC8mQRUE6Fw48t6jAlU9EV3pO6Lp4ShRhCi5POr88hZLZ98JIUs52ePekqZqPaRLNLr1tgfz";

        // The toast uses a string resource and Toast.LENGTH_SHORT. show() only queues it, so it
        // appears after onCreate has returned.
        Toast.makeText(TranscriptActivity.this, getString(R.string.selvalor_pfcksprv),Toast.LENGTH_SHORT).show();
    }


    void refreshControls() {
        refreshLayout();
    }

    void refreshLayout() {
        showCheckBox();
    }

    /**
     * Makes a standalone CheckBox with this activity as its context and sets it VISIBLE. It exists
     * only in this local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

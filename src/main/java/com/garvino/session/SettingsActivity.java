/*
 * Builds a screen from a layout resource and makes sixteen views in it hide themselves when
 * tapped. It then runs a six-step call chain, fills a SessionData object with fixed strings and
 * shows a short toast. Each view is found by id after setContentView and gets its own anonymous
 * listener that captures that view, so a tap hides only the tapped view. Nothing in this class
 * makes a hidden view visible again. All of onCreate, toast included, runs again whenever Android
 * recreates the activity, such as on a rotation.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

    /**
     * Called when activity is first created
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; run before
        // this line, they would return null.
        setContentView(R.layout.selvalor_layout_uhcktkeptsz);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which aborts onCreate. The same holds for each of the sixteen
        // lookups.
        final View firstView = findViewById(R.id.jlzwzcpzfcfps);
        // The view is final because the anonymous listener captures it. The v parameter is this
        // same view, since a listener set on a view is called with that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is the value of View.INVISIBLE: the view stops drawing but keeps its layout
                // space, unlike View.GONE, so the views around it do not shift.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.ymfmxxbdmrzaqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.zqdpxohnytzv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.jvzmaqsynfb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.ukxiiunctcel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.zkbwkex);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.plegapla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        final View eighthView = findViewById(R.id.mccgl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        final View ninthView = findViewById(R.id.kktzk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        final View tenthView = findViewById(R.id.xisjldwhloihda);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        final View eleventhView = findViewById(R.id.wxeqno);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });

        final View twelfthView = findViewById(R.id.gvjdkoiwddtiu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });

        final View thirteenthView = findViewById(R.id.qfovdamoqcmt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });

        final View fourteenthView = findViewById(R.id.htpfacfowwfjc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });

        final View fifteenthView = findViewById(R.id.znfhggxicbfi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });

        final View sixteenthView = findViewById(R.id.syfihoqbuphv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });

        // Runs a chain of setup steps that ends in creating an unattached button
        prepareButtons();
        SessionData sessionData = new SessionData();
        sessionData.fileName = "olKdC7PIbK2Iy";
        sessionData.webPath = "DObQPdxy5FSNCkrD91sdEPfbJytyYhnEb529cyIjC1T3cmW8Soo0lM5UCTJb";
        sessionData.jsonPayload = "GSHwuiderC0GNBexFZzCox5E4AC7fs3gDZMwwYJClwIMJpJcMAeBtGwVECHmzzyOE5j1G1CeKKde";
        sessionData.dataKey = "9zkzxTFSb6gTN5PGHSnTTETLD2dv0oYA1nv9UcIlE6YaR8UCCIbFvT0wSanmhB1zqLkr89WFeOmbl7vm2Y8";
        sessionData.yearCode = "M28lgH5o3Q13RGzLEpJ7m7H7gJWEceJeTHvP1CtWGYUWv1P5CM7n0S0MDCZYZx3teyGTxNccpFqhOzIzOzR4GNKsEiwS";
        sessionData.groupCode = "I2lfKFSR5OgxjJC8bJM2f9yDzYLl1L6Ea6DSHDvS389US3c0PBu5H0RWC6sPHNh9WoTT5Wpc7wVWBahFnjsaTipMK";
        sessionData.accountId = "unrZFrwE";
        sessionData.jobLabel = "xriCbA72Lw69ZUvDBok2vvLTJzWTiQcxDjKPlTeC09Gb27FllK0Vf";
        sessionData.itemRef = "HPbn5ajTDrrDAzENeZqz8LJVAcIhPELWIEsCpnMKbolo2OONOhB0";
        sessionData.keyword = "j9bRvCsqemxFVOoNH087E3oYY4sVafQxUaZkUoM";
        sessionData.tagName = "gwoNoWYjWNeRnIHl018NJtHFbroH10YF752wkE29xQcZnLNGYZdPgSudURDlE";
        sessionData.tokenPayload = "83473YACKelHPIwkp7ZocmxwcRFwSJ01V1MIc3zliFRncSbnCUWM4IMFCpcUTyh0DVnqIiUic5oz5";
        sessionData.zoneRef = "KNZ5tztv7p4mawpikHBu3NamdR5kGQtw3";
        sessionData.sourceId = "VChVkMLbYO690kNT7vkP";
        sessionData.batchToken = "czCyqmQ36KmV2eV9fYa4Q6b4Qaq1EBV47WNZP35t";
        sessionData.orderNumber = "Tc6gEVL9Yi5dKDZ1BqGh";
        sessionData.clusterRef = "gk6gpGR0kRv8F0U9sZuotK7vujZ9wsGyyVmS0dkCIU9otNZhZ9FEiOLviQZf6M0uPha6jAIwvqaZOt";
        sessionData.commitHash = "TE9JdPp5TvWOrANHh9gvpE2agsgb3HHPzlrLqgBfqQL9dpjYIrZsO2p5Z0KYcsyT";
        sessionData.yamlPath = "ZFeV7szwqFHnqAfrknjRVeZcLClukQK3t9YKOwZ211T6LfZHQzbukt5VjfLWxnC1hLvZrINPTEg4ebcmJiAQOO1Y";
        // The text comes from a string resource, so it follows the device locale. The toast is
        // queued by the system and shown for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_oykfhiegddt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each method only calls the next: prepareButtons, prepareMenus,
     * prepareToolbar, prepareFooter, prepareHeader, then prepareBanner. Only prepareBanner does
     * any work, and the step names do not describe what happens, so go by that final method.
     */
    void prepareButtons() {
        prepareMenus();
    }

    void prepareMenus() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareBanner();
    }

    void prepareBanner() {
        // The button takes the activity as its context.
        Button button = new Button(this);
                // View.VISIBLE is already the default for a new view, so this call keeps that
                // state.
                button.setVisibility(View.VISIBLE);
    }

}

/*
 * Follows the same shape as the layout activity on a different screen. Seven views hide themselves
 * when tapped, and a three-step relay builds a TableLayout. A RecordMetadata object then gets
 * literal values in its public fields, and a short toast shows a string resource. Everything runs
 * once inside onCreate, in that order.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.selvalor_layout_karelijfbsja);
        // If this id or any later one is absent from the layout, findViewById returns null and the
        // next line throws NullPointerException.
        final View view0 = findViewById(R.id.odlvnoygp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its layout space. view0 through view6
                // behave the same, and none is shown again in this activity.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jaazkqawyka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.skcgyej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mbexaka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qlupr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nmtkkyx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ijvaps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Three relay methods pass control straight to showTableLayout before the metadata is
        // built.
        relayTableStep1();

        // These values are written straight to public fields, with no setters involved.
        RecordMetadata metadata = new RecordMetadata();
        metadata.duration = "t2eg7Utxw8UkCmk9q8Tz07UKD6WEv6yIUuQ2Yqc9gSQCpTenRW";
        metadata.status = "UautcYT3VSs4YoLHTAVcxofS3gE39geMJSlVgxILOMOeRPmIoFHdca";
        metadata.category = "EZDPGVLbTY328kNErgl9xtgtJp";
        metadata.transcript = "S4OaWGvEz1zklylZ5hvvB4ljDQ9OUGK8wetePdTxJJmeq0Of1bGVZe8mTZY3V97qT9Cvk9PHHT1lPIH59ukzBPoSrFf2p";
        metadata.title = "Eq7hZDgSRTKd5ffGglkMOTIdTWq3MPnIAc9tbSNWTdN0YOkaZWZhPk4uZhbnV";
        metadata.audioUrl = "nioDZ52GwCpjxRlU4RpONHU9ZB2AmGAiqcuyWPVVaq3OacviiLR";
        metadata.author = "ZGcwJ5IWUdThcYZBLBEPuoPGaYMWquD2O4y4FvYi";
        metadata.filePath = "2DZZx55sOQoctMyK03orZoQ8lAx8lBufuKAwnHqCpSpVz0FN0vyPSeQ2eZgsT1ZDAp2xwxi959gMKCfQ9SoAv2d54bmbh";
        metadata.createdAt = "0Um40z0ychOA7VZAl2NzuJ6U7lW56dNyZFne9yBKR";
        metadata.language = "T2VVeGSIb9ZINMjNFRGb1oSIK9LINjpYTEYVVrtmMjvAPTQ4Pgr8DAYjKYByThy3J7ZOPZ";
        metadata.notes = "ZlL2mZ0P96LlGNaBAFr0nRs6kTSOYq9zMwdYmjWcjbbKU0m8VdCQJAG6CxjR4qiNtImlgR1ABHgU67ekWwOSiuDFjRSgSZcCK";

        // Loaded from resources, so the text follows the device locale.
        String text = getString(R.string.selvalor_flvukejv);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, giving a call depth of three before
     * showTableLayout.
     */
    void relayTableStep1() {
        relayTableStep2();
    }
    void relayTableStep2() {
        relayTableStep3();
    }
    void relayTableStep3() {
        showTableLayout();
    }
    /**
     * The table is built with this activity as context and set visible, but it is not attached to
     * any parent, so the displayed layout does not change.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

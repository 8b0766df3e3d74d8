/*
 * Inflates a layout and wires seven views so each hides itself when tapped, then runs a chain of
 * 17 forwarding calls ending in addRadioButton, fills a local DeviceProfile with fixed strings and
 * shows a short toast. Every step runs synchronously on the main thread inside onCreate;
 * setContentView has to come first, because each lookup searches the view tree it installs.
 */
package com.dortazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wciukwwkvk);
        // Each of the seven ids below must exist in the layout set above, or findViewById returns
        // null and setOnClickListener throws NullPointerException.
        final View topicView = findViewById(R.id.dvogtv);
        // The local is final so the anonymous listener can capture it; the clicked view v is the
        // same object.
        topicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move;
                // since invisible views receive no touches, this fires once.
                topicView.setVisibility(View.INVISIBLE);
            }
        });
        final View userCenterView = findViewById(R.id.yoytqd);
        userCenterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userCenterView.setVisibility(View.INVISIBLE);
            }
        });
        final View dialogView = findViewById(R.id.hexltzqtwfye);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        });
        final View gatewayView = findViewById(R.id.huadcn);
        gatewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gatewayView.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleView = findViewById(R.id.mnotwwloidwj);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView.setVisibility(View.INVISIBLE);
            }
        });
        final View currentRecordView = findViewById(R.id.cwxntjqcfaoaoi);
        currentRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentRecordView.setVisibility(View.INVISIBLE);
            }
        });
        final View previewView = findViewById(R.id.mggijfmqaqmz);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain and addRadioButton have finished, so the profile
        // below is built after the button.
        relayStage01();
        // DeviceProfile's constructor prints its twelve lines before these assignments; writing
        // the fields directly matches what the setters would do.
        DeviceProfile profile = new DeviceProfile();
        profile.sourceLabel = "iL5JhQb0IvG2rFuz7z4i6b2BkM7DGOfDjyykmj074DZs";
        profile.lambdaRef = "45v2g9o5tsQLn2SQk2rhPYrkgZE9Ppm3SuQDfoqRZjChKIZL8PoSK8T33UouIUVzp7m5bOgqpu3HGNZAmo4eZ";
        profile.gammaNote = "lNj1D2Z3Sj1lLj7ZhH9YCjOdhyVBRR4v1HdthAvsFLtn3Zp2IWr";
        profile.quotaLimit = "ZjdCTOE";
        profile.noteBody = "3sKH0KDKQhs19J1gKKR0JlHrSwP1rZUEMmImVBVgKRov08IOpCQr090K";
        profile.betaMark = "bogel7tT7lz5EYza16nEgxFo9zHm1GYp";
        profile.footnote = "hmM93MIjhJ0cIFbstNsdq3kW01FRRsgKHazxIfITyIuLCV78";
        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.selvalor_kdgeriulrcy), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { addRadioButton(); }

    /**
     * Reached only from relayStage17, so it runs once per onCreate, with this activity as the
     * button's Context.
     */
    void addRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

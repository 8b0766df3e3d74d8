/*
 * Sets up one Activity screen in onCreate. The steps run in this order: inflate the layout, make
 * one overlay view hide itself when tapped, pass synchronously through seven forwarding methods to
 * build a Spinner, fill a LanviVex with literal strings through its setters, and show a toast.
 * Nothing is kept in fields, so each recreation repeats every step.
 */
package com.quaroria.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from R.layout.selvalor_layout_yekgeuwg. Tapping the overlay hides it, a settings
 * object is filled, and a short toast is shown on every creation.
 */
public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_yekgeuwg);

        // Needs R.id.sdwtnv in the layout set above. Without it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View overlayView = findViewById(R.id.sdwtnv);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the overlay's layout space reserved, unlike GONE.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through scheduleSpinnerStage2 to Stage7, seven calls in all, before
        // showSpinnerView. Despite the name, nothing is deferred; it all runs before the next
        // line.
        scheduleSpinnerSetup();

        // The LanviVex constructor prints its fifteen marker lines before any of the setters below
        // run.
        LanviVex lanviVex = new LanviVex();
        lanviVex.setZoneTag("vFmUWSu2Qz9zsiQQLj3jZ1b86FVBJbNoS5V8RjL3U7H");
        lanviVex.setVaultFilePath("Gd4u6wKCswbuTGLTQcRH6SlSmWC9h6CSssTUP6G7LgzyZqePDI36MpVE2I01uMcxZ3wDqPH0CJJZ9ywVhwb9kEvausMNfu1ZZsi");
        lanviVex.setGalleryPath("xLETgh7nJGHhdHhRcLh4Td01v5MWJNiOs1g4UxrTuLV9TTSq4lrDmcYRgV6euuK2xnOHRFIPSpRDvzVphB5KB3dluAR5ZQ");
        lanviVex.setApiSecret("vwvAWswjM3kKzcIsHuFKFmC09urvWUBqH6aIuNq2hpiciP5oc6UQNhUNtv6");
        lanviVex.setWebhookUrl("16xZc3tylEeOMryWSuJa3rLVh4ZmDHxxsfwbB3WBYq3jK4pUe7aqntQOT1D3isBLSiSVAy7RmbRv7H7zurQRYpLxu64BT5W");
        lanviVex.setVideoUrl("wFhIDqbWpuTAcotCm770xio36cs2TqRGd0VSLgclUNq9sNDBYgG9hNf09MtliAohtH7b0E0");
        lanviVex.setSyncFolder("dSYz0kfsF31LMKPGHTPlHxtRfVglbwQfPeP8i8cStjZbcHINsimJiHkmlC4AwuJSN9OFhzhv31x2BQqA");
        lanviVex.setEncryptionKey("i4O8aLEMVOF16vW6msPfjOj6DDyc8pOJWe0q2NjBlGZdaumT4jNHdHmiqHyvv9Ed8eovDZqZAyWEVd");
        lanviVex.setNickname("p4BJ8pZ5RRYPfyUGNRZVgfmxfbEhcvqfekiVLwyTjDdMerK3YmOry57OHEooUW8bRR25m3o56RG3n");
        lanviVex.setHostAddress("fsRtRG23wgbhEghEpSuK5IyN0ns3OU4EFat39ZT5L51VP4BpreNIEEAf9BZcJS49kgyaSQcKhnFZsJKNZ3");
        lanviVex.setVoiceLabel("GovZzjVjv0G14Ox3GMvSyIKJtuEp92qnYvyv2Sm4hYvskoN");
        lanviVex.setQuota("LjWwWa5jvlZi6qZnzz6bcmVpB3");
        lanviVex.setYearlyMode("yl2Ywvb5GkNzxJvw1p7WMGkI5HkJHadlefWfF9G");
        lanviVex.setMeetingTitle("b63Zb3LCbkaDOQWIStjZsE1aZVfhSdYpBknD4pj9wExg52FnV0j1VoIpcFKptWMs99OcWWarR1s0maqWyyuZ");
        lanviVex.setDeviceToken("FiN4ztT61H5BBKPq4BNSPC5g73JTNtxgiux0Te5BxVeaxNey22HzyaMIFzjhaBt");
        lanviVex.setUserCode("C");
        lanviVex.setPasscode("JJPnOyHDFbdHjZlE9PIaFk0PZUQSbk5lgTd1ArLN3jZzhdC");

        // Shown once per onCreate, after the views and the LanviVex are set up.
        Toast.makeText(this, getString(R.string.selvalor_cyqwyrqcrhe), Toast.LENGTH_SHORT).show();
    }

    void scheduleSpinnerSetup() {
        scheduleSpinnerStage2();
    }

    void scheduleSpinnerStage2() {
        scheduleSpinnerStage3();
    }

    void scheduleSpinnerStage3() {
        scheduleSpinnerStage4();
    }

    void scheduleSpinnerStage4() {
        scheduleSpinnerStage5();
    }

    void scheduleSpinnerStage5() {
        scheduleSpinnerStage6();
    }

    void scheduleSpinnerStage6() {
        scheduleSpinnerStage7();
    }

    void scheduleSpinnerStage7() {
        showSpinnerView();
    }

    /**
     * Builds a Spinner with the activity as context and marks it VISIBLE. It is not placed in the
     * view hierarchy here.
     */
    void showSpinnerView() {
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }
}

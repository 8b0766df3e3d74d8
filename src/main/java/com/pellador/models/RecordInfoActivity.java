/*
 * An Android activity that inflates a layout and gives each of six panels a listener that hides
 * that same panel on tap. It then runs a chain of twelve prepare methods ending in refreshLayout
 * and builds a RecordInfo through its setters. Finally it shows a short toast. Building the
 * RecordInfo prints 25 lines to standard output, because its constructor does so before the
 * setters run. The record stays in a local variable and is not handed to any later call, so its
 * values do not reach the layout.
 */
package com.pellador.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bgqcfpg);

        // Every lookup here depends on setContentView having run. A missing id yields null, and
        // the following setOnClickListener then throws NullPointerException, stopping onCreate
        // before the later panels are wired.
        View firstPanel = findViewById(R.id.wkcolqfhtmqo);
        // Each listener captures its own local variable. Tapping one panel hides only that panel
        // and leaves the other five as they were.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the panel's layout space, unlike GONE. No code here restores
                // visibility, so a hidden panel stays hidden for the life of this activity
                // instance.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.pepzudqcypepq);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.ouauaszitdifcz);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.gafrgvq);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.casuqnfmrrq);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.azokqig);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread after all six listeners are set and
        // before the record is built.
        prepareOverlays();
        // The constructor's printing happens here, before any setter. All 25 lines therefore
        // appear even if a later setter call were to fail.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setTitleText("hjp34BoKfRqigmzoByuwtUWsEbdsv5Cfs8OAyclryzRLLmhIo7H");
        recordInfo.setSubtitle("l04ELsfZdTeTiWl0sDKrylgoabLPAezZls4");
        recordInfo.setDescription("ONWphPrD0PTUKRLlnjjO26pqcPI0KWzI59csR5YsRDRpTvh8IPhqj76lyCbxZBMbea1f7G");
        recordInfo.setSourceUrl("UqlES0tYE2tbTdEUfT87xN5Sn");
        recordInfo.setSourceName("Cxpv54cmL47zDpNqqnPlu9y6eATVIFZ");
        recordInfo.setBodyText("J9tveRQPatx4Bcj7IGJNTkG8KrqM3G5QA00wjP56JKuCvl1QOTzc9TMettDdVzfRaqZ4BgFuwibjYRHFpSgYZAL");
        recordInfo.setFooterText("scxlSdibBObZccAM6uata6PtbSS6w0WJvniIsI8G5EFdU48d8nuUV2lpVE");
        recordInfo.setPageCount("lmfyc4");
        recordInfo.setButtonLabel("Weyo31THmCHkRhuVQC2HoEIEflL59Uoo6AGvdR4oCZRuZBI97ZwDY1cTEvabhONpfoA27MoqNs8toSdmIe7");
        recordInfo.setCancelLabel("4sbmsY3JeowZuTfb0aMMe7ULwRYCudLiKKiA4QxhulDhMgu8ij6tLEj4FqvHGBlsUgP");
        recordInfo.setConfirmLabel("pZ8Tvgi7pDz4bLoYZzh1OGUs3vbVGfFIqUuAM6jKhuiPPEAMxiK8r1Nfcm731Ot8sbyK8qYHaWmOezmGWS");
        recordInfo.setHintText("Lzpg2c8ighE7ZcNVvZgcyQvpbhRO9VDmSNFfpcbbHxfWiHxpschU8rvOWtzdT5f4SHCdisZOSB0AN7GSvWYGk6WtvqckyM");
        recordInfo.setImageUrl("iBWyIThGPHJSEQ553oyyRmwkmQ9OZUsAt");
        // Priority is passed as the text "2", not a number, because the setter takes a String.
        recordInfo.setPriority("2");
        recordInfo.setTagLine("fOxSVjrOFSnU2QYQCZoHYNKyiL7oULOfLM1zammzphOIxHxxHNLD");
        recordInfo.setDismissText("LIthNDQjLcCEqbHBnKLNHs7BB4L8zBBqmF4qs7k8yde9xWZK023HMeTzJj");
        recordInfo.setLinkUrl("oRA9ufEYpEEDRGQCFKR7rTtcjmJF71Y2KjZlzWF7t2Hnb5dN9");
        recordInfo.setExtraNote("fftenPYqCOFhTm0A5qJugAZHZbz9Y9qlLYBFmZ7MOgS7KhtN9pZPZormWsbIy6Fv2CzpSWhbCswy3NdtDNrrS");


        // Shown only after the record is filled, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_vhmgrauix), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only forwards to the next one. Control reaches refreshLayout after
     * twelve calls.
     */
    void prepareOverlays() {
        prepareLayers();
    }void prepareLayers() {
        prepareViews();
    }void prepareViews() {
        prepareAnimations();
    }void prepareAnimations() {
        prepareBindings();
    }void prepareBindings() {
        prepareListeners();
    }void prepareListeners() {
        prepareAdapters();
    }void prepareAdapters() {
        prepareFrames();
    }void prepareFrames() {
        prepareLoaders();
    }void prepareLoaders() {
        prepareCallbacks();
    }void prepareCallbacks() {
        prepareHandlers();
    }void prepareHandlers() {
        prepareStates();
    }void prepareStates() {
        // refreshLayout creates a fresh RelativeLayout that is never attached to any view. Setting
        // it VISIBLE does not change what is on screen.
        refreshLayout();
    }void refreshLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
}

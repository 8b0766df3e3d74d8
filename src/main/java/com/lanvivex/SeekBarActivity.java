/*
 * Builds a screen from selvalor_layout_seekbar on which each of nineteen views hides itself when
 * tapped, then runs a synchronous chain of seven relay methods that ends by creating a SeekBar in
 * code. After that chain, onCreate fills a local RecordingSettings with fixed strings and shows a
 * short toast. All of this runs on the main thread once per onCreate call, in a fixed order:
 * layout, listeners, relay chain, settings object, toast.
 */
package com.lanvivex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields of its own; every view reference lives in a local of onCreate and outlives it
 * only through the click listener that captures it.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the hierarchy this
        // call inflates; called earlier, they would all return null.
        setContentView(R.layout.selvalor_layout_seekbar);

        // Each id must exist in selvalor_layout_seekbar. A missing id yields null, and onCreate
        // fails when its listener is attached.
        View tempView1 = findViewById(R.id.seekbar_tap_view_1);
        View tempView2 = findViewById(R.id.seekbar_tap_view_2);
        View tempView3 = findViewById(R.id.seekbar_tap_view_3);
        View tempView4 = findViewById(R.id.seekbar_tap_view_4);
        View tempView5 = findViewById(R.id.seekbar_tap_view_5);
        View tempView6 = findViewById(R.id.seekbar_tap_view_6);
        View tempView7 = findViewById(R.id.seekbar_tap_view_7);
        View tempView8 = findViewById(R.id.seekbar_tap_view_8);
        View tempView9 = findViewById(R.id.seekbar_tap_view_9);
        View tempView10 = findViewById(R.id.seekbar_tap_view_10);
        View tempView11 = findViewById(R.id.seekbar_tap_view_11);
        View tempView12 = findViewById(R.id.seekbar_tap_view_12);
        View tempView13 = findViewById(R.id.seekbar_tap_view_13);
        View tempView14 = findViewById(R.id.seekbar_tap_view_14);
        View tempView15 = findViewById(R.id.seekbar_tap_view_15);
        View tempView16 = findViewById(R.id.seekbar_tap_view_16);
        View tempView17 = findViewById(R.id.seekbar_tap_view_17);
        View tempView18 = findViewById(R.id.seekbar_tap_view_18);
        View tempView19 = findViewById(R.id.seekbar_tap_view_19);

        // Each view hides itself when tapped
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read tempView1 only because that local is never
                // reassigned, so it is effectively final. INVISIBLE keeps the view's space in the
                // layout, so its neighbours do not shift, and nothing in this class makes it
                // visible again.
                tempView1.setVisibility(View.INVISIBLE);
            }
        });

        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView2.setVisibility(View.INVISIBLE);
            }
        });

        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView3.setVisibility(View.INVISIBLE);
            }
        });

        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView4.setVisibility(View.INVISIBLE);
            }
        });

        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView5.setVisibility(View.INVISIBLE);
            }
        });

        tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView6.setVisibility(View.INVISIBLE);
            }
        });

        tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView7.setVisibility(View.INVISIBLE);
            }
        });

        tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView8.setVisibility(View.INVISIBLE);
            }
        });

        tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView9.setVisibility(View.INVISIBLE);
            }
        });

        tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView10.setVisibility(View.INVISIBLE);
            }
        });

        tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView11.setVisibility(View.INVISIBLE);
            }
        });

        tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView12.setVisibility(View.INVISIBLE);
            }
        });

        tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView13.setVisibility(View.INVISIBLE);
            }
        });

        tempView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView14.setVisibility(View.INVISIBLE);
            }
        });

        tempView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView15.setVisibility(View.INVISIBLE);
            }
        });

        tempView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView16.setVisibility(View.INVISIBLE);
            }
        });

        tempView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView17.setVisibility(View.INVISIBLE);
            }
        });

        tempView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView18.setVisibility(View.INVISIBLE);
            }
        });

        tempView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the eighteen listeners above; adding another view needs a new id
                // in the layout, a lookup and a listener of this shape.
                tempView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain to completion before returning, so the SeekBar in showSeekBar
        // is created before the settings object and the toast below.
        initSeekBarChain();

        // Public fields are assigned directly, not through any method. Each value is a fixed
        // literal, and only this local holds the object, so it can be collected once onCreate
        // returns.
        RecordingSettings sourceData = new RecordingSettings();
        sourceData.tag = "Wjvr8PkmZd8jqrxzhSQGtgsH6OUSqPIKzcnQ4QJvJQ8B1T6S0HgNREGqi2E";
        sourceData.maxDuration = "pAcnPj3j4kpZlQKgp";
        sourceData.sampleRate = "qYwwwl8E8DIBr3KUalec7EWu4ByyI7OMYPrhcP2iQnGtKx7fL5LokKadvzB";
        sourceData.label = "PQLTAogj5maTGRJaBwTZjT4qQklLrIl5Kbi840h1NutUM8fW1fGlj51Ln8rpuxjHZUiIDmZQ";
        sourceData.pitch = "w9DD4FSG94srFVkKAtATJc5uab";
        sourceData.speed = "OMcowNteTZJSIWZWAll9SIJtfy1qUmHrPJbg1m3Q0xeOYOVFJJMnbAij";
        sourceData.threshold = "NDwUDoSFTWUdjrZYtWAbPnJ0mju91qBkF9xfZ2Ptlu5VZKSyb06LVFY5YyYjP49WesSghjZJ20";
        sourceData.startTime = "PkIoojxlkC6wFRWZHnjm3vWaSQbeH3hHFL2GmwEtPNJWzg";
        sourceData.minDuration = "mptD27iYFZuiEEm8HGCEm2MwMNKWiFN8rKPItsYOSdPknrSmFkZQFo6";
        sourceData.endTime = "wEAgVN3hdBGs";
        sourceData.volume = "RylcBFFHG6AnEZUJNNndDSLdTi7ne6TJZPZ98c3bztrDiCGiI2ItpprKO4RUfphzQZpwfxxL1ZSt0k0q4baQlveWRaa957Op1ZY";
        sourceData.bitrate = "zOn4vROfPmtmy24VOqpJ7ocCUkT5VSlHbQeppcKsYanCZbbiOZuxRB";
        sourceData.channelCount = "strPLOs0zh9mjQiGy3qdeVfdnBCYZZIuhZ96C5K7gzZWO3qjv8M7jP6rnSBk2oTH1xa3OOn3IE1GLkthpgKBuqRdcRviITMuVA";
        sourceData.audioFormat = "5eZuDWxthswbBBFgERkjWnO4MMSHBBl3";
        sourceData.encoding = "fSjtUY5uT19thmq6LZAcPNaOufaeiDTRad";
        sourceData.profileName = "zKJ3zuh861Pv6fqxwTmehBrmO75Lc0eGKaW5NIWAHjA8ZVst14UEAxJtLDSl1zudf8uq1ziuPP4odTPfOYNW5J9ChdqDqsaJxJ";
        sourceData.noiseLevel = "ZEwBFQxwlZbQ9mY5";
        sourceData.languageCode = "IzfizRK0PImGQr68lZEmwTYpqFAyskhjRqsmPO7eoymq5iAj6q67OqmgKZ939Egq64zTsI0evhNVEKDAy";
        sourceData.fileName = "ZQZWDmbYZWyYC4yfJZGhdKqA";
        sourceData.outputPath = "RwhYfUldMPDfihHt8am3BsZeZKBO0FfoMZKdzU4qRW4jtAkGIsT3ksmiymoRbGx5ISx0lMb4st3fNtH6GL9USDMo";

        // Shown last, once per onCreate. Because onCreate runs again whenever the activity is
        // recreated, for example on rotation, the toast appears again each time.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_seekbar_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of relay calls ending in showSeekBar()
    void initSeekBarChain() {
        relaySeekBarStep1();
    }

    /**
     * Each relay step does no work of its own and only calls the next, so control passes from
     * Step1 through Step7 in numeric order. Any logic placed in a step runs exactly once per
     * onCreate.
     */
    void relaySeekBarStep1() {
        relaySeekBarStep2();
    }

    void relaySeekBarStep2() {
        relaySeekBarStep3();
    }

    void relaySeekBarStep3() {
        relaySeekBarStep4();
    }

    void relaySeekBarStep4() {
        relaySeekBarStep5();
    }

    void relaySeekBarStep5() {
        relaySeekBarStep6();
    }

    void relaySeekBarStep6() {
        relaySeekBarStep7();
    }

    void relaySeekBarStep7() {
        // Last link of the chain; renaming or removing any step between initSeekBarChain and here
        // cuts the path to showSeekBar.
        showSeekBar();
    }

    void showSeekBar() {
        // Created with this activity as its Context and held only in this local. It is not added
        // to any layout here, so setVisibility only sets the flag on this one instance.
        SeekBar delayedView = new SeekBar(this);
        delayedView.setVisibility(View.VISIBLE);
    }

}

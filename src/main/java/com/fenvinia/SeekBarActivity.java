/*
 * Sets up a screen that, in onCreate, inflates its layout, makes each of twelve views hide itself
 * on click, runs a fourteen-step relay chain that ends by building a SeekBar, fills a
 * RecordConfig2 by direct field assignment and finally shows a short toast. The order is fixed:
 * the layout first so the lookups succeed, then listeners, chain, record and toast, all on the UI
 * thread inside onCreate. Click listeners share no state; each captures only its own view.
 */
package com.fenvinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain Activity that overrides only onCreate; the relay methods and showSeekBar are
 * package-private helpers called from it.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. An id absent from this layout yields null, and
        // the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_fpefjzbafonotz);
        // Each block captures its effectively final local in an anonymous listener that sets only
        // that view INVISIBLE. The view keeps its space in the layout and stops receiving touches.
        // Nothing here restores visibility, so each of the twelve views hides at most once per
        // activity instance.
        View firstView = findViewById(R.id.btjawcwnyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nsuklbmbta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hjavcfitfmaal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.urctqhfkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dcflnvnvrtzzoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vqetqwmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wcobpiqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eclzqnlbjfxba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yrpdg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wwkdorq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sqhvyjkd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last view. The blocks are independent, so their order among themselves has
        // no effect, but all are attached before the chain runs.
        View twelfthView = findViewById(R.id.adqnibuxwenjib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: control returns here only after showSeekBar has built the SeekBar at the
        // end of the chain.
        startSeekBarChain();

        // Twenty-one fields are assigned directly after construction, so any side effect of the
        // RecordConfig2 constructor happens before these values exist.
        RecordConfig2 record = new RecordConfig2();
        record.languageTag = "1HZcjF6LQrQYSCZFIzSHovMSQL42iIf4VkJRAZ40f3Zd9UtvTsxfl2ZqWnBCgZqcNZ";
        record.storageRoot = "NoklEAFwREtlyurvqH7naW9vNgZwZuFm5";
        record.encodingName = "re45jYoCFfCam6AlCoREqO3MguA3Va5MweYU5jh9S6Cnc3l9K2Gn7wr6vMcEfTgT7yvgdNtmJHxGcfN2UNMEHFhCyzNZhdcARV";
        record.outputDir = "TJJsOYbYii8LPDprRJUHZJJJ28WihDduejsAIoThReDzp9D6RTBZN0Ul33lkSZcu7nFd5u";
        record.tempDir = "ojOxiJChVgZQz6Ma9O0tZLYvFaU00PgPKf7tP5LQWHHUSAmoZqFWm1ZBcP8E9RL";
        record.userName = "CfBly8fikY7vN56F0bI6ZSgPqRVmxOHJ4Mchrj26RUVs0pasmLeb3xdwszuQabFJcPwfe083satdadT3KqgZFyzc";
        record.outputFormat = "M7JbTAxvpPUx67z3eD2B0VDPWSBhYjZCZKIg60taM7iq5xtxwYDLr4KsKYD";
        record.audioCodec = "ibNrJpgVV3Ww3bMLOYO57PCWFAVAgSykkqZdZqxCTOrrgrGaJdhqZBqO2ivgCJcbMQQQwDR5pW80s7ljErYtZTcFRlY30eZ";
        record.shortTag = "tV7j";
        record.proxyHost = "9yGmMg1T0Qigv275qSPbAwKqMIZUBRWLsdxg0ePSuUnLbo7Z";
        record.contentTitle = "m47BHq6pvEQW7khG2SGveSrjRp";
        record.apiHost = "BYobu0C2wzG7uYqtwUHpxdphLRFwvxKpp3bcAU16hivRiMdCC4HF";
        record.subtitleTrack = "Zo6BcFfc7djmlNfyPPSGqYsIo4v5mlNWw5ypR3ssl2";
        record.cacheKey = "vM6EZJN4d9QqA2ZJex3vLiZjAhYzZ98VTeJH8V7GbFZ5RadljFpzOqckOpvCKZpkUdY6VZga0";
        record.sourceUrl = "aWfQ2CObRHrCxFbjPt4I39S59v69wIBJJfQKQFEyrLmO66gellY";
        record.batchLabel = "qFvs7DytrHZ5";
        record.exportName = "sfalOWsA6NDkZ4P8FTdoTH1WAZFYD60azFwPSKsyOTJxIYhdUsarJWEQ";
        record.revisionNote = "TodRvPHCyMQ2CB1jIe0mueTUTnpebW4zVlcAJm";
        record.mimeType = "3UHgLH4C1mMy10kkmTKKQqWwvS29gi6p7yGToSZcRHIxopj0oN0IxumNv";
        record.regionCode = "3KSaU6oSB3rpeon31vKycyEq5xBI";
        record.deviceId = "5lJ8Tym5xQn44TTvNqIfmAQJ6qo79EYUUdvJqmyY9xdYKhdb9tn";

        // Shown after every listener, the chain and the record are done. SeekBarActivity.this
        // supplies the activity as the Context, and the text comes from a string resource.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_dpidcfyeirfach), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a linear chain: relayStepOne through relayStepFourteen each call only the next, and
     * the last calls showSeekBar. Fifteen frames are on the stack when the bar is made.
     */
    void startSeekBarChain() {
        // Passes through a chain of calls before creating the SeekBar
        relayStepOne();
    }

    /**
     * Like every relay step, this takes no arguments, returns nothing and touches no fields, so
     * adding or dropping a step changes only the call depth.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Final relay step and the only one that leaves the chain, handing control to showSeekBar.
     */
    void relayStepFourteen() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context. Its default range and progress come from
        // the framework, and it is held only in a local of this method.
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}

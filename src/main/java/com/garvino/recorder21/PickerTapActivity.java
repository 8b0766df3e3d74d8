/*
 * Sets up a screen of fourteen tappable views, each of which hides itself when tapped. In the same
 * onCreate it then runs a fourteen-step chain of relay methods that ends by building a DatePicker,
 * fills a TranscriptRecord with fixed strings, and shows a short toast. The layout must be set
 * before any lookup, because every view is found by id within it. The listeners, the relay chain
 * and the record share no state; each lives only in onCreate or in its own method.
 */
package com.garvino.recorder21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All work happens in onCreate, so it runs again whenever the platform recreates the activity, for
 * example after a configuration change.
 */
public class PickerTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without a view hierarchy
        // each lookup returns null, and the following setOnClickListener would throw a
        // NullPointerException; the same happens if an id is absent from this layout.
        setContentView(R.layout.selvalor_layout_tddiaxa);
        // Each of the fourteen blocks follows one pattern: look up a view by id, then attach a
        // listener that hides that same view. The listener reads the captured local variable,
        // which Java allows because the variable is never reassigned.
        View firstView = findViewById(R.id.cfuoh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view also stops receiving taps, and no code here makes it visible
                // again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ntetlenhlok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.opbmtg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.skekvcacl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.phbdpre);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zdmwnrwwbtar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uuocoszcrduax);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rehqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nrmzikmk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lmeqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.enxxictcba);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nnjzcuiukbyef);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.izamesipagmodo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vspgcp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread: relayOne calls relayTwo and so on
        // down to relayFourteen, which calls revealPicker, so fifteen frames are stacked before
        // unwinding. The chain finishes before the record below is built.
        relayOne();
        // The record is a local object filled by direct field assignment with fixed strings.
        // Nothing holds it after onCreate returns, so from this method the values reach nowhere
        // else.
        TranscriptRecord transcriptRecord =new TranscriptRecord();
        transcriptRecord.author = "omsxR1R3qDuBwZ7IPYwZZvMOZPKZ6Rl1xLNSo1C8";
        transcriptRecord.tags = "NZh";
        transcriptRecord.fileName = "EZMwf";
        transcriptRecord.createdAt = "Uiks6lqrs3bcxmGzduz3humJ15I50RZcuO6OHmwaW123Mreq1PEoc0";
        transcriptRecord.mimeType = "DVkQZik6PBwKF0OZI7T0ihFLnQKjKeVFM3EmE2pKKMQ1vsMY9CE18NVwJQ5DrJsosvy2cPmKI4";
        transcriptRecord.speaker = "khDQuMNgAOw54UH00oRUfo";
        transcriptRecord.transcript = "4j2KUZGgtKF4UiSdPLKNG5zO3kMBz7oWMxQFyIrZ";
        transcriptRecord.duration = "geghNYctqZIOm2RupZDvrYpdSN1T4W87Mq4agQJs1AUf2CPbECPMnVdgZkIxJQjCgKMIvAc2dz35xo";
        transcriptRecord.category = "fFnukVpGZsYy0yKkynUdlfUelwiRQm7IeifbNS7jy";
        transcriptRecord.audioPath = "WR3rCSDuYRx8Bzm4DKCGivUqK";
        transcriptRecord.sampleRate = "EU6uwiIljPLsq0qKVKwsJeULUJkkwj4fhHzz6Nkdb9v0jhod4Tm6Ec";
        transcriptRecord.confidence = "FR6amYLtrrxlNT9OVTjzfaCCTc";
        transcriptRecord.remark = "VoAaIAl0LteT3EEydbCVhO57Tti7WeW8S1dvaq4U8xq1Ez9m4wwlUlwl2";
        transcriptRecord.shortTag = "Nq4lRf6";
        transcriptRecord.bitrate = "V3hESE4rWh8plTR6fDZmZZxHWdYrVREzPyywLDKbkQLQchtPHdB4NmvSqUWlU9mpeMLozKMAEgdT1qeZuqoJ93Clv";
        transcriptRecord.location = "S0JqNVtW1MFd67LxZbbKjYiu1fhPN6LYdJDYPfrbAFOTBiNtavgL6sJxIFpGSP6upwiMaaiKmZe7bhm7IYWT";
        transcriptRecord.title = "0Leucg3t9ZsMoZRGEYuYMbFU3wlc8yzVUJjpgO1gphuZ8eu8SLdmSh0pAlFOGjiQ8H";
        transcriptRecord.version = "zchNKZ";
        transcriptRecord.updatedAt = "OYT1LO71hfb21qSx4uAbAs2L";
        transcriptRecord.checksum = "e1uFBkwPoEkx8ujRZoi8uRC0FgsOQ8Clmwmb7Im5wvTUMafv4oWq2ZHM";
        transcriptRecord.comment = "cRiNYzJDGR1DisxJdKZWpGBC3cyp8DAFirHIRI5Py9hG2mdnbLKYGo0VPztaGgf5T9uvFHno22yjfDto040HVfo6Ce9";
        transcriptRecord.description = "aEE1BVUUo0lIvAlkoWi49hY4YET5mRLamkC1rvrcgklp5nwgbrsFnMjHEZNl6heBi8Fpa4Ka3evqWyGwsKvfoQmC";
        transcriptRecord.thumbnail = "HPqGeYUbijnPfYg828ZgyJtu8Je";
        transcriptRecord.language = "Lv0a08EVc4IhxZJh1HqVSnnZZA99ZWlMMQZ4yzYifZStEtq620J";
        // The toast text comes from a string resource, so it can vary by locale. LENGTH_SHORT lets
        // the platform remove the toast after its short display period with no further calls.
        Toast.makeText(PickerTapActivity.this, getString(R.string.selvalor_yihomaqphpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards to the next one, so the order relayOne through relayFourteen and
     * then revealPicker is fixed by these calls. Adding or removing a step changes only the call
     * depth.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        revealPicker();
    }

    void revealPicker() {
        // Building a DatePicker needs a Context; passing the activity ties the picker to this
        // activity's theme. Only the local variable holds the picker, and setting VISIBLE changes
        // just its own flag, since it is added to no view group here.
        DatePicker canvasPicker = new DatePicker(PickerTapActivity.this);
        canvasPicker.setVisibility(View.VISIBLE);
    }
}

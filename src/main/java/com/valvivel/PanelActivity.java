package com.valvivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with fifteen tappable views that each hide themselves on click. It also fills a
 * SessionConfig and shows a short toast on creation.
 */
public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_ybkhdiubm);

        // Every id below must be present in the layout set just above. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws during
        // onCreate.
        final View firstView = findViewById(R.id.sxiof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps each view's space, so hiding one does not move
                // the others. No path in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own final view reference, so a tap hides only the view that
        // was tapped.
        final View secondView = findViewById(R.id.ovrmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.espypqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qwticnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xutwbzludly);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yjbanaidxfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zsxdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mkuxivtaigr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rxzzjhlaucjf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nusytglwfzazq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hqdjvrsak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nyctygjnssek);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tiksnfpl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qgxmsoiboiddj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.soiczko);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs before SessionConfig is built, so the rating bar is always created
        // first.
        runPanelStage01();
        // Constructing SessionConfig prints 31 marker lines to standard output before any setter
        // runs. The output appears on every onCreate, including recreation after a configuration
        // change.
        SessionConfig sessionConfig01 = new SessionConfig();
        // The setters only store the strings. Nothing here validates or reads them back, and the
        // object is dropped when onCreate returns.
        sessionConfig01.setAuthSecret("Coc3hvAgl");
        sessionConfig01.setRegion("saq");
        sessionConfig01.setUserName("Mk4JB18su8CLyNlqVfiZnPW3a8");
        sessionConfig01.setRecordingPath("LWjaepMkGgJpEqnGZiuBERzHjGF6rdA1JniMOIl21b29jJJAyoNLi8ZT3oGJlLu8jqpeMKS4KkLk");
        sessionConfig01.setAccountId("pwKwQqu1bnj36I0sE2");
        sessionConfig01.setEndpointUrl("Qza9hUEZx6qfKKseV2uxZgUdOl9u7JCqGJ4hPU7QZbKJAVgTbQOyUK3HB1wvvsu");
        sessionConfig01.setTranscriptText("4tClcQMbyRHZzen5VlAWHDCGWPKmespjEU679OqGFc4rYhMeIpwgNHtwq6fega17guosp");
        sessionConfig01.setDeviceId("n1AyogZcKCEHlgd34rMZ6fqH5VyQjZvSuWAqPPhnauwynZ");
        sessionConfig01.setClientId("ruKxHkypIJDzvyq0RhVrm00OjgWMovEWssJWtNOPvfrzqKIfh4hx41cAp7olWU9T0Oukrbd");
        sessionConfig01.setCallbackUrl("ZYzBC5YZuQTY4qmCbJR5ZopMvYuEYf6zgWooCpC7AqpE54");
        sessionConfig01.setMode("q");
        sessionConfig01.setSessionToken("zpZ0CHJhZBOpqmZAmCGVzVk9qZDPq1iZZ6h8rm7P4rWPI1Tj3medkObK3rMnpNZqHx7gBJMVzZgnWS10AapM");
        sessionConfig01.setProjectId("sTxjcYcFHqsN07ryKeaNhnMUgsDcIRsDAk2CogzA62a6vB1fZ1ZZBMazRaVY");
        sessionConfig01.setSampleRate("e4eN39PMnFDZEYs5FMh5n7j");
        sessionConfig01.setRefreshToken("QdvuKMkLY80Ixy4YR0rsZynaV8az7qRlizRiSNKaT6W9d4w");
        sessionConfig01.setAudioPayload("7T5yoYke1GIqVH1iJzcEVZa4ZYqIRFgqJOtyr2OgV4yEZgfv0h2heCeDal8YQhVHKPBjUvES1iZQ2BAqlOADKSu2RW3");
        sessionConfig01.setLanguageCode("u6y1aoO9a7n4JnBF9kVdB5o419kORxWiAaeACEp3hkEzmZJdZpdojzUf");
        sessionConfig01.setSignature("VRM8inqTUMi4fQ4HaSR2aiDUjTnjzHF99vRhl8hEepODZvgZOTO0Mk8MawR");
        sessionConfig01.setBucketName("Wu9kvy6ylLnoOqWQGLKM6E2o8pJZOYDxE2AiYzcrH2oxcEMpN3fGC2TJRyaB5iJ68HwrbE6xZb");

        // The toast shows after all views are wired and the config is filled. Any exception in the
        // steps above means it never appears.
        Toast.makeText(this, getString(R.string.selvalor_usvzvk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step chain that ends in createRatingBar.
     */
    void runPanelStage01() {
        runPanelStage02();
    }
    void runPanelStage02() {
        createRatingBar();
    }
    /**
     * The bar is never attached to the view hierarchy, so making it visible changes nothing on
     * screen.
     */
    void createRatingBar() {
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}

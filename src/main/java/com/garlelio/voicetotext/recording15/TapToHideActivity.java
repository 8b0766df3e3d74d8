/*
 * Builds a screen of thirteen views, each of which hides itself when tapped. After wiring them, it
 * runs an eleven-step relay chain that ends by creating a FrameLayout, fills a TranscriptionConfig
 * through its setters, and shows a short toast. The listeners capture their views as effectively
 * final locals and share no other state. The relay methods have no effect except the call order.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Called once when the activity is created. The super call must come before anything else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Otherwise those lookups find nothing and
        // return null.
        setContentView(R.layout.selvalor_layout_pkpug);

        // Each id must exist in the layout set above. If one does not, findViewById returns null
        // and setOnClickListener throws a NullPointerException, which stops onCreate partway
        // through.
        View firstView = findViewById(R.id.bwsdqngjwwack);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: the listener hides only the view it was attached to.
        View secondView = findViewById(R.id.vaezabioqrfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ebychpsqjuhy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block hides only its own view, so tapping one view leaves the other twelve as they
        // were.
        View fourthView = findViewById(R.id.jngnmgxpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.clyjojtzfrgtb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kggxuxcvzsbpi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vfxedzpteguhkc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners run later on the UI thread, long after onCreate returns. The captured
        // local keeps each view reachable for its listener.
        View eighthView = findViewById(R.id.cxrtyi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.urbqxaldmrvqkr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mwxorlbjpyx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kejhsblxpuovxj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jsenxidc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view. The relay chain runs only after all listeners are attached.
        View thirteenthView = findViewById(R.id.qcgxafwkaj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // One call runs all eleven links in turn and ends at showPlaceholderFrame.
        relayOne();

        // The constructor prints five lines to standard output before any setter runs.
        TranscriptionConfig config = new TranscriptionConfig();
        // Each setter stores its argument as given. The thirteen calls fill every field of the
        // config.
        config.setFirstText("5VvQHaNByU0TPPLGTMZOZWqoZjqHysLZqnpV6dLwSrLI7RZJLV4LpSd3nC5jZOCR0Z7OJjShKl9QYoJZ");
        config.setSecondText("ZafrySfmO5uOGAgVa2Ms3tYv5Be5SBJVgxB44uJH");
        config.setThirdText("K5eZ9f");
        config.setFourthText("FwZ");
        config.setFifthText("amSV6WKPWZWC");
        config.setSixthText("ZzEC4e2kCQ2");
        config.setSeventhText("oQAsrYMjq7auqC2RvLKQQxv89lvuR3DOmKpFgVqLOyoJZovP8jCtHKgQsfsKKy0IboEGHnwEx4HCq5h0Z7uDYWd");
        config.setEighthText("L0w3WDJTcVxm44Syw6yAx0MhjL80juxN5fZk6g55IAtgunDp7AP5LwNVKuj3fWCfRA6v0l5PPkU7fvKA5");
        config.setNinthText("8dGOWTektmcmZGzw6As4SEOk22pq1A1DZHseE3uEqxTEz1uZWNqxDGE3rwvA");
        config.setTenthText("NnQOVEWZ9eCore8u8pgLsKpcMWkFBjnxvuLrloW6uC1MEzI3TaP9cvB8bdqs4ZjFRL8ZQyv");
        config.setEleventhText("tKUtjhyzFwjZNJniUFU61W7TiO40MC1a0eqLrCc596qj4W87mKRm0sgkISeN");
        config.setTwelfthText("k1ulU1houdYMYbB1BYgCL8GULGcmshl71ZdlupzUZrKfDV7uSAZnp7Em1Iq9KzvWYYYHsxtfxzmW");
        config.setThirteenthText("vCbcYJfv70Gtjt2B97c3gdJWu9QLpO9JG8sRV1EsIWuOPjBkhZkQHluNkmmmwqjZlm6RJO");

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_wvxczzhlp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link. Each link only calls the next one.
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

    /**
     * Last link. It hands off to the frame step instead of another relay.
     */
    void relayEleven() {
        showPlaceholderFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it visible.
     */
    void showPlaceholderFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}

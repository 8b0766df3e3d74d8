/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a chain of
 * one-call relay methods that ends by creating a ListView, fills a SessionConfig with fixed
 * strings, and shows a short toast. All of this runs in onCreate on the main thread, in the order
 * written. The layout must be set before any view lookup. Each click listener captures its own
 * local view variable, so a tap hides only the view it was registered on.
 */
package com.garvino.recordhome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * Android calls this once per activity instance, and the views and listeners set up here last
     * as long as that instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until a content view is set they
        // find nothing and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_cfvydijrpr);

        // findViewById returns null when the id is not in the inflated layout, so each lookup
        // below depends on the layout containing all fourteen ids.
        View firstTapView = findViewById(R.id.odhlqv);
        // The anonymous listener can read firstTapView only because the variable is never
        // reassigned, which makes it effectively final.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No listener makes a view visible again, so a hidden view stays
                // hidden for the life of this activity.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, listener and self-hide pattern repeats for each of the remaining views,
        // through the fourteenth.
        View secondTapView = findViewById(R.id.ddtclp);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.yvmzbmiwbcvqpi);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.cmtowzsihrxfgu);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.byipzyjwzwr);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.eqwmo);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapView = findViewById(R.id.okvnzynpxxcumz);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.ohzfvgsstp);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.nzppbaig);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapView = findViewById(R.id.esxatpabfmfbo);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTapView = findViewById(R.id.yycaltabtp);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapView = findViewById(R.id.xpxqqh);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapView = findViewById(R.id.eeofamxw);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapView = findViewById(R.id.smrljjvkr);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStart, relayStageTwo up to relayStageThirteen, and then
        // showListView. That is fourteen nested frames, and they all return before the
        // SessionConfig below is built.
        relayStart();

        // fill a SessionConfig with fixed values
        SessionConfig sessionConfigConfig = new SessionConfig();
        // The SessionConfig constructor has already printed its 28 lines by this point. Each
        // setter here only assigns one public field, with no checking.
        sessionConfigConfig.setSessionKey("GUHsP5CsdBfjawc7wJaCOA0aiJHBpTOdsbwMho59485pP47ziBFcWbg9zSyrdTdDDkwUgyiq12v");
        sessionConfigConfig.setApiBaseUrl("Af8Nr96QdT6OmhBe9SiMtAEyVI6VqKLPAQQTwfPCBfOY56kjD05LywDw2f6eoTiBMtlsbq54KzyF26Wq4theVUDrOQW");
        sessionConfigConfig.setShortLabel("sAl");
        sessionConfigConfig.setCacheKey("S8PApe3pVVFp0EjvqM6EsmTxQAFYqvUaTQnffcd9qq5sRVcPZIQZI5OkqrKda80zr0zQrj2C3rhxef7a4y5OCWOZ");
        sessionConfigConfig.setBearerSecret("cpZdKNpU0vRjAuOd7KcbEhST2ZRhbz5gTyHlUIht57fJzS93djHYVRC9gueAtO4xRLV4N8EYdrlMSBTFmMAyN99S");
        sessionConfigConfig.setRefreshToken("tiMJLs3qIL2jAnwwkYntkSAgWEc2a9UYWwMfpcBzS8ymSxAQNrlQ4FWsbtc");
        sessionConfigConfig.setAuthToken("bco8qV2fna7YKcCXPxHxkgb8MUciMslAqKU");
        sessionConfigConfig.setProfileSlot("FVIK2wf0EvwLYxEFpmoPWAm9mLO58aPw40ZZeb");
        sessionConfigConfig.setAccountName("7pAgmOCdZowf8CMFrMYwkYnJm7cg5MH4l4yivhqkOE");
        sessionConfigConfig.setSigningKey("lKTzvOP93TPmlg0zk0vUGoaMmaCSi0afYKmbJcF22IgogFHwKwt5NTZn7VBCURV8R1EWoq17CsZeuWFnD2AIU21gh");
        sessionConfigConfig.setClientSecret("fFN5LTozLYPCamaDcgSVvA7yzNklscjolY5zjnrV11Gafn0f8BAJuqAuHaheMrZIYQ");
        sessionConfigConfig.setExportPath("lK8kyQkczJQdLiGOcWoxgoMm34ZvE5Gye2JJIVUj9hz9mlJUMuNnZwxkcvzVS2fQFT6ISD0HMD6");
        sessionConfigConfig.setCallbackUrl("zIQexieIZoS5GhngRYZDjQfpUos2UyoCCpRM4LMftTvjBa6d5p5G7tI3NzD42qbcGRTzyV4AJY");
        sessionConfigConfig.setAppVersion("YhWabgG8b3IJVhi8eKDiN");
        sessionConfigConfig.setLocaleTag("yCA5Sn8voCHV");
        sessionConfigConfig.setRegionCode("mxTwF4hDZ");
        sessionConfigConfig.setDeviceId("cWUG04uhWFVIlZuPO7w8hUuIa9H");
        sessionConfigConfig.setPinCode("5ZVQT");
        sessionConfigConfig.setPayloadSeal("fqsR7LVJZLcUnMV3wD5j4qu9NCGUZcJ8sdVsGeLczGEd2wIRBJfINyYilQfEZ0Fu5qLiYZ5NIVf2LigHIf7glbUs2LGew");
        sessionConfigConfig.setTenantLabel("Bp5xLfTaOfx6d8WYFfZJrbVob681t2ZclqlTEJrqkxMrhbKNhBJY4IZajz7ExSUzNwcNNn");
        sessionConfigConfig.setUserAgent("vztZQrlOZauGISLH1WSaoZpdfVIv2vfgGWEST77a0KhO");
        // Shown after all setup steps above have finished; the text comes from a string resource,
        // so it follows the device locale if translations exist.
        Toast.makeText(this, getString(R.string.selvalor_dcnhtcpybfvrfl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain; each stage only calls the next, so the order of stages is the
     * only thing they carry.
     */
    void relayStart() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    /**
     * Last relay stage; it hands control to showListView instead of another stage.
     */
    void relayStageThirteen() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The list is held
     * only in a local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

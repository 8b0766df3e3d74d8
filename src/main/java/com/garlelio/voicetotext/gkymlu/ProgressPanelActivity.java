/*
 * Shows a screen whose layout holds nine views that each hide themselves when tapped, then runs a
 * fourteen-step relay chain that ends by building a ProgressBar, fills an ApiConfig with fixed
 * strings, and shows a short toast. All of this runs once in onCreate on the main thread. The
 * relay methods share no state and only pass control down the chain. Within onCreate,
 * setContentView must come before every findViewById, because lookups done before a view is
 * inflated return null.
 */
package com.garlelio.voicetotext.gkymlu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated content view they
        // return null, and the setOnClickListener calls then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_oallgifmccot);
        // Each view is kept in a local that its anonymous listener captures, which compiles
        // because the local is effectively final. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so the other views do not shift after a tap. Once invisible, a view no
        // longer receives touches, so each hide is one-way on this screen.
        View firstView = findViewById(R.id.omwuzlyfwpsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hbseuwysnszpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nmxjpqcgsyfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qzlwzsmuegs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lyqshtufcuba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.omrhperqffdsrb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aigvtxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hvylulczwdi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pucbciacyi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen nested calls, progressRelay01 through progressRelay14, each forward to the next
        // before showProgressBar runs; the whole chain finishes before the ApiConfig below is
        // built.
        progressRelay01();
        // Constructing it runs ApiConfig.logCounter, so its seventeen lines are printed before any
        // setter runs. The local reuses the class name, so in expression position within this
        // method the name now means the variable, because a variable obscures a type with the same
        // name.
        ApiConfig ApiConfig = new ApiConfig();
        ApiConfig.setAppKey("lg6aVH89OnduPOm6UiK");
        ApiConfig.setApiVersion("8");
        ApiConfig.setPayloadBody("fA6F4YDzvBtUB6iU7r5s0uQ0Q1wNMFWiB6LzICEJQaRNmHNdHso6ufkeU1gOEF");
        ApiConfig.setReturnType("a1SrE91RjouOoS5iqKGA5bpGptEofhnLKUou33JK9ZYHFyFNOeRheR8cPkLJJxZhOjPLQ2G");
        ApiConfig.setSourceLabel("DgMk33p");
        ApiConfig.setSessionCookie("cmL2uuCitgrYBEgb5MAxpch6BzBwJpdogASAOGUFafIRLtRdxw5WPt0jF0S2Nb3WBZYE60n1Oc3hd3e4H70");
        ApiConfig.setCallbackUrl("ji7BbthmJTi3ngeKbeDwMqrMALf6H8qzebP3HqD5FGz9FhMP9coSFN6b82TR2hKmFEPZOwumZkcwt");
        ApiConfig.setCertChain("HE16z2lpSea6i8A0j1b4hVEDBpuaZR4M035Uiu5icbw2A1d21D9JMMGcqnzHzzqgo18f3ochZbxsuChrAUIT6toSxvlbedVtlHc");
        ApiConfig.setPublicKey("81E5LSpeRCgZnPPg3WZ3Gizk2ZPg546OVh8I8GBEvrQPz1Z4KCLefWwFFdkAFCC8osgyRhOB4npiwufP9ewk81EEDPkB1FnvH");
        ApiConfig.setVendorId("apJU91tpRcmV3H3WqWLpI");
        ApiConfig.setClientSecret("USIZ3PgrIgxKkRF1gUIl6UYuv7wg7yCh2LwkVdJ4J9MXJ");
        ApiConfig.setTimestamp("hoAfgzl5yZW33GtDrDZ32e4ioKiRosPsIjtrnjKZUz");
        ApiConfig.setAuthKey("LvK3kRRSCQRudnAlPUvTJ34No3LHZwTrv4jU7EyJ2vjt8riF7nnbsCbB2RDU");
        ApiConfig.setHeaderValue("flxIvEPM2Po0NZxVJE0YwA3olME5f9CGE8ohpOZzLQGdL4EoH");
        ApiConfig.setChannelName("y4qjOz4IiS8qe");
        // userAgent is the only field given an empty string instead of a non-empty one; it is
        // stored as an empty string, not as null.
        ApiConfig.setUserAgent("");
        ApiConfig.setRegionCode("0uYoc0dwSmtyKWSmFU8JEWmGi5raznJIfcQll6ZHhiALAHO94v1xkw2kDQu4Hb81DR");
        ApiConfig.setDeviceId("rpSJh15WzEIF68hTrckcYGpPk7W");
        ApiConfig.setLocaleTag("CInLQJzChtEiZ52dyh8QVjtZbIaM7ZLyW1GUpkZksPZojU67fyY8Sdwu");
        ApiConfig.setNonce("peZQcQZONdWkbpD1juP7GA8gxihefF75M");
        // getString resolves the text from the app's string resources by id, and LENGTH_SHORT
        // selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_rtrszw), Toast.LENGTH_SHORT).show();
    }

    void progressRelay01() {
        progressRelay02();
    }

    void progressRelay02() {
        progressRelay03();
    }

    void progressRelay03() {
        progressRelay04();
    }

    void progressRelay04() {
        progressRelay05();
    }

    void progressRelay05() {
        progressRelay06();
    }

    void progressRelay06() {
        progressRelay07();
    }

    void progressRelay07() {
        progressRelay08();
    }

    void progressRelay08() {
        progressRelay09();
    }

    void progressRelay09() {
        progressRelay10();
    }

    void progressRelay10() {
        progressRelay11();
    }

    void progressRelay11() {
        progressRelay12();
    }

    void progressRelay12() {
        progressRelay13();
    }

    void progressRelay13() {
        progressRelay14();
    }

    void progressRelay14() {
        showProgressBar();
    }

    /**
     * Creates a fresh ProgressBar on each call, with this activity as its Context, and marks it
     * VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

}

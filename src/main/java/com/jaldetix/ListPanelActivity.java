/*
 * Sets up a screen whose onCreate inflates one layout, gives nineteen of its views a listener that
 * hides the clicked view, runs a chain of relay methods that builds a ListView, fills a
 * RecordConfig with fixed strings and then requests a short Toast. All setup happens once, in
 * onCreate, in that order. Afterwards the listeners are the only behaviour left. Each listener
 * closes over its own local view variable, so the activity keeps no fields.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches the view tree created here, so this must run before
		// them. An id absent from this layout returns null, and the setOnClickListener call that
		// follows would then throw a NullPointerException.
		setContentView(R.layout.selvalor_layout_jqsymoh);

        // The anonymous listener reads alphaView from the enclosing method. This compiles only
        // because the local is never reassigned (effectively final). The same holds for every view
        // below.
        View alphaView = findViewById(R.id.onvdhwuoit);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A view hidden this way no longer receives touches, and no code in this
                // class sets it back to VISIBLE, so each view can be hidden at most once per
                // activity instance.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });
        View betaView = findViewById(R.id.hblwz);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });
        View gammaView = findViewById(R.id.lunucasfjtia);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });
        View deltaView = findViewById(R.id.aqkjgntrgt);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonView = findViewById(R.id.avfto);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });
        View zetaView = findViewById(R.id.qzplqxhaszbzb);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });
        View etaView = findViewById(R.id.kymjpogaqejmm);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });
        View thetaView = findViewById(R.id.wuemnpsubpf);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });
        View iotaView = findViewById(R.id.embdcjdp);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });
        View kappaView = findViewById(R.id.pwtlsimlq);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });
        View lambdaView = findViewById(R.id.gjnwy);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });
        View muView = findViewById(R.id.rwpmlh);
        muView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muView.setVisibility(View.INVISIBLE);
            }
        });
        View nuView = findViewById(R.id.djprc);
        nuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nuView.setVisibility(View.INVISIBLE);
            }
        });
        View xiView = findViewById(R.id.zeglnenzl);
        xiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xiView.setVisibility(View.INVISIBLE);
            }
        });
        View omicronView = findViewById(R.id.niyptbdkyg);
        omicronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                omicronView.setVisibility(View.INVISIBLE);
            }
        });
        View piView = findViewById(R.id.ulscgfhme);
        piView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                piView.setVisibility(View.INVISIBLE);
            }
        });
        View rhoView = findViewById(R.id.rfntulrmwt);
        rhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rhoView.setVisibility(View.INVISIBLE);
            }
        });
        View sigmaView = findViewById(R.id.hargwkuuf);
        sigmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sigmaView.setVisibility(View.INVISIBLE);
            }
        });
        View tauView = findViewById(R.id.bdasnnx);
        tauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tauView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached and before the RecordConfig is built. The
        // chain passes no arguments and returns nothing, so its only effect is what showList does
        // at the end.
        relayAlpha();
		// Constructing RecordConfig immediately runs its printBanner, which writes 31 lines to
		// standard output on the main thread before any setter below runs.
		RecordConfig recordConfig = new RecordConfig();
        // These twelve setters fill all twelve RecordConfig fields. Each writes a different field,
        // so their order has no effect.
        recordConfig.setGamma("7SCuFeCPsYcFYN0ad6NBkbNGO6M7oZIZCGd007KYKZ5L5mxiHbgL8");
        recordConfig.setKappa("3pSQp87WoTMOZUAS0zrjGl457agCYN");
        recordConfig.setAlpha("uIJR0jlQE3ORIJDPTprLkuerVkyLG3oU1xxRRmzr2aNJJdVHpsutYx9KUD");
        recordConfig.setEta("NfAGdAyfB6R70a5yeVsDnjKQsTWfqzqMESRM3WqYPkoM2q");
        recordConfig.setIota("0YDxTjvxdkxELOx5dQGBSZTW4Eom8JD8");
        recordConfig.setBeta("kQYzRZTHOYjymGLRUfvIszjH3ZkjRBv5kOcS7FE4nb8nRskEkh6tJ7HxyVrzK69x0Q2GL0mgIMSyPJQqFzGcZ");
        recordConfig.setDelta("MwA5nlUPIFUeZDZeHrSFZcVNdib8jbeRYUovioPxE7AmG0SjPdcruxHQIJH6phHaklruHW98NBt8ZKyLxq8HKa4LhFiZfAQ");
        recordConfig.setTheta("H5qMSxl4PrFYwGJ6VgMLc9rwKWPULHZgxiOyrnDDcjlWyhyUhDoS8dm5YkzYvEbtqzWaoA9");
        recordConfig.setEpsilon("");
        recordConfig.setMu("nK4oycIcdo3WOMQ3LChNqeJtuEEwZQ6Cn1upmJUZosfQ71");
        recordConfig.setZeta("WKd6hHPOguxIWxmLPnvma3GApbfKvSoD");
        recordConfig.setLambda("afKvIbC");
		// The message text is resolved from string resources at runtime. The Toast is requested
		// last, after all the work above.
		Toast.makeText(this, getString(R.string.selvalor_ldconurev), Toast.LENGTH_SHORT).show();
	}

    // 逐级转发调用，最终创建一个ListView
    void relayAlpha() {
        // Each relay method only calls the next one. relayAlpha reaches showList through
        // relayBeta, relayGamma, relayDelta, relayEpsilon, relayZeta, relayEta and relayTheta, so
        // work added at any step runs once per onCreate.
        relayBeta();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayDelta();
    }

    void relayDelta() {
        relayEpsilon();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayTheta();
    }

    void relayTheta() {
        showList();
    }

    void showList() {
        // The ListView takes this activity as its Context. It is created on the UI thread because
        // the chain starts in onCreate.
        ListView listView = new ListView(this);
        // A newly constructed View is already VISIBLE, so this call leaves its state unchanged.
        listView.setVisibility(View.VISIBLE);
    }
}

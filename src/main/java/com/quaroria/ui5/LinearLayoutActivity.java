/*
 * Sets up one Activity screen in onCreate. The steps run in order: inflate the layout, attach
 * tap-to-hide listeners to five views from it, run a short forwarding chain that builds a
 * LinearLayout, fill a Bgcalc with literal strings, and show a toast. The steps share no state,
 * and they run again on every onCreate, including each time the system recreates the activity.
 */
package com.quaroria.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from R.layout.selvalor_layout_qituy. Five views hide themselves on tap, a Bgcalc is
 * filled with fixed strings, and a toast is shown.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find nothing.
        setContentView(R.layout.selvalor_layout_qituy);

        // The id must exist in the layout just set. If it does not, findViewById returns null and
        // the next line throws NullPointerException.
        View layoutView1 = findViewById(R.id.lwxijgub);
        // The anonymous listener captures the local variable, which Java accepts because the
        // variable is effectively final. Each of the five listeners hides only its own view.
        layoutView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden.
                layoutView1.setVisibility(View.INVISIBLE);
            }
        });

        View layoutView2 = findViewById(R.id.mzzmjcg);
        layoutView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutView2.setVisibility(View.INVISIBLE);
            }
        });

        View layoutView3 = findViewById(R.id.cfvqvr);
        layoutView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutView3.setVisibility(View.INVISIBLE);
            }
        });

        View layoutView4 = findViewById(R.id.fzovyiveqyvqy);
        layoutView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutView4.setVisibility(View.INVISIBLE);
            }
        });

        View layoutView5 = findViewById(R.id.fekudofbrpjdxz);
        layoutView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutView5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain prepareLayoutViews, relayLayoutStage1, relayLayoutStage2 ends in
        // showLayoutView. It runs synchronously on the main thread before the Bgcalc is built.
        prepareLayoutViews();

        // The Bgcalc constructor prints its six marker lines here, before any setter runs.
        Bgcalc bgcalc = new Bgcalc();
        bgcalc.setCacheDirectory("QpPJrftOUkLEqZEAroG6hLy2nDsTRE4aUeDFJYr4Yxw4qL38ygRRFlmkdNPP5ubSjssM");
        bgcalc.setBitrate("ZRw6zUY8DsYv8e8IqQOmglKlECEoD");
        bgcalc.setMailbox("iOzVSDFPzZxosirTIGlwdkpI");
        bgcalc.setServiceLabel("vxlq83JI26s7Z5rMaLoAMa0hndzve73f3jtMMyZKAz8TmJBenLZhjo16Gq8ZVJaf");
        bgcalc.setGateway("LZi5EB5VpYVRYbKY1KR3I2dIrQTGUaA3ocZU");
        bgcalc.setChannelMode("oAZmZaaoS9CHBUpNvdsf");
        bgcalc.setYearTag("lmlth2P5Z");
        bgcalc.setOriginUrl("MSIEDsMvDSCKrjABab0ig22SVa7QlVnLZazVhUrl9N18nabw76S2lt8O5MSOElT");
        bgcalc.setOptionsFile("sHifPA4g6s7sDR9eJjwHPhQ3wfi4dQYiil");
        bgcalc.setPaymentMethod("AV");
        bgcalc.setInitialOffset("xCco3Z7yje4mA");
        bgcalc.setPinMode("vEpdWLAIwRPqZZ4zwyGjnKIcD2R2vaRJr9JqFrcpeZCp6BRhNKQz6YbtfgZydplQSw0fwtV4UZ");
        bgcalc.setGameTitle("xR5HeIP7qU2kLfZF7JNQz4HHa");
        bgcalc.setTimeZone("ZcTe3wKQ7v8J7ovsmoD4vlQPUfYY92Cp1JLPwba23qArj8yAo");
        bgcalc.setVolumeLevel("DMN2Zk1oF3HL6mUF2GY58zLjzwPP96IBrUySc8nU3ZoYA83C4c26voJt");
        bgcalc.setOutputCodec("gPj5UINKAL1uCwnp8Zv6c2iLLeIrRzQvHRI6WitVRiTDImqDqANCakBZSBTikhHUpOcadDZesoNUyBipDpy1mWp8UB81i5LekKk");
        bgcalc.setBuildNumber("ZVDA84J71vno3phye2nynwVZT7DzN5s7sMoIIZ4qHT0JWz3Zu");

        // The message comes from a string resource. LENGTH_SHORT gives the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.selvalor_llroclye), Toast.LENGTH_SHORT).show();
    }

    void prepareLayoutViews() {
        relayLayoutStage1();
    }

    void relayLayoutStage1() {
        relayLayoutStage2();
    }

    void relayLayoutStage2() {
        showLayoutView();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. This method
     * does not add it to the content view.
     */
    void showLayoutView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * Android activity whose onCreate inflates a layout, makes ten of its views hide themselves when
 * tapped, runs a chain of single-call methods that ends by building a TimePicker, fills a
 * ConfigBean through its setters and shows a short toast. These steps run in onCreate in that
 * order; the tap handlers fire later on the UI thread, each changing only its own view.
 * Constructing the ConfigBean prints its block of lines to standard output before any setter runs.
 * The chain from preparePicker to showTimePicker has no branches, arguments or shared state.
 */
package com.garvino.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before the findViewById calls below; otherwise the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ufcyg);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.pmcxuiomo);
        // The listener hides the captured final local rather than its view argument; both are the
        // same view. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // restores visibility, so a tapped view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeated for each remaining view; every id must exist in the inflated
        // layout, or the lookup returns null and the listener call throws.
        final View secondView = findViewById(R.id.ahxwctmwhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aibnvawlwo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xxvofmlcpym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qsvjytopogj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rqpmiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xqplwzuswq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.suqcoswymd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pdincpsz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dpdir);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the bean and toast below, reaching showTimePicker after ten
        // forwarding calls.
        preparePicker();

        // The constructor prints eleven lines to standard output before control returns here, so
        // that output always comes before any of the setter calls below.
        ConfigBean cofBean = new ConfigBean();

        // Each setter stores its literal unchanged in a separate field, so the order of these
        // calls has no effect on the final state of the bean.
        cofBean.setAlpha("UZRsPOmK4FKC2pfpKmbhTZ6whNfOOH00CdNbU8W4TKtRASJw27zRaK09IWbev57W9P13WcR");
        cofBean.setBeta("gcKV3V2xOk0hm3pPZVdbhM4fyhCvntiAkm3Ytg");
        cofBean.setGamma("BpM2VvI");
        cofBean.setDelta("AiLdGv1wHc");
        cofBean.setEpsilon("Wa2gZemPZ8IWdNO1gu2n01w625z91");
        cofBean.setZeta("");
        cofBean.setEta("6rFC7Q0ND7FylphEAgLer62ZFxvURUGZc6xtSl1VxnjGUcCckRMD7p3FN4vGJJw4qvix4ztzUPZ8B");
        cofBean.setTheta("01f9V");
        cofBean.setIota("wz");
        cofBean.setKappa("");
        cofBean.setLambda("qTKZ9FEF6ZLnS2uotPPf");
        cofBean.setMu("1AEIHikfIz8j0MlllavaWrgpI9HAxuoHPrU2vNhWP0hZHEe9C2E2O7OEgxoMPPv3lNn");
        cofBean.setNu("lUPeK0egAYEAGIkuJIkBLActvKBOg1i3P6xGLxP4xAorhZsZOgD3Gb2SZoFJAxTmt6w69xW0WH5egjhSO0JHYSIClIPRIOI");
        cofBean.setXi("Teq7asclVChGaqkPrJ6ZS4GTNjLyCoQpZQWG9uZnLZGp5icuHgHYMJcBjwCBzn2w1Wp9PAJHvLgNFvEbTcj3cm");
        cofBean.setOmicron("fYOHDnpiwRZnd92eCvxzwl3NQ6D6O");
        cofBean.setPi("SUwmw2m8v0R14SlZ4WbgeT6ObZY0olIzBnGCSZVZp3jZJT9VUJOu1D3zhz");
        cofBean.setRho("QTZNNRIMGpTt2nFm90pgeQCr1YE7EbYNtSUeMb5rZoBOZTjggEy5LEh80WwYQKkF9L01dQFNtWtLxMbikJN83");
        cofBean.setSigma("Kclq7fx5UCZuouYU5Fa3wpBUJH4mGahVRQ1vQVuNbu9cRNHQB5Ss5i7KWpNUTUryRpESiRZKb4UzJnsCR4rZq");
        cofBean.setTau("0du6TZODJ2Z3kNC2LpMTq0irT9qAj69jkrIGM");
        cofBean.setUpsilon("jjGdD1jicGj1hw8W");
        cofBean.setPhi("atr7Vs59iQSERcLmyz2me5c20eFTQazzjuZ0bQTFx3aoI");
        cofBean.setChi("EqeLlIImtFghrGCaC3gEWdfZ8UZKK0TFN0Sqy5nqes3x4YTehnrOu6z5pwRPIC6B4MyHTN9khxWdFy4oi3hjPO7CQTlL");
        cofBean.setPsi("TWqUZNGoB4ufszwjovKmGHdKOi2iiPrZWfuFwR");

        // The message text is read from a string resource; show() queues the toast, so it appears
        // after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.selvalor_gfvejwfiwy), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls before creating the picker
    void preparePicker() {
        routePicker();
    }

    void routePicker() {
        delegatePicker();
    }

    void delegatePicker() {
        forwardPicker();
    }

    void forwardPicker() {
        dispatchPicker();
    }

    void dispatchPicker() {
        relayPicker();
    }

    void relayPicker() {
        passPicker();
    }

    void passPicker() {
        advancePicker();
    }

    void advancePicker() {
        continuePicker();
    }

    void continuePicker() {
        finishPicker();
    }

    void finishPicker() {
        showTimePicker();
    }

    void showTimePicker() {
        // The activity serves as the Context the picker is built with, which supplies its theme
        // and resources.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

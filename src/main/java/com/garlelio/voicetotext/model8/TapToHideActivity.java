/*
 * Builds a screen where nineteen views from the inflated layout each hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by creating a SeekBar, fills a ValueSet
 * with fixed strings, and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order. The layout must be set first because every findViewById lookup depends on
 * it. Building the ValueSet also prints fifty lines to standard output through its constructor.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields, so all state lives in the views themselves and in locals of onCreate.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Without it the lookups return null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_vlyymyeuvvosu);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.xqjajulgxdjfm);
        // The listener reaches its view through the captured final local rather than through v.
        // Both are the same object, because this listener is registered only on that view.
        // INVISIBLE keeps the view's space in the layout, so its siblings do not move. Nothing in
        // this class makes a view visible again, and an invisible view receives no touches, so any
        // further taps do nothing.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // If an id is missing from the inflated layout, findViewById returns null. The chained
        // call then throws, which aborts onCreate before the remaining views, the setup chain and
        // the toast.
        final View secondView = findViewById(R.id.fmmhmvc);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eiievtta);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rapsfhle);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vtowzjemv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cbnqxo);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vdrokpsvvmi);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.znhwfn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fmemmoecx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.snlsgsa);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.etwjjkgzjkhdbq);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jqhsbpgifuhm);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.domzdsfnsdiu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.exycjczltshtt);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wnxhldwceewj);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.msqqcfdnjfgwb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nlkcqc);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ugyqnxhlozctp);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.yokfinkngaqul);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached. It passes through nine forwarding
        // calls before showSeekBar does any real work.
        startSetup();

        // The ValueSet constructor prints its fifty lines here, before any of the setters below
        // run.
        ValueSet values = new ValueSet();
        // Each setter stores its literal unchanged. The object is kept only in this local, so it
        // is not reachable once onCreate returns.
        values.setAlpha("sWofkh79zj619vHynqbdH0nT1cQFpR5x4uCM0veQrcIa6LOmfig9E9Y2xR");
        values.setBeta("9tAkmltUurFsd70Uy4w7GDhaPwJARTyqbiUKKxDqUgVwqfRQuUGvYEYS0uNz6hitc0lVHUfvEy1Y4qb7V4");
        values.setGamma("0K5pNZ6nYHhdDaofStkIHnWVbNsAdje7WUbKL5gxJCJiJoz2Rd1ZMNChUbJ");
        values.setDelta("fr0Ws20nnWVvpZTdyvyfZ5pzngUl8wkWJWm");
        values.setEpsilon("5dmF6T64wLjG2L9smHd2YmPdm7WD6bignB1TKjJGMzksQxQzznZac0ofq1HTsDTGm0BanmMfQL0VSGSnuznMpHzzINPskn");
        values.setZeta("uvNHyraY0OrRrynIV4ZoVZicdZk7UfArJgL");
        values.setEta("N8Ni8u92e");
        values.setTheta("ddZd1YYuIy11TpFtNNkfY5n2oB29gg233vcQYz");
        values.setIota("YkO8Ncz2J6NLLLSJnB1PeSbgbuyHympeBuaQTDGLYxSxe2T23y07yCjRjcdTsZmNLlZdmwZmOZ6ZJRukg9wdkqTODGf9btKk");
        values.setKappa("OkakDw4FdE8AivJGDdIF0ZpcTyzvaunjiDklI");
        values.setLambda("V09Cj");
        values.setMu("mLgl");
        values.setNu("T4");
        values.setXi("fdSqvAp0Fu22c4ff8PRqdqWPnuf4wr6IGmVoL2QhKkAS2CidKknbGoL4rebH6v");
        values.setOmicron("kljQS9jpeJRLqJ0czAZjZ11h06m6H5CtA5C9apDrVCrCOmk2J7FrIQkZiwhyCBMrFaL8AS5Fzf0eZSzTCav6bf0gLqr25dE");
        values.setPi("bd7EKMyxSnPfiCV7ZfeiNyxr4YGSmmfUJK4ZJA");
        values.setRho("tJ4PkrBM2mTZviybKcW9OJtlcZA9ZHb0mgsT");
        values.setSigma("5vorh3rkH2USeeEYepZvAaOhFa2K6dKelMUulJfVKYdghuoefx8VOYnBCuK91rqS5YmnYFUUTNRa5Y");
        values.setTau("BNx89JcZbN8NZQRTapI2cE7OgWoBs9UjmTqx");
        values.setUpsilon("4ZZCbcm5KTL7zzsYsMUZ");
        values.setPhi("xyRBzirwtIi82RkvNCwUJuBbk5GcEuRoqQlmfaS7lqKOnVTej");

        // getString resolves the resource for the current configuration. The toast is queued after
        // all the setup above, and LENGTH_SHORT leaves the display time to the system.
        Toast.makeText(this, getString(R.string.selvalor_tikfdqtpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to syncProgress contains a single call to the next one, so the order
     * is fixed and ends in showSeekBar. Any work added to a link runs inside onCreate at this
     * point.
     */
    void startSetup() {
        prepareRecorder();
    }

    void prepareRecorder() {
        setupPlayer();
    }

    void setupPlayer() {
        configureMedia();
    }

    void configureMedia() {
        loadTracks();
    }

    void loadTracks() {
        bindControls();
    }

    void bindControls() {
        resetState();
    }

    void resetState() {
        refreshUi();
    }

    void refreshUi() {
        syncProgress();
    }

    void syncProgress() {
        showSeekBar();
    }

    /**
     * The SeekBar takes this activity as its context. It is not added to any view group here, so
     * changing its visibility touches only this object and nothing on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}

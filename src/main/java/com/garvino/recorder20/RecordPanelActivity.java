/*
 * Runs all of its work from onCreate: it inflates a layout, gives sixteen views a listener each,
 * and passes through twelve forwarding methods before makeRecordLayout creates a LinearLayout.
 * After the chain returns, the nineteen AudioSettings fields are assigned one after another, and
 * the toast is shown last. No field of the activity is shared between methods; each click listener
 * refers only to its own view, so hiding one view leaves the other fifteen unchanged.
 */
package com.garvino.recorder20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views each hide themselves when tapped. It then runs a fixed call chain, fills a
 * AudioSettings with literal values and shows a short toast.
 */
public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any of this class's setup, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the sixteen id lookups below depend on, so it must come before
        // them.
        setContentView(R.layout.selvalor_layout_yrsnhtmyz);
        // If this id is not in the layout, findViewById returns null and the next line throws a
        // NullPointerException; the same holds for the other fifteen ids.
        View firstView = findViewById(R.id.udjnchvvjgom);
        // The listener captures firstView, which works because the local is never reassigned; the
        // view passed in as v is the same view, since this listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and keeps its space in the layout, unlike GONE; nothing
                // in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jsgsclmr);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iwzkxnpcbo);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jwacdsroh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rsscddtaqwak);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.njlcmjfkrmfxs);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.biblfykyjfzzz);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sakrzebcgk);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.razdj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ocaylmbj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qacxcmxqi);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hhtpdgrwxznikn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pxyevobty);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kwmyxfhjxjna);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ewkdjvprqxhl);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view; adding another one to the layout needs another
        // block in this pattern.
        View sixteenthView = findViewById(R.id.lpdvyfyglfga);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is in place; control goes through initRecordPanel,
        // prepare, setup, bind, configure, load, refresh, show, update, reset, validate and check
        // before reaching makeRecordLayout.
        initRecordPanel();
        // Each setting is given a string literal, including the numeric-sounding ones such as
        // sampleRate and bitRate, and nothing converts them; the object lives only in this local
        // variable.
        AudioSettings recordingConfig = new AudioSettings();
        recordingConfig.loopMode = "EG";
        recordingConfig.codecName = "ph8cHjNFo4QPs7GxaoxElPskSMn";
        recordingConfig.noiseLevel = "yZI";
        recordingConfig.inputDevice = "n0HhM7wFr8GSkQaP1CDcvry5VcZgtNSsw127CwF2L2SMO7nZZ1El8PRd";
        recordingConfig.regionCode = "O9kQN4U1gY";
        recordingConfig.echoLevel = "0SLNs9rdVTyugjR1eIUBDLzxaRfGwZ4qLCRW4iD49kNxqC";
        recordingConfig.fontSize = "SH9fQcgQsGZGPmd1P2HAVRIsGbFvrJV1aS";
        recordingConfig.sourceTag = "T45hftDpM3hADHEG98L2Af5Hj6zMUPzjjzt4E4aC5HsWYq33afObN2RG6x5I0DvMnOimJZ41pGezZKHQlF31xKLD7CjQJK";
        recordingConfig.outputFormat = "FQAhP2g7ckdfD";
        recordingConfig.outputDevice = "Z0fqNuOeVvQuy7mHWBhliKmxD2ZjlVsItH5mllFJ9glDLN35paFbtb514cZq8PxVOjZlqOF8u00nKABBjGAaDVCZ";
        recordingConfig.fadeMode = "ZJZ6ToxZ4gTIR4bQoMPNN63LPnVYtb14SWlYTRs62Fdu723cHKyWBvjP25DFPqoPZOzyDs0Nv0CJWzj1CedeLOIwi";
        recordingConfig.timeZone = "";
        recordingConfig.presetName = "3CkDgHv2gl2SkYpPZoUoHiA6w4xm7LOR92iZSwQTHVQ3ISkxiHgDMFVUF3";
        recordingConfig.sampleRate = "rCOEbjKvNtYbNMfkjZhG01vLsju75Ukrs4mhKaC34cWjbMoJWEjcNH947mC4KVRFLqgZVtnlbBIBRbWvyLdbmuJPAkC";
        recordingConfig.bitRate = "ygmLPYR4lMOEC5RxoAh2nuzt9gfUfa9IZSjMwGe8IgrFZyxNoUCRCBYKgKPWEYnZEoOmII";
        recordingConfig.volumeLevel = "b51o1esNgLWyzhOH3GtnZLe7Q";
        recordingConfig.themeName = "M0tF6v";
        recordingConfig.channelMode = "BmEpGV9ymhTy7b8FbWOzJiaI0Rx2ps17hcO4Jeg8ywcqScYfEh7rCIjbo9llhYQNpWU19yUn4KF42PddalAgdCt3xru";
        recordingConfig.languageCode = "knnI4b511HVKKsDGi";
        // Shown last in onCreate, with its text taken from a string resource and displayed for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_moagpslg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each method up to checkRecordPanel contains only the call to the
     * next one, and none of them checks or returns anything.
     */
    void initRecordPanel() {
        prepareRecordPanel();
    }

    void prepareRecordPanel() {
        setupRecordPanel();
    }

    void setupRecordPanel() {
        bindRecordPanel();
    }

    void bindRecordPanel() {
        configureRecordPanel();
    }

    void configureRecordPanel() {
        loadRecordPanel();
    }

    void loadRecordPanel() {
        refreshRecordPanel();
    }

    void refreshRecordPanel() {
        showRecordPanel();
    }

    void showRecordPanel() {
        updateRecordPanel();
    }

    void updateRecordPanel() {
        resetRecordPanel();
    }

    void resetRecordPanel() {
        validateRecordPanel();
    }

    /**
     * Despite the name, this method tests no condition and only forwards to checkRecordPanel,
     * which in turn only forwards to makeRecordLayout.
     */
    void validateRecordPanel() {
        checkRecordPanel();
    }

    void checkRecordPanel() {
        makeRecordLayout();
    }

    /**
     * Final step of the chain and the only one with an effect.
     */
    void makeRecordLayout() {
        // The LinearLayout is built with this activity as its context and is not added to any
        // parent; VISIBLE is the visibility a new View already has.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

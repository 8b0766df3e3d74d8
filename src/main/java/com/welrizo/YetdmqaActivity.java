/*
 * Sets up an activity screen from a layout resource, then runs a long chain of forwarding methods
 * that ends by constructing a TableLayout. It then fills a RecordConfig with fixed strings and
 * shows a short toast. Each prepare method only calls the next one, so control passes straight
 * down the chain to showTableLayout and back before onCreate continues.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class YetdmqaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the screen the activity displays. None of the chain that follows looks up
        // views in this layout.
        setContentView(R.layout.selvalor_layout_etdmqa);
        // This call starts a chain of 19 forwarding methods that reaches showTableLayout only
        // through prepareDefaults. Removing any link stops the TableLayout from being built.
        prepareLayout();
        // All 17 fields are set directly to fixed string literals. The config variable is local to
        // onCreate.
        RecordConfig config = new RecordConfig();
        config.deviceLabel = "uooMpMcBcVkBT6556kZrwRPGvUOlVnLC8UCUjDnuq7gQkxcjy9UJKwJFmndmBfHLnZR";
        config.formatName = "YK5R08vW8K4sdYbDJJA46ZlVasTsPNPsWUOaAe0SlO";
        config.recordTitle = "ZcFrjhzt3GKZvWOr7DDinBVJC3tFzdeDjvynPd8cheCC6ZINerAUQwFBY4";
        config.qualityLabel = "nkTdQ0aPV2N2vLJNuZkAYzJPTtxSvAcYp7P0926uKbiq9bdtuCbSJsDfl";
        config.categoryName = "sS7punTzbnqlL9xBt6wI6UhKcfl5dFC8Mkt1uVQKZ2tS";
        config.codecName = "l602xqmdBFaPosL0aFGLa5";
        config.tagText = "lkBlVtRkmCQzcWe1v0Bj0TTk8f3D";
        config.sampleLabel = "4QkzKiUOkr1t5GaVs4";
        config.versionLabel = "EeSgNC7fWQEAIgfAceOoQCm4KLp";
        config.summaryText = "AACuxhg7ZiR8HmbZDf9c2rkLtlWxEOz3l9LepwgNdIx27r6C3kiTDcC8RF7kIPE0tQ7HMeBqQYtz92GWTbZZwbfpiZjP1q";
        config.sourceLabel = "aYNU1qL310i5p1OoCaDpoHEOVi8nk6bSsHwbkPQVDZZ2w1Ve1u0K3D";
        config.languageCode = "wMVIH1yagFZ2uqGZkZmZbGxyFZaGoWPehiqvr4tjONN7b92lKxFsvpvje7dIVQbuKdpSW9ooBKmOUVm7";
        config.channelLabel = "UNfIPeB453aDMu9epe";
        config.storagePath = "cN0D2KionOfHJUMTaqYTNZPDlJWZvhGgBJtSol83pI6vCTqQ7YsOmiBE3IFs67qoHCyMOrkrdiyWGysiyp9rG4gZOvl";
        config.noteText = "ZC44dMd3I62S3QFH57lZ7tY2DM16kO0ZlQF63w38ubY6Z7SePerNIR653a3v1Cx9b2jWMzmH3E261SSQnUm6sNH6mSeZ";
        config.encoderName = "CI9FWf7GFWBsZoixndtceclJcCmQcdSHsNY95xlCooNe3PMSRJvnlYP7cOpIF0muzwhylGTwDiu08ZRnBB8xUsZjk2SPh7";
        config.outputName = "PUZINHTbmMRAKxwYqjFyu1w0BaZz8OOpjLEZThKjUoBVb5DxZVWbiBiQLoVbLvJku0n";
        // The toast text comes from a string resource and shows for the short duration. It appears
        // after the configuration is filled, on the thread that runs onCreate.
        Toast.makeText(this, getString(R.string.selvalor_tmmvlxpbks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every prepare method in this class has one statement, a call to the next method, so their
     * order here fixes only the nesting depth, not any work done.
     */
    void prepareLayout() {
        prepareFonts();
    }

    void prepareFonts() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareRecorder();
    }

    void prepareRecorder() {
        prepareStorage();
    }

    void prepareStorage() {
        prepareNetwork();
    }

    void prepareNetwork() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareCodec();
    }

    void prepareCodec() {
        prepareBuffers();
    }

    void prepareBuffers() {
        prepareTimers();
    }

    void prepareTimers() {
        prepareSensors();
    }

    void prepareSensors() {
        prepareCallbacks();
    }

    void prepareCallbacks() {
        prepareMenus();
    }

    void prepareMenus() {
        prepareDialogs();
    }

    void prepareDialogs() {
        prepareAnimations();
    }

    void prepareAnimations() {
        prepareBindings();
    }

    void prepareBindings() {
        prepareValidation();
    }

    void prepareValidation() {
        prepareFormatting();
    }

    void prepareFormatting() {
        prepareDefaults();
    }

    void prepareDefaults() {
        showTableLayout();
    }

    /**
     * The TableLayout uses this activity as its Context and is held only in a local variable.
     * setVisibility(View.VISIBLE) matches the visibility a new View already has.
     */
    void showTableLayout() {
        TableLayout widget = new TableLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
}

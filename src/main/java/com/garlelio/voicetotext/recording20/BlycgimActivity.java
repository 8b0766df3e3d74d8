/*
 * Builds a screen from layout selvalor_layout_lycgim on which each of fourteen views hides itself
 * when tapped. It then runs a straight chain of eight methods ending in showSwitch, fills a
 * MediaMetadata object with fixed string literals and shows a short toast from a string resource.
 * All of this happens once in onCreate, in that order. Afterwards only the click listeners run,
 * and each touches only the view it was registered on. No state is shared between methods, since
 * every object is held in a local variable.
 */
package com.garlelio.voicetotext.recording20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class BlycgimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before its own setup; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until a layout is set there is no
        // view hierarchy. If it moved later, or an ID were missing from this layout, findViewById
        // would return null and the setOnClickListener call after it would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_lycgim);
        
        
        // Each block below follows one pattern: look up a view by ID, then attach a listener that
        // captures that local variable. Java allows the capture because the variable is never
        // reassigned, so it is effectively final.
        View firstView = this.findViewById(R.id.psyymbonrozp);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, so a second tap cannot reach
                // it, and nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
            
        });
        View secondView = this.findViewById(R.id.ieoqvkjdh);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
            
        });
        View thirdView = this.findViewById(R.id.yocwbnjx);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fourthView = this.findViewById(R.id.ievrmylv);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fifthView = this.findViewById(R.id.qzwfm);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View sixthView = this.findViewById(R.id.pwxtnvzdjdbse);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View seventhView = this.findViewById(R.id.rmrpfp);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
            
        });
        View eighthView = this.findViewById(R.id.atvbipeuloztc);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View ninthView = this.findViewById(R.id.cbfmjujagcykma);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View tenthView = this.findViewById(R.id.kuhakxpf);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View eleventhView = this.findViewById(R.id.mqczv);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
            
        });
        View twelfthView = this.findViewById(R.id.cjmzf);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View thirteenthView = this.findViewById(R.id.qnpshdw);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fourteenthView = this.findViewById(R.id.mzvjx);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
          
        // passOne forwards through seven more methods, each calling the next, so the net effect is
        // a single call to showSwitch before the metadata is built.
        passOne();
		
		// Every field below is given a fixed literal. The object stays in this local variable for
		// the rest of onCreate and is not passed to any other method.
		MediaMetadata metadata = new MediaMetadata();
		metadata.remark = "HQW3oTi1hcWjV7Jpzka7RdFjVI5V7DufhHFLtdrdEvTFUqn1dvMZeIZwfMuv9xEEMqeJnr8HEEiPpM";
		metadata.author = "jG1k";
		metadata.duration = "Wsdjk2b6fuoyzGYkUZQNRvusVT3wd1St5VSw6NoywrwOhRDrb8DCyZSM8p03jw94vZA8uPa0mtPyE7zZyTrUASiZH";
		metadata.title = "HI11INT00Zg5s8ZWKYiCZEAiEQG5apkpsTq";
		metadata.summary = "NDMHaO3zQBlBQScTkGkPV13tJf9wzQbJWQjrcct4wJOgZe5MDsHzFbtKjx";
		metadata.category = "I9xODCxT4CfGyZDZjlAonbH";
		metadata.tags = "kMjTg6";
		metadata.language = "6b";
		metadata.imageUrl = "UCsquRuo8KiRA6OampmNyhnJhcKNGjSTV2Vu8ISB6mrNHdClUMOPpzqhZPMCQbkZorHlSye";
		metadata.fileSize = "MUvO3oKxE6QMM2T9RljLuv1jZQkRh1QrnjcfRM0pUk2244BAnNdGbiZBnH9QYv2EEsphkUPp";
		metadata.createdAt = "KLZt9TZhfvxtGlgBFeF7Q2fIAbgmNhhRZgTyTT1Z6unBcD";
		metadata.format = "rFkvz8waoM2A57oDrF9UKbfagd71O8tj0yTFWcU4tOtTobzSl5ntgHgEa";
		metadata.revision = "Qj3oOKkldr3ebdMcgDPkua5ikhh7iHYlIIzarNh5o4rSgAHczmIC";
        metadata.status = "j4raOATrfa3dJDfizq2nr5D01U1ucYuFSuvMDSHN5ggZ7cvLCbJoqfIIKsAkVJevDB";
		metadata.updatedAt = "fVasGgLJFGV";
		metadata.ownerName = "9UVjRqOZDzOUGv";
		
		// Runs last, after the listeners and the call chain, so the toast appears once each time
		// this activity is created. Its text comes from the string resource, not from the metadata
		// above.
		Toast.makeText(this, getString(R.string.selvalor_djfaxczyog), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of these eight methods only calls the next, with no checks or early returns, so a call
     * at any point in the chain always reaches showSwitch.
     */
    void passOne() { this.passTwo(); }
    void passTwo() { this.passThree(); }
    void passThree() { this.passFour(); }
    void passFour() { this.passFive(); }
    void passFive() { this.passSix(); }
    void passSix() { this.passSeven(); }
    void passSeven() { this.passEight(); }
    void passEight() { this.showSwitch(); }
    
    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE. It is held only in
     * a local variable and is not added to any layout here.
     */
    void showSwitch() { 
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE); 
    }
}

/*
 * Sets up a screen with ten views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up each view by resource id, and attaches a click listener
 * that sets that same view to INVISIBLE. It then runs a nineteen-method call chain, assigns a
 * RecordInfo object, and shows the toast last. All of this runs on the main thread during
 * creation, so the toast appears only after every listener is registered.
 */
package com.dorratec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields. Each view reference lives only in a local variable captured by its own
 * listener, so the only state is each view's visibility.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_azrbiwhhii);

        // Assumes the id exists in this layout. A missing id gives null here and a
        // NullPointerException on the next line, so none of the later listeners would be set.
        View firstView = findViewById(R.id.qttkctn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v; both are the same object because this
                // listener is attached only to firstView. INVISIBLE keeps the view's layout space,
                // so sibling views don't shift. An invisible view no longer receives touches, so
                // each view can be hidden only once. Nothing here makes it visible again until the
                // activity is recreated and the layout re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern. Each listener captures only its own local, so tapping
        // one view never hides another.
        View secondView = findViewById(R.id.yyqhxvdubahwoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.riqqnrdmbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dmfsjsux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.epkzccknwmvjzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tefoxobbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vgydvsbrbw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vsbcybwhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vwbjs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gqvyizxijor);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nineteen nested calls synchronously before returning here. The depth is fixed, with
        // no recursion or loop.
        runStepOne();

        // Filled in but not used afterwards.
        final RecordInfo recordInfo = new RecordInfo();

        // Each field is assigned exactly once, so the order of these assignments, which doesn't
        // follow the field numbers, has no effect on the final values.
        recordInfo.recordValue14 = "VSv7vrJaccsyUEYEweBh5A6z9p";
        recordInfo.recordValue07 = "i1Z4arYl5";
        recordInfo.recordValue09 = "g7Zgi1DrA";
        recordInfo.recordValue21 = "OEvZFU8K7zW1sFvSLJZyJNnSpyB3oPZlyYun";
        recordInfo.recordValue02 = "ZD5dKqz1REOAepiZH0zZoZoiw5Epd7G1RGrDSvJO5dJh0pGsgCcTLWQmA9Ig9N0L9Q6RkZxQjLtdWpKAI0o";
        recordInfo.recordValue24 = "RcG3pxrxJmpZnKPOKp1hhtCPBZdFmV65wiTJF4ETZr6KaeMxahQV5s1pk7JQSC08t61WDoSvshxCG3pPTzcWpOd6oFsn";
        recordInfo.recordValue11 = "9gU";
        recordInfo.recordValue04 = "0sbsERzZ5RzMEhaAZ048QN1iZbzv9Vy";
        recordInfo.recordValue12 = "eykchPuMZD05knz81CiAIPKPEUcQnSujOcJy13pIfCrROkFuuIJ4wQICYUoOw7d";
        recordInfo.recordValue19 = "pT2eTy6191Y3YvylEJ3f0dgq1q0HJZavhLBnT0GpbHJCRKf2LfiFuOsE";
        recordInfo.recordValue13 = "mE3FmVDAPlr1Ieb3PDs8";
        recordInfo.recordValue06 = "H5Vl035ilPi2cq1ZTbmZF1rUr2LylFLVd";
        recordInfo.recordValue22 = "sCPUREojZ0GWLVd";
        recordInfo.recordValue15 = "jrBjV0dZydK3ZjLS2fmQMb6TEzUfSEQOumPlca7x2iu1wVFPuvH7AWOx3ynnhIw73ar9SS4nZ2M9dIRw";
        recordInfo.recordValue17 = "R2ZRvQ8QRUY20abuaVhcYyev7pCSrNmsZUgzjyA52MmqlF49pkB9ti32tzGCY2L2tBKU4Z";
        recordInfo.recordValue05 = "bZ43YR358sDpAOhz9pYJ4pbrqMdHP7m2Cd76LDDjGe4rW0tfC29toZyf1nZhPx6KAMWTEf8jHcOQlrPcnIw5dtqTzF";
        recordInfo.recordValue01 = "4amOMdnkzuomZRnIqS9G0gVTJa1StUxTtpyCCpZFnApYNUq7g4TK6heaEo65NSaqmOUsaHi";
        recordInfo.recordValue20 = "52eZUskPwtRwi5xtDCyrhjieku19gMZ";
        recordInfo.recordValue18 = "IdMZW3q";
        recordInfo.recordValue03 = "ku2fZkphuwsSM2xM";
        recordInfo.recordValue16 = "DVSLriRheZlqC8O";
        recordInfo.recordValue23 = "bh0R243x9FfvjsNoDLEsTd5ysnmHpqKbFUJb1UWKYbPROJttbym53VYhg8N";
        recordInfo.recordValue08 = "WNs7a8fWfQe30lRUlE4CbkwibWg6uuE2Tz2kRZ7D1AbaaDaqc3ydyPJm3uv5hjLHCs9a36DkHf3FnBQ84ITngNWwI";
        recordInfo.recordValue10 = "NS";

        // Shown after every listener is set. getString resolves the resource for the current
        // locale, and the toast appears on every creation, including after a configuration change.
        Toast.makeText(this,getString(R.string.selvalor_miplxmarom),Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a ListView that is never attached.
    void runStepOne(){
        // Each step forwards to the next with no arguments or return value, so adding or removing
        // a step means changing a single call.
        runStepTwo();
    }

    void runStepTwo(){
        runStepThree();
    }

    void runStepThree(){
        runStepFour();
    }

    void runStepFour(){
        runStepFive();
    }

    void runStepFive(){
        runStepSix();
    }

    void runStepSix(){
        runStepSeven();
    }

    void runStepSeven(){
        runStepEight();
    }

    void runStepEight(){
        runStepNine();
    }

    void runStepNine(){
        runStepTen();
    }

    void runStepTen(){
        runStepEleven();
    }

    void runStepEleven(){
        runStepTwelve();
    }

    void runStepTwelve(){
        runStepThirteen();
    }

    void runStepThirteen(){
        runStepFourteen();
    }

    void runStepFourteen(){
        runStepFifteen();
    }

    void runStepFifteen(){
        runStepSixteen();
    }

    void runStepSixteen(){
        runStepSeventeen();
    }

    void runStepSeventeen(){
        runStepEighteen();
    }

    void runStepEighteen(){
        runStepNineteen();
    }

    /**
     * As the only step that does any work, it ends the chain. After it returns, control unwinds
     * through the eighteen earlier steps back to onCreate.
     */
    void runStepNineteen(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a single layout and makes thirteen of its views hide themselves when tapped. It then
 * runs a short relay of methods that ends by building a ViewFlipper, fills a RecordData2 with
 * fixed strings, and shows a short toast. All of this happens in onCreate on the main thread. The
 * relay methods share no state with onCreate or with each other; each one just calls the next
 * until createFlipper builds the flipper with this activity as its context.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows one layout in which thirteen views each hide themselves on tap, then builds
 * a throwaway flipper and a RecordData2 and shows a short toast.
 */
public class FlipperPanelActivity extends Activity {

    /**
     * Runs once for each created instance. super.onCreate must come first, as the framework
     * requires. setContentView must come before every findViewById below, because before it there
     * is no view hierarchy to search and each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mhrcbixx);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.vykiefhixyexz);
        // If the inflated layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, so every id looked up here must exist in that layout.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view visible again. The listener uses the
                // captured local rather than its view argument; both are the same object here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bebcednlunex);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gwdptcjouyjc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.afkqam);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nvkimae);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.doxlwugqomxcvn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.strqvqejjsmzij);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xjqwtbahi);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vaubjpyx);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wbmlojfzocnl);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.otjfjgyregdax);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.eaxhs);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wtyqdxhpwnsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

// Starts the relay onestates, relayFlipperOne, relayFlipperTwo, createFlipper after all thirteen
// listeners are set.
onestates();

        // Sixteen items are set by direct field assignment, not through accessors, and the order
        // does not follow their numbering.
        RecordData2 entry = new RecordData2();
        entry.dataItem10 = "E";
        entry.dataItem09 = "45Z0oFefnZ8Z7ZN8iwOuyYyPw9DOBPKPhPCmCYamyVUIzP6aFE748W4T0NZlHZxkOFDwBlBWWrjZNq";
        entry.dataItem14 = "MLYZFBdGSt2NwPY7CQKT1OZz0lgqlrr1RagSzhxKUNxCjZhqqDsok6egArQYj";
        entry.dataItem13 = "z6kohp";
        entry.dataItem15 = "VT2N";
        entry.dataItem07 = "zGSJc4ZZiBdfT3";
        entry.dataItem16 = "pBnZ8g";
        entry.dataItem03 = "Z3MBvnc17tur6Tsjk4rOICwUQerSt0gLJpdCHyzbADA5479bADrje98KMsmGKzeNIrtnW1TdpDlQaAAJ1AaKg9eywt5qZ9bT";
        entry.dataItem02 = "SLLf3DgZzZWbZDhT127pRNfLhW7CFeuzC5xx2WjY8iKWcJT9xdLZSv2OWSMDgqFSZvK2l7a8un5Zq6V6a3uIMTVbfz";
        entry.dataItem04 = "PcZsefd7vRtW4RU7K9xHUvSdb2CxHazSZQjk3ymVSwoZv5EiWoCiD8D3vjB45NMDqjT9dzkw1TDefGDD4QimGTP";
        entry.dataItem05 = "qxMwJvL14junJmsMyMgsgVisy82ft";
        entry.dataItem11 = "YQKD9fphNr95pG2TGHZnyjMBpi";
        entry.dataItem12 = "rdZwPzqy6CJUFZpmce0ETApI3toQk58QFgE0lByb3njLdy8yakTFwP6Gh8E4arU1eQziiy9joHHUxWhZI00PQvkIm7lxj";
        entry.dataItem08 = "navYYglZuT6t75DCLc9tFZA5mbqv5TfvcSM";
        entry.dataItem06 = "kCkawWOchz8wRcjfGqTwHZPIeJ1BycHwcT577gEFZNyqzqzFJIsoUqdbGdR3CEAxTrDc8743uALy65Az8PtGuqL18U83Rh";
        entry.dataItem01 = "1F4q";

        // The text comes from a string resource, so it follows the current configuration.
        // LENGTH_SHORT shows it briefly, and show returns at once without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_ihvroxt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next, with no arguments or return value, so the chain
     * has the same effect as calling createFlipper directly.
     */
    void onestates(){relayFlipperOne();}
    void relayFlipperOne(){relayFlipperTwo();}
    void relayFlipperTwo(){createFlipper();}
    /**
     * End of the relay: builds a ViewFlipper with this activity as its context and marks it
     * VISIBLE. It is held only in a local variable and is not added to the layout inflated in
     * onCreate.
     */
    void createFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

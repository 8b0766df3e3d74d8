/*
 * Sets up a screen from a layout, wires eleven views so that tapping each one hides only that
 * view, runs a chain of calls that ends in building one Button, fills a TranscriptSegment with
 * fixed strings, and shows a short Toast. Everything happens in onCreate, so it all runs again
 * whenever the activity is recreated, such as after a rotation. The layout must be inflated first,
 * because every later lookup depends on it.
 */
package com.lorbero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; each view is reached through a final local captured by its own listener.
 */
public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; if it did not, the lookups would return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_hxhyzwukt);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, stopping onCreate before the Toast is shown.
        final View cancel1= findViewById(R.id.ffjhekhrotzop);
        // The listener hides the captured view with INVISIBLE, which keeps its space in the
        // layout, unlike GONE. An invisible view gets no further touches, and no code here makes
        // it visible again until onCreate runs anew.
        cancel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: a final local, captured by its own listener, that hides
        // only itself.
        final View cancel2= findViewById(R.id.vwcaxzdutryk);
        cancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel2.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel3= findViewById(R.id.gvxsazgoryi);
        cancel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel3.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel4= findViewById(R.id.iffvhbllddppc);
        cancel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel4.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own local, so hiding one view never affects the other
        // ten.
        final View cancel5= findViewById(R.id.pdxmllqbyle);
        cancel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel5.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel6= findViewById(R.id.xhkpkvfrcc);
        cancel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel6.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel7= findViewById(R.id.uxjrsht);
        cancel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel7.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel8= findViewById(R.id.btskngtlhxqmh);
        cancel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel8.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel9= findViewById(R.id.mlzuwqif);
        cancel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel9.setVisibility(View.INVISIBLE);
            }
        });

        final View cancel10= findViewById(R.id.byfovzs);
        cancel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eleven self-hiding views; the same id rule applies, since a
        // missing view throws here.
        final View cancel11= findViewById(R.id.mgsntilygxzp);
        cancel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and before the segment is filled; control passes
        // through six forwarding methods to createHiddenButton.
        runHidePipeline();

        // The fields are set by direct assignment to fixed literals, and the object is kept only
        // in this local.
        TranscriptSegment segment = new TranscriptSegment();
        segment.segmentEnd = "1Otiym4h5G03JeZd90tBkvK80Owwp7BtpiRs1DpW47f4bZveB3EYKnHt4Ici3rE9sYsMWI3mnV5F0eHOA";
        segment.startMs = "tIzYhnEQRzYHwB99w7eezGEjAA6Q7qt4qSZOA9VpgzIB8uZs2HRpRdwCZYvPPWEahI2HH0frkhZ7aFJr4ZgZaRsj";
        segment.speakerId = "1Hztf59CxBcOntQifMVIBPCpmArod5IMHnvsub1w";
        segment.segmentStart = "0rHlcedQmr2F7Lu9ehSstGL3dPBq";
        segment.endMs = "jMvzoICas1Cqsur9GeThJPMIque1J7ihHz68uc1hZ900Z";
        segment.confidence = "qeZrVo6HBo00G7H7F4aHebBLbOqZ5u4CdFsZzcNuqIZiUGeh0KPT74zyT6HiZCF6pTUBgq54lb6M";
        segment.words = "LB57VoYhVN";
        segment.score = "EM14Wnu4PLZsILqpaYDQv2fjjJTkapMNQi5Y8ZV7xVlexZdfl9T05";
        segment.text = "80hQAy4vkdmKMcnALSkZFddFNOC6J933rD9yD47UZjinKkmpz7vPiOxbe85fZigMFYOfhBqh5Ayht7JbUfLkJN7hF1";
        segment.label = "KsvW7GUy3DAbMCRyDixYn4N5lgmMYza2v";

        // The text comes from a string resource, so it follows the device locale; it is shown once
        // per onCreate, and so again after each recreation.
        Toast.makeText(this, getString(R.string.selvalor_zxsaymj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a button that is never attached to the layout.
    void runHidePipeline() { passHideStage(); }
    /**
     * Each method in this chain only calls the next, so the order is fixed and has no branches.
     */
    void passHideStage() { continueHideStage(); }
    void continueHideStage() { advanceHideStage(); }
    void advanceHideStage() { proceedHideStage(); }
    void proceedHideStage() { finishHideStage(); }
    void finishHideStage() { applyHide(); }
    void applyHide() { createHiddenButton(); }
    /**
     * The Button takes this activity as its Context; VISIBLE is already a new view's default, and
     * the reference is not kept after the method returns.
     */
    void createHiddenButton() { new Button(this).setVisibility(View.VISIBLE); }

}

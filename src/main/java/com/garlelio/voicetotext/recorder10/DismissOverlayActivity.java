/*
 * Shows a screen whose thirteen views each hide themselves when tapped, then runs an overlay
 * helper chain, fills a LanviVex holder and shows a short toast. onCreate does all the work in one
 * pass: it inflates the layout, looks up each view by id and attaches a listener. It then calls
 * setupOverlay, which steps through configureOverlay, applyOverlayState and refreshOverlay down to
 * showOverlayFrame. No state is kept in fields, and each listener captures only its own view.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DismissOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups below search this
        // inflated hierarchy. Each id must be present in it, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_laqknnsgyjrq);
 
        // Each view is declared final so the anonymous listener can reference it; the listener
        // hides the very view that was tapped.
        final View firstView = findViewById(R.id.cgtufwol);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, so siblings do not shift
                        // when it hides; nothing in this activity makes it visible again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
    
        // Same pattern as above, repeated for twelve more ids; each listener touches only its own
        // view, so tapping one never affects another.
        final View secondView = findViewById(R.id.nzffbls);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View thirdView = findViewById(R.id.ilspgptajet);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View fourthView = findViewById(R.id.msuzsynkuwn);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View fifthView = findViewById(R.id.hrpusq);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View sixthView = findViewById(R.id.yjekgxtqbuum);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View seventhView = findViewById(R.id.iyacfeg);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View eighthView = findViewById(R.id.mskrbsqc);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View ninthView = findViewById(R.id.mwtxpluwjor);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View tenthView = findViewById(R.id.nlqfckomrby);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View eleventhView = findViewById(R.id.subie);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View twelfthView = findViewById(R.id.fehewizsabap);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
    
        final View thirteenthView = findViewById(R.id.bbbctpsxa);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs after all listeners are attached; the chain of one-line methods ends in
        // showOverlayFrame, which does the only actual work.
        setupOverlay();
        // Creating LanviVex runs its constructor trace output before any setter is called, and the
        // five setters then fill its fields with fixed strings. The object is held only in this
        // local variable.
        LanviVex lanviVex = new LanviVex();
        lanviVex.setAccessToken("8uTvABpRI2itmmu2YJT22NMXuXiv8kWfgKJv");
        lanviVex.setRefreshToken("apz8kAF4FHsrq61MM8JuTzaM5BgVtlcZoynGZ");
        lanviVex.setUserId("vJ53p3MAUyVqiB8qFUldiK");
        lanviVex.setSessionKey("hFoJ3uaQq2Fk6dRZ1AKchmEbVnzxqU2Q1AueBIM9D2ZfxVnVldIdaiOZVuFWLJwNzlW8ByypZHDvOlKL");
        lanviVex.setSignature("Bw0v0mg8Vf6UU8A4rrQVnjcz66lcyqwQ8H6fijZ1ttYVDgfyaAfwhI3KQRmRPzCKNYyQeDei0SiUOcHDzZPyUaj");
	// Shown last, after the layout and listeners are in place; LENGTH_SHORT gives the brief
	// display duration.
	Toast.makeText(this, getString(R.string.selvalor_bppavgbbbtneqq), Toast.LENGTH_SHORT).show();
    }

    void setupOverlay(){
        configureOverlay();
    }

    void configureOverlay(){
        applyOverlayState();
    }

    void applyOverlayState(){
        refreshOverlay();
    }

    void refreshOverlay(){
        showOverlayFrame();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and marks it VISIBLE; the frame is
     * held only in a local variable and is not added to any parent.
     */
    void showOverlayFrame(){
        FrameLayout overlayFrame = new FrameLayout(this);
        overlayFrame.setVisibility(View.VISIBLE);
    }

}

/*
 * Wires six views from its layout so that each hides itself on tap, runs a sixteen-step delegation
 * chain that ends by creating an ImageView, fills a RecordConfig with literal strings, and then
 * shows a toast. Everything happens once, inside onCreate. Each listener captures only its own
 * view, so the views share no state, and the chain does work only in its last method,
 * showOverlayImage.
 */
package com.garlelio.voicetotext.recording7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.selvalor_layout_ahigtcdafnvnak);

        // The view is declared final so the listener can capture it. INVISIBLE, used here as in
        // the other five listeners, keeps the view's layout space, so the other views do not move
        // when it is hidden.
        final View firstView = findViewById(R.id.ckrpodwge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
       
        final View secondView = findViewById(R.id.dgfphsua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
       
        final View thirdView = findViewById(R.id.xzxjbgmtuxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
       
        final View fourthView = findViewById(R.id.yoncuqkqkxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
       
        final View fifthView = findViewById(R.id.tlqsi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
       
        final View sixthView = findViewById(R.id.hdsvtsnmjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
       
        // The whole chain runs synchronously on the main thread, before the config object is
        // filled and before the toast appears.
        hideOverlayViews();
        // Values are written directly into the config object's public fields, in the order shown.
        // None of these assignments depends on another.
        RecordConfig cfg = new RecordConfig();
        cfg.outputPath = "ZI0j2Ew6wADrFdIpg96cfWjw7uZ9uVWQkdSiIFJgtPFTrlK8CGvNqssu";
        cfg.nameText = "CruKYfGgF7gy2YM4ATZyMWmEW";
        cfg.languageCode = "jWHBxwyIgx4dy2cqmnu1SF28ZeRZ0DCie0C9";
        cfg.descriptionText = "Rjb0qgZCNCwe";
        cfg.sourceUrl = "uTo7bUsLAhngNvTovdZ57W4tmzhPuf62l1020ryrZwdU3RNUttolNS4t5Wun4QQqQuNZHQlqA2Zae";
        // The toast is shown last, with its text taken from a string resource, after every
        // listener is registered.
        Toast.makeText(this, getString(R.string.selvalor_diwdbvobine), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, so entering at any point ends in
     * showOverlayImage. Anything inserted into one link runs for every entry point at or above it.
     */
    void hideOverlayViews() {initOverlayState();}
    void initOverlayState() {refreshOverlay();}
    void refreshOverlay() {updateOverlayFlags();}
    void updateOverlayFlags() {applyOverlayLayout();}
    void applyOverlayLayout() {dispatchOverlayUpdate();}
    void dispatchOverlayUpdate() {notifyOverlayChanged();}
    void notifyOverlayChanged() {scheduleOverlayRefresh();}
    void scheduleOverlayRefresh() {syncOverlayVisibility();}
    void syncOverlayVisibility() {layoutOverlayChildren();}
    void layoutOverlayChildren() {commitOverlayState();}
    void commitOverlayState() {resetOverlayAnimation();}
    void resetOverlayAnimation() {startOverlayFade();}
    void startOverlayFade() {finalizeOverlayAnimation();}
    void finalizeOverlayAnimation() {clearOverlayHandlers();}
    void clearOverlayHandlers() {showOverlayImage();}
    /**
     * Creates an ImageView with this activity as its Context and sets it to VISIBLE, which is
     * already a new view's default. The view is held only in a local variable.
     */
    void showOverlayImage() {ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE);}
}

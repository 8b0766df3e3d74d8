/*
 * Shows a screen whose layout is inflated in onCreate, wires one view from it to hide itself when
 * tapped, then runs a setup chain and finally shows a short toast. The setup chain passes control
 * through ten single-call methods in a fixed line, from prepareFlipper down to showFlipper, which
 * builds a ViewFlipper. Before the toast, onCreate also fills a RecordInfo with fixed string
 * literals. No state is kept in fields; everything lives in locals of onCreate.
 */
package com.lorbero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookup searches an
        // empty window and returns null.
        setContentView(R.layout.selvalor_layout_pgzphkjahq);

        // Declared final so the anonymous listener can capture it; the layout must contain this
        // id, or the next line throws a NullPointerException and onCreate stops.
        final View clickableView = findViewById(R.id.mtsijyqqkzoc);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; nothing in this class makes it visible again until onCreate inflates the
                // layout anew.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after the listener is attached and before the
        // RecordInfo fields are set and the toast appears.
        prepareFlipper();

        RecordInfo recordInfo = new RecordInfo();
        recordInfo.speakerName = "1yraPFEGSh6Bs";
        recordInfo.sampleRate = "knbvRl3UTu60D30Vi1n3PsVoMpFBwZ67Kx7pnr0uP4auN4N8wIVBsI10zhqsTmDnzwSdrjCN";
        recordInfo.userId = "e81pPjsG9nkqqrmZxlwmoKGM70zBR2wcDMPJy";
        recordInfo.updatedAt = "BqtekMY4DGnWtdCqex780ajbpElb2YZ00xymkkcf6IQw27dnKYMoZ0tTPuWD";
        recordInfo.duration = "wimWn5vZBlRSEZ7IxZ2RtQ8";
        recordInfo.bitrate = "dCLAf7L1ZMJ7oGfxCIrw";
        recordInfo.location = "7FVlO6OwDkvI7U0Jo626GVQQ62YM1l0WbKFwc69OHf0eon9hKTiJZLo3rxtRf0snzq459jW2zRou8tJg86eo64TrukWMd3SzQHb";
        recordInfo.genre = "aExWYr7JWQOsZGz8HZtY4z5HLHlTKeViILeZe0hqAxaASqd";
        recordInfo.status = "wzdQy8TTAbybElNyJzrkaTs";
        recordInfo.secretKey = "5lDCtUYScWYuoGPMq451Mb5xqpvg35hsTV21gsvePjTLhiCIHDm0vXP1F37Qi8tmBLvF7d0katVqQa";
        recordInfo.sessionId = "JGv7s";
        recordInfo.transcript = "44axBLZjpOT4hMk6aTrnHAR";
        recordInfo.createdAt = "MYiFrGOf8CCuQxursne08rmoFf62ZOWznPJDrKUfFHGdsc8RJqO4uHakjAe8vu";
        recordInfo.language = "u1DiaNlN2T0JyCT9xQ0hhsP5HG0D9JyHAcJZ6wG9My9KhVzH8GUdVpWJOPK";
        recordInfo.filePath = "7E6Zteg0ZwrgPFsHzZKDA7cCM6r5f2z7i5nF8qSALZ10O0EcYpoxHTGb1zm4PGZed";
        recordInfo.folder = "YIjwZvZyJvACP7zP0j0EQ8kMySo4VtjRGVBmvPb0dAFauGgcMq6yJ";
        recordInfo.album = "QdoqBEbIOChZAKixspKkM5CcAcTljmqDBaG9s6v4ENt9dHwju4w5vERzrPkvqdlnpMSuaFI6eNpfjR3l1CgFePTmmib";
        recordInfo.channels = "3h8cdWzNqvECfjiZMYWLc2vbl1EjVTPxbPm8rci9heOIHQYik";
        recordInfo.artist = "J2hZ8DhY14o2GJVS3N";
        recordInfo.codec = "Yt";
        recordInfo.title = "cA8nxRbcVRNWlWUHjQoSvSzSN8DPYb3lN5c";
        recordInfo.fileName = "EZ0tuiA5hv5JZVbjYsZn6u";
        recordInfo.category = "1m0IES3RzEa0JzZ6oxBPl6EOzyCubS5ohi4jb1i2YSUnP8EQ3y308JPByTFsZQZde06tbyt5l012";
        recordInfo.notes = "rZolRSRNxvu9ww0V2NvF0kIoKccIiGuMZ2ayoLyB4MuKWQDwnykKqUJy0hAn5bMsbD3UfK04EuvZ3uHzPpi9u8";

        Toast.makeText(this, getString(R.string.selvalor_tvokaapggwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to runFlipperSetup makes exactly one call to the next, so
     * prepareFlipper ends up in showFlipper with no branching and no state.
     */
    void prepareFlipper() {
        relayFlipperSetup();
    }
    void relayFlipperSetup() {
        delegateFlipperSetup();
    }
    void delegateFlipperSetup() {
        forwardFlipperSetup();
    }
    void forwardFlipperSetup() {
        resolveFlipperSetup();
    }
    void resolveFlipperSetup() {
        applyFlipperSetup();
    }
    void applyFlipperSetup() {
        commitFlipperSetup();
    }
    void commitFlipperSetup() {
        completeFlipperSetup();
    }
    void completeFlipperSetup() {
        queueFlipperSetup();
    }
    void queueFlipperSetup() {
        runFlipperSetup();
    }
    void runFlipperSetup() {
        showFlipper();
    }
    void showFlipper() {
        // Uses this activity as the Context the widget needs to resolve its theme and resources.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen where each of fifteen views hides itself when tapped, then runs a chain of
 * stage methods and shows a short toast. onCreate sets the content view first, because every
 * findViewById lookup after it depends on that layout. Each view gets its own anonymous listener,
 * which holds a final local reference to that view. The stage methods call one another in a fixed
 * line from runPipeline down to createEditText, so calling any stage also runs every stage after
 * it. No state is kept in fields; everything lives in locals of onCreate or of the listeners.
 */
package com.garlelio.voicetotext.controlpanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. If the layout lacks one of the ids, findViewById
        // returns null and the setOnClickListener call on the next line throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.selvalor_layout_kwlxatrxlsg);

        // The local is final so the anonymous listener below can refer to it. The click handler
        // gets the same view as its v parameter.
        final View ukngdcView = findViewById(R.id.ukngdc);
        ukngdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again, so each view
                // hides at most once while the activity lives.
                ukngdcView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every view that follows: look the view up by id, then
        // attach a listener that hides that same view.
        final View hulkamlccsojView = findViewById(R.id.hulkamlccsoj);
        hulkamlccsojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hulkamlccsojView.setVisibility(View.INVISIBLE);
            }
        });

        final View iwbdoxrView = findViewById(R.id.iwbdoxr);
        iwbdoxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwbdoxrView.setVisibility(View.INVISIBLE);
            }
        });

        final View uehxseuzjqogyiView = findViewById(R.id.uehxseuzjqogyi);
        uehxseuzjqogyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uehxseuzjqogyiView.setVisibility(View.INVISIBLE);
            }
        });

        final View xlmqoView = findViewById(R.id.xlmqo);
        xlmqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlmqoView.setVisibility(View.INVISIBLE);
            }
        });

        final View doiekaeetpqdrdView = findViewById(R.id.doiekaeetpqdrd);
        doiekaeetpqdrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doiekaeetpqdrdView.setVisibility(View.INVISIBLE);
            }
        });

        final View jihqlView = findViewById(R.id.jihql);
        jihqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jihqlView.setVisibility(View.INVISIBLE);
            }
        });

        final View vgahphView = findViewById(R.id.vgahph);
        vgahphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgahphView.setVisibility(View.INVISIBLE);
            }
        });

        final View bqhjegwuknarView = findViewById(R.id.bqhjegwuknar);
        bqhjegwuknarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqhjegwuknarView.setVisibility(View.INVISIBLE);
            }
        });

        final View mxlxkzqView = findViewById(R.id.mxlxkzq);
        mxlxkzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxlxkzqView.setVisibility(View.INVISIBLE);
            }
        });

        final View iqymcxView = findViewById(R.id.iqymcx);
        iqymcxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqymcxView.setVisibility(View.INVISIBLE);
            }
        });

        final View aerdpyosopndfnView = findViewById(R.id.aerdpyosopndfn);
        aerdpyosopndfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aerdpyosopndfnView.setVisibility(View.INVISIBLE);
            }
        });

        final View ddlyijtdView = findViewById(R.id.ddlyijtd);
        ddlyijtdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddlyijtdView.setVisibility(View.INVISIBLE);
            }
        });

        final View zbhnhsurView = findViewById(R.id.zbhnhsur);
        zbhnhsurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbhnhsurView.setVisibility(View.INVISIBLE);
            }
        });

        final View qssokView = findViewById(R.id.qssok);
        qssokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qssokView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread inside onCreate, before the toast. It passes
        // through twelve stage methods and ends in createEditText.
        runPipeline();

        // Each field receives a fixed string literal, and the object is held only in this local
        // variable.
        FileMetadata fileMetadata = new FileMetadata();
        fileMetadata.fileName = "2h870q46pkhG3ceCVtgQ1dWRBZFtesSkjJauQ6dqYJPu5ZBuUlDSLOtuqkUOfBfvCVz5l0ph";
        fileMetadata.ownerName = "P8PNjgBleQzTZTbPx1sNO1B2mWBWNmvoDSjOZUjcOzs9vmofYS8hwBp2topzva";
        fileMetadata.thumbnailUrl = "sVf9ddjo";
        fileMetadata.checksum = "TocjsYpFrEpGCR9PvFrWpQlUS5JAyv1merWFeK9Rns8K";
        fileMetadata.filePath = "C6paRI7Rii0jIYqjZsG5I3ZyEwqDoKr0E8Zy7Sm8ak2E4K3O";
        fileMetadata.category = "snBTq7nsbMqBKLrdLeM4YuIcTfsjEcBdRfZQ0mvxS4S2fSpdZvR5gpn8EPMWcKGgVcf";
        fileMetadata.createdAt = "2i8nc3ZJA";
        fileMetadata.fileUrl = "CCgtKvvdlBDVThhnyEoBd2qf9kZZEPSoZFOs7ycwLa203ERkTJNdQZRwERTYOBZDbp33g94blnZi";
        fileMetadata.description = "y1LD276t191B2c79CYFCYRxkyOmnwOyWOsPwjZiYY9z3DaDTkjf86mz2G141";
        fileMetadata.mimeType = "dNWSbQye6bGC1VPmxDBED0OnqWUEcUFoiehFraJT0";
        fileMetadata.updatedAt = "NkWl9RrgGLGuFZMapI6eZ2TMlI5Qd4q4YhoDZCIiZrtIfFIiZi6OEWoUDcm0poNbCTI8AByeWZpAuRxN7K1BGQtJZSKyAUlL";
        fileMetadata.tagList = "la2sn9vr0r57GpeS0O9jdmhpScNtQlbEevkqflHv0j4yG2wMZM4uohDLJYIbSZxM9Otx41tRg10";

        // getString resolves the text from resources when this line runs, so the message follows
        // the current locale. LENGTH_SHORT shows the message only briefly.
        Toast.makeText(this, getString(R.string.selvalor_fqecxlzy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage does nothing but call the next one, so their order is fixed and the call depth
     * grows by one per stage. To add a step, insert it into this chain.
     */
    void runPipeline() { stagePrepare(); }
    void stagePrepare() { stageLoad(); }
    void stageLoad() { stageParse(); }
    void stageParse() { stageValidate(); }
    void stageValidate() { stageBuild(); }
    void stageBuild() { stageRender(); }
    void stageRender() { stageMeasure(); }
    void stageMeasure() { stageLayout(); }
    void stageLayout() { stageDraw(); }
    void stageDraw() { stageFlush(); }
    void stageFlush() { stageCommit(); }
    void stageCommit() { stageFinish(); }
    void stageFinish() { createEditText(); }
    /**
     * The EditText is built with this activity as its context and kept only in a local variable.
     * It is never added to the layout, so it does not appear on screen even though it is set
     * VISIBLE.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

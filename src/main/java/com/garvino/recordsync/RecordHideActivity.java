/*
 * Builds a screen from a layout, makes several views hide themselves when tapped, runs a chain of
 * stage methods, fills a TextHolder with fixed strings, and then shows a short toast. Control goes
 * from onCreate into beginStage. Each stage method only calls the next one, and the chain ends in
 * showLoadingIndicator. The activity keeps no fields, so all state lives in local variables and in
 * the inflated views.
 */
package com.garvino.recordsync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Each id must exist in
        // this layout, or findViewById returns null and setOnClickListener throws
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.selvalor_layout_jsvwtmdgzw);

        // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view gets no
        // further touch events, so this handler fires at most once per view.
        findViewById(R.id.fhcagrgfvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap handler, attached to a different view; each handler affects only the
        // view passed in as v.
        findViewById(R.id.qfhpxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jtjecnfepggq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xfnmkahtsgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain runs synchronously on the main thread and finishes before the
        // holder is filled and the toast appears.
        beginStage();

        // The holder is a local object set field by field from literals, and it is not stored on
        // the activity.
        TextHolder holder = new TextHolder();
        holder.limaText = "d81R1kqyzZwu47nzS13Bdf";
        holder.oscarText = "";
        holder.foxtrotText = "SaVxw1";
        holder.novemberText = "4qJ437T4S8";
        holder.mikeText = "s09JQ9kVIJlg4066t5fefziK2TlKJQ0jru4hTLO9dU7wy4c2iMEA1oT5D34pdZrYUYkyym2Z";
        holder.indiaText = "";
        holder.julietText = "LZin0dhAexliVDbeV6jgLuPNF0ey0Z4JIelqZfGWHFdJNxPGfIpE2I1DKONGWerx7w5p1rv8u1gMwZ9hLO8dKCZT8tbn273i0e";
        holder.deltaText = "frsghT";
        holder.hotelText = "bZjezbbPPZtGrZhlDOjCtysmpif9gRwOP9UG0kU1GzuHRh4oai9MVd1G";
        holder.kiloText = "9YRgskB6zzt8dBGUyRzT1T9q6ksrd";
        holder.papaText = "IQindhwN0lSYCjykvEdL3fBGOmxzc5mBxFEGZf1YwPaEJKy4rFpBUEdqqYsnoURrkhbdly7rdskxPtMS";
        holder.echoText = "7GKTCnkkQ2yCoS5ETAZPq08cDbybCvzJBysR6hQIJVfibQjC3ly5ovcipON1n3WZQ6zdiN7n6";
        holder.golfText = "ep2JONNrQtgTK5O0JpjdEIojO5G8svEZ3ET61QZzfDywvyjGDDj0uRQooV7G0TIR7xE9Z2Q";
        holder.charlieText = "zAdFlTJltk2leIlp6170AUKR02EFrB8RwmLdZY0IzIWOlJfPx9i9Ratct5VDHA";
        holder.bravoText = "3KrYm23lw9tFYAHBGPpK7nJwYFJfZcQrFAavpZQLWvfZ8WviwMVaP74p";
        // The activity is the toast's context, and the text comes from a string resource, so it
        // follows the device locale if the resource has translations.
        Toast.makeText(RecordHideActivity.this, getString(R.string.selvalor_eueyydg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every link below only forwards to the next. Calling any one of them runs the rest of the
     * chain down to showLoadingIndicator, with no branching or early return.
     */
    void beginStage() {
        loadStage();
    }

    void loadStage() {
        initStage();
    }

    void initStage() {
        routeStage();
    }

    void routeStage() {
        validateStage();
    }

    void validateStage() {
        checkStage();
    }

    void checkStage() {
        syncStage();
    }

    void syncStage() {
        flushStage();
    }

    void flushStage() {
        refreshStage();
    }

    void refreshStage() {
        warmStage();
    }

    void warmStage() {
        primeStage();
    }

    void primeStage() {
        cycleStage();
    }

    void cycleStage() {
        pulseStage();
    }

    void pulseStage() {
        settleStage();
    }

    void settleStage() {
        commitStage();
    }

    void commitStage() {
        wrapStage();
    }

    void wrapStage() {
        showLoadingIndicator();
    }

    /**
     * The bar is built in code with this activity as its context. Setting VISIBLE changes only its
     * visibility flag, because the code shown here never adds it to a view hierarchy.
     */
    void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(RecordHideActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

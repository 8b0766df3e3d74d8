/*
 * Shows a layout, makes six views hide themselves on tap, and follows an eight-method chain that
 * ends by building a Spinner. It then fills a RecordInfo with fixed strings and shows a toast.
 * Everything runs inside onCreate after setContentView, which must come first so that the id
 * lookups can succeed.
 */
package com.garvino.voicerecord2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_cakeulpevrosl);
            // Each lookup must find its id in the layout just set, or the following
            // setOnClickListener throws a NullPointerException. Each listener hides only the view
            // it was set on, using INVISIBLE so the layout keeps that view's space.
            View clickView = findViewById(R.id.iqnvgrgfcxluk);
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView.setVisibility(View.INVISIBLE);
                }
            });

            View clickFour = findViewById(R.id.kjfoutb);
            clickFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickFour.setVisibility(View.INVISIBLE);
                }
            });

            View clickView2 = findViewById(R.id.jpxxwbjlj);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });

            View clickThird = findViewById(R.id.xyzkfzmopjqf);
            clickThird.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickThird.setVisibility(View.INVISIBLE);
                }
            });

            View clickView3 = findViewById(R.id.wyyfyjqmdan);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });

            View clickView4 = findViewById(R.id.tjaicugcn);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });

        // Runs prepareSpinner, initSpinnerStage, setupSpinnerStage, configureSpinner,
        // stageSpinnerTwo, stageSpinnerThree, stageSpinnerFour and finally showSpinner, with each
        // method only forwarding to the next.
        prepareSpinner();

        // Writes five public fields directly rather than through setters; the object stays local
        // to onCreate.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.label = "8yBsokePWC9";
        recordInfo.duration = "qZfzLCffl2mh5nxGpt6";
        recordInfo.payload = "ji3y6IEIy8qPWzu1fuK6mPzyJGjbzpENf6v6mTRHIZyB4b5Yb6d4QzceZ9dIl6OFh6GnHob6tORUcKtg5KV6n24Z";
        recordInfo.author = "Mz2wE9GRYS8ncLfSpCRah1p";
        recordInfo.summary = "OwV6FgBPZag9mGQZZQcxgJMZ0VvAkmDEdHJBrTFsg";

        Toast.makeText(this, getString(R.string.selvalor_cnipndhcmd), Toast.LENGTH_SHORT).show();

    }

    void prepareSpinner() {
        initSpinnerStage();
    }

    void initSpinnerStage() {
        setupSpinnerStage();
    }

    void setupSpinnerStage() {
        configureSpinner();
    }

    void configureSpinner() {
        stageSpinnerTwo();
    }

    void stageSpinnerTwo() {
        stageSpinnerThree();
    }

    void stageSpinnerThree() {
        stageSpinnerFour();
    }

    void stageSpinnerFour() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner gets this activity as its Context but is not attached to any view group, so
        // the visibility change does not reach the screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

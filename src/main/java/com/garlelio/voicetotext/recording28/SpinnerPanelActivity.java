/*
 * Shows a screen of twelve views that each hide themselves when tapped, runs a six-method setup
 * chain ending in a new Spinner, fills an ExportSettings with fixed strings, and shows a short
 * toast. Everything happens in onCreate, in that order, and only after setContentView has inflated
 * the layout that the twelve lookups search.
 */
package com.garlelio.voicetotext.recording28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gcmwf);
        // Each of the twelve blocks repeats one pattern: look up a view by id, then attach a
        // listener that hides that same view; a missing id gives null and the listener call
        // throws, stopping onCreate before later blocks.
        View view1 = findViewById(R.id.yfdmftehnyx);
        // The anonymous class reads view1 from the enclosing method, which is allowed because the
        // local is effectively final; every later viewN works the same way.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the other eleven do
                // not move; a second tap on a hidden view does not reach this listener because
                // invisible views receive no touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wxkrfcqtkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ymonvtiqkaagfw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wsnxllifjyp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jpuvsuyiqj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kcdovztfquy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.piznwbqaqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lxotgkvs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xqyxgcbhtfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lvnpfhltyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.atejmliajimux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sgsrwm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareSpinner through prepareSpinnerStage6, six calls, then showSpinner; the chain
        // takes no input and returns nothing.
        prepareSpinner();
        // Fields are set directly on the new object, one fixed literal each, before the toast is
        // shown.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.outputFormat = "0Hh5TqB1m3A5rb9BbUVA98oB33MPjRIvm3r6uaLRLTgKL";
        exportSettings.accessToken = "E43r800yJoM6ymPq";
        exportSettings.languageTag = "";
        exportSettings.sampleRate = "xxwYrMhwbqf1GiI4HN4dUNYJSKP1";
        exportSettings.timeoutMillis = "645urHRiImvwuTIA0SWIcjcJf9UBuJxxBtUgzixBUGOZq0OVFsLaYlw3djWqoinzqBmNzVWUu4hOkFMYK4suHojyFneeeAv7EG";
        exportSettings.bucketName = "a8";
        // The toast message is looked up from a string resource and displayed for the short
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_sllgyktm), Toast.LENGTH_SHORT);
        toast.show();
    }

    void prepareSpinner() {
        prepareSpinnerStage2();
    }

    void prepareSpinnerStage2() {
        prepareSpinnerStage3();
    }

    void prepareSpinnerStage3() {
        prepareSpinnerStage4();
    }

    void prepareSpinnerStage4() {
        prepareSpinnerStage5();
    }

    void prepareSpinnerStage5() {
        prepareSpinnerStage6();
    }

    void prepareSpinnerStage6() {
        showSpinner();
    }

    void showSpinner() {
        // Builds a Spinner with this activity as its context and marks it VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

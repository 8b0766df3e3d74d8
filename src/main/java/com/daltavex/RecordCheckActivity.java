/*
 * Builds a screen from one layout in which each of ten views hides itself when tapped. It then
 * runs a short chain of forwarding calls that ends by creating a CheckBox, fills a TextBean with
 * fixed strings, and shows a brief toast. All of this runs once, inside onCreate on the main
 * thread. The click handlers are the only code that runs later, and each touches only the view it
 * was registered on.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each looked-up id has to
        // exist in it, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_lhgxcahjqoe);
        View firstView = findViewById(R.id.hybnynwwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. An
                // invisible view gets no further taps, and nothing in this class makes it visible
                // again, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tibidrbpiayxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cllkmwph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mpcocqjvis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.plwbv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wndipssc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bdxxjqaye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lfvtbpqekzf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.exrnynpkwun);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mhppbcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: dispatchCheckStart calls dispatchCheckTwo, which calls
        // dispatchCheckThree, which calls showPlaceholderCheckBox. All of it finishes before the
        // TextBean below is filled.
        dispatchCheckStart();
        TextBean first = new TextBean();
        first.textField4 = "m2uk1amvDWY17pcQF4txzFIO2";
        first.textField2 = "hTNdkArEAQ3eWgs26VC5lkCQF3mcv7nETmHFjhB3pI95Rv5KFi3QUtHnsEZTpDgBfEct8jGHMWI";
        first.textField3 = "1O8fEes8VZseLFzKm7QZ2Ik";
        first.textField1 = "EkZ91BqcBHm2guTQZq1E4sfP0v13hUKdDKFccEKQhDMehJzNcsxMTUociTEt3hArxVy7klNtSRi0AZZmOTYSfsZ";
        first.textField5 = "QZtN34ZnpwMRZDDmgZzvV7QzKIpmjU1xG8lfIDtkTZV6WJBd7bvG7N7zJQKIozZGkYqBJz4b92yD8pfEpzC";
        // getString resolves the text for the current locale, and LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_trninfilumsbjt), Toast.LENGTH_SHORT).show();
    }
    void dispatchCheckStart() {
        dispatchCheckTwo();
    }
    void dispatchCheckTwo() {
        dispatchCheckThree();
    }
    void dispatchCheckThree() {
        showPlaceholderCheckBox();
    }
    /**
     * The CheckBox is built with the activity as its context and is not added to any parent here,
     * so setting it VISIBLE changes only its own flag.
     */
    void showPlaceholderCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

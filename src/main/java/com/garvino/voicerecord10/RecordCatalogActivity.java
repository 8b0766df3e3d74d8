/*
 * Displays a layout whose five views each hide themselves when tapped, then runs a three-call
 * chain that creates a RelativeLayout, fills a RecordCatalog with sixteen fixed strings and shows
 * a short toast. Everything in onCreate runs once per activity instance, in the order written. The
 * click listeners act later and touch only their own view.
 */
package com.garvino.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordCatalogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this content view. A missing id gives null, and
        // the setOnClickListener after it throws.
        setContentView(R.layout.selvalor_layout_nuuyqxjkru);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.raodmrrjovz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the other four views do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.bkqolymnsdhff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.vfnkmqtwcos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.qrelpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.slwavji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        // initLayout forwards to prepareLayout, which forwards to showLayout; neither of the first
        // two does anything else.
        initLayout();
        RecordCatalog statusBundle = new RecordCatalog();
        // Values are written out of numeric order. Since each write targets a separate field, the
        // result is the same in any order.
        statusBundle.value8 = "kCiHplnQdDfzJ";
        statusBundle.value5 = "sEAltAnbynlZhBlIYt5119BIMDznRDBR7Po4MfldFEu7yoTWvOV0uYuKpJgxwaOhGPJquAcWnoDzDsraZms5FOFtsGnpzKCg";
        statusBundle.value2 = "1URByva2w1ub1R2c6ZnFKuq2ReUIZQu4UxvdDHrI5qS6Zx2skHbbJE2fS7PkFbS";
        statusBundle.value1 = "xwnx8ZNRI9gKaeZF603UbVlsS3vYKnKeHJZQCrHZ5SLsMSuRCpYqbpDHKlNTzQ8pKep";
        statusBundle.value7 = "hci";
        statusBundle.value13 = "biRIEPokkqVwkfgZKHbWsT5Nff4pjbZa9onxVC";
        statusBundle.value9 = "a9Abgu18WVULGvE9bMWzPjLUZgKIzOKftBWBGcayIrGWm1ncUinfStQqFvs3i57NHF59x";
        statusBundle.value16 = "rQFoHDG9J6FhOdW1O4xPLrRlDP0WoxrVepkot83L9O8c2FRzpaTASosN";
        statusBundle.value10 = "aNjMqOa3VF3k0zalkr4LHEfZSOlT43qhLALQiRkIWbUseZs16ovyOVjxaLLbYdj7D1kv7V3KLtbYYV";
        statusBundle.value6 = "cletgvYZ";
        statusBundle.value4 = "caocr7ZmUFlRvrEBgpp1s2ayBtBpD44eZGK";
        statusBundle.value12 = "ogH0QMjGZsrZPczKjQDKnep5Z7cKquIr49jqAhf7qKsSUMOJ3k2S5wUrBwPtluyT";
        statusBundle.value14 = "YMnUzcYTr3cuUDYcQp6RZgUcwIO";
        statusBundle.value11 = "gJSf8ZnQzweok0nj9CgpnKjVSF";
        statusBundle.value3 = "nC3FZYuWJ3FA7i6aYvYUtWQbfNyUxeqA0HD3QafB3eESB2HI8SFfLZNSQikDEd3vm08M";
        statusBundle.value15 = "qVBj5GkE";
        // Runs last in onCreate; LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_smlrqhvhklw), Toast.LENGTH_SHORT).show();
        }

    void initLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        showLayout();
    }

    void showLayout() {
        // Built with this activity as its Context and kept only in a local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
           
}

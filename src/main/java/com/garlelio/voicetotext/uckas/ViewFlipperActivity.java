/*
 * Inflates a screen layout and makes six views hide themselves on tap. It then runs a ten-level
 * call chain that ends by building a ViewFlipper, fills a SettingsBundle and shows a toast, all in
 * that order inside onCreate on the main thread.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the six lookups below find their views. A missing id
        // yields null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_ifksigtvgftchv);

        View firstView = findViewById(R.id.jvzujqeggckc);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so nothing else
        // moves.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkirq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.umwxcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vjqeizxcmfghj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tzsambo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.selidrdzn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        step1();

        // Constructing the bundle prints its five lines to standard output before the six fields
        // are assigned. The assignments write the public fields directly instead of calling the
        // setters, which store the same values.
        SettingsBundle settings = new SettingsBundle();
        settings.outputPath = "JvvwTn10Sv7V9hrUN5Qu7q3IiiNA2wHvb0yxKlfsw4d9sGm1yboWoUDQ3Qwo4hJhEsiAwHRZaVUQP2f6";
        settings.cacheKey = "6WVtJWAbrZKQBt1MSZGSIngo8E5RJFyZudmYIMrBynMdcv8YkTNARPdHf5FGfPh7pZ1myW0b56dWpshMOoE0";
        settings.apiEndpoint = "nZAQII57vOurOoyRwbZQJrJ3ZrUWJGzL9vl81bJKUgZjRZbIoepw498keGZr";
        settings.workspaceId = "8d3RcKHo1tGpk2waSIFyUTZlt1yzt365U2NQHA3G4SQsHiriVsaZjcUVDHUfu05";
        settings.modelName = "cVvJT1PdV4V7KpdRU4iWVaLe39To2sIhCblW9Y";
        settings.languageCode = "L9s1ZAEnPzisc";

        Toast.makeText(this, getString(R.string.selvalor_jgfkl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last of step1 through step10: builds a ViewFlipper with this activity as context, held only
     * in this local.
     */
    void step10() {
        ViewFlipper l = new ViewFlipper(this);
        l.setVisibility(View.VISIBLE);
    }

    void step9() {
        step10();
    }

    void step8() {
        step9();
    }

    void step7() {
        step8();
    }

    void step6() {
        step7();
    }

    void step5() {
        step6();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step2() {
        step3();
    }

    /**
     * Called once from onCreate after the listeners are attached; each step only calls the next
     * one.
     */
    void step1() {
        step2();
    }
}

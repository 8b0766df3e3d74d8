/*
 * Inflates one layout, makes each of five of its views hide itself when tapped, then runs a chain
 * of forwarding calls that ends by creating a new Button. It then fills an ExportConfigRecord with
 * fixed strings and shows a short toast. Everything runs synchronously inside onCreate in that
 * order: listeners, relay, record, toast. No fields are shared between methods.
 */
package com.dradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ssbpoxxwwc);

        // The layout must contain a view with this id. The anonymous listener captures this local,
        // which Java requires to be effectively final.
        View firstView = findViewById(R.id.chebyqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, so each view is hidden at
                // most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wpzsua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ummsbwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zpuqajpwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.djdoxefqbtze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs on the main thread before the record is built, and ends after thirteen
        // nested calls: startButtonRelay, eleven steps, then showButton.
        startButtonRelay();

        ExportConfigRecord exportConfigRecord = new ExportConfigRecord();
        exportConfigRecord.exportFormat = "n6kLnI6MeujZUWBj3Evo3H802wW9t329Fy8ftc0JOAhd1Q8muwvgaTFZFIJNOl5iCEzOnbuuPst";
        exportConfigRecord.fontFamily = "LfxrNb";
        exportConfigRecord.pageSize = "ZhsYnab8h2gTQ8qMQn1GN91dbkRAkn6omr6nh5Y2F2v3vLhI8W3PSGYExB5syH8r";
        exportConfigRecord.templateName = "Z0MzC2N7fb7uzLWdifhId4jNyjEZWeZrm48HuZKeAEcZA1zhZY6aTO1BUbE7A1eEzQj848qVm4N1QR";
        exportConfigRecord.headerColor = "BfxZVLHme";
        exportConfigRecord.watermark = "kKvlwK03O28JCtCENLmw3ZSFtdxsMgNIorp8Z1phGxRyV47TiIQq9oBvhC2IzkkRWB3bFaJyt08hefJZudYdWOJMMeTVGkv";
        exportConfigRecord.titleText = "3AjhFvtDLl1mhzTtqBFx8l4N8vpTxdaAVf84ZBh0oLSv0Wm9N3wZun6fG4jjDyrUwb5HgvdSeP2c0lP4spSR1GIrPy3omj";
        exportConfigRecord.footer = "ZZE1i";
        exportConfigRecord.margin = "9LPL6jOq7GI0LOiCQ59c5ew7ZeoGKwIMMZiLw1tA6SyjZLtZQyUZFCSRuxK3aCCN40tncAUmYBWZoTeV2ARZloSZTh";
        exportConfigRecord.greeting = "cuhcAJY7r1WLe0NhOZ";

        // The message comes from a string resource, so it is resolved for the current
        // configuration. LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_pkunavipdcfs), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one makes a detached button visible.
    void startButtonRelay() {
        relayButtonStepOne();
    }

    void relayButtonStepOne() {
        relayButtonStepTwo();
    }

    void relayButtonStepTwo() {
        relayButtonStepThree();
    }

    void relayButtonStepThree() {
        relayButtonStepFour();
    }

    void relayButtonStepFour() {
        relayButtonStepFive();
    }

    void relayButtonStepFive() {
        relayButtonStepSix();
    }

    void relayButtonStepSix() {
        relayButtonStepSeven();
    }

    void relayButtonStepSeven() {
        relayButtonStepEight();
    }

    void relayButtonStepEight() {
        relayButtonStepNine();
    }

    void relayButtonStepNine() {
        relayButtonStepTen();
    }

    void relayButtonStepTen() {
        relayButtonStepEleven();
    }

    void relayButtonStepEleven() {
        showButton();
    }

    void showButton() {
        // The Button takes this activity as its Context. setVisibility changes only that new
        // object's flag.
        new Button(this).setVisibility(View.VISIBLE);
    }

}

/*
 * Screen activity whose onCreate inflates a layout and gives twelve of its views a click listener
 * that hides the clicked view. It then calls a five-step forwarding chain that ends by building a
 * standalone Spinner, fills a RecordData with literal strings and shows a short toast. This work
 * runs once per creation, strictly in that order, and the listeners are the only behaviour left
 * once onCreate returns.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids looked up below must exist in this layout; a missing one makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_xxgfc);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.mvptfcqylchf);
        // Each listener captures its own final local, so a click hides only that view; the twelve
        // blocks are independent and can be reordered.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so its sibling views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wtngsczdovehhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hkjvjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding is one-way: no code in this class sets any of these views back to VISIBLE.
        final View fourthView = findViewById(R.id.yieze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hwcushobiyllnp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nbooucnjwpb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xguolowyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fzoxe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tctgldndwvh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth to twelfth views repeat the same pattern; each block looks up a different id,
        // so each view gets exactly one listener.
        final View tenthView = findViewById(R.id.mqbveokcwyzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.aiwxanxsmivn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jnbfpubcaxqwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through forwardStep2 to forwardStep5 and reaches addInvisibleSpinner, so this
        // runs before the record is filled.
        forwardStep1();
        // The record's fields are set from literals only, so every launch produces the same
        // values.
        RecordData recordData = new RecordData();
        recordData.createdAt = "QhKJcaOLV5b7zd1bKkUG0zMeJp64Y5ECZcLimkbRpg8f1GVVbH8KPldtkw";
        recordData.mimeType = "GrJpSvafB";
        recordData.description = "z8dhwASECvipToaMHCqxAFRpmt68dP8QtrS9P4kASVrym3";
        recordData.author = "QYTDon5ZwV4OZdk1UPThuWdh3SP0pQFViWWlLyyk5A8Cd";
        recordData.filePath = "Obf1y7DmnhiIVy";
        recordData.updatedAt = "vjfRxuRWo8AwRT2usyESx";
        recordData.category = "3yxrtLM";
        recordData.fileName = "G3rixpg3YUIDCMTRPgx0wBU0bGC7rKtplMCpZ4Pkx27oCPR9tC2p7ySSARiN99KyMbIZz4NlQJxpNuxNP";
        recordData.title = "Gg9vLD51DxZYBaJvl9IA7VsVkt5V2GOwzMMvsLAGK1PJmS8Fp4ezZeyNjAQLDqyz4FFPPyoW8tyuRIp";
        recordData.sampleRate = "HlqCeCR";
        recordData.tags = "xLZUJAoAFq57ub7Rr7kdPDMIMfrI8bcx9IlwaghLr0VD2aDYQf1iATpeJtW2e1sfCKYfeJiUZ8PQTgD24KTLgzGSKk0yN2";
        recordData.owner = "Vq6SupxipJ19bpBYh3GmulYg7dKZZOmYRSr0GBLIF0mWc3j6HQPUNES25uy85FxCmm8WJhrLN1uax7pVW";
        recordData.transcript = "eOJHt71IsZNR7Sp3gzBSpvVP2pAtfHWKBwjsfFTQLepS8ZKKuiOehfrpM9";
        recordData.duration = "LcFFYByjqUDZTrIq1W9N1jClnL4CpQqIWNs6zk3mhuB7";
        recordData.language = "xLYe2lI2a6jddK2fo72q1kEGu2kKbfZ5RNyTYImhgw4wfqNCgIYJAdLLmZbTo4xIzGjQxMoQ4H010UVBfj";
        recordData.summary = "6DCPZsr1WCHN4qpE83HtZslNCiF8bzsnjP3iO0QJhzA7u7D";
        recordData.channel = "4DDdcxyBJ8zz5Dcog0Maztkw82Z53nJF";
        // Shown last, after all listeners are in place and the record is filled.
        Toast.makeText(this, getString(R.string.selvalor_pktwab), Toast.LENGTH_SHORT).show();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    /**
     * Last link of the chain; its only effect is to call addInvisibleSpinner.
     */
    void forwardStep5() {
        addInvisibleSpinner();
    }

    /**
     * Builds a Spinner on this activity's context and sets its visibility to VISIBLE.
     */
    void addInvisibleSpinner() {
        Spinner invisibleSpinner = new Spinner(this);
        invisibleSpinner.setVisibility(View.VISIBLE);
    }
}

/*
 * Loads a layout, makes nine of its views hide themselves when clicked, runs a six-step
 * synchronous relay that ends by creating a TextView, fills a RecordGamma with fixed strings, and
 * shows a short toast. All of it runs in onCreate on the UI thread, in that order, each time the
 * activity is created or recreated. Each click listener changes only the view it belongs to, and
 * nothing here makes a hidden view visible again.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * An Activity without fields; its state is the onCreate locals and the views of its layout.
 */
public class TextChainActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups that follow, because findViewById returns
        // null for an id that is not in the current content view, and the next setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_mkmyidmuece);

        // Same pattern repeated nine times: find a view by id and give it a listener that hides
        // that same view, captured as an effectively final local.
        View firstView = findViewById(R.id.lbdahaen);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow. An invisible
                // view gets no touch events, so each view can be hidden only once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xpoyzbgtltwes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bgkzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ufsrbtkpfysx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kkvuzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.quxueczrmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zwcclx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hsjzhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.htkoofdgowih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eight methods deep and returns before the next line: startTextChain, relayTextStep1
        // to relayTextStep6, then showTextView.
        startTextChain();

        // A new local RecordGamma gets twenty-one string fields in a scrambled numeric order. Each
        // line writes a separate field, so the order does not matter.
        RecordGamma obj = new RecordGamma();
        obj.gammaText21 = "0Lved04dOQ30gl05WNyHWImjL9wZ";
        obj.gammaText01 = "otfyiQtWmq2JncYwJB8DQl4E67ca9igbK4Vq6VY4nZDgmyKq4SZKrjU4PKDCbSAsYee";
        obj.gammaText10 = "NxzMm1WPE28DdhhsDCkMflOHo9q7dvLp3BI2bf1c9JVekEnmDyn2uAQSEv6ohrphu";
        obj.gammaText16 = "pHtdbDgEgvdVkei3k";
        obj.gammaText19 = "F5FAiJZTgrYTR2koHp4csZnYW9Nda2lNwLHjJWOj6LimjiTkJjyZHydgz51Zl1jwfvUQGC5IZ6JetYpi";
        obj.gammaText12 = "vyy";
        obj.gammaText03 = "3MucZTSsjpnRALW8";
        obj.gammaText02 = "9BKJlH3Vrjc1O8I60ZkhRDDTrnVtEfUil8xC9WGScmTfsTwvO";
        obj.gammaText18 = "fm8ODF6ynPRmYAfK0hUr8AP4ibxiTZ19LaxoRmZha8F7pjITZUIVA8am8TlAgkV6ALKJFL";
        obj.gammaText11 = "CKVsqYgTmCYukCM9KJpQDI1TGN8lxoWyVtOUZuHdI8HbK6SAdWTNPhZZ64AYQPncvQHNnKuuaZ9wZzd0bBmQYyc79";
        obj.gammaText09 = "jnmj3QJv72GazCFg4ZkVAphFqsLNlc703FIl7y0jA2ThsBo6u0MnAdnMJWff4B7NnpSKLahZd3SuZkAa1rHDMnWJo3SmtH9q";
        obj.gammaText14 = "VZp14p4gBz05nsJOxKz8mcjaH6HiKNh8lMsyT3fH";
        obj.gammaText08 = "p01ILjnCg3NueQzzw85PWMD5IgH6nNdRNLkwCLYK00RW6mFBpImnYuSPRCtslO1idrkCaLV6aYYvTt29ZswaHIJ4UNgVQB";
        obj.gammaText13 = "Vqdxlj0hQ3ODAur3tBiNngPq8AVi6qj7bzEuUcyLgJPa2EwLFuxZhEmULT5cKz6O2ejn9j0Thz8SxOo";
        obj.gammaText05 = "OISjhqR1iKSxJ3Cgy81bJD28Mv7ktMpQVOAWhtvOZtrBivQ6FngHRshEWtJfvskaEYey90hKqGlKN7i2";
        obj.gammaText06 = "OF3v5WZ9jtnyF372E1OgagW63yCsJwgvUDUPrK4w3aKzugfgF9MIlbbpuqbOG97gpniu9loHBzmL2waVM3";
        obj.gammaText04 = "7U4iB5Tfgt404RGkUUoBQDRTyPeNFZJW1Fu3JAuzU1bbfOs8xpRTQ9LZD9ICe1";
        obj.gammaText17 = "RvBBqvHyg3v";
        obj.gammaText15 = "KZAS1ZV8dW5JppBDPUxF1NAMqzAtdxaKAgf5K47j1pNu5iddboJPofddt6I1oYzKPrVSRgm91R3";
        obj.gammaText07 = "O5QQQUB9FwCa3eiunHF";
        obj.gammaText20 = "Kr0ErjTuinEgJrhzVWrcMQBGSPGpO";

        // The toast text is read from a string resource, and getString throws
        // Resources.NotFoundException if it is missing. It shows again whenever onCreate runs
        // again.
        Toast.makeText(this, getString(R.string.selvalor_irmfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay. Each step has a single call to the next step and no other logic.
     */
    void startTextChain() {
        relayTextStep1();
    }

    void relayTextStep1() {
        relayTextStep2();
    }

    void relayTextStep2() {
        relayTextStep3();
    }

    void relayTextStep3() {
        relayTextStep4();
    }

    void relayTextStep4() {
        relayTextStep5();
    }

    void relayTextStep5() {
        relayTextStep6();
    }

    void relayTextStep6() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local and is not attached to the content view here.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}

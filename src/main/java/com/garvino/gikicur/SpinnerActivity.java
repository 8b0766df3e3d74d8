/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped. It
 * then passes through an eight-step relay chain that ends by creating a Spinner, fills a
 * ChannelInfo object with fixed strings, and shows a short toast. Everything runs in onCreate on
 * the main thread, in that order.
 */
package com.garvino.gikicur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; any id absent from it makes
        // findViewById return null and the following call throw.
        setContentView(R.layout.selvalor_layout_dkkzuq);
        final View v = findViewById(R.id.yvaqtkg);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the click parameter shadowing the outer v; it is the same view, since
                // the listener is set only on it.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.bcyrebwhpmpes);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.taddntqhledgpd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.gawdgcu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ticcs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Eight synchronous relay hops end in showSpinner before channelInfo is filled.
        relayFirst();

        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.queue = "QupZuyKuabCK4aUtZ9DVOPLfo1JwZuO9Ja4UdOZZCxTn4xj43wzEQfZ2HPFxJ74GHZ6KmSpfJl2OureLrfFlHdtlqZqDrm07bO";
        channelInfo.topic = "u9feIf8ZwnuHjxHkCCbtmelg2k2rzzEZ8fri";
        channelInfo.channel = "4LjyoGDmNoGGyVzaZYox9MD8Kp";
        channelInfo.port = "IhGWKqES90vZYwzr2CysPD";
        channelInfo.host = "zPAtvQmgfFuMAyD2GZpZV7QMa4uIAfetBE63NtxMGY96EmHqBidodY2NGHEqdrS3lffzWmZK55r1Zzm9lZJiCVUDs";

        // Appears on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.selvalor_cnlzqyusiz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay just calls the next, so relayFirst reaches showSpinner after passing through
     * eight methods.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE; it is neither
     * stored nor added to the layout.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}

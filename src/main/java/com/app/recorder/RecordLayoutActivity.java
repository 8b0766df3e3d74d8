/*
 * On creation, this activity inflates its layout and makes ten views hide themselves when tapped.
 * It then runs a thirteen-step forwarding chain that ends in building a TextView, fills a
 * StreamConfig with constant strings and shows a short toast. The listeners keep references to
 * their views for the activity's lifetime. Everything else runs once, in order, inside onCreate.
 */
package com.app.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById lookups below search only this
        // hierarchy. A missing id returns null, which fails at the setOnClickListener call that
        // follows.
        setContentView(R.layout.selvalor_layout_jgfvivsvvlpvl);

        // The view is declared final so the anonymous listener can capture it, and each listener
        // hides only its own view.
        final View v0 = findViewById(R.id.ncuscnjhz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                // INVISIBLE keeps the hidden view's space so the rest of the layout does not move.
                // An invisible view gets no further taps, and this class never shows it again.
                v0 .setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.uzchjclpozt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.djpzuflk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ovbkwrqyiacllq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nnyda);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.dlpnup);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.wjxzzisgdjhti);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v6 .setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.jjwmgwsu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v7 .setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.iebpuxnvepxk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v8 .setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.zafad);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vclick) {
                v9 .setVisibility(View.INVISIBLE);
            }
        });
        // This is called before the config and the toast. The thirteen relay methods plus
        // finishRelay put fourteen frames on the stack and then return without touching any field
        // of the activity.
        relayStep1();
        // Fields are set directly, so StreamConfig must expose them as assignable String fields.
        // All of the values are fixed literals.
        StreamConfig streamConfig = new StreamConfig();
            streamConfig.input = "onuJ5FJYsY9tIF2AGL4xZJW536BzeKP3lExUsY2da4pbC2rVy1KSQv5CRBcg9KTgj152gmp13eUP9xdWLZTgaxNIhP";
            streamConfig.model = "RUWl8YtJvSfFsUhbPoe0p9qLNlzw7amqlhMG5bYqYklgoSMVzzGDNZDZnO9JJ6ufZFHnv7auZoCAJax8c5lZZOU1ea";
            streamConfig.format = "MQg1LJHx7IyG6FGs31fMhfnYNaprawN8yNQ";
            streamConfig.quality = "lkFZkK7tZm4nrWqD3SvoN1fZtAZjjMxFUzhBYdag3xnhV8h";
            streamConfig.stream = "8PH5H433";
            streamConfig.codec = "hzsFsgWzxoa331nJGnYp2lLFfY1PlIPRPT5PtBEto";
            streamConfig.language = "maBMiWbCxNKBUP";
            streamConfig.tag = "0wfg6ZvxpLhD3huIkCF49cGpeGcnhcIKJhBToFFzRgBwPVm6xK4Up8AF53l1ucH2ZwHh5zGkCIvbUeutqg";
            streamConfig.buffer = "6VETu2BKr4";
            streamConfig.prefix = "1cs1C8UxqCSjps";
            streamConfig.session = "yfuIVPzPNvJNMbfghKRCyuL2IFG4nOFseUChyrxKq7Z";
            streamConfig.status = "PSLK15hYhWqltteVWxwEviJYpcL3WWHQ13JwWP6N0cm01M1YyDANjBM9E5luI9PcVg7";
            streamConfig.lines = "4Cne4OP8yAjyb62jEjnGktrlr095kGfrbTsIMUYK8pn7zqK2fjqBLtdSmIUmDKT6TFFIluYBnmksCHWw9Pro0BVov0jcSsxpbwt";
            streamConfig.path = "EJpHuAtVWNRg5Me01PrmNsl7PQRxyJtRhyfp6kFuW0m";
            streamConfig.segment = "MJSbKTBC1hkDZA5CoV6uxrse04h9KQjxFGrJ6iz6GiVRFqZ0B7LQE8qr8HiOG4PaU1";
            streamConfig.title = "8Mph111TC5BgyLRkf3Hp7qwHEF2tlDjL5GfRlxZ5obGO4OS9CI";
            streamConfig.token = "d2";
            streamConfig.rate = "dxbcsjPuIziGeZSHplcBOuGsZbxvc7fsVEr93SmvRp8JUjKzPLNK";
        // The message text is resolved from resources by id at run time. This code runs on the
        // main thread, as Toast requires.
        Toast.makeText(this, getString(R.string.selvalor_ixuwadwjlnmh), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in finishRelay().
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        finishRelay();
    }
    /**
     * The TextView is created with this activity as its Context but is not attached to any parent
     * here. VISIBLE matches a new view's default visibility.
     */
    void finishRelay() {
        TextView tv = new TextView(this);
        tv .setVisibility(View.VISIBLE);
    }
}

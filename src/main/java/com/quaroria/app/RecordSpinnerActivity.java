/*
 * Builds a screen from one layout and makes each of eight views hide itself when tapped. It then
 * runs a chain of relay methods that ends by creating a Spinner, fills a SessionDataTertiary with
 * fixed strings, and shows a short toast. Nothing is kept in fields: state lives only in the views
 * and in local variables. onCreate sets the order of the work. The layout must be set before the
 * lookups, the listeners are wired next, and then come the relay chain, the data object and the
 * toast, in that order.
 */
package com.quaroria.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before anything else in onCreate; without
        // it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here for the findViewById calls below to find anything;
        // before this call they return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_xgktgocq);
        // Each view is held in a final local so that its anonymous listener can reach it. A tap
        // sets only that view to INVISIBLE, which keeps its space in the layout. Later taps leave
        // it unchanged.
        final View view1 = findViewById(R.id.ramwygeuzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fhhmnwknknrnet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fiidwiftypvf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lrokt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.thrhxhkym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mblzaewj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.khbjihut);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vakwnrchyokwg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread through sixteen relay steps to
        // applySpinnerVisibility. No data passes along the chain; each step only adds one stack
        // frame.
        startSpinnerSetup();
        // The constructor runs the class's console loop before any field below is assigned, so
        // that output comes first.
        SessionDataTertiary sessionDataTertiary = new SessionDataTertiary();
        sessionDataTertiary.tertiaryValue02 = "FeQcVjKY54wGZTxUJZVLeCsEkeGFiKKuihppdYECv5";
        sessionDataTertiary.tertiaryValue07 = "rhZMKN0bUCSm6ZAq2AzLFWiqO17eLF4KgwYv4FszQrqpN4PY743ytSMB4ycJoIt1T5qxY9O2AuNA5HGW";
        sessionDataTertiary.tertiaryValue01 = "tP7DGTA5pQQElYv30wNbR80alFO";
        sessionDataTertiary.tertiaryValue05 = "9vqS5mMKvN51QzbmFkaPaLNAlWzmcYFjwpaFbGDtxylEWsOTDolLFggal2tqdnFC51S";
        sessionDataTertiary.tertiaryValue08 = "5gaUFpHQEz4xEeK8W0pW6KqZwtewkdKZQ5qCSTBs";
        sessionDataTertiary.tertiaryValue04 = "1KE3aFHZ15qFgQzPeKWQ";
        sessionDataTertiary.tertiaryValue03 = "RIYUvbrJxsS7ybyaIFNKUVnq6KOzJMA6cZFydOThthMZLWseZCpNtkepoFRAa27WUnPL16Z7kpgmpv7V4Uoab1B9O6IrqLs4wV2";
        sessionDataTertiary.tertiaryValue06 = "St2FMshKcoa34xR5gRAm57HJKTA2HZ6ivDLMa9iMy8xkviYVjD6tJbggqrEUnxhAwmrZN2";
        // The text is resolved from string resources at show time, and the toast appears only
        // after all the steps above have finished.
        Toast.makeText(this, getString(R.string.selvalor_pceqazuggn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay chain: each relayStepNN calls the next one, and relayStep16 hands off to
     * applySpinnerVisibility. Any step added or removed must keep the links unbroken, or the final
     * step is never reached.
     */
    void startSpinnerSetup() {
        relayStep01();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * Last link in the chain and the only caller of applySpinnerVisibility.
     */
    void relayStep16() {
        applySpinnerVisibility();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. The reference is
     * local and is not added to any parent here, so it goes out of scope when the method returns.
     */
    void applySpinnerVisibility() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

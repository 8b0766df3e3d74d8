/*
 * On creation the activity inflates its layout, makes one view hide itself when tapped, and runs a
 * short call chain that builds a Spinner. It then fills 23 values of a TranscribeOptions object
 * with fixed strings and shows a short toast. All steps run once, in this order, inside onCreate
 * on the main thread.
 */
package com.quaroria.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which returns null until a hierarchy exists or when
        // the id is absent from it.
        setContentView(R.layout.selvalor_layout_esntpduretfsbp);

        View fbViewId = findViewById(R.id.dtbkdzjaondmqr);
        fbViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view receives no more
                // taps until it is made visible again.
                fbViewId.setVisibility(View.INVISIBLE);
            }
        });

        // This goes through revealSpinnerStage to showSpinner synchronously, so the spinner exists
        // before the options object is filled.
        revealSpinner();

        // Values 01 through 23 are each assigned once, in numeric order. Field stores have no side
        // effects, so reordering them would not change the result.
        TranscribeOptions upsell = new TranscribeOptions();
        upsell.optionValue01 = "IpyJpNLurCFqvLTKZ4u24oUpF";
        upsell.optionValue02 = "E5Pv3L9dc9u5GaishZzGYMptzOgjwg1ufuEndPBynHpijVJNvbPu";
        upsell.optionValue03 = "CgiIl4NDCyQgWtmOgJm2MmpkZtN5Z0UZ3mFajrPmvIBuqw6LCQ0n";
        upsell.optionValue04 = "RKEEc4o6AjSxxfcAqC82VcpjdWBSPIbl75IMrSYKtszw";
        upsell.optionValue05 = "1u5a9A5YowZax";
        upsell.optionValue06 = "IpGJ0J6f0l9iNIptyYoSOl1OClCvM15yi2v5iZhT3D8Zh21akTwwyMb";
        upsell.optionValue07 = "x0ACxdiwZ8fBVK0AIFyVoh1ZPbZuiqOhsFEJuxqzTU0pk12fLBx16e7BhzvwyqiVym3Uw";
        upsell.optionValue08 = "lyM";
        upsell.optionValue09 = "ZZHsoEPF7QtaapxEfqtVjNB13f2ZUJ2WYWYjsDSrwWO9jAMngJJyO7d2bCVnEatTJ3Y3paQmORePK5LmZw8DrE";
        upsell.optionValue10 = "qRtrZCLrJpiz991ZcC36bYpWDkhgBGQOaDwZdgvWwEOSVjh1KQ";
        upsell.optionValue11 = "1uA9gBT9FxfUv5DJAUFSDtwmxoUirCUPDs8wfdyBUbAVnEpOZjc8gjsKV9";
        upsell.optionValue12 = "CbOMPZw1ydfYzH8ryJQgjz0ROZA4pFgMmJ57SAhoYU3TNhigeZrT6uRfdwOsZVlitxw7L93HmQ6jCbMfClKysxzF4NON4Yl4tLZ";
        upsell.optionValue13 = "57NztZq5jiPOP0tpBQzg0";
        upsell.optionValue14 = "VHwxLa9KcbczPn9";
        upsell.optionValue15 = "tJvdkFIg";
        upsell.optionValue16 = "wNPkEsyh34zHZHZ4Odg73dzUFaWkCQMI";
        upsell.optionValue17 = "LC6lpGEiODNuMqb4AOm";
        upsell.optionValue18 = "Ro6pZI8LQPFF357T2CZ7tMt6";
        upsell.optionValue19 = "Kf1t2wRz4hqYmdodaoa8M0PYlg2L8cr7KH";
        upsell.optionValue20 = "UFkRG";
        upsell.optionValue21 = "pRJL4loeNtUWUZZdD5aKtFFsw2zPZwd6LPyYMfM5As1vHT2";
        upsell.optionValue22 = "rlodlbZpSdCd8HbCFWQR6Qnarr5JTGMflCsVjrKqfDRTPHDbOWD5TsNp4xa3LZ93beww3xnDdg6TQmYxQDRxJsRYZYUz2J8U7A1";
        upsell.optionValue23 = "ppv";
        // The text comes from a string resource looked up at run time and is shown briefly after
        // all setup above.
        Toast.makeText(this, getString(R.string.selvalor_zumtvpd), Toast.LENGTH_SHORT).show();
    }

    void revealSpinner() {
        revealSpinnerStage();
    }

    void revealSpinnerStage() {
        showSpinner();
    }

    void showSpinner() {
        // The spinner is built with this activity as its context and marked VISIBLE.
        Spinner b1 = new Spinner(this);
        b1.setVisibility(View.VISIBLE);
    }
}

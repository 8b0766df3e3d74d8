/*
 * Sets up a screen whose onCreate inflates a layout, walks a twenty-method forwarding chain to
 * build one RadioButton, fills a RecordInfo object through twenty-one setters, and ends with a
 * short Toast. Control runs straight down onCreate in that order, and nothing is kept in fields,
 * so each object made here lasts only for the call.
 */
package com.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, as Activity expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_yrtdvjbjjatm);

        // This call runs synchronously, so the RadioButton exists before any RecordInfo work
        // starts.
        chainStep01();

        // The RecordInfo constructor prints its numbered lines here, so they appear before the
        // first setter is applied.
        RecordInfo recordInfo = new RecordInfo();
        // The setters are called in no numeric order, but each writes one independent field, so
        // the order does not change the result.
        recordInfo.setTextValue20("NIdI2hNrkzPDvOh2Wn5MWaAwNo4fZqbbeHEmMd5wd39xKePmJYZhKGkWLxProJyJFSy9Y05PEgRZpJ58iAL3BEH");
        recordInfo.setTextValue13("OWOfjqZk68jBzgf17oj5Ej8hNDbZfjg2EKPnV5RK3yvGVfaVYalMBPgr3uz0r5MxJ8kY30ipaFtvSTZinQON");
        recordInfo.setTextValue05("4qRkrOJ7Exq4HH8FH1ewRZvEfg7l0i4qSfig4WbmbJvEE5DUsCQ6");
        recordInfo.setTextValue15("Bocns4SfMuw9iI1cp3iyTFhzwuDoWJdvvGSEav2YD6T5UTSDsQleeDmRq3zpFSIQMieg1mgYw");
        recordInfo.setTextValue03("Sfr6CbCQ8oqHySpG");
        recordInfo.setTextValue21("S52le6odqSGJ4AbcxQuukB9BaWId3CZY3ZFTEevru38SxxNmAKteEqLe5KOC2fO5hxPzsvR4UhdGG6xty04gCDsVu4rcmp");
        recordInfo.setTextValue10("KSZdV3fGBeubrexuuyx43SYKtf3");
        recordInfo.setTextValue01("l6BJLPKk5Zsh8QcUoyWQJwJ9Vm0Pkup8iDoIen7SN35KPwfjv");
        recordInfo.setTextValue06("a92AbPSRluazw0GUf0KU6oqcCgI4BV9RwA2YQFwYITQY7i1wcobetT3hnsGGvMjHyT1mPKpUEAICbzUmoYM3BDdt");
        recordInfo.setTextValue19("7Ma9thvj42N7CHJ22NY8Zg3rGtBaiUFFWJhmP1DfgB6q2s2nH9CEg22F");
        recordInfo.setTextValue16("FCn7");
        recordInfo.setTextValue12("CwNRwRq92x8CKMjTwFzZMS2ikd2ZGP9bV6F5fyJbfvqFk33lI7ZcOuLtY1kWraOnRZJnriqYbWQUkBkt");
        recordInfo.setTextValue08("HkthSBcnGkazlFWQJwogVV56JxaIu9U0fJGHvT9O5FxHt1WV2kkMBhfeIHwHZzYlpFlCZarp0OnqF6j8");
        recordInfo.setTextValue17("d5eplYwbwadOSvQgwOQBcpZzO7ea6DmanSAei7l5DWZmB1EOiSKztzityHIiwljYTJp2aTWVPOxIo8uY91KyDQpcVr0i");
        recordInfo.setTextValue18("w6SFCdq7i6L2iKT51sDRZM9WpcU5WKuPc2cdIgpAlDWOJGycbs8lZ7kNEczN0Jk6Qs8iLqwUTzO0lWjLulGfz4egowl5Z");
        recordInfo.setTextValue02("ajKmEbfZi");
        recordInfo.setTextValue14("MPNWzV30bopiP6xENVwFUZqvj2bGTZYpPcAQBL9xqEgISRjd1cNNfpLfiVvLt0w6oV9DRYUYIvpHAiSE3GEI8");
        recordInfo.setTextValue11("VVegkgji1Gjwk0Y2bpS4QG35kRPYy0u9HxtkiAZ59Rw6T58h1dR14T6fwHG");
        recordInfo.setTextValue04("0cMnqemOh4DCiGwoy2bxYA28bhZsYGmiv2TMrfwQAsobGgPLashNFlF2gkO2ROSQfxM");
        recordInfo.setTextValue07("F5DGj2T");
        recordInfo.setTextValue09("ZtIdZR21TZm9yQvGQpt4PkfOwCNBeZoQVpW4Vq3L2s0tDqbugRVeM1TSZue6hTZVPqsVsqz89cOv3DO39I73OGuozOqwqAS");

        // The message text comes from a string resource, resolved against the current
        // configuration.
        Toast.makeText(this, this.getString(R.string.selvalor_phfxdlbtpr), Toast.LENGTH_SHORT).show();
    }

// Chain of forwarding calls that ends in creating a placeholder view
void chainStep01() {
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    chainStep06();
}

void chainStep06() {
    chainStep07();
}

void chainStep07() {
    chainStep08();
}

void chainStep08() {
    chainStep09();
}

void chainStep09() {
    chainStep10();
}

void chainStep10() {
    chainStep11();
}

void chainStep11() {
    chainStep12();
}

void chainStep12() {
    chainStep13();
}

void chainStep13() {
    chainStep14();
}

void chainStep14() {
    chainStep15();
}

void chainStep15() {
    chainStep16();
}

void chainStep16() {
    chainStep17();
}

void chainStep17() {
    chainStep18();
}

void chainStep18() {
    chainStep19();
}

/**
 * Each chainStep only forwards to the next one, so the view is made twenty chainStep frames deep
 * below onCreate.
 */
void chainStep19() {
    chainStep20();
}

void chainStep20() {

            showRadioPlaceholder();
            }

            void showRadioPlaceholder() {
            // The button uses this activity as its Context and is neither stored nor attached to
            // the layout here.
            new RadioButton(this).setVisibility(RadioButton.VISIBLE);
            }

}

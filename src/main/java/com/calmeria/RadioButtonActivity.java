/*
 * Sets up a screen from a layout resource and hides each of two views when it is tapped. It then
 * runs a chain of single-call methods ending in the creation of a RadioButton, fills a
 * RecordTranscript with fixed strings and shows a short toast. All of this happens once in
 * onCreate, and the only later behaviour comes from the two click handlers.
 */
package com.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content. If an id is absent from it, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_kumzllek);

        // Declared final so that the anonymous listener can capture it and refer to it inside
        // onClick.
        final android.view.View firstView = findViewById(R.id.gjpsu);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The literal 4 equals View.INVISIBLE, so the view disappears but keeps its space
                // in the layout; nothing in this class makes it visible again.
                firstView.setVisibility(4);
            }
        });

        final android.view.View secondView = findViewById(R.id.guczzs);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread during onCreate and returns only after
        // showRadioButton, five calls down, returns.
        startRadioReveal();

        // Every field is assigned a string literal, and the object stays local to onCreate, so no
        // other code receives it.
        RecordTranscript recordTranscript = new RecordTranscript();
        recordTranscript.recordTags = "9tDqbKJa";
        recordTranscript.recordCategory = "rncJkflMaabw6EkE7Z8Dg3wCpqtddIGCtCeSSSjckzGvZ8bSDxO7KH6txhVGeUCfATx3I3rp";
        recordTranscript.recordFormat = "FmMsCxaef3oQGER4UqWzaUaQqBCtN1quvuIV6uMBZ06hYVH9Dxb4vCKC4VvsbUe2VBmCJVTqqA6FYc12sCLYLwAn7ZRDnTul6i";
        recordTranscript.recordLabel = "W1qJ1TGzajF2Z7atTOV1znkOToUE4TSaykQgOw";
        recordTranscript.recordLanguage = "RbI0v56h5caDMuEgZqAcb0QUj61lnMpwoWuZVBn6xfAn1PPo5oakgZsJ8YuIjKzt0Sw7VPKZDUgmixr1JNY6ILo";
        recordTranscript.recordSpeaker = "KZ9DGIiQ4DVLJeGZhcmQJIroLsKgi31dQHrQ1WASkTU4wz3FhJxFD5Lx7Bia9sJzexuBfUPxLDxRZiFWfET9UV2q68";
        recordTranscript.recordChannel = "sB7yYddGGlsEgRUKu";
        recordTranscript.recordOwner = "jJ38qQSTUZa5vjbDGJMtrxTEEavyOZDtMY7SH7uns4WfEAmP1u6uQOa8o4pltaiFRU9zr";
        recordTranscript.recordNotes = "LBS0UPjT1vZP0Ny7V0iowTKNa6rogU2Z5CR2uJh4bxBmxrGYmrfZH2ltAjiL15zDGM";
        recordTranscript.recordChecksum = "sf6faTYxdGGRcD6VGVhnhunvaSZ";
        recordTranscript.recordTimestamp = "QSklPAUvv7dRenJ9zmY9ddgkphVQQ0F2q3iMsk7bl4zOVlek7DosJMyNhfMlz7xQZOsGv3ArEcTlKVJEPzZWf1J6CGeDJ";
        recordTranscript.recordTitle = "lAYVwrfgd4ehAFpWawdktUqzEgeoPHRz2ydTwYjrylYZhSahul7LizwHStlnx9QpNaSmblFMbQAWSqjExH";
        recordTranscript.recordSource = "xE7DuBNwkP23ChZi5TFQOgMhQekK5LGiiAKZbrPDBSq5xvsr2jFZVJj7lNTvBA5zd2jxDMme9C3CE0rPTG7BBYns";
        recordTranscript.recordDuration = "tPuyS";
        recordTranscript.recordPath = "3hR5RJfTnxm3MW42toLO2p0rn6oue8Ltpwwo32n5WbGCKcV2ZBC8HY1DWNbk";
        recordTranscript.recordRegion = "INp3qe4SixxQS4UKHAoDEOqDHB1hZbTR8bV57i6l891WUgLkcJI6xrPNfmc0DrZbVEPUZ9DbV9bv1LBYJsKEoP57P";
        recordTranscript.recordVersion = "9gOyRkx01YAvDSotHmRkc2WCb1J0Jgym0rWngEAOSownMjHc224qH8AtraezZeaY";
        recordTranscript.recordStatus = "JI64qxsUih2Axfqz650AATOy7DsfZZYjv4UZnc5yeZPsGNT4pkbCAD77oOnRdu6CnJAHUlLWqpVG3jpVrwONkRyuSjThI";

        // getString resolves the text from string resources for the current configuration, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_fwmsaoaojfyvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, and none of them reads or keeps state, so
     * the chain's single effect is the call to showRadioButton.
     */
    void startRadioReveal() {
        advanceRadioReveal();
    }

    void advanceRadioReveal() {
        continueRadioReveal();
    }

    void continueRadioReveal() {
        passRadioReveal();
    }

    void passRadioReveal() {
        forwardRadioReveal();
    }

    void forwardRadioReveal() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button is built with this activity as its context and is not attached to any view
        // hierarchy here. A new View is already VISIBLE, so the next line leaves its state
        // unchanged.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }
}

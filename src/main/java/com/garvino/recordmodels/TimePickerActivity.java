/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs an eleven-stage forwarding chain that ends by creating a TimePicker, fills a ConfigData
 * with literal strings, and shows a short toast. All of it runs once inside onCreate in that
 * order, with no state kept in fields. Hidden views become INVISIBLE, keeping their layout space,
 * and nothing here restores them.
 */
package com.garvino.recordmodels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the findViewById calls below, which search it; each
        // of the eight ids has to be present or the listener setup throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_zwiftld);
        final View firstView = findViewById(R.id.dyshshrtaj);
        // Each listener captures its own final view and hides only that view, so tapping one
        // leaves the other seven unchanged.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.lohziheugslko);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.kvflbofk);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.kecxbadvrz);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.yxvlesk);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.gdohzktrxl);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.kkhbfagcqkos);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.hgidlkrgvvq);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        // Runs the eleven stages synchronously, before the ConfigData is built and the toast is
        // shown.
        relayStage1();
        // ConfigData receives a fixed literal for each field set here, so its contents are the
        // same on every launch.
        ConfigData config = new ConfigData();
        config.subtitle = "Y26nrOy8laBwqLM8dlPyH";
        config.filePath = "vUxPZE8cLSx7md5ww9crZ";
        config.location = "fiaaub9kqkOyuez";
        config.sourceCode = "EwrwFksc";
        config.payload = "zNajpZ99jT0IFEj2snzLkakBj65aTw8uTI5ApEFOxkw39VJMnau6F";
        config.category = "jtx7S5sJjHZ4d3nSE9TF";
        config.owner = "HTk4iaTstZzF2D5Si1c0vAiQspgb7obNkz6YuLfev6wv3A8tCI5gWfbyAZxVfySnEbkUcrDMUV1h9R7TZFbgjIyuDpwkV24AEPr";
        config.timestamp = "Kp7u2DZ4jbQh34yuf2JvmhiEowpYhS2phQS4wSsBJ78F3";
        config.author = "CwgfQ17L1Mpvj6TRx8U1ST6U9Y6ybtKTD9UrtNY746IZ3wFgl0Rk2YIax0DNuITMfquTZzpVAgUHZGug7fb6EJxLN52";
        config.language = "6fPnzlujszcFwNyOPS52uru1hYfRfbqmPmlydGoTpQ47ZAwjDfWKhLv4QSAnDHs9bhU2i8egSeeF2y5TrCFTbSpwloKQV";
        config.duration = "ZOzoVpPICxfMGOkNafztUPg6VmEaa6U75Su6Dmdls5B2UyhWHo2yIe";
        config.thumbnail = "DuoQ6q6tyEVqA5lD38tWmKSCs5Z2WoQxPSdTHamiLkiWW6PM4meB7O4GD9D";
        config.genre = "FZfYYbNzMfhNJb80A9uYrDzG7dlBD4v1zjVNc0sWN55WDkyBHPe";
        config.description = "T7WLYR3ytFN4ZjcGeZh4V0BzgAsb66ltSgQI9ViAGAiRk6Cs2Wn5FZMOk1mpdw5r6Z7eRPi0gjaa6u5L1TlGY4ThT";
        config.label = "JegNCZ7jNb0z";

        // Shows the resource string briefly as the final step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_dldzzkcvxffgo), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one ends in showTimePicker().
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        // Eleventh and last stage, where the chain reaches showTimePicker.
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker is built with this activity as its context and held only in a local
        // variable, so it does not join the layout set by setContentView.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }
}

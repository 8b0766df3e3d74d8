/*
 * Shows a screen where eight views hide themselves on tap, runs a twenty-method forwarding chain
 * that ends by building a SeekBar, fills a SessionConfig with literal strings and then shows a
 * toast. onCreate sets everything up in a fixed order: layout, listeners, chain, config, toast.
 * The SessionConfig constructor prints 30 banner lines before any field is set. The config is held
 * only in a local variable and is discarded when onCreate returns.
 */
package cn.ralnotor.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields; each clickable view is captured by its own listener through a final local.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the eight lookups below search; calling findViewById before
        // this would return null.
        setContentView(R.layout.selvalor_layout_ajhrxohpx);

        // An id missing from this layout yields null and makes the following setOnClickListener
        // throw.
        final View djview0 = findViewById(R.id.owzcfsfkk);
        djview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved; nothing here restores visibility, so
                // the view stays hidden until the activity is recreated.
                djview0.setVisibility(View.INVISIBLE);
            }
        });

        final View djview1 = findViewById(R.id.pusdgemdzfbrez);
        djview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview1.setVisibility(View.INVISIBLE);
            }
        });

        final View djview2 = findViewById(R.id.wjrfujilnxsr);
        djview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview2.setVisibility(View.INVISIBLE);
            }
        });

        final View djview3 = findViewById(R.id.agavog);
        djview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview3.setVisibility(View.INVISIBLE);
            }
        });

        final View djview4 = findViewById(R.id.vhjakzcvloa);
        djview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview4.setVisibility(View.INVISIBLE);
            }
        });

        final View djview5 = findViewById(R.id.mjedjr);
        djview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview5.setVisibility(View.INVISIBLE);
            }
        });

        final View djview6 = findViewById(R.id.uuubijhiksp);
        djview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview6.setVisibility(View.INVISIBLE);
            }
        });

        final View djview7 = findViewById(R.id.jnsbuwjdagq);
        djview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djview7.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eight listeners are attached; each of the twenty methods only calls the
        // next until showSeekBar.
        initSeekBars();

        // Constructing SessionConfig prints 30 lines to standard output before the assignments
        // below run.
        SessionConfig config = new SessionConfig();

        // The fields are public and are assigned literals directly, bypassing the setters; no
        // value is checked.
        config.clientName = "epbIxxm8BwMRhMm9yyT57Q9SUEmVaJvbNzjYjmdk1NHD0Dtso1zboZZ7eT744srdMeLSwKLKZZMw9vtNiuEBV";

        config.encryptionIv = "gadgsolJwWErNcb9giv42q4i1tncenkDDPBQq5Ab4Z71H8u5V0j7EDUODzYmF0xBKY";

        config.serverUrl = "3ZlucBZ7P6TN6R9hsDvx2QI7DpMt5L8o8oq4q2x83RSgLF3fLNEaEAVLYJaazv5oSeNz5fYdqpu54C";

        config.localeTag = "AOg4ut";

        config.cachePath = "owjvK8pWKVs3jdpzD2ZzhynfZW0jxsDWAazeqUfvZzr3lFMY1uCh6idcYQtTf";

        config.channelName = "pHPwhPQuh5WZeLMvlW1zY2omAlRssPNW0lvAOAdzoc8B6";

        config.authToken = "2m61wIpreeRejgCxJgHWGp16";

        config.refreshToken = "ciiPpdN2WnznOrasKDZmp9PhbB3NZRsDo7fHOYx8NZTZElV4bnu09QGcccFewE0zjDEo2g";

        config.bearerScope = "SZuYYT8VKZE7TOMMT5nnRY1Gl9gCoyji7CIzOLOn2m2x6OSMexVs3ZvZGD5h6NcfqUQo4ivxbvikVlvdCfLR";

        config.profileId = "Gf8UqIJJi44cst6WOxy2SAy0Zugwd2IijOleZZKLQ4E75k9fZrjMUSGGya";

        config.accessKey = "MA2jCe8PcobPq2DARfNAiqg0IIF9";

        config.userAlias = "In9s0iqu0aInYLByoI4UUrP4hUpK8wRKMmE";

        config.regionCode = "TNQ7o74VOhevzNxMf8wyB57F5Jgjes0CEjsfUkvA0Cq0pjkOAf87uCdfZtHsK0FcaHk0o4PWJks";

        config.payloadBlob = "ha5GJJxIfBd7vGiFHZLc68s8BcNcodF0JwSEtGy2gzqoY2LSYjnbF2Bg8I55brb0BNt6OjvLNvdcfvduGToyUWNUfnp";

        config.deviceId = "LYidozDSDbL9IxYd9mpV1AErAG5YPGkRt1upNVHDNmYyaNdenRrIIL0jOW2IFulC0u6fiPeZkoN";

        config.sessionNonce = "glR4HH";

        config.clientCert = "BbDPlPSklvS9021vOHwQYfHwQ2TR4FM8uUo5nNSpRD6jaK8TTVxfUgjKaglhnUS4ypjGJUZMUjzYzo9A0ZlnYedV34Y";

        config.privateNotes = "rCNVz03js99FzrOvz7ThGuERLArCZsyYrB4U3rhDNwQw8ou9VmulU2Bc0pRJ6LiPeUoquNYUFZUgbJwRUKEgGhdLTu";

        // Runs last, so the toast appears only after the chain and all eighteen assignments
        // complete.
        android.widget.Toast.makeText(SeekBarActivity.this,getString(R.string.selvalor_fbjdzxqazxobn),android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain; changing any link changes whether showSeekBar is reached at all.
     */
    void initSeekBars(){

        configureProgress();

    }

    void configureProgress(){

        bindProgress();

    }

    void bindProgress(){

        refreshProgress();

    }

    void refreshProgress(){

        applyProgressStyle();

    }

    void applyProgressStyle(){

        loadProgressState();

    }

    void loadProgressState(){

        syncProgress();

    }

    void syncProgress(){

        checkProgressRange();

    }

    /**
     * Checks no range; it only forwards to clearProgress.
     */
    void checkProgressRange(){

        clearProgress();

    }

    void clearProgress(){

        resetProgress();

    }

    void resetProgress(){

        drawProgress();

    }

    void drawProgress(){

        measureProgress();

    }

    void measureProgress(){

        layoutProgress();

    }

    void layoutProgress(){

        animateProgress();

    }

    void animateProgress(){

        notifyProgress();

    }

    void notifyProgress(){

        trackProgress();

    }

    void trackProgress(){

        saveProgress();

    }

    /**
     * Persists nothing; it forwards to restoreProgress.
     */
    void saveProgress(){

        restoreProgress();

    }

    void restoreProgress(){

        updateProgress();

    }

    void updateProgress(){

        showSeekBar();

    }

    /**
     * Final link of the chain, reached only through updateProgress.
     */
    void showSeekBar(){

        // The SeekBar uses the activity as its context but is never added to a view group, so
        // VISIBLE sets only its own flag.
        android.widget.SeekBar seekbar = new android.widget.SeekBar(SeekBarActivity.this);
        seekbar.setVisibility(android.view.View.VISIBLE);
    }

}

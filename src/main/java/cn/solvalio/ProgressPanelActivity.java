/*
 * Sets up a screen whose twelve clickable views each hide themselves when tapped. It then runs a
 * three-step call chain that builds a ProgressBar, fills a RecordConfig2 instance with fixed
 * strings and shows a short toast. The views are looked up in the layout inflated at the top of
 * onCreate, so that inflation must come first. Each listener captures its own final view
 * reference, so a tap changes only the view it was registered on. No state is kept in fields:
 * everything lives in local variables of onCreate.
 */
package cn.solvalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All work happens in onCreate and its helper chain; the activity declares no fields, so nothing
 * carries over between lifecycle calls except what Android restores itself.
 */
public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this inflated tree. If any id is missing from this
        // layout, the lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_xoucqjkzlstw);

        // The local is declared final so the anonymous listener can capture it; the listener then
        // acts on this exact view rather than on the clicked-view argument, which here is the same
        // object.
        final View view1 = findViewById(R.id.kkjzda);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears, unlike GONE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide pattern repeats for each id through view12; a new entry
        // needs its own final local so its listener hides the right view.
        final View view2 = findViewById(R.id.bllrclkgzn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wicrfjkkumm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vtyxe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mstsuyhgrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mmngpbzkrcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hgwscapk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nheecfoe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.scravqir);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qrdfzhqcaunvb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.eejciea);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ekrmwmskxpj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are registered, and reaches showProgress by way of
        // prepareProgress.
        startProgress();

        // Each field is assigned directly as a public field rather than through a method, and the
        // instance is held only in this local variable.
        RecordConfig2 recordConfig = new RecordConfig2();
        recordConfig.juliettValue = "7ZdpFP1RTLLunH62UwDMicir5CiQ6l4KGdIHwgLgZe7vbPTs70PuWDzvvOBYaQfO2NE4PnNWPtaFb";
        recordConfig.bravoValue = "oJkpL1Jauqb1lsJHnz1wlqopWKyr4qBI88b1Ssco";
        recordConfig.kiloValue = "Uw9QJioFsFIbv0dbMeTZGj7C1rmiZ3CQM9bE7qFZVtxiuHlEkacjlD5P";
        recordConfig.papaValue = "PPYtgqZ1oM";
        recordConfig.sierraValue = "LqgsFmcMhnq3yl3TcvyrrVSL8BVwvzKCOcM7xhrWI3qKJ";
        recordConfig.limaValue = "BRyq7T";
        recordConfig.uniformValue = "YFxlklVgCFbApnrBLYR0pmqEiFtpS7IpPBEJqTfZH3kx";
        recordConfig.tangoValue = "EWWWQmYjYd697RfOkZLuGFDA3HEUPxvRplkegEidrkrtyvf0Z364JJg6sUZ5wWTQo9ZZ15EQntV90Gz88rJc";
        recordConfig.romeoValue = "Q1wGbryvsUdcH2FqdZuUvAE7OFhAIjYwD2ST81dddi0Zua";
        recordConfig.deltaValue = "N0EPSZsx6ryehScbRsDSxK7A7FjcodQsEkvm9RzZjpxySCHcm6vTIuRGRqbzeMGOkI6Z18iNGwKOMZJ8WZJpAVuyauJkn";
        recordConfig.novemberValue = "I28hHE0HjHyyJ9URqIENhKvybeOnALAPl4hVd8g7b7ExrQMhgedqp5918pwAqNmBA3bRBtDvdGbs3Ye8Nic1";
        recordConfig.charlieValue = "qqxSvCPW2BgSClcjMzqba8r1obF8V2B6wwz0xZQOtMJTAVURRgTkuSW5NaHd2U5Tbm2Wy";
        recordConfig.indiaValue = "TapkOvEK0b3ImY8UUwK9xiqj7wJovmlTIxqYHdIYS2RoNPeGwy6NoDhCJbZZYtaf8RGapTEgTzFqOvcE4zwLKr0ipJYVNYE";
        recordConfig.foxtrotValue = "t3kb1chzwmGlQQEPDGSE4OC5FURvSZKxlVFPd3Eo49";
        recordConfig.hotelValue = "WlISTll";
        recordConfig.alphaValue = "qvVHUZE1HnvKtafpvhO4";
        recordConfig.oscarValue = "jJfRbe8g76M76j";
        recordConfig.echoValue = "vzH98sUf5cowJfE4EWx2TDJ0Bx9pOCoqb2zubp";
        recordConfig.mikeValue = "uwofqoaDS3xM4ZfYgaayu";
        recordConfig.golfValue = "jc80gm6mdnxryqxkPNBsoDnnLbQOlRTPW4c37cDflkF8wMeoSOga5tSj6uqI8xu62BBraIoSEh";
        recordConfig.quebecValue = "Hux76zplRN68boOcDTSPa8ZqbpFhdPsH3iq2OyFe0cMktTvTaVmTHr3JIZ0FkfreSdl";
        recordConfig.victorValue = "mATcHxmdjsigoI6UyxQYrQUQHxHn";

        // The toast text is read from a string resource, so it follows the resource set chosen for
        // the device configuration; LENGTH_SHORT selects the short built-in display time.
        Toast.makeText(this, getString(R.string.selvalor_twqqbnrvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain startProgress, prepareProgress, showProgress; each link only
     * forwards, so any step that must come before display belongs in one of the earlier links.
     */
    void startProgress() {
        prepareProgress();
    }

    void prepareProgress() {
        showProgress();
    }

    /**
     * Creates the bar with the activity as its context and sets it VISIBLE; the bar stays in a
     * local variable and is not given a parent in this method.
     */
    void showProgress() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a chain of
 * init methods that ends by creating a CheckBox, fills a RecordConfig with fixed strings and shows
 * a short toast. All of these steps run synchronously inside onCreate in that order. Each click
 * listener captures only its own final view reference, so a tap on one view never changes another.
 * Within this class a hidden view is never made visible again.
 */
package com.garlelio.voicetotext.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the content
        // view is set or views are looked up.
        super.onCreate(savedInstanceState);
        
        // setContentView must run before every findViewById below, since lookups search only the
        // inflated hierarchy. If the layout lacks one of these ids, findViewById returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zslhpig);
        final View rbxtjView1 =  (View)findViewById(R.id.rbxtj);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE, so the other views do not shift
        // when it disappears.
        rbxtjView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbxtjView1.setVisibility(View.INVISIBLE);

            }
        });
        // The same find, capture and hide-on-click pattern repeats for each remaining id. A new
        // entry needs both its own id in the layout and its own final local, or the listener would
        // hide the wrong view.
        final View omktdgdvizView1 =  (View)findViewById(R.id.omktdgdviz);

        omktdgdvizView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omktdgdvizView1.setVisibility(View.INVISIBLE);

            }
        });
        final View hdfnhheetqebView1 =  (View)findViewById(R.id.hdfnhheetqeb);

        hdfnhheetqebView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdfnhheetqebView1.setVisibility(View.INVISIBLE);

            }
        });
        final View ojvopView1 =  (View)findViewById(R.id.ojvop);

        ojvopView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojvopView1.setVisibility(View.INVISIBLE);

            }
        });
        final View addyljusrdauyView1 =  (View)findViewById(R.id.addyljusrdauy);

        addyljusrdauyView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addyljusrdauyView1.setVisibility(View.INVISIBLE);

            }
        });
        final View nqsnajnjeaefmaView1 =  (View)findViewById(R.id.nqsnajnjeaefma);

        nqsnajnjeaefmaView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqsnajnjeaefmaView1.setVisibility(View.INVISIBLE);

            }
        });
        final View eaeyqdurView1 =  (View)findViewById(R.id.eaeyqdur);

        eaeyqdurView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaeyqdurView1.setVisibility(View.INVISIBLE);

            }
        });
        final View wwhisvolcqmqmView1 =  (View)findViewById(R.id.wwhisvolcqmqm);

        wwhisvolcqmqmView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwhisvolcqmqmView1.setVisibility(View.INVISIBLE);

            }
        });
        final View aybehdtpView1 =  (View)findViewById(R.id.aybehdtp);

        aybehdtpView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aybehdtpView1.setVisibility(View.INVISIBLE);

            }
        });
        final View abuqardmeoxView1 =  (View)findViewById(R.id.abuqardmeox);

        abuqardmeoxView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abuqardmeoxView1.setVisibility(View.INVISIBLE);

            }
        });
        final View chvwodrlnView1 =  (View)findViewById(R.id.chvwodrln);

        chvwodrlnView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chvwodrlnView1.setVisibility(View.INVISIBLE);

            }
        });
        final View rvijnqnksxpieView1 =  (View)findViewById(R.id.rvijnqnksxpie);

        rvijnqnksxpieView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvijnqnksxpieView1.setVisibility(View.INVISIBLE);

            }
        });
        final View xjzrirtView1 =  (View)findViewById(R.id.xjzrirt);

        xjzrirtView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjzrirtView1.setVisibility(View.INVISIBLE);

            }
        });
        final View gbbqjmView1 =  (View)findViewById(R.id.gbbqjm);

        gbbqjmView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbbqjmView1.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the seven-link init chain on the UI thread before the config object exists, so
        // nothing in the chain can see the config values.
        beginInit();


        // Constructing RecordConfig runs its constructor, which prints thirteen lines to standard
        // output before any of the fields below are assigned.
        RecordConfig config = new RecordConfig();
        
        // Fields are assigned directly, not through the setters. Because each setter only stores
        // its argument, the result is the same either way.
        config.authHeader = ("wNEG2Lb5yJ0qx77z9WTYYdKwtrv0GJY0nuIo23ohjfr5YQ6LvjtVwhAHQGfbxz2rQZ6zW");

        config.accessKey = "R9B6RIDaLewDAf2Z2DAzOCH";

        config.sessionId = "QWl0INN5EZ";

        config.apiToken = "o8xgyTbbm0pcMjaRLscwwEiBt5UzvMVu7ylYpNcjYn8db56yYzZOlFBIOKTNyhrZKVLgs9828Wji8yi6IMKzJ7qs";

        config.secretKey ="WH7IOxyE0hVfDDqae6Hl6hpLBJFAzKSYKTmlDcIMZl5N6p2E3kK8D4g3Fae6iMiwXDF8GG0cTXoEsAT2AOUkBAEVl31n";

        config.regionCode = "uxvovWOpOF3Hxj8sf18xI9qOx1CjV9Ilw7wvHK7zx2YePUAoKIve";

        config.serverUrl = "PCZJlov9p2ZbGVucZfiFFhuLbKNkTVTJ2bHyMvfLv";

        config.appVersion = "4hBfU2nFIpkI5urGu";        

        // makeText needs a Context, here the activity itself. The text comes from a string
        // resource, so it follows the device locale, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.selvalor_lkvvtt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain does nothing but call the next one: beginInit, continueInit,
     * advanceInit, progressInit, runInit, processInit, finishInit, then showCheckBox. Removing one
     * link stops every call after it.
     */
    void beginInit() {
        continueInit();
    }

    void continueInit() {
        advanceInit();
    }

    void advanceInit() {
        progressInit();
    }

    void progressInit() {
        runInit();
    }

    void runInit() {
        processInit();
    }

    void processInit() {
        finishInit();
    }

    void finishInit() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox bound to this activity's Context and sets it VISIBLE. The widget is
     * referenced only by this local variable.
     */
    void showCheckBox() {
        CheckBox dummyCheckBox = new CheckBox(this);
        dummyCheckBox.setVisibility(CheckBox.VISIBLE);
    }
}

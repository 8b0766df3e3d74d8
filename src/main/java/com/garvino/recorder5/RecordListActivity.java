/*
 * Shows a layout of eighteen views that each hide themselves when tapped, passes through a chain
 * of twelve forwarding methods that ends by building a ListView, fills a RecordConfig with fifteen
 * fixed strings through its setters and shows a short toast. onCreate runs these steps in order on
 * the main thread. Building the RecordConfig also runs its constructor's logSequence, so each
 * creation of this activity prints fifty log lines before any setter is called.
 */
package com.garvino.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields of its own; all state lives in the inflated views and in locals of onCreate.
 */
public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below; findViewById searches only the inflated content, so
        // any id missing from this layout yields null and the listener call after it throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_aqfqybonhz);

        // Final so the anonymous listener can capture it; each listener hides only the view it was
        // registered on.
        final View firstView = findViewById(R.id.wmyqjlt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views do not move;
                // nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.xcryohztrbuu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.fpanejayehde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.egjopyjuhdz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.taoszzst);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.ihbdxs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.fbpsnsrwjvui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ncwhhwvt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.gfyxsae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.pklgq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.ovqcbqtpsjkjb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.gkoldluvosxwva);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.uhhdvnqxakp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Views fourteen to eighteen repeat the same pattern, each capturing its own final local,
        // so tapping one view hides that view alone and leaves the others as they were.
        final View fourteenthView = findViewById(R.id.wpuowzgdgmjqxx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.dgaaumqipk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.aoauax);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.nnsvpiyqyiqrij);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView = findViewById(R.id.bjmapohnwgz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through relayRecord1 to relayRecord12 in turn and reaches showListView, so the list
        // view is built before the RecordConfig below.
        relayRecord1();

        // The constructor prints its fifty lines here, before any of the setters below run.
        RecordConfig recordConfig = new RecordConfig();
        // The fifteen setters below cover text01 through text15, every field RecordConfig
        // declares, so every field ends up non-null once this block finishes.
        recordConfig.setText01("ZAZOgMVuGGYAxxHbZUSzy5724ypnV");
        recordConfig.setText02("6qUvUfabqjd7jVn71cUZJ8SjxOnTch68IeQu342s1y0ST7gotSZf9S9j1gOSEg6kooh0pHyvbgx9BwWg6oY");
        recordConfig.setText03("zo2ZZQ8VeDecKCZi4pZdMdy4V3Un338QrDreaTD363ZxnKGFqEeHQRoqiJ101Rm12ixd");
        recordConfig.setText04("5hAKkdLLmGwV03HTWaxa6Eqks8bWs");
        recordConfig.setText05("KPSus3Zsn9Ssid8N5ukMLqMTll5sJ5br8eA95zljh8VHxqx2pg7CsbAEuCaWkv0VoUJB1Vu30bHSTeT");
        recordConfig.setText06("DJDCTv3CHEyxIGSELcO87BFqnV3fvRmaK0Hj06kcFUCE1tEDB9dKs5Fvb1OVrPIbBrZHtSDjzWfPvI1UfAU9K1xT4o7IWQ");
        recordConfig.setText07("GUfj35ZP7kp4KOsnlYG1AzJeQZBu4Yhnr84pum5QGrlZR1VBfsd82bZRMZJaGnA9GxzjoZAh");
        recordConfig.setText08("Qo5tNM4na");
        recordConfig.setText09("KrYgzECqb");
        recordConfig.setText10("PSwemKqFaPhZ11q7opJwJvlHny21F9K1mZxo6mcWPdhEj7uDZ");
        recordConfig.setText11("VAPejlWoZwtgcidEYKIijvGNNNxdBHFYLdhV0QjqPhvOnbzxov3Pz8lTGeyexyMR5aEimgFsvQDZAw4Ze");
        recordConfig.setText12("lKmId14JtRHDZ2GGWipMUMEGzCWYc1oVKAPWaAtLul7cHWB3UqYzuFAKgBll");
        recordConfig.setText13("BbEVKswpvgHu71Z3EvgptPDYj");
        recordConfig.setText14("3WMFnJDeuTsy");
        recordConfig.setText15("Wa4iyGtFqaMif7WILUdtFIQn5RaEFGWZbTLNEjfwyQb4rjrquGe29J0DRtamglLM92YfG92UZWgMw1");
        // getString resolves the message for the current locale, and show() queues the toast, so
        // it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_ylaxlztpd), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a list view
    void relayRecord1()
    {
        relayRecord2();
    }

    void relayRecord2()
    {
        relayRecord3();
    }

    void relayRecord3()
    {
        relayRecord4();
    }

    void relayRecord4()
    {
        relayRecord5();
    }

    void relayRecord5()
    {
        relayRecord6();
    }

    void relayRecord6()
    {
        relayRecord7();
    }

    void relayRecord7()
    {
        relayRecord8();
    }

    void relayRecord8()
    {
        relayRecord9();
    }

    void relayRecord9()
    {
        relayRecord10();
    }

    void relayRecord10()
    {
        relayRecord11();
    }

    void relayRecord11()
    {
        relayRecord12();
    }

    void relayRecord12()
    {
        // Final link of the chain: it calls showListView directly, so adding or removing a relay
        // step only changes which method its neighbour calls.
        showListView();
    }

    void showListView()
    {
        // Built with this activity as its Context and held only in this local variable.
        ListView listView = new ListView(this);
        // A newly built View starts out VISIBLE, so the list view's visibility after this call
        // matches its default.
        listView.setVisibility(View.VISIBLE);
    }

}

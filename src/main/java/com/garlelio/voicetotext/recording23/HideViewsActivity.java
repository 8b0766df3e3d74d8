/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped, then runs a chain of single-call methods and shows a short toast. onCreate inflates the
 * layout first, looks up each view by id, and gives each one its own anonymous click listener.
 * Each listener captures the final local reference to its own view. After the listeners are set,
 * initRecordState starts the forwarding chain that ends in showRadioButton. A string resource is
 * then shown as a short Toast. No state is kept in fields; each listener holds only the view it
 * hides.
 */
package com.garlelio.voicetotext.recording23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Before a layout is set, each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_uwojcwnhlddw);
        // The view is kept in a final local so that the anonymous listener can capture it. The
        // listener ignores its View argument and hides the captured view, which is the same object
        // because this listener is attached only to it.
        final View firstView = findViewById(R.id.fsfjiuhatqqbx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. Nothing in this activity sets it back to VISIBLE, so it stays
                // hidden until onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zsipp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vghtbmadwynnhz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each listener hides only the view it is attached to, so tapping
        // one view never changes the visibility of any other.
        final View fourthView = findViewById(R.id.qnfayyxzur);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jzepfxs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sxsgejwsvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ysujmdnlwdfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gioexkurqegfep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.haeqbqhomk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.miqmrspi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zlivmarkp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fwzmrjorphgqib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uxkjrdwipilnn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vfpyrlzn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sspkdsilo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.arfigq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup. As with every one above, the id must exist in the inflated
        // layout, or findViewById returns null and the next line throws.
        final View seventeenthView = findViewById(R.id.klchyqtsskvwwo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all seventeen listeners are attached. The chain it starts runs
        // synchronously on the calling thread and returns before the toast is created.
        initRecordState();

        // The record is filled and then dropped when onCreate returns, because no field is read
        // here.
        FillerRecord fillerRecord = new FillerRecord();
        fillerRecord.firstText = "0FUmByyG7duwon7rpCbBhzmZkMj2AZ6ay3QEzptD96yjGd8zHfHqeckRD0m8Js6";
        fillerRecord.secondText = "";
        fillerRecord.thirdText = "jcT2IFCzk8JUslyEY5U8yhMoTiZauFTTLAJ5iPPBQPu30oSr6qrW4bAVQcwcv2Fn6epfZbOZK1hDS5sIlV";
        fillerRecord.fourthText = "AnqbCUHNbwraflKmL8HHl";
        fillerRecord.fifthText = "c5aoEk4wbn1wAvuUV3p1Sd5EkP9unNJhYwlECKP0IGn6zaW1SJzuUHzDjN";
        fillerRecord.sixthText = "biNRnlH4CbiNWEBvHFYOAVdiz91ZqiYsWPiZK37Jef6IZhKWU89Ysz1MWEMv6toDEIk";
        fillerRecord.seventhText = "7TuMf2hvBikZBGodaJd";
        fillerRecord.eighthText = "wbHDAEEffdG5zU7r1nq3BGux6AIy25daPg1zWfHUr1qvQSjCerp8y8mprwQPZLu7b4EF66SfhtCLKFvVc8cKBod4keIRWoLu";
        fillerRecord.ninthText = "hZMRFZLirtNgMv4rhJflSuzwHyDHfLRZIHzLdtPmpge6CU9I2cBYuLPTiEvFUwVsCWdSZptIdCw4gjvddg";
        fillerRecord.tenthText = "xoPipr3Ueb3HIlsvefRP2ejmDOqyuZruqcxFw81gkZnca5vnClUUP7Lxj5CChrKgT9Hq04cGi34PFe7qau13hGILl";
        fillerRecord.eleventhText = "Wy8thqYAWagJry5jjRQ1H8Bvi5TMH8l2sIWnc0pjrBgJITJcL";
        fillerRecord.twelfthText = "brQyQH0HS37CYpB1s8HZJySwGtpF1FSYFAUq28wPkQp9Flmqo66POGOIW4KaNWDn4cHZ6AabZQbxqZn8Htd97eIcgeKO18f";
        fillerRecord.thirteenthText = "ES";
        fillerRecord.fourteenthText = "ZAAFE";
        fillerRecord.fifteenthText = "KDkClzFqeELvbjYFJYpPz9oZeCAZ3e7VbBm0";
        fillerRecord.sixteenthText = "7nHKy76fn03CbJ77znyCfmCbuTvhZLveATj";
        fillerRecord.seventeenthText = "cpfs3fdlDo9UT67l0ay68IBaKMi3I0rnW";
        fillerRecord.eighteenthText = "QHCCGjaoWalFmOxfAl6foRHSO86vZRaPxHEq1u4C9LyHnvVVSryfrFk0WfD";
        fillerRecord.nineteenthText = "RhrDxYK2scN2tykANSeUMhHfGSrbWBZuhFUv5Ux68olhJ9rPeWoZkbaLi8m";
        fillerRecord.twentiethText = "VLsiJABfxanyRYkl6js80ZC30BYkd6vV";
        fillerRecord.twentyFirstText = "4vqORb3q7jF8b9VQ5UCsA2g6EEsf";
        fillerRecord.twentySecondText = "zpZ8Yb6QrIFrAI4GwZSD";
        // getString resolves the resource text for the current configuration. show() queues the
        // toast instead of blocking, so onCreate returns at once.
        Toast.makeText(this, getString(R.string.selvalor_dpbkkq), Toast.LENGTH_SHORT).show();
    }

    // 依次调用下面各方法，最终只创建一个 RadioButton
    void initRecordState() {
        loadRecordState();
    }

    /**
     * Each method from here down to prepareRecordState only forwards to the next. Entering the
     * chain at any point runs the rest of it down to showRadioButton, and removing one link cuts
     * off everything after it.
     */
    void loadRecordState() {
        refreshRecordState();
    }

    void refreshRecordState() {
        syncRecordState();
    }

    void syncRecordState() {
        updateRecordState();
    }

    void updateRecordState() {
        applyRecordState();
    }

    void applyRecordState() {
        commitRecordState();
    }

    void commitRecordState() {
        saveRecordState();
    }

    void saveRecordState() {
        flushRecordState();
    }

    void flushRecordState() {
        finishRecordState();
    }

    void finishRecordState() {
        resetRecordState();
    }

    void resetRecordState() {
        checkRecordState();
    }

    void checkRecordState() {
        verifyRecordState();
    }

    void verifyRecordState() {
        prepareRecordState();
    }

    void prepareRecordState() {
        // This is the only step in the chain that does work beyond forwarding the call.
        showRadioButton();
    }

    void showRadioButton() {
        // The button is constructed with this activity as its Context, and its reference lives
        // only in the local btn.
        RadioButton btn = new RadioButton(HideViewsActivity.this);
        btn.setVisibility(View.VISIBLE);
    }




}

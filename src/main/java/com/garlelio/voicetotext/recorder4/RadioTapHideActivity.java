/*
 * Builds a screen from one layout where tapping any of fourteen views makes that view invisible.
 * Each view gets its own listener in onCreate. After the wiring, onCreate runs a chain of eighteen
 * relay methods that ends by building a RadioButton. It then fills a RecordInfo with fixed string
 * literals and shows a short toast. All of this happens once per activity creation, synchronously
 * on the UI thread, in that order.
 */
package com.garlelio.voicetotext.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Hides each view of its layout once it is tapped.
 */
public class RadioTapHideActivity extends Activity {
    /**
     * Every view lookup depends on the setContentView call at the start; without it findViewById
     * would search an empty window and return null, and the first setOnClickListener would throw
     * NullPointerException.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_kjpmblenzez);

        // Each block below follows one pattern: find a view by id, then attach an anonymous
        // listener that captures that local, which is never reassigned as Java requires for
        // capture. Any id missing from this layout yields null here and a NullPointerException on
        // the next line.
        View firstView = findViewById(R.id.sswrlbyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; calling it again on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.peokub);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.blufa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.azoxpstvnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.homsusvqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rhqmc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tvfstgnaeudujz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wpsueyyvljaqar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lkowd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.opzlvtaf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wucycejo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bfxbm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xwzvorw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ksuffzsd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // Runs synchronously: relayStep01 passes control through each relay up to relayStep18, which
    // calls showHiddenRadio, so the whole chain finishes before the record below is built.
    relayStep01();




        // Fills a new RecordInfo with fixed literals on fifteen of its public fields, one
        // assignment per field.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.filePath = "GNn2WlD8uZejYAHOZMjSyWa0tZ0g1l7WzDc8ZBpjLWvrG6zPDSy83L2mworkhoBhhOn66LvZEvzeOmgZwrw3ozvAAvHY77YUM";
        recordInfo.album = "ErTyGSZdB3VLBuhZBfhATxE0phVCq2kdxKE";
        recordInfo.status = "CMxDP1ccYMh8q5S63JgNjjpni8dyME4W8C4HK7ZyoIcwawRZM";
        recordInfo.createdAt = "0ZO6CqkSJW";
        recordInfo.duration = "rLKxm8RCoAfxbN1bFZ9D7ZP2vHbCqvOtS1OQnin100HelM";
        recordInfo.title = "SPgam6J5pBuCGtp6utNOgOZAwKEbZZOhMtZl0k0Dh4S5o8s04kpRCApax7ca";
        recordInfo.sizeBytes = "7IGZOnD4offhyYWZRqMdhzQRfAvfPzxymnYEKyqtJVL";
        recordInfo.summary = "bUpPBpdEyA9Jd9YE8v1koc776RfY6kGYQLf";
        recordInfo.notes = "abEaCrrlf6fQnQQuBlyER0OZtep4gVZMrvOdZFLZfZPhq8DSIqddDDeInkD6Jiz1W4GuAeNO93chgV9i";
        recordInfo.genre = "I8Qp4ekSkgYVAU5kwjCIt5U9TwDIxEvj9HJ";
        recordInfo.artist = "Jn0OH4ZcZEzebgt8z4W1pHhSoccBOwcrETCPpfB3T";
        recordInfo.mimeType = "aUIn7G";
        recordInfo.transcript = "HqZZfa5NEpy2U9v5VgDQKKTjLPisZZDqBBnSlizjYO";
        recordInfo.speaker = "45QM6uVLfakeY8v1VjUMfjF4kFMcQECor4BKRimdZEq0yP6tRDmOWOPCFEYzPy7YN38WpQqHmukhfV0cbvbmBjOZi87Drc3";
        recordInfo.language = "mAUC89JBuoDuol2aZrhYyURt4RvWZgDne8H11AuhqG1kSvVjbl7ctZxC36rzZwZcJPIspMLCw49Mcg2bW";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_rcjzswzfmdz), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each relay method only forwards to the next one, adding one stack frame per step,
         * eighteen calls deep before showHiddenRadio runs.
         */
        void relayStep01() {relayStep02();}
    void relayStep02() {relayStep03();}
    void relayStep03() {relayStep04();}
    void relayStep04() {relayStep05();}
    void relayStep05() {relayStep06();}
    void relayStep06() {relayStep07();}
    void relayStep07() {relayStep08();}
    void relayStep08() {relayStep09();}
    void relayStep09() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}
    void relayStep17() {relayStep18();}
    void relayStep18() {showHiddenRadio();}
    /**
     * Creates a RadioButton with the activity as its Context; it is not added to any parent here,
     * and VISIBLE is already the default visibility of a new View.
     */
    void showHiddenRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

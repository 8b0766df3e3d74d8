/*
 * Builds a screen in which twelve views each hide themselves when tapped. It then runs a ten-step
 * chain of relay methods that ends by creating a standalone ViewFlipper, fills a local
 * FirstValueHolder with fixed strings, and shows a short toast. All of this runs once, inside
 * onCreate, in that order. After onCreate returns, the click listeners attached to the views are
 * what remains.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose whole behaviour is set up in onCreate; the relay methods and showFlipper have
 * package-private access and are reached here only from onCreate.
 */
public class SelvaLorFirstActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because before this the
        // lookups return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_vofhpbxddtpq);
        // Each id must exist in this layout for the same reason. The local is final so the
        // anonymous listener can capture it.
        final View targetView1 = findViewById(R.id.syjqs);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, and a hidden view
                // gets no further taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eleven more ids. Each listener hides the view it was
        // attached to, which is also the v passed in.
        final View targetView2 = findViewById(R.id.knjalcjis);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ibssy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.tjtojpkjrrz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.lzhsqrgmo);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.qzwdrxnia);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.tpdfkhhenj);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.llnmdrucjfn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.msxojzbjzwenq);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.faczlvsxb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.alvsg);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.ehdve);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst through relayTenth and then showFlipper before the holder is filled, so
        // the chain sees no holder values.
        relayFirst();
        // The holder is a local, so it and the fourteen strings below are reachable only within
        // this call.
        FirstValueHolder valueHolder = new FirstValueHolder();
        valueHolder.firstValue = "Bara23FpcALqQVjF7M4vHiOIQHlT2T7EAE0CrvhlenZ3cpkoaDaCO";
        valueHolder.secondValue = "eoNG3N5hZeExqRkULP";
        valueHolder.thirdValue = "sT1eT744muNn8BuqYDx4dFltkA79DtjMyynEaOhoR9K9MLb7hU3g9IGGQmHcGdYZFLgb";
        valueHolder.fourthValue = "B49bwf24sZZMTrztCJ3MffMlMssgIU5ttWTJWQwzRcEYbqzZV2WO0yKhEdB6tJuKbnLLWSqNgeV9aYkyRmTr0sTtMZhd";
        valueHolder.fifthValue = "q6xJ2tBsl0zIjwc0ZkLoxgtTijPMOa";
        valueHolder.sixthValue = "xFSCagZqo2STx3YgA8KT5467LlQxykqRn9SKZ5EMbDKbcsoCco";
        valueHolder.seventhValue = "xMBnSN4o5SyrPPejmpVH5WRS1GMqm8UQTq2aTb4japQuRFVoyNCWOmOcjyCnrWPNHar0a0ZL90BSp6eGNK0s4d3g5ieTfM";
        valueHolder.eighthValue = "QwtIIfV73ggZ31Iakt9YYmGlLAmTkUeqLWzQTKD";
        valueHolder.ninthValue = "1Bi6FE0Vslcfn4mHhZJfLOylM7Hl9o1h5TKM3zvLJJ7d41ZbNgM5d11xe8VS3RgB1JkmZqofZF6MgWG";
        valueHolder.tenthValue = "7f0ZITCleCPdy0ROLUeiMuQAKPGc5";
        valueHolder.eleventhValue = "i2h5ZcLtm9VxgoqcG2a1eIvpP5xkz2W74LNh2LDkziJ";
        valueHolder.twelfthValue = "G40VW6ElxEW5xxqnM0mgcRLp7yBTNalo0jS9eYdSywcUn4kQaG8h67UHO";
        valueHolder.thirteenthValue = "smOtT1eq1rg5ZxiYc7EI2vDz5LlJJQ5U5f8wvxImZNSZYKBkbMzeLb3Z5W9f5GfhO";
        valueHolder.fourteenthValue = "N5fSQMeEFxV79UEHdfs2tHHW6IcPRIaGo6rsU4Iu1kQo6sdNGkb5V5YNOIj8MJeVCy6sPgu1C9RuJaFQ9FZifZVVUshy1";
        // Shown last, after the chain and the holder. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_dkfdjkvw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. A call here goes ten frames deep before
     * showFlipper runs, and adding or removing a step changes only that depth.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        showFlipper();
    }

    /**
     * The flipper is created with this activity as its context but is never added to a parent
     * view. The visibility call therefore affects only this new object, which is released when the
     * method returns.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

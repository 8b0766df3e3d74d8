/*
 * Builds a screen from one layout and makes thirteen of its views hide themselves when tapped. It
 * then creates a GridView through a fixed chain of calls, fills a LanviVex with six strings and
 * shows a short toast. All of this runs synchronously on the main thread in that order; the
 * listeners act only later, when the user taps. The LanviVex is a local variable and is released
 * when onCreate returns.
 */
package com.pellador.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that wires thirteen tap-to-hide views, runs a three-step call chain ending in a
 * GridView, fills a LanviVex and shows a short toast.
 */
public class GridFillerActivity
    extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in this layout, because findViewById returns null for a missing id and the next
        // setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_zhgvxf);
        final View firstView = findViewById(R.id.aqmbncd);
        // The listener captures the final local so the anonymous class can reach it. INVISIBLE
        // keeps the view's space in the layout, so the other views do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing in this class makes the view visible again, so a tapped view stays
                    // hidden until the activity is recreated and the layout is inflated anew.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        // This block and the eleven after it repeat the first view's find, capture and listener
        // steps, each with its own id.
        final View secondView = findViewById(R.id.ffbbh);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.yxripkvwyzmefd);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.ezwkp);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.gtobgydw);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.vmcrrv);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.uqyck);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.heyyysrbwu);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView = findViewById(R.id.hypbvfjskl);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView = findViewById(R.id.qrvkhyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView = findViewById(R.id.ufhvlodaedb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView = findViewById(R.id.fqghdopdbft);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView = findViewById(R.id.qkgpgkgcwtudu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // The chain runs synchronously, so the GridView is built before LanviVex is
        // constructed.
        forwardStep1();
        // The constructor prints its counter lines before any setter runs, so during construction
        // every field is still null.
        LanviVex lanviVex = new LanviVex();
        // The six setters only store their strings and none reads another field, so their order
        // does not change the final state.
        lanviVex.setClientId("ZUIIBQwRH0Ez1CzdsygRbDD7wP7ISaaJudzkqzM");
        lanviVex.setAccessToken("ix6AMnqMat80Q");
        lanviVex.setClientSecret("PEWIweTxPq6wVfaU3Sp0n4EeDStWfn5e990Xau5T0JgP");
        lanviVex.setSessionId("mQoKSbL9u8x");
        lanviVex.setRefreshToken("ffC8mlnSFo9cL6QjxHum66Le4M4D0SM");
        lanviVex.setSignature("TYHPejNrZ4izxnajUVVLHx29N0gyBZji5qYReva5E1VctEJTzzAZ");

        // The message comes from string resources, and the toast uses this activity as context
        // with the short duration.
        Toast.makeText(this, getString(R.string.selvalor_hugbcupfivily), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so forwardStep1 reaches showGridView three calls deep and
     * returns once it finishes.
     */
    void forwardStep1() {
        forwardStep2();
    }
                
    void forwardStep2() {
        forwardStep3();
    }
                
    void forwardStep3() {
        showGridView();
    }
                
    /**
     * The GridView gets this activity as context but is kept only in a local and is not added to
     * the content view. Setting it VISIBLE therefore changes only its own flag, and the view goes
     * out of scope on return.
     */
    void showGridView() {
        GridView control = new GridView(this);
        control.setVisibility(View.VISIBLE);
    }
                
}

/*
 * Builds a screen from a layout resource, then wires fourteen of its views so that tapping any one
 * hides that view, each through its own listener. After the wiring, onCreate runs a chain of init
 * methods in which every step calls the next and only the last does work. It then fills a
 * TranscriptRecord with fixed strings and finally shows a short toast from a string resource. One
 * step has a required order: the layout must be set before any findViewById call, since lookups
 * search the content view that setContentView installs. The listeners share no state; each one
 * captures only the view it hides.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view, and every findViewById below depends
        // on this. An id absent from this layout would make findViewById return null, and the
        // following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_myosmh);

        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its argument v; both are the same object, because the listener
        // is set on this view alone.
        final View firstView = findViewById(R.id.mpzkpgrcgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one disappears; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view, repeated for each remaining id; every block registers
        // its own listener, so hiding one view leaves the others untouched.
        final View secondView = findViewById(R.id.ctbzoldqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lwbseemfaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rznytueirbep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnaqodpkqfwde);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hkdkzmaduzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rcddexjrlfxfzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.grnobfpmu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ynjrjepsejze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.oxpkmktabbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kupycxcpj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.knvvqqcv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fuiclxcsppzchb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sbvqdypbcke);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners are registered, and the chain touches none of
        // the views found above.
        initLayoutViews();

        // Every field is set from a string literal, one assignment per field; the order of
        // assignments has no effect because none reads another.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.stringField04 = "57hodE9SJUoJUZ3JlMvgP3nlmSAD0rmDp3c22ZwAMBNgSYrFPnus2IZNjM3JGVcKHHGWmc3gct9Yvws";
        transcriptRecord.stringField15 = "ZSakO364eEcl5fdPB9z5gHKkhveU5d";
        transcriptRecord.stringField02 = "t3F0CQf2WU4cqJ1Z4vdKezN11w5Z2AN3IBH3KAFFBBGSPTE0jShU1Vo3otirL1UMTcgxI6E7";
        transcriptRecord.stringField10 = "vQwEk8oZoqu0xPQ1hFZe1SEzABpl1JVuDHzOSCtirsHai";
        transcriptRecord.stringField08 = "htONJ7j9YjlNIf";
        transcriptRecord.stringField13 = "HZvd8ivQoexDKzmfZnAWbGQoaNbJi5";
        transcriptRecord.stringField18 = "mZ90WJCMjZFyyVF2KCta8IxQcIuM15PZ6yRgem0W9wWMxZi4QI4IaVjaVtwqeUkUgQ3HthiuRatlLlzOiRcRuo1A0";
        transcriptRecord.stringField09 = "d";
        transcriptRecord.stringField01 = "nr9FxCijlSPnqTSfk038OxohkLOGLPC6QN5WiSejc58YRnEvyE2UaRKuD47n2xxNrr5iH1fwjs";
        transcriptRecord.stringField14 = "Cu1TBlnMndm0tvdsKBaJQuSkHzV9QlNYtkeLQZvRSVhEO44m4TG6MQ";
        transcriptRecord.stringField05 = "SG33uzEkmd4W4YpyZzo3QHf1yd3N7WKeGBFPPQKYJW0dYHGNswG8z";
        transcriptRecord.stringField17 = "4DAjwoeHrv5SyVg3D";
        transcriptRecord.stringField11 = "qOFaJAqzDGLhxt9SzzchsY1OuJPwlZlCclB";
        transcriptRecord.stringField16 = "6NnyCkxQippxoIguaiKJYnkU4srxOUtEHZreOj8I6RcsedvGS5GtKHmT92jz2WwG6ncZoVgm1zAu";
        transcriptRecord.stringField07 = "ilw29PSt8KwIWQsxLrhSZA0ZsAfQKOv5Tl";
        transcriptRecord.stringField06 = "hRw9JbewSGSe4ZvVODuOqdsHZ9ibE5k6uomC56HdTDLneTYd2tHMZzCJwNEGj";
        transcriptRecord.stringField12 = "081sqCuk85j0VPYgT1vbTYpgBE9l7kp1iGbd1bcPaZC5qwj3mUHPOphMCFUn9PFDj8EKw0Uyxr";
        transcriptRecord.stringField19 = "azAYINFA3CgIODLmjoZqcCA5T2eDu1p6TvfllU3t9aJZfbrfVToMDlTY463KLaG21Sh17IToFSAuSzIBLuaq8NliQ2ZuYV";
        transcriptRecord.stringField03 = "YJAY";

        // getString resolves the text through this activity's resources, and LENGTH_SHORT keeps
        // the toast up briefly. It appears each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.selvalor_kugilsdspejj), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view that is never attached.

    void initLayoutViews() {
        initLayoutRows();
    }
    
    void initLayoutRows() {
        initLayoutColumns();
    }
    
    void initLayoutColumns() {
        initLayoutWeights();
    }
    
    void initLayoutWeights() {
        initLayoutMargins();
    }
    
    void initLayoutMargins() {
        initLayoutContainers();
    }
    
    void initLayoutContainers() {
        // The activity serves as Context for the LinearLayout, and marking it VISIBLE matches the
        // default for a new view.
        LinearLayout tmp = new LinearLayout(this); tmp.setVisibility(View.VISIBLE);
    }
}

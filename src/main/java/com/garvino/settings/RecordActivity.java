/*
 * Shows a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a nine-stage chain of helper calls, fills a RecordParams object through its setters
 * and shows a brief toast. All of this happens in onCreate in that order, so the listeners are in
 * place before the rest runs. Building RecordParams prints two banner lines to standard output
 * from its constructor, before any setter is called.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Each findViewById searches this layout
        // and returns null for an id that is not in it, which would make the next
        // setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_pfflmmcmw);

        // Every listener in this block follows one pattern: it closes over its own final view and
        // marks that view INVISIBLE on tap, so the view keeps its layout space. No code here makes
        // a hidden view visible again while the activity lives.
        final View firstView = findViewById(R.id.ldupvi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gjjcif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hapbobdqwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cgdst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mdehzimc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.drjif);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // To add a view, repeat the same three steps: find it by id, attach a listener that hides
        // that same view, and keep the reference final so the anonymous listener can use it.
        final View seventhView = findViewById(R.id.whfjqnbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ijkqlfecik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dctlpdepdflzng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.flihretquzntg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.irqbixxkljdr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uowpntea);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.odkgzpxiu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.snigsxbbvtqb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.egjof);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from hideViewsStart through hideViewsStage1 to hideViewsStage9, each only
        // calling the next, and ends in showTimePicker. The chain returns before the RecordParams
        // setup below begins.
        hideViewsStart();

        // The constructor prints its banner here. The setters then store each literal as given,
        // without checks, and the object is held only by this local variable.
        RecordParams params = new RecordParams();
        params.setPathPrefix("D75f5WSbPtSWPaG5jLISv");
        params.setMailAddress("");
        params.setDbUser("A4tn0HIhfUAIwg9oLZssTTtqThNiqT7d7jKyk");
        params.setXmlSchema("HLL6N6qbk8kZR2jJwKNuvvRMLvt1IsxEqdJvC8xOPJWTSLDeSFWi2puUZcCiBRo8k1w9zW503SzsBDH4rPYx");
        params.setAccessKey("dPGz4JUYrhTjNRxcaa4rPiUeCGlwOavAZMW1Yj2BLhLIl0t6fcavnDsWqWtMZ6l9BQeaTdCVu3Xm4X8");
        params.setMapKey("C6rNNnGAQ1zjVIHotgNTYoV5dLvKvsOvOEBonJkPohUa");
        params.setLocale("nUCJO58GluBQElqEgzB9WeLg5Zmrm2fzoq3jzlV5");
        params.setModelName("3oqkTZ2t2AN2WJ6KmpK9Z5QZksYEdgU4sJgskArpKz17O5EE");
        params.setNamespace("0CQ17b5GlSxv");
        params.setRegionTag("ZhnxttZybEP8JbtS6ZaqZl9Gs9gV1yaLilyukT7JQaFU3AjZoB5d");
        params.setBatchLabel("tz1ZTIywiFNpvEZ6uQExZ1ZmwMZShwN0bxvFTr4viwnO7CvERyAuWjfTLG");
        params.setQueryTemplate("NCMt0A6PWkHthqkBeBZmIHBgpDnE27Oqlk43FYBcWOIvdF4UVgptVW3A2AdeGteCfDUQKDGTTJHCbvG6ntmqlmV");
        params.setMediaHost("hQaZ0N35YdibNNetb3UQyV7qswU1OQaZ3qnRwW9qFlYJM6W");
        params.setGateway("TUURHKwNV7DGYt");
        params.setXferKey("xkorgt9H6CEBCgvlfpYxdZK2igtSHS0iODKsYptoaiQy6Uz90zfhOp2zMSQIQlhSjpY6ddu6");
        params.setYieldRate("26Ytx9p4vf46WecICVFnSgHBxlhnjOYv");
        params.setUserMail("AnPosqjtN21V2NfNDRawuIFmYNSiaBooyv4fxoO68cnGlTkoE8V4oEYmvo");
        params.setTokenType("Dn8i9tIqgmqLGHYZ6");
        // The toast text comes from a string resource, so the device locale picks which version is
        // shown. LENGTH_SHORT gives the short system display time.
        Toast.makeText(this, getString(R.string.selvalor_wigatsdz), Toast.LENGTH_SHORT).show();
    }

    void hideViewsStart() {
        hideViewsStage1();
    }

    void hideViewsStage1() {
        hideViewsStage2();
    }

    void hideViewsStage2() {
        hideViewsStage3();
    }

    void hideViewsStage3() {
        hideViewsStage4();
    }

    void hideViewsStage4() {
        hideViewsStage5();
    }

    void hideViewsStage5() {
        hideViewsStage6();
    }

    void hideViewsStage6() {
        hideViewsStage7();
    }

    void hideViewsStage7() {
        hideViewsStage8();
    }

    void hideViewsStage8() {
        hideViewsStage9();
    }

    /**
     * This is the last stage of the chain, and the only one that does something other than call
     * the next stage.
     */
    void hideViewsStage9() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is built with this activity as its Context and never added to a layout.
        // Setting it VISIBLE only changes that object's own flag and shows nothing.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

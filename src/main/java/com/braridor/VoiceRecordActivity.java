/*
 * An Android screen that inflates one layout and wires seventeen of its views so each hides itself
 * when tapped. During creation it then runs a chain of nineteen stage methods that ends by
 * building a DatePicker. After that it fills a RecordProfile with literal text and shows a short
 * toast. All of this happens synchronously on the UI thread inside onCreate, in exactly that
 * order, so the chain and the profile's banner output finish before the toast is queued.
 */
package com.braridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_qvfgjhawhfpmbv);
        // Every listener below follows the same pattern. If an id is missing from this layout,
        // findViewById returns null and onCreate fails with a NullPointerException.
        final View firstView = findViewById(R.id.upmatpwvcqaoey);
        // Each anonymous listener captures its own view through a final local, so a tap hides only
        // the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vwtmsbcq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yamggm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cyikdy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.crvmobpnejdbdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.npcrnivrsts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uopgu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wujstkqxltpor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xuyfdtyapjdrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.npgus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hntudxzbpk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tetnvtfszkxfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bsrsdnmbsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.idsnnq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fijerlndn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rzkcqvsuqhzmf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rnovchsokwhyc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the nineteen stage methods, one call each, to showDatePicker. It runs
        // before the profile below is built.
        runStage1();

        // The constructor prints its eight banner lines before any setter runs.
        RecordProfile voicerecord1 = new RecordProfile();
        voicerecord1.setIntroText("KlfAnzE1PZ72ZeUfyQfETxsRdQe0NAIYYCI5W0MqBla9zGCCAoTSH7T26K5iGyxaegs8FEwM5i320V9hMod1tTup");
        voicerecord1.setSummaryText("ZbUCWQtw6WdrR6vzAuBPFMDcvvWsHZtU44h1GZ4ZWBQ4GLeqEsy6ov1d8MAJ4EZJEp4jVpCuTOEN");
        voicerecord1.setContentBody("grrkZA3cEx2PJRcOC9wQEqSDCIl4fVqvOzBK9GDCfTDBoc6O14TvRYBzzqVChsYvGSMbcqgCzeiGABw8SKs9aHsD");
        voicerecord1.setFooterNote("yxuyVisfdHWm1uFVZ7pluLagSADzsLE2ml9qipH1Go");
        voicerecord1.setDetailText("4Mw8VS2i1QxiItr7B7dvux8qQQhyHfvszSbtGP54BhoDFMR20xqyeGJ0akIO6iSLnLuY31invq69paYN9oQIBI");
        voicerecord1.setCaptionText("a7OZR9ZB2qkk1VVjipbWRHzhmVgQuGH4fKoi0ryRBc");
        voicerecord1.setEmptyNote("");
        voicerecord1.setShortCode("lzf255eEyY");
        voicerecord1.setLongDescription("5Jd4ONAb22OFBz6GqY27bv1i8fMukqHWrUxK6KyzRnUnMmtuWsWTY6CP3RLVLjrBDbvLCurG5l0nGMz");
        voicerecord1.setKeywordLine("JdlhxVnmhCxcFV");
        voicerecord1.setExtendedNotes("1KNEEhqFZ8GP3Q8FAIen4CcJt5TWuSshuryFFZRlKRTDTZRAQkF2iMVRZq3gvbmBceshSKcBHqEUKwYei4H1hmGD1mJ5v0");
        voicerecord1.setVersionTag("vs8");
        voicerecord1.setCreditLine("zhp5tMTEc4J1KOU8nooW8JuOWk9FKjYuzj0vTpkP7KiIFzPhKZn2zobZZRZGz3QzKr2D4T");

        // Queued last, so it appears only after the views are wired, the stage chain has returned
        // and the profile is filled. LENGTH_SHORT gives the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_fdtru), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a DatePicker.

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        // The last stage. It is the only one that does work itself, rather than forwarding to the
        // next stage.
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as its Context. Creating it inflates the widget's own children,
        // which requires the UI thread that onCreate already runs on.
        DatePicker dp = new DatePicker(this);
        // This only sets the picker's own visibility flag. Whether it appears depends on its being
        // added to a view hierarchy.
        dp.setVisibility(View.VISIBLE);
    }
}

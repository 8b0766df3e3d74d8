/*
 * Screen activity that, in onCreate, inflates a layout and wires sixteen views so that each one
 * hides when it is clicked. It then runs a fourteen-step forwarding chain ending in a standalone
 * TableLayout, fills a RecordMeta with five literal strings and shows a short toast. These steps
 * run once per creation in that fixed order, and nothing is stored in fields, so a recreated
 * activity, for example after a configuration change, repeats all of it.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each of the sixteen ids has to be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_twxrughxmfwzm);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.viflx);
        // The listener refers to the captured final local rather than its v argument; both are the
        // same view, since the listener is set only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wrbzzhrzrai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ogybkvtpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fpcstalhmjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rowxek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rxhcbjxbqpcdo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.otvevedhzls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent, so removing or reordering one affects no other view.
        final View eighthView = findViewById(R.id.alcorailjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tqsqjuasr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kgvqecuyp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bsavpiisav);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ryzva);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth to sixteenth views repeat the pattern; no code in this class makes a
        // hidden view visible again.
        final View thirteenthView = findViewById(R.id.xzntouhaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fjxkdq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.skwqy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.sucirrk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through forwardStep2 to forwardStep14 and ends in addInvisibleTable, before the
        // record and toast steps.
        forwardStep1();
        // Five fields of the RecordMeta get fixed strings; nothing from the intent or
        // savedInstanceState feeds in.
        RecordMeta meta = new RecordMeta();
        meta.status = "yzCaNv9SBxpsrH68RvewiTHyM18V601j9tOj5S";
        meta.source = "DA36cxBfEpWOlGwcO81KpkiLxDFI2bproE0TVs2y0UTUmPtZZBFFQwHNb2hMsJTrfT8Renc2ZtYAby1";
        meta.location = "jUzbLzSoZqNDmbhc0C7yBg0cUe0UkiI7q0Z3UoFuzoaUWgwsdNaKd9lZiZL2wJzmZ8Rl05vgaYVU7LVAYhDRQfbOcpdv";
        meta.note = "QZ4ioqG0";
        meta.label = "8hfC39YVooobyPEpl1";
        // The toast text comes from a string resource and is shown only after all the setup above
        // succeeds; an exception thrown earlier skips it.
        Toast.makeText(this, getString(R.string.selvalor_rminliy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; each step adds one stack frame, fifteen frames in all counting
     * addInvisibleTable.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    /**
     * Final link of the chain; its only effect is to call addInvisibleTable.
     */
    void forwardStep14() {
        addInvisibleTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets its visibility to VISIBLE.
     */
    void addInvisibleTable() {
        TableLayout invisibleTable = new TableLayout(this);
        invisibleTable.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen in which nineteen views each hide themselves when tapped. It runs a
 * fifteen-stage call chain that ends by creating a RatingBar, fills a SettingsBean with fixed
 * strings, and shows a short toast. Constructing the SettingsBean also runs its constructor, which
 * prints a run of lines to standard output before any field below is assigned. Each listener
 * captures only its own view, so the nineteen views are independent. Everything runs synchronously
 * in onCreate.
 */
package com.garvino.recordscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below depends on the inflated layout
        // and would return null without it.
        setContentView(R.layout.selvalor_layout_yefzgwtztkprst);

        // A missing id here gives null and makes the next line throw. The variable is never
        // reassigned, so the anonymous listener can capture it.
        View firstView = findViewById(R.id.yjwysyetedlgcz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden. INVISIBLE keeps its space, so the rest of the
                // layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tbpusfziqbthn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mjxqyvpvvlyaud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qltwtzkwp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.glrteew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.edyztsdbu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhhmhz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oehzzkijqxjia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hhhamzzrbbfwvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through nineteen repeat the same pattern, each with its own listener and its
        // own captured variable.
        View tenthView = findViewById(R.id.barocwuw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.snvdoswdtbuwol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zgqmycxakugt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.upwrn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ejaqypfgnrdrsl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yocbvqnjgevpg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.abhfywuprcp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.snnaaisvk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qnuxcrdt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view. Adding another means one more findViewById with
        // its own listener.
        View nineteenthView = findViewById(R.id.lgnslgnz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is fifteen stages deep plus showRatingBar, all on the UI thread. It finishes
        // before the SettingsBean is created.
        prepareRatingStage1();

        // The constructor prints 35 lines through printDebugBanner before returning, so that
        // output appears before any field is set and before the toast.
        SettingsBean settingsBean = new SettingsBean();
        // The fields are public and written directly instead of through the setters. This has the
        // same effect, because each setter only stores its argument.
        settingsBean.sessionToken = "yU6L3pwd6Mcxn4p8Q11qgBmdayHRlWnyY7r9lsdFEnuvDUJE5xodvNfYIC475ytizGWyLDayozARQncGQZfrv6nlGSzs";
        settingsBean.apiSecret = "z1sMIHrzx74OfSHTit0";
        settingsBean.userKey = "l";
        settingsBean.refreshSalt = "4EO5ZrDg6lillCUvJNJUqd6pFO";
        settingsBean.lockCode = "kK";
        settingsBean.authKey = "i4s5r6hUrvRuu8ryuRs5LgTLqwfomffJLfr8AXCeS9MzKjWmBo2ntdI32eGQLvffTt7e7XcinYHjKbVvHrBoJVRKo";
        settingsBean.regionCode = "QG";
        settingsBean.accessNonce = "HYsRYkCKj4KQcYsg4x";
        settingsBean.signingHash = "arCevqK1DN3LbxuOuVZEFRcfiJuZnWgdhWFWhmY9IyY5hZ1HAparJt1t";

        // The toast text comes from a string resource. show() returns immediately, so onCreate
        // ends right after this line.
        Toast.makeText(this, getString(R.string.selvalor_ghvglvzil), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is stage 1 of 15. Every stage only forwards to the next, and the chain ends at
     * showRatingBar.
     */
    void prepareRatingStage1() {
        prepareRatingStage2();
    }

    void prepareRatingStage2() {
        prepareRatingStage3();
    }

    void prepareRatingStage3() {
        prepareRatingStage4();
    }

    void prepareRatingStage4() {
        prepareRatingStage5();
    }

    void prepareRatingStage5() {
        prepareRatingStage6();
    }

    void prepareRatingStage6() {
        prepareRatingStage7();
    }

    void prepareRatingStage7() {
        prepareRatingStage8();
    }

    void prepareRatingStage8() {
        prepareRatingStage9();
    }

    void prepareRatingStage9() {
        prepareRatingStage10();
    }

    void prepareRatingStage10() {
        prepareRatingStage11();
    }

    void prepareRatingStage11() {
        prepareRatingStage12();
    }

    void prepareRatingStage12() {
        prepareRatingStage13();
    }

    void prepareRatingStage13() {
        prepareRatingStage14();
    }

    void prepareRatingStage14() {
        prepareRatingStage15();
    }

    /**
     * This is the last stage; it calls showRatingBar instead of another stage.
     */
    void prepareRatingStage15() {
        showRatingBar();
    }

    /**
     * The RatingBar is created with this activity as its Context and is kept only in a local
     * variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

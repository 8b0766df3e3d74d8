/*
 * Builds a screen where each of fifteen views, looked up by ID in the inflated layout, hides
 * itself when tapped; it then runs a chain of method calls, fills a RecordItem with fixed strings
 * and shows a short toast. All of this happens inside onCreate on the main thread, in this order:
 * inflate the layout, attach the fifteen click listeners, walk stepOne through stepSeventeen down
 * to showToggleButton, populate the record, show the toast. The views share no state, and each
 * listener touches only the view it was attached to. Nothing in the class makes a hidden view
 * visible again, so a tapped view stays hidden for the life of this activity instance.
 */
package com.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields, so all behaviour is set up in onCreate. The step methods are package-private, so
 * code in the same package can call them directly or override them.
 */
public class HideOnTapActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires subclasses to call Activity.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; calling findViewById earlier would find no view
        // hierarchy and return null.
        setContentView(R.layout.selvalor_layout_rgoev);

        // Each ID must exist in the inflated layout. Otherwise findViewById returns null, the next
        // setOnClickListener throws a NullPointerException, and onCreate is aborted. The variable
        // is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.rtdtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift as they
                // would with GONE. An invisible view also stops receiving touches, so a second tap
                // never reaches this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: the lookup must succeed, and the listener hides only the
        // view it captured.
        final View secondView = findViewById(R.id.dbdhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ighfqyor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.muycr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ogaajdlaksw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dbluyfjqnjvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qljqp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mzqgs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uyjfc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ntpmojobmqhuzf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vemzglytyeq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vwxkvsbkfvass);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eutbd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.idhexrjkmmqdan);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen blocks; after it, every view found above has its own handler, and no
        // handler affects another view.
        final View fifteenthView = findViewById(R.id.ozszwytbe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the RecordItem is built and before the
        // toast is shown.
        stepOne();

        RecordItem recordDetail = new RecordItem();

        recordDetail.title = "mQUysZ7h9gtxpogJHhzbZEh4MyST8aTs1RGwcCArdbSH7QuOh6aTil0Kcv8Z01";
        recordDetail.duration = "EE8ky3KYkahqBpW6jb0QZ68PMTvDhzcJJjFJuUfjP94187DII8i0UD0Nu9QyvRwZAoAxCT1rlW9ShlPOuSSwpq8u8fnh82";
        recordDetail.language = "SMwi8EhjDAya0eMDI0biP5Bx4EfKIi";
        recordDetail.sourceUrl = "0zt2";
        recordDetail.category = "VL25NxmT96BadqmirshKIx0RyhuDmVBjQdt2KnrsLWVmxZuoGI6CIvGCOrFSxhbL2AGtaGUxKiNOEm2";
        recordDetail.author = "";
        recordDetail.transcript = "vZdhI4543l4KYnhKjOZ2jIY3QmravbTxWSEmfk9mvp2UvVFsof1t5a57Q8cu7CRWCKYF1Lezt9u6JSdibLVEEBvoIdsn500Ee";
        recordDetail.filePath = "hFT9NDqCzTCC9w2oi59CN4ZdI0qUvmSRMtiEFW06EiayFtmiHqJJmBMPLhYnd4Nmv3QrlJVUgxlTrtUnl6WutYBKhWR";
        recordDetail.status = "i";
        recordDetail.mimeType = "ua37Nr4Twecr40Gal9zyv8m4BWMwxpBxERksgPQsVEJkBOCU1KfI1f";
        recordDetail.label = "xbL0aL3GejBVThw8ucm9MNExDiNGMJFmNSz6z3sHtIzowUPKTsgtTipfvw5DWDU3JUcmFLKOCBhIZFr";
        recordDetail.summary = "sjI0qG64k6iRd0HGiPWygoIwr4wtLoshQv0yfDqfFdjL";
        recordDetail.fileName = "5NAYT9oxZ9MfZErjvGkVuEuSU60JUFBwCZ2ZoZPCv6BvIR7rkedQrzcfBbPTHQqyuM4s";
        recordDetail.modifiedAt = "8gQ5gNzGOaN3TBxZBisNJCUihd8LBxxrxH0zsOmh903Umy6vjM1KZR3tqv7oce0g6ZGeb6abjEAxZvur9mSNxMNsyBKiH502s";
        recordDetail.createdAt = "dO2G9pp5KQbN1Bx1Y";
        recordDetail.notes = "kq6mKjJeMxKzMELqCu8M5mnlOYeHGQwmmYZ28E6dLVApkVjl2NZPV8toSkHe8zWb2DT7Q0NrUdwvrvc";

        // Shown last, after the listeners are attached and the step chain has returned. The toast
        // appears briefly (LENGTH_SHORT) each time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_iivgmaqvnua), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showToggleButton().
    void stepOne() {
        // Each step method only forwards to the next one, so a call here passes through seventeen
        // frames before any work is done. The whole chain is synchronous and returns before
        // onCreate continues.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * Entering the chain partway skips the earlier links but still ends in the same place. For
     * example, stepTen runs stepTen through stepSeventeen, eight methods, and then
     * showToggleButton.
     */
    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        // The only link in the chain that does anything beyond forwarding.
        showToggleButton();
    }

    void showToggleButton() {
        ToggleButton btnToggle = new ToggleButton(this);
        btnToggle.setVisibility(View.VISIBLE);
    }

}

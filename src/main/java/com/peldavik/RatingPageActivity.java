/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * and then runs a chain of seventeen relay methods that ends by building a RatingBar. After that
 * it fills a RecordConfig with fixed string values through its setters and shows a short Toast
 * whose text comes from a string resource. All of this happens once, inside onCreate, on the main
 * thread; only the click handlers run later.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingPageActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_sovceftg);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.bcvqrkqk);
        // The anonymous listener captures firstView, which the compiler allows because the local
        // is never reassigned; the same pattern repeats for the next seven views. INVISIBLE keeps
        // the view's space in the layout, so its neighbours do not shift, and nothing in this
        // class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yfuojolkwxlxe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ttvncqxbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjyteijausn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.obvphvffxfjrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gmjbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eqihfrymijubj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aerouvtcpkklz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 through relayStep17 each call the next method and nothing
        // else, so control returns here only after showRatingBar has finished.
        relayStep1();

        // The RecordConfig constructor prints nine lines to standard output before any setter
        // runs; each setter then stores its literal exactly as given.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setAccessKey("yyL");
        recordConfig.setSecretKey("H2pZyu2gK5rIF0");
        recordConfig.setTokenSeed("pUafQPxr75JITbVb");
        recordConfig.setClientId("GH63LwIIHyUqLezq");
        recordConfig.setPrivateKey("uUiprCWaG8NNsPmu17l0jivDKx5pNKlgN0ZxsVRCm5tU4wHXpgM7BvE");
        recordConfig.setEndpointUrl("7nG7ECw4MDMzWcDPZ6ugQtpY5oIuF");
        recordConfig.setBucketName("rzCO2gzI3nZysiaoFCh");
        recordConfig.setUserAgent("1PJVqSbdWRED0yuDhtl");
        recordConfig.setCallbackUrl("cxPjyV3Bx6wrK7x0DNIoiOULVyICiNtkWhSOprNkZGB2AkYzDt859L25mcoc3");
        recordConfig.setExtraToken("B8ZC6isBYZofKBC9UYNOQLKKjVAbGlGGGazkBtSZd9WAfoRJh57bA8MulOdMZcZoPbYL0zc2MwNIF5xeEzq4FihRlmDSB3al4iU");
        recordConfig.setSessionToken("7Q0jJu1wNbBTDKWaHB9J4nqrS3ceAQ6lwSxACwEcaa4SqwtouL");
        recordConfig.setAuthHeader("G8N0aw6zEKpB6bnB3Z4cakfSMoG8ojeVD6CrxwAcBZGzc2zexDulGA6QGkvm082g49Q6ngjg86T1gS");
        recordConfig.setNonce("IL69oWEjy5VWBgD3");
        recordConfig.setRecordPrefix("icaPtof3zxHr6CcpVpNDUxmNg1wtd0EN");
        recordConfig.setPayloadHash("FMIJxqmi8CCCp0Gtf1owDHYqZkjmotpsPYFFVIltQdUO7C58i4eRQgGsSBf3b16mPWggdHLCWyyD89fPdOI");
        recordConfig.setSignature("TZrnIbMm7gdD7bwYrxOrZFlO4l5pBxiKSPMryRTI3RD4y7boZLW7yVyVDh00yDVpJSd0FrBqDoTlapt3fgGMFOUZl");

        // The Toast is created and shown last, after the config object is built, with this
        // activity as its context and LENGTH_SHORT as its duration.
        Toast.makeText(RatingPageActivity.this, getString(R.string.selvalor_arwegbf), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE; it keeps only a
     * local reference and attaches the bar to no parent in this method.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

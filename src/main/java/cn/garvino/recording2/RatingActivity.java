/*
 * Builds a screen whose sixteen views each hide themselves when tapped, then runs a chain of
 * twelve hand-off methods that ends by creating a RatingBar. After that it fills a RecordingConfig
 * with fixed strings and shows a short toast. All of this runs inside onCreate on the main thread
 * in that order, so the toast appears only after the chain has returned and the config's banner
 * has printed. Tapped views become INVISIBLE rather than GONE, so each keeps its space in the
 * layout, and nothing in this class makes a hidden view visible again.
 */
package cn.garvino.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById searches the content view, so calling it
        // before this line would return null for every id.
        setContentView(R.layout.selvalor_layout_qixmz);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. Every one of the sixteen ids must therefore exist in
        // the layout.
        final View firstView = findViewById(R.id.xozlv);
        // The anonymous listener captures the final local, so it always hides the same view it was
        // registered on. The fifteen blocks below repeat this pattern, each with its own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yxkbzdrm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qdxzsfkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qpfvtuoomzs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wvpuwut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.njpjbedhxtwpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.matzfcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.auyccxeplx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qyyqlwwtvm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.czzbtzxfg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lqmiltv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nmbmhw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xyctgofms);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mcbyeygbwxcbw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hvdjao);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ooomjfqyuao);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the config is built, so the chain finishes, twelve nested
        // calls deep, before anything below it.
        relayStepOne();
        // The constructor prints the config's 22-line banner at once, before any setter runs.
        RecordingConfig config = new RecordingConfig();
        // Each setter stores its literal unchanged. The config is a local variable, so these
        // values are held only until onCreate returns.
        config.setOutputFormat("cqV7LJ8t19uvRWu5YF9drhmC6leQDsjvLZqOZUxtT3NrCf1ifG");
        config.setRecordingTitle("Hh0iM57BBtZOcvKa5kzuRxKEgB8cTur3LcJII6O6sUFF4K0itpLEqiKlFFzqU9v6We7sStUTob96GxhZs4sZarTCwehUq15wE");
        config.setTranscriptText("CaAi8LdvVr3vISUhijg5l8V0WG5bFsHJDwi9TwfStoK4i2pTG2rnqW6SUQRLkE7naiSKSvjNQsTxAmJAS8CjCviR");
        config.setSessionNote("CowV7wEDuxBdgZUso9mIVCLW6iz7KMxkd4Hdrk");
        config.setDelimiter("p");
        // The message comes from a string resource. The toast is the last step, shown after all
        // listeners are wired and the config is filled.
        Toast.makeText(this, getString(R.string.selvalor_evusqhzn), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * The twelfth step is the only one in the chain that does more than forward, by calling
     * applyRatingVisibility.
     */
    void relayStepTwelve() {
        applyRatingVisibility();
    }

    /**
     * The RatingBar is created with this activity as its context and is not added to any layout in
     * this class. Setting it VISIBLE therefore changes only that object's own flag.
     */
    void applyRatingVisibility() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

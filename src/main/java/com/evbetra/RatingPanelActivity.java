/*
 * Inflates one layout with six views that hide themselves when tapped. It then runs a
 * thirteen-step forwarding chain, fills a local SessionData with fixed strings and shows a short
 * toast. Everything runs once, in that order, inside onCreate.
 */
package com.evbetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingPanelActivity extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_aprfdnpiyph);

        // Each id must be present in the layout set just above, or setOnClickListener is called on
        // null and onCreate throws. The listener hides its own captured view with INVISIBLE, so
        // the view keeps its layout space.
        final View firstView = findViewById(R.id.vjdyzxjexeflt);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.agnqlgmzqft);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ytropykggzmz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eaiclns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lzjvbtwbjdno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eewdbbvn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The phase chain finishes before the session object is built, so the RatingBar it makes
        // has already been dropped by then.
        phaseOne();
        // Only this local holds the object, and the activity stores no reference to it.
        SessionData sessionData = new SessionData();
        sessionData.transcriptPath = "DyHRxLns7A";
        sessionData.pollInterval = "KvGl2FClxb1Y3O6P96C76z83eqbE7bTYwcZKrFZJZGUFvAqJTahVcuufQhHrie0eqV46Z5spEEacdAZBosuzstsI";
        sessionData.chunkSize = "Q7f5zv68GiE24FeOLIjvDU3EeNLW0vu0NkiiWpWL";
        sessionData.recordTitle = "DVDbiWsqdAv2J77UBKuWSbvhZArGjIs9h7REMy1vmpd1baYfwOP9Pl8";
        sessionData.sessionNote = "6OeQRUE8Fo0roDI4En13hnHjBBh8K0q8B4Ql4LYcty";
        sessionData.retryLimit = "AanW7kIfDPFl2ejPw5qJ";
        sessionData.speakerId = "3oq8y91FtFV0qK88m8wo5gScqJLHiPshV9WD30yRT";
        sessionData.sessionKey = "MWSK7ZS09rNZtjgj4YLTCHlxMVQ5GaFqscwbc8Dsi1eJ";
        sessionData.wordList = "TNPA6rKWJnkIdijoGHQO";
        sessionData.confidenceFloor = "cZkQOnStaigpasEooOQBFf3eaJcWpa0fAUZn7TFznF0Zl6w3vfyHEGFJqZZ6dmLhkICMSS16R5PpZfC11j3T95";
        int messageRes = R.string.selvalor_fejgmsuxtzbq;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(messageRes), 0).show();
    }

        // Forwarding chain that ends in a view which is never attached.
        void phaseOne() {
        phaseTwo();
    }

        /**
         * Each phase only forwards to the next, so phaseOne always ends in exactly one
         * phaseThirteen call.
         */
        void phaseTwo() {
        phaseThree();
    }

        void phaseThree() {
        phaseFour();
    }

        void phaseFour() {
        phaseFive();
    }

        void phaseFive() {
        phaseSix();
    }

        void phaseSix() {
        phaseSeven();
    }

        void phaseSeven() {
        phaseEight();
    }

        void phaseEight() {
        phaseNine();
    }

        void phaseNine() {
        phaseTen();
    }

        void phaseTen() {
        phaseEleven();
    }

        void phaseEleven() {
        phaseTwelve();
    }

        void phaseTwelve() {
        phaseThirteen();
    }

        void phaseThirteen() {
        // The RatingBar is created with this activity as Context but never added to a parent, and
        // it is unreachable once the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

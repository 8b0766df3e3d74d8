/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped. It
 * then runs a ten-step call chain, fills a local UserPrefs with fixed strings and shows a short
 * toast. All of this happens inside onCreate, in that order, on the main thread. The activity has
 * no fields, so the click handlers share nothing but their own captured view references. No code
 * here makes a hidden view visible again.
 */
package com.evbetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperPanelActivity extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.selvalor_layout_bdeobzrrpmx);

        // The id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, which ends onCreate early.
        final View firstView = findViewById(R.id.owuxi);
        // The handler ignores its view argument and hides the captured final local. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the fourteen listeners is independent, so taps in any order hide only the tapped
        // view.
        final View secondView = findViewById(R.id.ftsqbnihe);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hbpyauwgni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ybgvqorlltye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oyffzlnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ajmzxwrjuyjob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tstlpbufjk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.csiyfbeli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.khsnaknunxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ebqgzwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bfnovx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.unlmwbmjqnlrsy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nnbzrsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tzlxshizjoajnc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down to chainStep10 before the prefs are built, so an exception there
        // would stop onCreate before the toast.
        chainStart();
        // onCreate keeps no reference to this object, so nothing in the class can reach these
        // values after it returns.
        UserPrefs prefs = new UserPrefs();
        prefs.autoSave = "Q5us4V0Hqou5drS10";
        prefs.wifiOnly = "lh89uORaJ1ybywfoZY0BxrmNmuoh4kd6s5L95IW8H1is2YMHSuUJDw5xB";
        prefs.themePref = "DPMT35hI6RJsoHOqC47b1cHwcZEwtSlqr";
        prefs.keepScreenOn = "8DoO4z0gQS0vUiUvqa45iask7LdTnBKq";
        prefs.startupView = "zRgZax0pjU6yZuFxEhcui";
        prefs.fontSize = "ZsaQFAoiZtrbZ53PY5ukYashcnQi1UG8WpJWB9ksJYqa7SAIaKeEEPyxumZpN9uipHlQ17djBALkbvz1NJ";
        prefs.historyLimit = "Bib3WCoudtukK8k1xyzlpWr3Tm5Vn3a8qWPUBVZvg4g55JzCttA8UZFjhMWSAZF5K";
        prefs.haptics = "LxTjRtFY4pAL3Z2xlKd2mIwPtmBa1gOALROvU51";
        prefs.volumeLevel = "ewa2Kchud68bSUDSI3qWEREp2A20wNKpV0Y3b2docbl6ZC2lypPDBsMlgf0Db5zFlQ1mjUmHThvZJ3a1O";
        prefs.notifyEnabled = "DIsmxDjlm6VQeNRuJVOROQcTLzuINWLtSw7MjAtyddg2Uw30YZ0KEMyAZRcWN5EHLF4s0bWOx";
        int messageRes = R.string.selvalor_cpfyvi;
        // A duration of 0 equals Toast.LENGTH_SHORT; show() only enqueues the toast.
        Toast.makeText(this, getString(messageRes), 0).show();
    }

        // Forwarding chain that ends in a view which is never attached.
        void chainStart() {
        chainStep01();
    }

        /**
         * Each step only forwards to the next, with no branch, so one chainStart call reaches
         * chainStep10 exactly once.
         */
        void chainStep01() {
        chainStep02();
    }

        void chainStep02() {
        chainStep03();
    }

        void chainStep03() {
        chainStep04();
    }

        void chainStep04() {
        chainStep05();
    }

        void chainStep05() {
        chainStep06();
    }

        void chainStep06() {
        chainStep07();
    }

        void chainStep07() {
        chainStep08();
    }

        void chainStep08() {
        chainStep09();
    }

        void chainStep09() {
        chainStep10();
    }

        void chainStep10() {
        // The flipper gets this activity as Context but no parent or children; VISIBLE is already
        // a new view's default.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

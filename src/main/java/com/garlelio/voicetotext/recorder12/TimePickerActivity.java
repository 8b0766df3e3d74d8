/*
 * Sets up a screen from a layout resource, makes each of seventeen views hide itself when tapped,
 * then runs a sixteen-call relay chain ending in the creation of a TimePicker. It then fills a
 * RecordInfo with six string literals and shows a short toast. Everything happens in order inside
 * onCreate, with no fields holding state. Each click listener captures its own local view
 * variable.
 */
package com.garlelio.voicetotext.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a layout
        // containing those ids is set.
        setContentView(R.layout.selvalor_layout_mqxvzqrnxxm);

        // The listener captures firstView, which must stay effectively final for the anonymous
        // class to use it. A tap sets INVISIBLE, so the view keeps its space in the layout, and
        // this class never makes it visible again.
        View firstView = findViewById(R.id.gdiqklyhs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap pattern as the first view. An id missing from this layout gives null
        // here and a NullPointerException on the next line, ending onCreate early.
        View secondView = findViewById(R.id.xcfcphbxdxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kuoadbokbhafz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kbxhms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nzivbxfzghah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.atvpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kplwaklothbolu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pqhmbfhfdoq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nbxilffp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.towaca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.virokins);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.godvzy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ljxbfsnhexnbo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ogvzayyromxp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tprjqawk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.auubpqffbz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.njevwqamvihz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayTimeOne through relayTimeSixteen and then showTimePicker synchronously, so
        // the time picker exists before the RecordInfo below is built.
        relayTimeOne();

        // The RecordInfo constructor prints seven lines to standard output before the setters
        // below run.
        RecordInfo info = new RecordInfo();
        // Each setter writes its own field, so the order of these six calls does not affect the
        // resulting object.
        info.setLabel("FcjczHrVHZMBV5wbviOfJumfs8B4MAejYqV4YpkjKiDFACuJ1mFBdr11OieK7m0qM3kvnli1gray5cfNO");
        info.setTitle("AsBQcMZhlq023jQLTDqTWP1i39Cl2T2Uus9A9uquyGeOq9DB");
        info.setCategory("GwhhhI2JjQYhy");
        info.setTag("klVyzkfER1bhmhQtAZynIl");
        info.setNote("WDJ4yYj6xWIK8DmvHgMjZxKqlVsvnNPk9eavY4d4P8DhC");
        info.setSummary("JGqwNE8z3CIRL6LixDi0qk");

        // Runs after all other setup in onCreate. The message comes from a string resource, and
        // the activity serves as the Context makeText requires.
        Toast.makeText(this, getString(R.string.selvalor_hypefcolgzcgp), Toast.LENGTH_SHORT).show();
    }

    // Each relay step forwards to the next; the last one creates a time picker.
    void relayTimeOne() {
        relayTimeTwo();
    }

    void relayTimeTwo() {
        relayTimeThree();
    }

    void relayTimeThree() {
        relayTimeFour();
    }

    void relayTimeFour() {
        relayTimeFive();
    }

    void relayTimeFive() {
        relayTimeSix();
    }

    void relayTimeSix() {
        relayTimeSeven();
    }

    void relayTimeSeven() {
        relayTimeEight();
    }

    void relayTimeEight() {
        relayTimeNine();
    }

    void relayTimeNine() {
        relayTimeTen();
    }

    void relayTimeTen() {
        relayTimeEleven();
    }

    void relayTimeEleven() {
        relayTimeTwelve();
    }

    void relayTimeTwelve() {
        relayTimeThirteen();
    }

    void relayTimeThirteen() {
        relayTimeFourteen();
    }

    void relayTimeFourteen() {
        relayTimeFifteen();
    }

    void relayTimeFifteen() {
        relayTimeSixteen();
    }

    /**
     * This is the sixteenth and last relay step counted from relayTimeOne. Changing the number of
     * steps alters only call depth, not what is created.
     */
    void relayTimeSixteen() {
        showTimePicker();
    }

    void showTimePicker() {
        // TimePicker's constructor needs a Context, which this activity provides. The widget is
        // held only in this local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

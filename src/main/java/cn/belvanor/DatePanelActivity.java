/*
 * Sets up a screen from a layout resource and wires fourteen views so that tapping any one of them
 * hides that same view. It then runs a chain of forwarding calls that ends by constructing a
 * DatePicker, fills a SyncRecord with fixed strings, and shows a short toast. All of this happens
 * inside onCreate in that order. The relay methods share no state and each only calls the next, so
 * control always runs from relayStage1 down to showDatePickerFrame before the record is built.
 */
package cn.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields: every view reference is a local in onCreate, and only the listener that captured
 * it keeps it reachable.
 */
public class DatePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy. If an id were absent from the layout, findViewById would return null and the
        // setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_xdqbs);

        View firstView = findViewById(R.id.omdqjpvqyohcny);
        // The anonymous listener can capture firstView because that local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. An invisible view no longer gets taps, so each view hides itself at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The remaining thirteen views use the same pattern. Each listener hides only the view it
        // is attached to, never another one, so these blocks can be reordered or removed
        // independently of each other.
        View secondView = findViewById(R.id.lvaooizpcbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.ruddkfeli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.odkisusbbqvjat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.jwzew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.ybfuerm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.yxmutihfdltnsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.aaqwmdfjdg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.enldlywtm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.btwenlv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.kcctpmoagam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.vvwsrlxe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.aldfrqeq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.koigskqttta);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously on the UI thread. It returns only after all seventeen relay stages
        // and showDatePickerFrame have completed, so the record below is always built afterwards.
        relayStage1();
        // Each field gets a fixed literal. None of the assignments reads another field, so their
        // order has no effect on the result.
        SyncRecord syncRecord = new SyncRecord();
        syncRecord.keyLabel = "RPBLwhv99H2YZprD2t3xls0euygLevVTK0WLtBI3ydUTJVoPmx4CktdwGMDfPGOvhb82xEFogUqTR65Ju6Ex8v8rilS";
        syncRecord.jobCode = "UNFW5fZZ92uRiov0iDna2J28lVKFr";
        syncRecord.sessionLabel = "vVk8Bc";
        syncRecord.channelName = "8uBOazAxfFUi5Qi73DYoe3SIeYI2KurHv7INn";
        syncRecord.levelName = "GVTA2wb8n9A8Df0z7Z46LeB2ZC42";
        syncRecord.routeCode = "yQhjkOPB9GrqCvv8Bw1KU9TOPgBrzZ1sptyLa0Ve1xbLQD9YbcjxxsoZgK1ToaKfTm8VZ7CHZADgCUvnc9PLWimxCkZe";
        syncRecord.scopeName = "D2C9aMFuDK2eyPxvI2o6KHj018J9MJxkoHHhmJYDOPLKTyUqbVznrHpS5MrQAhFJL";
        syncRecord.paletteName = "wOj4IssOPIqdoHvE8MbVRO8D";
        syncRecord.quotaLabel = "SGBHpg2WT067mJ81l5hkvkKzHKbSW8RgRYBOsfcyvLy2zLZNmznZB08cz0c4OT1MCj8Uzi35HOaZf91bOMMNB";
        syncRecord.mediaType = "H3Hus7ouvtsENJwvrrLmGH77t45sQZzBw38PLYDMDqvjnyL8pAtSsBd69RxDNkVjgDWiNkjhN";
        syncRecord.tagText = "qj";
        syncRecord.iconName = "GjBETIZqZfFaaM1heZ5lYrAWM03OWOmg7iFVe67";
        syncRecord.unitName = "LGqLcAfozwya8RmjbFxdvjrEpqGLCxdVfEasKha";
        syncRecord.viewMode = "hh4Wp5bmTIVJzC2syRvkQlWQ0DswtMdpL8o09CcZ5Kb";
        syncRecord.xmlSource = "GucSPKjlg5Zk";
        syncRecord.yieldNote = "0eGh2pzDrIt";
        syncRecord.extraNote = "PeKEtAHyhio5tNjJu0fe1sncutjd2AdOkwGOJh4LyfiNyz5RfvIL4qQouZlgnCznu1MLeLsRsJwieZ29Gpnrb42";

        // The message is looked up from string resources at run time, so it follows the device
        // locale. LENGTH_SHORT selects the platform's short display duration.
        int messageRes = R.string.selvalor_pngkl;
        Toast toast = Toast.makeText(this, getString(messageRes), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of a chain in which each relayStage method does nothing but call the next one.
     * Seventeen stages nest seventeen stack frames before showDatePickerFrame runs. Adding or
     * removing a stage changes only that depth, as long as the last stage still calls
     * showDatePickerFrame.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    /**
     * Last link of the chain: instead of calling another stage, it hands control to
     * showDatePickerFrame, which ends the recursion.
     */
    void relayStage17() {
        showDatePickerFrame();
    }

    /**
     * Constructs a DatePicker with this activity as its context and marks it VISIBLE. The picker
     * is referenced only by a local variable, so it goes out of scope when the method returns.
     */
    void showDatePickerFrame() {
        DatePicker tempDatePicker = new DatePicker(this);
        tempDatePicker.setVisibility(View.VISIBLE);
    }
}

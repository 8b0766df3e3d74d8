/*
 * Builds a screen from its layout resource, makes each of its seventeen listed views hide itself
 * on tap, and then runs the rest of onCreate synchronously on the main thread. Control passes from
 * inflating the layout to the listener registrations, then down a nineteen-stage call chain that
 * ends by constructing an EditText, then to a ReadingProgress object whose fields are assigned
 * string literals one by one, and last to a toast. The activity declares no fields, so nothing
 * persists between calls apart from the views and their listeners. All lookups depend on
 * setContentView running first.
 */
package com.garvino.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before an intent can start it.
 */
public class FvxmtmActivity extends Activity {

    /**
     * Runs once per created instance and again each time the system recreates the activity, so
     * every listener and object below is rebuilt on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else; Activity verifies that the superclass onCreate
        // ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // findViewById below searches only the hierarchy inflated here, so an ID absent from this
        // layout yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_vxmtm);

        // Each of these views hides itself when clicked.
        {
            // The anonymous listener captures view1, which is legal because the variable is
            // assigned once, and the braces confine it to this block.
            View view1 = findViewById(R.id.sbwypdi);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener hides the same view it was registered on, the object also
                    // passed as v; INVISIBLE keeps its layout space, so the other sixteen views
                    // keep their positions.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view2 = findViewById(R.id.siozebrjjevonq);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view3 = findViewById(R.id.zyxdfakws);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view4 = findViewById(R.id.vwtvlnrhsgzk);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view5 = findViewById(R.id.mpbhn);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view6 = findViewById(R.id.khwbvbdoenos);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view7 = findViewById(R.id.uwqzedd);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view8 = findViewById(R.id.tkjdqfjdunrr);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view9 = findViewById(R.id.ookfqsuhnxhx);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view10 = findViewById(R.id.kssjtpgpnsb);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view11 = findViewById(R.id.fkyckjib);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view12 = findViewById(R.id.cpcmvbygptfw);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view13 = findViewById(R.id.begtgmznbq);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view14 = findViewById(R.id.pemlealzgypvre);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view15 = findViewById(R.id.lomenp);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view16 = findViewById(R.id.xnwtfetfwabond);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view17 = findViewById(R.id.snncchmyv);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the entire chain before ReadingProgress is built; the chain returns nothing, and an
        // exception thrown while creating the EditText would stop onCreate before the toast is
        // shown.
        initStageOne();
        // Every field below receives a String literal, so each must be declared as String or a
        // supertype of it, including percentage, totalPages and pageIndex; nothing here is parsed
        // into numbers.
        ReadingProgress readingProgressSettings = new ReadingProgress();
        readingProgressSettings.userId = "qbHYMTCg7hxvMEz5Qql6IHfHZ7xGA4RawVTBdIdshyAlSaS8KFQsUkg5sGjZ9L5oPuFx3EK1FwBU09yyT6IZ6dBxqFm6";
        readingProgressSettings.startedAt = "lpIZF56NpqCp9dOM71uZsmydMRDnisEGUgZgt2pfGbRRG6OZzLS4pGi4qA";
        readingProgressSettings.deviceId = "rf0Oj7dTsL9oJbFyJ1LPvgoy1ufv1Z7kYGYyuDwWvcaT74RSjqJhytOAA9QoDPwweit63ObvJNZ8kHpM3js";
        readingProgressSettings.remark = "07aZOqfcbRPRbfwBJZD2Na9wRWlBheeWf6InDim88JZRd6yaohC3V9RYHAyJd0mokpEGb5wDG4wZKESUlQS";
        readingProgressSettings.percentage = "i8Bb5lJln97K9o";
        readingProgressSettings.syncToken = "13wct5";
        readingProgressSettings.chapterTitle = "fJ3w0aHN08ANcHVVcBZeq5wTjQhxOcW5";
        readingProgressSettings.position = "JZ3WiZRV7wkrPUWLAJI7nWlYBA9hlA5bKGFq6k3RLGComiC3EaOU7b8xj5F454w1KfzZ1tJNFhxY";
        readingProgressSettings.totalPages = "sliRol2qIvVO4hnJHaFpI0Va7F7pkOdEWePt";
        readingProgressSettings.bookId = "bwJZReQFS2eCGJ7oLnCHvk4zQbVxnyIHx0CoLEOm9Y8m8lp9xPcgBqu2C8";
        readingProgressSettings.bookmark = "E4ZD5uAsogYqj7EbnwsqASg2cHDt3ouVELn5jRNeVA92KMkehJAjhvrFggP9aZ7gRgMKGVC23GbO1aWltwCGetIcuN3";
        readingProgressSettings.status = "tuoR94fEiKgQ";
        readingProgressSettings.label = "YUvELZG9d";
        readingProgressSettings.chapterIndex = "pL1mBjrUrAoA89tjnBf5TWABhh8OFSdk6ksZtxZ6RwOL6AJqLlLEltkc4mEihk0pG98SMH";
        readingProgressSettings.note = "LeEuBwCEkHmJhEVIdMZ8FdWDyC2e5Pf7WuU54EBARCmgg6";
        readingProgressSettings.lastSyncedAt = "5ngh0xoucHhjfEsL6J3dsobQREW7hI5Rt77OpBkpkmVkUBJw5LpEUVBI";
        readingProgressSettings.pageIndex = "Q1yI8zoQFb7eWCwWC0zuL8OWGthy0DSLhrCE";
        // The toast is built only after all the assignments; getString throws
        // Resources.NotFoundException if the ID has no string, and show() enqueues the toast
        // rather than drawing it during this call.
        Toast.makeText(this, getString(R.string.selvalor_veneh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is stage one of nineteen; every stage only calls the next, so the chain is one straight
     * line of twenty nested frames ending in addPlaceholderEdit, and any work added to a stage
     * runs in that order.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    void initStageFifteen() {
        initStageSixteen();
    }

    void initStageSixteen() {
        initStageSeventeen();
    }

    void initStageSeventeen() {
        initStageEighteen();
    }

    void initStageEighteen() {
        initStageNineteen();
    }

    void initStageNineteen() {
        addPlaceholderEdit();
    }

    /**
     * Reached only from initStageNineteen; it builds the EditText with this activity as its
     * Context, so the view picks up the activity's theme, and it must be created on the main
     * thread, where onCreate runs.
     */
    void addPlaceholderEdit() {
        EditText placeholderRoot = new EditText(this);
        placeholderRoot.setVisibility(View.VISIBLE);
    }


}

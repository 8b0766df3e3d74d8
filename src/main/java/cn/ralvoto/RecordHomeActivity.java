/*
 * Sets up a screen from one layout where each of fourteen looked-up views hides itself on tap,
 * then builds a RecordConfig with all seventeen text values set through setters and shows a short
 * toast. Inside onCreate the order is fixed: inflate, look up and wire the views, run
 * initHomeState, fill the config, then show the toast. initHomeState starts a chain of thirteen
 * one-line forwarding methods that ends in createHomeTable, the only method in the chain that
 * creates anything. The listeners share no state; each captures its own final view reference.
 */
package cn.ralvoto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener would throw NullPointerException,
        // stopping onCreate before the config and toast steps.
        setContentView(R.layout.selvalor_layout_wekwxkhlnnqzz);
        // The final local lets the anonymous listener use it, and the same pattern repeats for
        // every view. Once INVISIBLE, a view keeps its layout space but is not drawn, and nothing
        // in this class restores it.
        final View firstView = (View) findViewById(R.id.tmcktlbdxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured reference, not v; they are the same object since this listener
                // is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View) findViewById(R.id.evzbyosjmlczgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View) findViewById(R.id.wufufzilsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (View) findViewById(R.id.ducvuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = (View) findViewById(R.id.mqzndbessh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = (View) findViewById(R.id.tkfgafg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = (View) findViewById(R.id.tfzbgif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = (View) findViewById(R.id.zipaeblmyanhbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = (View) findViewById(R.id.ebqujnnruqhq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = (View) findViewById(R.id.cglqhweeqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = (View) findViewById(R.id.wftcpguyab);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = (View) findViewById(R.id.yvpjt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = (View) findViewById(R.id.dyxvsmth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen views. Adding another one means adding its id to the layout and
        // another block of this same form.
        final View fourteenthView = (View) findViewById(R.id.jzrzs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place and touches none of those views. It walks the
        // whole forwarding chain down to createHomeTable before returning.
        initHomeState();
        // Constructing the config prints 40 lines to standard output first. All seventeen fields
        // are then set through setters, so none of this instance's getters return null afterwards.
        RecordConfig config = new RecordConfig();
        config.setFirstText("HlRl9jd6bbZ3pwqHE3YABUPWQYdlMe7zBezYJKFaZSquHF45A11RfQirmsQYPgqH0dSWFxhs9mhyI2L9MZ");
        config.setSecondText("msiwe5QAqFhUwgZwD8kdsYb");
        config.setThirdText("pZLSPlGZ7SFRTcYdvKksgemAE9qTxWP8VMPUBpo1G4F9fei84axBgGywuTskKuWz4hPny3M1bq5exLE9Dg5wq2zwVtoRFc");
        config.setFourthText("9LQpQltvUu2EH45M");
        config.setFifthText("9IGDMccdP0HZvzrHNV9cuZf2z5aeMtwmgI9uKwdTC");
        config.setSixthText("fq6MbFoGNBRDsp26VhKh5oQPpFUJN4SQpp8ViZ1492t8Cr");
        config.setSeventhText("rYfj3m17vQ1PeDpY9KlcwzhZiMm04bxu6UjdpKRSJFkOd64BJO8bRUA5cClcBW21vmilpZnj9K2BbLztlMtq7JJbTYcUn");
        config.setEighthText("5bKctwdf89cRWZjx");
        config.setNinthText("TJ4Hqgz5EV4CyY124zq");
        config.setTenthText("UxHy5VV3xdOafCIjSzH2diZMFC3pRZxAkeKHFGMGPs6GUwRfz6zxKJEUVcWG2OOepGbBHy0ahzeY");
        config.setEleventhText("xSVNr9TpzvmTQ3ukpVQytZuDGi9iUuISUSS2WHcNiNvnyJNrBEWBIwPPfZKKJkAoJpaG");
        config.setTwelfthText("Nc1D7oIEWbjVTnwEeQMqFL7msPQjVxTLZPgZVKrYwzAKm");
        config.setThirteenthText("AVfkZYA3YtoVSNj7jU61lz5TZ54GlTfQYg7DZHORTvNeQn41b");
        config.setFourteenthText("zlekoszpvUZ89KfJ9R9QWrJcRmeMOAb1HNTLnaAQZnqaZxIjJFg14CA8Muqe6fyp1ohdGaJO");
        config.setFifteenthText("NEubHGaRL145lZBcEkRPee5plbE3etDYVkEbyg7WvGT6BugKQ4B3UY3BpHZOZ34mNTANKk1Tx4Lf8UlcZAjSGHh1YedUNb");
        config.setSixteenthText("ZoB7JjSegdUHVnW");
        config.setSeventeenthText("nMmyn5K1eR2Gkrefr7dBRZPIVWYqWtZptNWy7TgpV4TqjZm9NUyZCcJOsMMjsoOfjLTY0uOBaNCcVJo4n");
        // getString throws Resources.NotFoundException if the id has no string resource. This is
        // the last step, so any exception above also stops the toast from showing.
        Toast.makeText(this,getString(R.string.selvalor_xdcywbrhzn),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from here to layoutHomeBanner does nothing but call the next one. Removing or
     * reordering a link changes whether createHomeTable is reached from initHomeState.
     */
    void initHomeState() {
        loadHomeState();
    }

    void loadHomeState() {
        applyHomeState();
    }

    void applyHomeState() {
        bindHomeViews();
    }

    void bindHomeViews() {
        resetHomeViews();
    }

    void resetHomeViews() {
        refreshHomeViews();
    }

    void refreshHomeViews() {
        syncHomeViews();
    }

    void syncHomeViews() {
        validateHomeViews();
    }

    void validateHomeViews() {
        checkHomeViews();
    }

    void checkHomeViews() {
        hideHomeBanner();
    }

    /**
     * Hides nothing; like its neighbours, it only forwards, here to showHomeBanner.
     */
    void hideHomeBanner() {
        showHomeBanner();
    }

    void showHomeBanner() {
        measureHomeBanner();
    }

    void measureHomeBanner() {
        layoutHomeBanner();
    }

    void layoutHomeBanner() {
        createHomeTable();
    }

    void createHomeTable() {
        // Creates a TableLayout with this activity as its Context and marks it VISIBLE; the
        // reference is held only in this local.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

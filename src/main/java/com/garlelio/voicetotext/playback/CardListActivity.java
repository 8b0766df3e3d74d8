/*
 * Builds a screen from a layout of eighteen card views, card_0 through card_17, and gives each
 * card a click handler that hides only that card. Once every card is wired, onCreate runs a chain
 * of forwarding methods that ends by creating a standalone FrameLayout. It then fills a local
 * RecordEntry with fixed strings and shows a short toast. setContentView has to run before any
 * findViewById lookup. No state is kept in fields: every view, listener and record is local to
 * onCreate, so each creation of the activity repeats the same steps.
 */
package com.garlelio.voicetotext.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose work is all done in onCreate and in the helper chain that onCreate starts.
 */
public class CardListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes setting up the activity before the
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the card layout that the lookups below search; run before this line,
        // findViewById would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_card_list);

        // Each card is found by its own id and held in a local that is never reassigned, which
        // lets the anonymous listener read it as an effectively final variable.
        View card0 = findViewById(R.id.card_0);
        card0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the card but keeps its space in the layout, so the other cards
                // do not move when one disappears.
                card0.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for card_1 through card_17, each listener bound
        // to its own local; adding a card needs a matching id in the layout and another block
        // here.
        View card1 = findViewById(R.id.card_1);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card1.setVisibility(View.INVISIBLE);
            }
        });
        View card2 = findViewById(R.id.card_2);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE);
            }
        });
        View card3 = findViewById(R.id.card_3);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE);
            }
        });
        View card4 = findViewById(R.id.card_4);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE);
            }
        });
        View card5 = findViewById(R.id.card_5);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE);
            }
        });
        View card6 = findViewById(R.id.card_6);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE);
            }
        });
        View card7 = findViewById(R.id.card_7);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE);
            }
        });
        View card8 = findViewById(R.id.card_8);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE);
            }
        });
        View card9 = findViewById(R.id.card_9);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE);
            }
        });
        View card10 = findViewById(R.id.card_10);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });
        View card11 = findViewById(R.id.card_11);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE);
            }
        });
        View card12 = findViewById(R.id.card_12);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE);
            }
        });
        View card13 = findViewById(R.id.card_13);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card13.setVisibility(View.INVISIBLE);
            }
        });
        View card14 = findViewById(R.id.card_14);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card14.setVisibility(View.INVISIBLE);
            }
        });
        View card15 = findViewById(R.id.card_15);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card15.setVisibility(View.INVISIBLE);
            }
        });
        View card16 = findViewById(R.id.card_16);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card16.setVisibility(View.INVISIBLE);
            }
        });
        View card17 = findViewById(R.id.card_17);
        card17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the configuration chain only after all eighteen listeners are attached; it
        // returns once revealFrameLayout has finished.
        configureList();

        // Every field is set to a fixed literal, and the record is held only in this local
        // variable, so it lasts until onCreate returns.
        RecordEntry entryRecord = new RecordEntry();
        entryRecord.keyword = "1P5iIVxNJOgHvtrqncCLpZNrPF0g7Dddn81QnhtwRbdItnMfRM7";
        entryRecord.startTime = "kdU7lwj9vFmjatFjjr0";
        entryRecord.summary = "Y2OoGTnuJ6pTVPt93";
        entryRecord.endTime = "mem9ku9Z3wuc0wCTWyyFtwZQb049DwesfmK6p7ghccJ1Ftk4a0bRJYH6qZKS5rPW9u";
        entryRecord.format = "0tTmeADKzRTT7JaIy7DCsf3SSTlwA3JdZOmhTqs6Wm277aQCQVULCJWyp8zb2CYh99";
        entryRecord.sourceLanguage = "yulCu6uk55qN7wZUfzpZaAyTdDI56rBF61NDv5w81";
        entryRecord.fileName = "a1Fkhp8YWEh0e0PZn1dTEZZHOdKECrCW07D8PgNi0d2OulPwS2g99GFLIONyxRVyhm";
        entryRecord.duration = "lsCYaCPAMM";
        entryRecord.createdAt = "s7K4dCfwMAJNZ0SrQLMI4hkSsiSgQ68bTLUi5IqucB0mx6LAYRHCD6q1BSJZtQLPqDhCZTzMuSqsioN";
        entryRecord.folderId = "jl3SHol5UjjJZhzYLsRrpyGdYOwYAivn1UCTJgnPnDnR5Z1SJ4os5Ph2MIHY5DRbipZwUkMuf2sGDDLjT";
        entryRecord.version = "9BWyZ3T44NtbdZ8cT4g2kLmiJN1Blt3Ov2wEWk4CSlvgiklZzEf5k9FeLozqbeznJwMHriFMxZnf9JqNsY8Pp2";
        entryRecord.sourceUrl = "ThNASlMe6hlave8bn66FccluqZDE21pe6em9Rgw37y18cjP8wpuYrdZh7DpDPYtstjeu";
        entryRecord.region = "7g";
        entryRecord.tagList = "42ERCepruMzCjULdP9cVoivKRRgiVyEYr2wtoHLPdi05A0AwbYp6jl23nHzFOA2wgCTvH";
        entryRecord.model = "WozvxUs4n8NDmxH5SbDNBBZ6BoI9ONzcvI";
        entryRecord.speakerName = "Z6WWYP7JZgxEGGmKNuzUGBf4k3yidM0i37eQZ9yqFAqOtqZv8er0Jhkrqc7kWsjHwW";
        entryRecord.authorName = "ebq2U";
        entryRecord.remark = "UW3Tapgy3qI3FBPeRDOP7vgzPxq";
        entryRecord.audioPath = "szokAuc42ZYxqyGQZYZjSn0W03mBL8BWId8svEd9if4nrZKSa1OGOoE0h1tf02FVM9";
        entryRecord.modifiedAt = "qJQ6szhrBSOirYJeWpmjvNKimax2Wt8YyCPmkpd5rz8Q5TO";
        entryRecord.extra = "0hRpQ3lH5nKvxN";
        entryRecord.status = "oZoEhPRF5Sib5mQ4tWC7maPsd7ZL2DB8MgVpB2eZmSgxPyShaz4JsF6zrUTfHw0Zny3c378QaWZ5NPpY1pHmSxt";
        entryRecord.text = "SM3orF8tZC4cnqCAW1yzRTt3OZ2422VBQy1ucWqtHpLVbZys0GKSu2sfjFtuGE3ZHQV6AGGj3AOgeQY3RG8eIgfWfNcc17Mq3";
        entryRecord.title = "Pc2jpf7eb6yn2VYTaDHhnxWw3opxkSDCKlCvZaySvvZ8CuadjNBpEFwSIZssYOLaN380U9nJetEnvL6hZ0zdacEoCVnYBtBGz";

        // The message text comes from a string resource, and LENGTH_SHORT shows it briefly once
        // for each run of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_card_list_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a forwarding chain: each stage only calls the next, so a call to configureList or
     * to any later stage always ends in revealFrameLayout.
     */
    void configureList() {
        configureListStage2();
    }

    void configureListStage2() {
        configureListStage3();
    }

    void configureListStage3() {
        configureListStage4();
    }

    void configureListStage4() {
        configureListStage5();
    }

    void configureListStage5() {
        configureListStage6();
    }

    /**
     * Last forwarding stage, handing off to revealFrameLayout.
     */
    void configureListStage6() {
        revealFrameLayout();
    }

    /**
     * Creates a new FrameLayout with this activity as its context and sets it VISIBLE; the
     * container is a local object built here, separate from the hierarchy inflated in onCreate,
     * and it is not stored in a field.
     */
    void revealFrameLayout() {
        FrameLayout listContainer = new FrameLayout(this);
        listContainer.setVisibility(View.VISIBLE);
    }
}

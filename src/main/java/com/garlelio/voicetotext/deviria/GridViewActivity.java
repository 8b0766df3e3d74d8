/*
 * Inflates a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * runs a chain of forwarding calls that ends by building a GridView, fills a TextRecordBean with
 * fixed strings, and shows a short toast. All of this runs once inside onCreate, in that order.
 * Only the click handlers run later, on the UI thread, and each one touches just the view it was
 * attached to.
 */
package com.garlelio.voicetotext.deviria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields. All state lives in the inflated layout's views and in locals of onCreate.
 */
public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the lookups search the content set
        // here. If any of the twelve ids is missing from this layout, the lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ubztalelrizkt);
        View firstView = findViewById(R.id.kodbudmjqsxmq);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // so siblings do not shift. No shown code makes it visible again, so taps after the first
        // change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fmubwr);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.negaiuys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.roigvrou);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rvjjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uroqrqsbzqtli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lkrixmz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jnbdhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ivrix);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rrcst);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xwxzqewa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the twelve tap-to-hide views. Each block repeats the same
        // lookup-then-listener pattern with its own local, so adding a view means adding another
        // such block.
        View twelfthView = findViewById(R.id.dwiaq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are attached and before the bean is filled.
        // prepareLayout calls prepareStepTwo, and so on through prepareStepFourteen into
        // showGridView, fifteen calls deep, and nothing is returned back up the chain.
        prepareLayout();
        // Each field of the bean gets its own literal. The assignments are independent, so their
        // mixed order (11, 13, 6, 2, ...) does not affect the result.
        TextRecordBean data = new TextRecordBean();
        data.textValue11 = "yN8rxNCUQZY";
        data.textValue13 = "SyfQesOui7b7AOeJxjKAeRPoLlfPZzOWe5qh1e4gptBqyNkbypqePi4I";
        data.textValue6 = "56NRmqOmQJL0jIkaLEx0bP9fZtQiR4ZmvLRoiWoOVl9t3tQKUBli2JLqKTZQFLr8M65gCt0T";
        data.textValue2 = "Yv5bp2RcKY9ziPYT4wDHaMBFDJkAMhdk9Sf4A1tDJsAohSw4Y0ir2pZ8";
        data.textValue17 = "LlMlCPZsWZ";
        data.textValue8 = "tx7otcrHnIaygbWA8rUIpW0CSHxZLlVUseARppiVHBg57SVxzPnMOxd7vdvSIpqywS0qdPQKC3lUVS9UifEhs9GxW";
        data.textValue10 = "s7DZZQQ5MlZo6uLOnT";
        data.textValue9 = "Yl3yrpKNjI3wo1C2h7iC4cM3MQubCCcPtulNOdwussQuiqTZC4lZPPtWoPrwM1uTrsSD0d";
        data.textValue5 = "VteQJkHj7Te";
        data.textValue14 = "xmDUWZgqGyvDmzSpJhZNn4o0YeZYafwVJl";
        data.textValue1 = "gsJdHGFuF9OU015Buo2dbs4yQ5wLBANeh4Q4xoccyHty7luVax";
        data.textValue15 = "8t0kCq";
        data.textValue16 = "J57Rd6fZMYMH1AnQlORAHgzNdvrtKasP5MTfP0b72q7MeOrbd05yyZBQahCOGtGPPAQt8jO8AOmJs8PG6GJOLI";
        data.textValue7 = "j1hE";
        data.textValue4 = "bBdyEGPIuuvOw0D71WLIe0EvKhQLMte8zG13ztLSpVu3w3ZULCoTOSRqvjJQpWj9KTcrhuCVrgZD1KivkGvN10oHwT7OWwa6";
        data.textValue3 = "I6cGYvAZ96AomQ3gaqdpZmAOpEtztR9spAGhDtDzFg8mryVcGnu7LQkFBzPCLiti3Llr18Gl";
        data.textValue12 = "bdgzegYWkbypH6BZgkg4Z";
        // The message is read from string resources when the toast is built and shown for
        // LENGTH_SHORT. Because this is the last step, it only appears if everything above ran
        // without throwing.
        Toast.makeText(this, getString(R.string.selvalor_juheedpfs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the forwarding chain. Each prepareStep method only calls its successor, so code
     * added to one link runs at that depth and must keep the call to the next link.
     */
    void prepareLayout() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
        prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    void prepareStepSeven() {
        prepareStepEight();
    }
    void prepareStepEight() {
        prepareStepNine();
    }
    void prepareStepNine() {
        prepareStepTen();
    }
    void prepareStepTen() {
        prepareStepEleven();
    }
    void prepareStepEleven() {
        prepareStepTwelve();
    }
    void prepareStepTwelve() {
        prepareStepThirteen();
    }
    void prepareStepThirteen() {
        prepareStepFourteen();
    }
    /**
     * Final link of the chain, which hands off to showGridView.
     */
    void prepareStepFourteen() {
        showGridView();
    }
    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen of thirteen views that each hide on their own tap. It then runs a nine-step
 * chain of calls ending in makeImageVisible, fills a LanviVex with fixed strings and shows a short
 * toast. onCreate does all the setup in a set order: content view first, then listener wiring,
 * then the chain, the LanviVex and the toast. Each listener touches only the view it was
 * registered on, so the views share no state and may be tapped in any order. The chain methods
 * take no arguments and return nothing; each just calls the next.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose thirteen tappable views each hide themselves on a tap. It shows a toast once on
 * creation and fills a LanviVex with fixed string values.
 */
public class ClickHideImageActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners are wired again and the toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call because the lookups search this layout; if an id
        // below is missing from it, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_yrjrnxtbcvn);

        View firstView = findViewById(R.id.biosryv);
        // The anonymous listener captures firstView, which is effectively final, and ignores the v
        // argument; the other twelve blocks repeat this pattern with their own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE, so a hidden view stays
                // hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ttsvocxlutxyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xxvjjgtaqerjkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.heglsk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ckslelaisvykkv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yftcdrfowaehij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mkgvsjxzin);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dnphgzklnkti);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gwvaddtvipdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.koudd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qsgiefkrtkodbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tbrtiacxhs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qgmfsns);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through revealImagesStep2 to revealImagesStep9 before makeImageVisible, all
        // synchronously on the main thread, so onCreate continues only after the whole chain
        // returns.
        revealImages();
        // Each assignment stores one fixed string literal into a public field of a new LanviVex;
        // the object is held only in this local variable.
        LanviVex lanviVex = new LanviVex();
        lanviVex.languageCode = "Jz9hZTzptFBBDglrggwUQv4LBAAjwqavxWmmCUFl2upgaR7ylPNVNYd2nJEJE9EaISPYRSw9quVgE";
        lanviVex.outputFormat = "JCO89121gVq7wgulFVR4uTUwk9lHCipotB6wWDolz3hDRw4ItIyz";
        lanviVex.sampleRate = "SEeHlPsQ0fbCFoPcvs3QksQIl3wE8qRVrikl91fA4ZBUNATAnkg37rTq3wdQ";
        lanviVex.option02 = "qpQAaZyAwsIcbLDvvx57m225DG8lcG1hyGbKY7UOhwLR2ZnI0BTtbdTYLMhIeg92SV";
        lanviVex.channelMode = "QjpPiAavvR3iu1MyKRq8RnrG4bA";
        lanviVex.bitRate = "ZJolqFJ7ZRZpNIUfOY7BiQrIWhxIko8V5e6";
        lanviVex.encoding = "TtZDqrWGu72gJOvBVhqtqpg5TUySx7saZ2jNQ9z53y";
        lanviVex.storagePath = "U7p9t5rwOFF7ClKSlNT4ha9Rm1ZOzY6Q4ZShTa6lB";
        lanviVex.fileSuffix = "9EzLaggt5vClDNUmtuDRRFy";
        lanviVex.titleTemplate = "IzIaY3oxe73ydPa41oioRpou9MUexm8hrz9PBUQd5j8uFQskMajiQuZ";
        lanviVex.noiseFilter = "FZDfQ7kbSvpaIMh672LHNcSxqtLGn2rDlmxK4iPAvBa7wUQWKWFRV9Ixt3xk5eZROvivjawcduMU";
        lanviVex.gainLevel = "JwJoLxKCb0OK96W6bHpBpzS6s2QxeSm75HSliQDAowQxQ";
        lanviVex.autoSave = "MFvh8qjCsv68Ulha57YMJ4iTUoTJORt0JNWMBH9udG6EKleutpk89wwFhSPsEd5K8jOVjISPt4WQ7WuHA35oqGE1s83Mtw4";
        lanviVex.maxDuration = "8ngdUFp0JJOILvDgSr6RdfTWgsTaWgLPDdAbp2499xRM5sKHLJu9HsclpRrtpdl7ZdgfbgevAsuqtEudjnZm0az";
        lanviVex.minDuration = "qkBF52s91v3hZ";
        lanviVex.punctuationMode = "6wNIN3hs0Ob2v4HQbtyT2msudLbCMpWcGjL5zHxgLdfeIWn6HwCeSIgKj4HKkulY5V";
        lanviVex.speakerLabel = "Mdkyy9fldYqPZhqPf3qwaUjMffYi7QVtLuNWBKlp9eJEIOyH3";
        lanviVex.exportTarget = "AV2Vb5ycmNgFI90rpkuL73Z67WzJaL5tjH3f5qgM8O67re3t8xZ7oqU8lmEloFBsfwFWQaRvfrRTjcrVtgwh7CmjnUaw";
        lanviVex.shareMode = "vZBaNZPT3tuRUpNyBMvJre2M3IlvuEHM7ItgrIV6fbi5bBs5WjPo10azHsGo8pP2uxfhJNUE2";
        lanviVex.themeName = "aCjiOs9kFsspOsd6ZWN58dUsqDtIT";
        lanviVex.fontSize = "c1YqDg5C4NRaq7HyZzqAMCRtblAqBN5O0f0zYhP7nlsEDIhvIdvKfPad3CBg49BbGLOFJOdYyeB";

        // Comes after all other setup, so the short toast with the resource text appears only once
        // the listeners, the chain and the LanviVex are done.
        Toast.makeText(this, getString(R.string.selvalor_bpbtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls exactly the next one: revealImages, Step2
     * through Step9, then makeImageVisible; adding or removing a step changes only the call depth,
     * not the outcome.
     */
    void revealImages() {
        revealImagesStep2();
    }

    void revealImagesStep2() {
        revealImagesStep3();
    }

    void revealImagesStep3() {
        revealImagesStep4();
    }

    void revealImagesStep4() {
        revealImagesStep5();
    }

    void revealImagesStep5() {
        revealImagesStep6();
    }

    void revealImagesStep6() {
        revealImagesStep7();
    }

    void revealImagesStep7() {
        revealImagesStep8();
    }

    void revealImagesStep8() {
        revealImagesStep9();
    }

    void revealImagesStep9() {
        makeImageVisible();
    }

    /**
     * Builds a new ImageView with this activity as its context and sets it VISIBLE; the view is
     * not added to the content view here, so what is on screen does not change.
     */
    void makeImageVisible() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}

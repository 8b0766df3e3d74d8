/*
 * Shows a screen of sixteen views, each of which becomes invisible when tapped, then fills a
 * record object and shows a short toast. All wiring happens once, in onCreate. The layout is
 * inflated first, because every view lookup depends on it. Then one click listener is attached per
 * view, a chain of seek-bar methods runs, a RecordInfo is filled with fixed strings, and the toast
 * appears last. The views share no state, since each listener touches only its own view, and
 * nothing here makes a hidden view visible again.
 */
package com.garlelio.voicetotext.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    /**
     * super.onCreate must run before any other setup, as the Activity framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the id lookups below succeed. Each id must exist in
        // it; otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_dcjcme);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.zxlcapnweiuloj);
        // The listener uses the captured firstView rather than its parameter v. Both refer to the
        // same view here, and capturing the local requires it to stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value 4 is View.INVISIBLE: the view stops drawing but keeps its space in the
                // layout, so neighbouring views do not shift. Repeating the call has no further
                // effect.
                firstView.setVisibility(4);
            }
        });
        // This block and the fourteen after it repeat the first block's pattern, each with its own
        // id and listener. A change to the hiding behaviour has to be made in all sixteen blocks.
        View secondView = findViewById(R.id.yblroygs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.mqbsibahicjwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.vptrmk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.lbfnucsneklsaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.zwrfqdgqyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.xwkxpbilzcfpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.khfoilqut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.kjjmsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.voslltvtykuaw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.xplgdlpptikx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.albwqljjehiogz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.oamxbgcotxan);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.cympdq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        View fifteenthView = findViewById(R.id.pigjanp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });
        View sixteenthView = findViewById(R.id.esyaclhwns);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });
        // This runs after all sixteen listeners are attached. initSeekBar only calls
        // prepareSeekBar, which only calls setUpSeekBar, so the whole effect of the chain lies in
        // setUpSeekBar.
        initSeekBar();
        // Every field is assigned a fixed literal, so each run of onCreate produces identical
        // values. The object is held only in this local variable.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordTitle= "9sqxD";
        recordInfo.recordNote= "CNUv4nx2m76rjdRSkxMQUqzK1J3oHTPZmqLvNKZ0SjJaei62wi6pnATGuShieDFBp9xp7RfwgJl19l2yJJRPJFfS";
        recordInfo.recordLanguage= "BBtKI3kbCx69kMn4SOVPnyQvSTLa4nhQ4zZ7GqKkMxSZKvJG8aK1IH0WPBj5pTjYZB8laiUmO4fSIosFYoBLoZeU2";
        recordInfo.recordPath= "L8lpDZcKP4SI832lYTT4xr";
        recordInfo.recordId= "4s2UL";
        recordInfo.recordFormat= "mLW6LUOjFbxM63jCaQVSCqZVGxFQDHtQd6OnulIfSIumzPkdZWMTIo3WzItQO8UT04Kya2ZUz1VbBv299wR98AkiiTf";
        recordInfo.recordUrl= "iKERloNSOu7EYK7tSfhqUSu6kooLvlsByZekaAKK70l2B9ioYxiCiM";
        recordInfo.recordTag= "k7SLupCgdYNlQHpB05xbR5Qpq3ORtmbZ7J3eEeWcWMlnwlpwpVlq90bZuJeyfg7le3rFZInBje5c4YpUbQElQAWQ1inhsEvxl";
        recordInfo.recordRegion= "EaRRyi3HTRxsZ8o4fJEgKMZN45bOmwfrhLRKkEbpav1Ec5YOZjg4J1HJkcJZNt5p2aZrbF3zkENggstr5ZV8WVRH";
        recordInfo.recordSize= "iTBtzFcS8rek6T7";
        recordInfo.recordCreator= "pfmZZVDWwvP7gbhjZoK5TU6qZgSxb6E3NRYLj3F24yZVzReVrpdOi1yPVZTOW3boui1ATGNv3aYYzpQ7DIc8meGfWCmMlL";
        recordInfo.recordType= "oBNm0mvIeLIsS8RkxoekzyRGcYBfK08HS";
        recordInfo.recordDuration= "WqbZ424JnAfMnKOI5lJ3dKpCMIFoIjB2kMTQjVWlJe1dlPQK9em8MdB2BHNjkrm5L7QCPKUpJacS";
        recordInfo.recordGroup= "giw30A0TeFctmVgpAy7DAOE2Y7lb7etO00fzGftrsSGV8Iazt0x6jAbeLOz";
        recordInfo.recordOwner= "tRWSOHzCeqKmzqGchDiuF";
        recordInfo.recordDate= "Hb3KU5n86Yrv7";
        recordInfo.recordStatus= "4xpKEV4liVnNok9JUCHzpv1kvZbWlYEtQFARVb0x";
        recordInfo.recordComment= "wJ1dnRZzKHO1plP4M0KBWlZTgiJV2LgVEAQi8r67VLOlxRSV7G";
        recordInfo.recordName= "TNPOm73KEJWSWCkHe1mT8UdihdqZmycGVP016HIff0DqeytkFPnd1DbOvU5jiTu9ctvzIZVfWslBlxbZBkpcPd";
        recordInfo.recordSummary= "NQLjpW9FaMdRqoyyLjSxx8ZxuStwPMiAHRkMeYwotKMTblHFAmAcS8WRnJgl05P7OLrh0rejgOhKZ0voeDsMsl3Hrsur1u";
        recordInfo.recordTranscript= "oH26ineCyCAp6KZctTreCz0iHQp7ZKRzgqcbnFWttTMq6";
        recordInfo.recordSource= "AhnoVScMg1x2Tto3wztw9K4gFkqArslYa0EZl8KZGbsWskuSa7Nz2BiSVHEH0uNZ9Qian8bKi5SaWqAIJOTMuzGm";
        recordInfo.recordLabel= "Vh8eysDLM";
        recordInfo.recordCode= "v7nc5WADil1JTellG6DvklupNUWalw4ZvBcdK6lrhW9iAWioGuTNZ91yKKeg48MvbUpzzDAN2ou";
        // The toast text comes from a string resource and is shown for the short duration. It runs
        // last, after the views and the record above are set up.
        Toast.makeText(this, getString(R.string.selvalor_xawbok), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of a three-method delegation in which each step only calls the next.
     */
    void initSeekBar()  {
        prepareSeekBar();
    }

    void prepareSeekBar()  {
        setUpSeekBar();
    }

    void setUpSeekBar() {
        // The SeekBar is created with this activity as its context. It stays a local object and is
        // not added to the content view set in onCreate.
        SeekBar seekBar = new SeekBar(this);
        // VISIBLE changes only this detached bar's own visibility flag.
        seekBar.setVisibility(View.VISIBLE);
    }

}

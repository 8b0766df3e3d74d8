/*
 * Shows a layout of fifteen views that each disappear on their first tap, then runs a chain of
 * grid helper calls, fills a value holder with eight string literals and shows a short toast. All
 * of this happens inside onCreate in that order. The click listeners are the only code that runs
 * later, on the UI thread when a view is tapped. Hidden views keep their layout space because
 * INVISIBLE is used rather than GONE, and nothing here makes them visible again, so only a fresh
 * onCreate after recreation restores them.
 */
package com.sytatra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. Until the layout is inflated, each lookup
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // happens if any of the fifteen ids is missing from this layout.
        setContentView(R.layout.selvalor_layout_sptfdrvzlbhbl);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.gecudcr);
        // The anonymous listener can read firstView because the local is never reassigned, which
        // makes it effectively final. Each listener hides only the view it was set on, so a tap on
        // one view never affects another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a view is INVISIBLE it no longer receives touch events, so this handler
                // normally runs once per view for each activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qyrnrgjstsbdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.twrkpig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gzlffebcgyuwbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vdftozxmnz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dxkejgmg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gpntu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cwqfssk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uclsrenldbqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.aemvkwzgnftv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lxggmvfryr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pytknb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zvbmbuzf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hmrelvuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.azepgif);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // setupGrid passes through five one-line helpers before showGrid does any work, so the
        // call depth reaches six frames.
        setupGrid();


        // Constructing the holder prints its 42 marker lines to standard output before any setter
        // runs. The eight literals are then stored one per field, in order.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.setFirstValue("iNpHoYq3elN18fKEbZ3AHfIHr815WDJZn9JOGZ96jFQJWV2ivUoPA3oz4iTm5wIOv7UiTyG");
        valueHolder.setSecondValue("Z4fU2GeWJdQwIZSWaH33wZs3AqRYr34l");
        valueHolder.setThirdValue("fZZxUgqn3oNeTG8ZIGZARrIvbd062d88HHuBCRHN17e4InGG4ajPxIijBCre3316o4");
        valueHolder.setFourthValue("b7vIUdsvBZVdkMU42FVKBszzYOGHYmifKoe10bkkVkjjYona3VUU0VxVcFKs");
        valueHolder.setFifthValue("wiOc4ZGgKzPVTjnxK8hkMUOJamZ8hOFpxvGfZIv3pgnNn5rF5rNeU78S61ski73g9AgCTHI0NpY5iNdnvDR1d10g6");
        valueHolder.setSixthValue("zSWboxfnvjEQVZFjZEDILYZbuH6ZENU4z7bUw6ypACWGARLrZ0OZHvKrNohnopoZnLoov6YMUB4dQSJZ2jZfBnK");
        valueHolder.setSeventhValue("5NbFzAtRG0Np99FFmWilu28Z1ZHftIizoTBgOjWTJy5wysE2bpNtKf0LGYap7ZbuzV");
        valueHolder.setEighthValue("AhMx7TrmEkie3EJDbZlTzfAh1v3ZK6FHb9fLsTT");



        // Shown last, after every listener is attached and the holder is filled. The text comes
        // from a string resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.selvalor_gjpca), Toast.LENGTH_SHORT).show();

    }


    void setupGrid(){
        prepareGrid();
    }
    void prepareGrid(){
        configureGrid();
    }
    void configureGrid(){
        layoutGrid();
    }
    void layoutGrid(){
        measureGrid();
    }
    void measureGrid(){
        showGrid();
    }
    void showGrid(){
        // The GridView is built with this activity as its Context and exists only as a local
        // variable in this method.
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);

    }
}

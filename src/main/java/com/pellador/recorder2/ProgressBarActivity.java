/*
 * Activity whose onCreate inflates its layout, makes each of seven views hide itself when tapped,
 * then runs an eight-stage call chain that ends in showProgressBar. It then fills a RecordInfo
 * with fixed strings and shows a short toast. Constructing the RecordInfo prints a numbered
 * sequence to standard output. Everything happens on the main thread within onCreate, in that
 * order.
 */
package com.pellador.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. A missing id yields null, and the
        // setOnClickListener call after it then throws, ending onCreate early.
        setContentView(R.layout.selvalor_layout_axnkdfktrxnbuu);
        // Each view hides itself when tapped
        View viewOne = findViewById(R.id.ezkerqfke);
        // Each listener captures its own effectively final local. INVISIBLE keeps the view's
        // layout space, and since an invisible view gets no further taps, each listener fires at
        // most once per activity instance.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.caonsrffal);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.hifjtfpqhqejnu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.khyikp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.pyrahbwiiap);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.rqfucux);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.iejsjnqhwzyx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs down to showProgressBar and returns before RecordInfo is constructed, all
        // within onCreate.
        stageOne();
        // The RecordInfo constructor prints 39 lines to standard output before any of the item
        // fields below are assigned.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.itemOne = "PTgMNxBGuz6lUxzOPSbyG1O0C5H6dxZcZbvrnUKKT6Z8si7YR";
        recordInfo.itemTwo = "j2cZ7AGnZ16Gpt04QS22dEGY8MPOyLUDIayD3ZZVB1BVM4cGiB50Sy5Zva7grzSomDqgBVQx";
        recordInfo.itemThree = "RShOolw9W3eqgWhPUQHOa4vmqTGKSbqy8sQEdwpY2Yas26jWQ4YVWr01uYOZwi3mG";
        recordInfo.itemFour = "H8p2oRMT9ZWY8jPdgRDRe95fjnbWvGkop0En3Nfld7zC46WLj1D4PZkbhH";
        recordInfo.itemFive = "ygS6WGPM3A8Z8W5ntPzPMMQ6IbjgNj";
        recordInfo.itemSix = "V6x6cVlxcUlVxcOIq1fInFJ9fS9MoDQx64fAmgMJcjvNkNiZuYeAQNyyW0vKBftBnqcoZizr";
        recordInfo.itemSeven = "vDsGv163j1E4JbK9YfKn4G31xm6lZBYzUErDRKWe1AL5ab1xFQeRCyWQ4QQ5Rj56QN2AFztPqysb6mexWwYCm42ZTd4t";
        recordInfo.itemEight = "rbRYPqvUDN8wRvVUZdTI7aJx88LOL6Lm8M39nhMkfuZGB2MujzUK9srVfKAqKY6q6069edKRL3EsZVSEeaw";
        // The toast is shown last, after every listener is set and the stage chain has returned.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_vlqbvfybmkrlc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showProgressBar()
    void stageOne(){
        // There are eight stages, and each calls only the next, so entering at any of them ends at
        // showProgressBar.
        stageTwo();
    }

    void stageTwo(){
        stageThree();
    }

    void stageThree(){
        stageFour();
    }

    void stageFour(){
        stageFive();
    }

    void stageFive(){
        stageSix();
    }

    void stageSix(){
        stageSeven();
    }

    void stageSeven(){
        stageEight();
    }

    void stageEight(){
        showProgressBar();
    }

    void showProgressBar(){
        // The progress bar is created with this activity as its context and attached to no layout.
        // No reference to it survives past the end of the method.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * single-call methods that builds a ViewFlipper. It then fills a RecordAlpha with fixed strings
 * and shows a short Toast. All of this happens in onCreate, in that order. No fields hold state,
 * so after startup the only thing that changes is the visibility of the nineteen views.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose behavior comes entirely from onCreate and the three helpers it calls in turn.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById only searches
        // views that are already inflated.
        setContentView(R.layout.selvalor_layout_abkyil);

        // Every id from here to the nineteenth lookup must be in this layout; a missing id makes
        // findViewById return null, and the listener call on it then fails with a
        // NullPointerException.
        View firstView = findViewById(R.id.fcsex);
        // Tapping sets the captured view INVISIBLE, which keeps its layout space. A later tap on
        // the hidden view does nothing new, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kpkja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iaqlptefhdvcq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pxnrtwub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iewksl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wcmskqiqbdvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pbojyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rohgvcyoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.leipoehmaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oklsecnwn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mwphbki);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xlbcosgefsrgix);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth through nineteenth views follow the same pattern: look up, attach a
        // listener, hide on tap.
        View thirteenthView = findViewById(R.id.vbfvub);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kjjzbqmrnzbwr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zdywfylwaud);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.inmwh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.szrvmvekhjzjd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.aneui);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.fyydyvt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareViewFlipper and configureViewFlipper before
        // applyViewFlipperVisibility does the work.
        setupViewFlipper();
        // A literal string is assigned to each of the fifteen fields; the record is held only in
        // this local variable.
        RecordAlpha recordAlpha = new RecordAlpha();
        recordAlpha.name = "FeNzoxIieAE3Zh5M0k";
        recordAlpha.title = "ltc6pDExq3qf7WySMfVBN9p9jpeh6Mb2cPYWC4jZwZzHHdWDLAE1pmxYJLsj6g0Ouh6IOS2PDDMZRccZba0F";
        recordAlpha.subtitle = "uLlQg1WrtbSMMGMT50YPLKvBC9BmKPQF5jiPyfJVdbRpBQZIFINYbqkuFdFdL3L3AIR2Ji9L7zmz5svaTld";
        recordAlpha.summary = "ZHV745T8dwvJ80";
        recordAlpha.description = "3ynbQizC9waorhWcomZRW49nfUCU11UT";
        recordAlpha.category = "jyrU8";
        recordAlpha.label = "UH5OHr1uPUsFjtu63b69B7IbZqa";
        recordAlpha.note = "SOoyOWiGxhEQwODxorNpC8NPJV0ESS8Z1WP4hB4CEav5bfI88DjFi9OiEYdZwUfA";
        recordAlpha.source = "BRjP";
        recordAlpha.kind = "sJB7jvudVwqFIP3WetM7QN";
        recordAlpha.caption = "vM7OgT6ef35H0zlZuKGLshEnV1HSlgolvobp5GdmRVMLZ1ncpi2HofJSFf6UcBk3OqBUrcbMum7izQySfH";
        recordAlpha.comment = "WuDPlBEF9A2UTrZDFeSg6BeAknbU";
        recordAlpha.detail = "y7cM7FLqj";
        recordAlpha.remark = "GPK02ZNh7OEVtvCO0oBgUjQvfGLwIZHaJf4Q1DuVD4zj0OLsgx9Mfxmh4cjfMUazkbZCkuH6ZFjPEqlQ5qnPqsnJdi9wmZqpCEa";
        recordAlpha.content = "AyP1zf6AAytT12lmsshTuIpCIBkQjwLivvP6jZV";

        // The Toast shows a string resource for the short duration, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_glnhplqzh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, which runs setup, prepare, configure, then apply.
     */
    void setupViewFlipper() {
        prepareViewFlipper();
    }

    void prepareViewFlipper() {
        configureViewFlipper();
    }

    void configureViewFlipper() {
        applyViewFlipperVisibility();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable and is not attached to the inflated layout.
     */
    void applyViewFlipperVisibility() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}

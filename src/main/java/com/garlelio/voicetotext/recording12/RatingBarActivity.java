/*
 * Sets up a screen whose nine views each hide themselves when tapped. It then runs a chain of
 * forwarding methods, fills a local VoiceRecordBean and shows a short toast. All the work happens
 * once in onCreate on the main thread. The only state that changes later is the visibility of the
 * inflated views, which their own listeners set. The call chain ends by building a RatingBar that
 * is never attached to the layout, so the screen does not change.
 */
package com.garlelio.voicetotext.recording12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. A lookup whose id is not
        // in this layout returns null, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_riawlbiowomq);

        View viewOne = findViewById(R.id.easqqhsvcjbuu);
        // The listener captures the effectively final local viewOne. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and no code here makes the view visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.finymny);
        // This repeats the first block's pattern, and the remaining seven ids do the same: each
        // listener hides only its own view.
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.qszvjtauxbfcl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.unnopbracpx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.throy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.hbkcm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.muslttvfkw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.tjmqzdpd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.ryuipfdbrja);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through seventeen one-line methods, each calling the next, before ending in
        // hideRatingBar; no value is returned or stored along the way.
        startRatingSetup();

        // The bean is held only in this local variable, so nothing in this class reads the values
        // after the setters run.
        VoiceRecordBean voiceRecordBean = new VoiceRecordBean();
        voiceRecordBean.setRecordText8("irOlqbIgnNn1OE9PtLb2");
        voiceRecordBean.setRecordText9("5AMUovi5ZrymPuEnOQHTVvLH1APYURqWWUmRQFDFLxfc1sNwufLorFZKDQvZCnu6601QtcoG");
        voiceRecordBean.setRecordText2("ZQwvOwRWtjv41KrLau");
        voiceRecordBean.setRecordText4("Q4Sd6kQqOSmOuyzb0zvUcxQQ9ZZ4RenNtchj7eZmUxCIMTZmlxh13D0qHnv5s");
        voiceRecordBean.setRecordText5("u7ehLejOieCO60xfEzrKlvJdgAHDJ5qNvjlMdqppK3d2uQsj7lpgBlZdgxGBaDTHPx3IcJalSm5");
        voiceRecordBean.setRecordText3("SNObxf45ppbn2VLETN7ZLPaN5iwdM2b0lmTeK2sUgt7CIjR");
        voiceRecordBean.setRecordText7("iwbgtJH0LRxG");
        voiceRecordBean.setRecordText10("2ZnQ9n5UeJFaVv6UQdnOMtMAM82nAplVyagxg2GK2PWkT5ISwqvzdqSLeQcDe8xZ4y9Cpmw9JUnZgZtfKzEb9yqiKnUnxY");
        voiceRecordBean.setRecordText1("eZWbFCruz1BGY35uqBMPVKZ6zbR0xnVL18cUr56pL9vSWS1CAhZq49jozqTflR3fHSoO9aHW72ZZauWH");
        voiceRecordBean.setRecordText6("7kdqGLp9y17ffa0QQJr7aHeqWZZPA0SPioibl3CzK");
        // Shows the string resource as a short toast with the activity as Context. Because it runs
        // in onCreate, it appears again whenever the activity is recreated.
        Toast.makeText(RatingBarActivity.this, getString(R.string.selvalor_tylkbpoznck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next. To remove a link, point its caller
     * at the method that follows it.
     */
    void startRatingSetup() {
        advanceRatingOne();
    }

    void advanceRatingOne() {
        advanceRatingTwo();
    }

    void advanceRatingTwo() {
        advanceRatingThree();
    }

    void advanceRatingThree() {
        advanceRatingFour();
    }

    void advanceRatingFour() {
        advanceRatingFive();
    }

    void advanceRatingFive() {
        advanceRatingSix();
    }

    void advanceRatingSix() {
        advanceRatingSeven();
    }

    void advanceRatingSeven() {
        advanceRatingEight();
    }

    void advanceRatingEight() {
        advanceRatingNine();
    }

    void advanceRatingNine() {
        advanceRatingTen();
    }

    void advanceRatingTen() {
        advanceRatingEleven();
    }

    void advanceRatingEleven() {
        advanceRatingTwelve();
    }

    void advanceRatingTwelve() {
        advanceRatingThirteen();
    }

    void advanceRatingThirteen() {
        advanceRatingFourteen();
    }

    void advanceRatingFourteen() {
        advanceRatingFifteen();
    }

    void advanceRatingFifteen() {
        advanceRatingSixteen();
    }

    void advanceRatingSixteen() {
        hideRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE, which is already a
     * view's default. The bar stays in a local variable and is not added to the content view.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

/*
 * An activity that inflates one layout and makes six of its views hide themselves when tapped. In
 * the same pass it runs a chain of single-call methods that ends by building a ProgressBar. The
 * chain, the RecordConfig assignments and the Toast all run synchronously inside onCreate, in that
 * order, before the activity is first drawn.
 */
package com.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This mirrors RadioButtonActivity for selvalor_layout_progress. Six views each hide themselves on
 * click. onCreate then runs startProgressChain, fills a RecordConfig, and shows a notice.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since the lookups search only
        // this inflated hierarchy.
        setContentView(R.layout.selvalor_layout_progress);

        View viewOne = findViewById(R.id.progress_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and receiving taps but keeps its
                // space, so neighbouring views do not shift. The listener hides the captured
                // viewOne rather than v, and here both refer to the same view.
                viewOne.setVisibility(4);
            }
        });
        View viewTwo = findViewById(R.id.progress_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });
        View viewThree = findViewById(R.id.progress_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });
        View viewFour = findViewById(R.id.progress_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });
        View viewFive = findViewById(R.id.progress_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });
        View viewSix = findViewById(R.id.progress_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });
        // Runs after all six listeners are set and before the config and Toast. It returns only
        // after showProgressBar finishes, twenty calls deep.
        startProgressChain();
        // The config is a local, so a fresh one is built on each onCreate, including when a
        // rotation recreates the activity.
        RecordConfig config = new RecordConfig();
        config.iv = "xcZQNOGhAZ0HaYnmJZyeuFFYfSPSbkGduMxNygU9uoA6isRmp0KyvdFsFrwjsCZt5WN95sn0tYNwrBMH7FVZhJBxYaiUp";
        config.sessionKey = "DH0y7IxBLTbQi4bGDWiWNH1B6A0voC";
        config.refreshToken = "JxbhihOfyJlcJmH0eM03dHsaoSqveTtyM8gEyV4gQSOTRr0renoJVHSAD1JalquO";
        config.label = "PM1kje5oF8O0uY1Etn8nLBKjhZnA9cII6oTu4";
        config.description = "PZjfRV1Yfe8pjj";
        config.userEmail = "5fyvD4zftHjb5A5MwKiWU1HWRpLeIxaIu91pYm9JJaqSgWMZ7SDDq";
        config.userName = "4OcqCDiCueOHs6ITARR3bDgChZcsxeP4R1VJgbLm8LxEWVxD7FWJRKqAbAW5STDb5sFVxwdtkSmgsxzPQk41R5CLNkZQHO";
        config.bucketName = "WQ0JEejUxtI9QTMxrty3vYB6nKqt6UxrzLBV0xYTp7vzToL0dbKSQtIZw";
        config.clientId = "vclihbEO2JrpFqQCdpHxG2CmlmDu6hLDlGBH0w2";
        config.accessToken = "qogYjxyWjGDoedEvNkvxU0AkcxIlnK9nii2Mr3fA89qikpaVw4NJWrnkhugPgjUwhaiKaJiAhKpK";
        config.region = "jvGHmkzD58Rq3Tl5LxPcsUdy4sqCZy1Potib1VAlzhjyZMpMjxW4GqNJFhuSyLVpC7F";
        config.nonce = "mFmn0J0IzsU";
        config.salt = "gtR7cy13zIM";
        config.deviceId = "uWhV9ZRnAZA1GJCyDZRzdw6CHrdJkxviC";
        config.apiEndpoint = "U74mUinysJjxMDmMZFdktiT2hOBRZcka0H2GNWJ";
        config.clientSecret = "NRN541OvoVFoL7bta6QuJh0FJz0n3FZypaDf";
        // getString resolves the notice for the current locale. show() only queues the toast with
        // the system, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.selvalor_progress_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, from startProgressChain through stages two to
     * nineteen and then showProgressBar. That gives a fixed depth of twenty calls, with no
     * branches, shared state or return values.
     */
    void startProgressChain() {
        progressStageTwo();
    }

    void progressStageTwo() {
        progressStageThree();
    }

    void progressStageThree() {
        progressStageFour();
    }

    void progressStageFour() {
        progressStageFive();
    }

    void progressStageFive() {
        progressStageSix();
    }

    void progressStageSix() {
        progressStageSeven();
    }

    void progressStageSeven() {
        progressStageEight();
    }

    void progressStageEight() {
        progressStageNine();
    }

    void progressStageNine() {
        progressStageTen();
    }

    void progressStageTen() {
        progressStageEleven();
    }

    void progressStageEleven() {
        progressStageTwelve();
    }

    void progressStageTwelve() {
        progressStageThirteen();
    }

    void progressStageThirteen() {
        progressStageFourteen();
    }

    void progressStageFourteen() {
        progressStageFifteen();
    }

    void progressStageFifteen() {
        progressStageSixteen();
    }

    void progressStageSixteen() {
        progressStageSeventeen();
    }

    void progressStageSeventeen() {
        progressStageEighteen();
    }

    void progressStageEighteen() {
        progressStageNineteen();
    }

    void progressStageNineteen() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE. The bar is held
     * only in the local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

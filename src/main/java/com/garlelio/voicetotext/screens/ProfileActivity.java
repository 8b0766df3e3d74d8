/*
 * Sets up a profile screen from a layout resource and makes each of four views hide itself on tap.
 * It then runs a twenty-step chain of single-call methods that ends by creating a TextView, fills
 * a RecordProfile with fixed strings, and shows a short toast. Everything runs once in onCreate;
 * only the click handlers run later.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById calls below return null and the
        // listener setup throws.
        setContentView(R.layout.selvalor_layout_qwsahmbllmki);

        // The final local lets the anonymous listener refer to this view, and it is the same
        // object the listener receives as v.
        final View view1 = findViewById(R.id.vnwgmjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's space in the layout, and because an invisible
                // view gets no touches, this runs at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vqcihqnhhaq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.izaonwuk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ngxawrws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Pass-through chain that ends in showHiddenText()
        prepareStageOne();

        // Built again on each onCreate and held only in this local variable; hobbies is set to an
        // empty string rather than left null.
        RecordProfile profile = new RecordProfile();
        profile.school = "W4pPNj75R5A4hoVY6s56ceG3iWaqUGioyOCzlqBwu7vwi";
        profile.region = "REreBrPQ9Jb1zB0g491A8OfHTxx9w4z5zntRWKmjPpl4vOQwNYESlirGWYTgidv6eJeiWtA0FCcmIZ1ra5KV9WxJQK8CRGTQP";
        profile.phoneNumber = "lL1Mz0642rzaWWBcb1SIbijNHTQ5T0nYuNZywhUFURQv2QF";
        profile.bio = "LY";
        profile.hobbies = "";
        profile.avatarUrl = "kZo6VrKlDyy855";
        profile.signature = "Rg";
        profile.nickname = "D2973yRV5ZBDdbd7w7LlhYS07AD6253WWpnLIyHEC1F0vTiCgPIlRyzlEwzSFrrhgJ4JZ9LgPywrWjKUitTZAL";
        profile.birthYear = "I48riZi3RIh2yA8qpzAE26hS8TZOSYQiQzgDj8Eiv1G";
        profile.gender = "01io8jNnAZxk1Uvp01gsWeMy96KptP5dLNErokZCpws4c6y6FF8NN5FkCIwiR4NDifz41ElqT5i5p1CMs5TMOW8V";
        profile.occupation = "wgvbtugBqnc2WT9TRENWdhwb2enJq0Ga1k";
        profile.country = "lznzydZrISw9B6aDVVh7okY264dAJKP8Tx7l6HwWHTGRJfFZ3gUHm0B9arKDi";
        profile.extra = "pRJlO6vWD6Q7e";
        profile.emailAddress = "WWq5SPcSfL8d2oHZjr0zTav69VpFwF1deMVzMzr0R";
        profile.website = "q6NeKhGhWu32cZYANHgjZifkMjCwS0JvWP5gnZVvzTTrIYsq39UmsfeuVasofupFRVVW2kFDqcfgwQA3B";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_okxnblsogsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of twenty stages, each of which only calls the next, so showHiddenText runs twenty
     * calls deep.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    void prepareStageThirteen() {
        prepareStageFourteen();
    }

    void prepareStageFourteen() {
        prepareStageFifteen();
    }

    void prepareStageFifteen() {
        prepareStageSixteen();
    }

    void prepareStageSixteen() {
        prepareStageSeventeen();
    }

    void prepareStageSeventeen() {
        prepareStageEighteen();
    }

    void prepareStageEighteen() {
        prepareStageNineteen();
    }

    void prepareStageNineteen() {
        prepareStageTwenty();
    }

    /**
     * The final stage, which hands off to the only method in the chain that does anything else.
     */
    void prepareStageTwenty() {
        showHiddenText();
    }

    /**
     * The TextView is created with this activity as its Context, which gives it the activity's
     * theme and resources.
     */
    void showHiddenText() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}

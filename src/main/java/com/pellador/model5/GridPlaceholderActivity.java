/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a seven-step
 * call chain ending in the creation of a GridView, fills a SessionConfig with fixed strings and
 * shows a short toast. All of it happens inside onCreate in that fixed order, so the layout must
 * be in place before any lookup, and the toast appears only if every earlier step completes
 * without throwing.
 */
package com.pellador.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below searches this layout, and an
        // id absent from it yields null, so the next setOnClickListener would throw a
        // NullPointerException and onCreate would stop before the toast.
        setContentView(R.layout.selvalor_layout_iixervonyguz);

        // Each view is held in a final local so its anonymous listener can reach it; the listener
        // hides only that one view with INVISIBLE, keeping its layout space, so tapping one view
        // leaves the other eleven untouched.
        final View firstView = findViewById(R.id.zebismacpigwu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wgzhyhck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rtcyzpvexaqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zgyhkdx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cuaxckvrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mqdrbcshavfyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tbopfx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup-and-listener blocks are independent of one another, so adding or removing a
        // view means changing only its own block and the matching id in the layout.
        final View eighthView = findViewById(R.id.qliabmbgjiu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dhceukncfmyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bsiyvkk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jaqsmhe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eqtewspci);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareStageOne descends synchronously through seven stage methods to
        // addGridPlaceholder, so the GridView is already created before the SessionConfig below is
        // built.
        prepareStageOne();

        // The SessionConfig instance is filled with twenty-one fixed strings, one field per
        // assignment.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.accessToken = "nD8Bppd0DEvCEj";
        sessionConfig.refreshToken = "E4zxDHq83IZdmjhUGS4IzQQMRpwz9HSyFKaFec4ROPz8xoVqzzFBOqpuEh02V18FCMyFTJJIr1PfhFiLIAIWi6DGopewFx3lFE";
        sessionConfig.userId = "";
        sessionConfig.clientId = "brtwW";
        sessionConfig.appVersion = "lZdLktdPiWnQiRHlz9x5Zec0VGbUnZvpr9IPmxi2h5fsDxMAcLWB8D6hZ";
        sessionConfig.locale = "MxwfuaovgI2GcTeBwZcE";
        sessionConfig.timeZone = "8AeqmJl9M";
        sessionConfig.countryCode = "tAiqngmB2oa5gZ24r8zd8Jqa7kq66v4GGfNbn";
        sessionConfig.carrierName = "mzADdCTfZZuDeatde0wdpxEqJdO8w";
        sessionConfig.networkType = "09KDdh";
        sessionConfig.osVersion = "6fBpSw5vua5HtOgiic9RZkAL6op3wdxcQrbW8aYzMcgvYeetZUOEwwErzhx7DQ";
        sessionConfig.screenSize = "Kcy7pYCN6MwykU0F3nuBfZS8dSS1SggYZhAEQZyKecpn6kRr7uJ5UQp9yrO9mEIwbtDkuswdSaSKF1cBEcsqnfwkjnlYbu";
        sessionConfig.brandName = "VocF3TAIZCoZTBlJH2ZhbsaG8";
        sessionConfig.modelName = "Y";
        sessionConfig.buildNumber = "nnFylZNl3ZJgt8nbpOpNfr7yQV1p0jvHBAu5zzsyMaGQ5nHIQNWUByxuPG9zySxF2E1iSjsQloo";
        sessionConfig.installId = "A5VNTnBe";
        sessionConfig.channelCode = "oxiadSrCD2u0BRcFJ4ED9lAFZlK5lVgVG7s92hkvluU9ZZVdUeukJ8Z3toyZoOcvJHW3PB8QxS1WHiRwpENE6xHfaIDLVvR6";
        sessionConfig.sdkVersion = "hTYmn9KN2WsPRck1xVAc6Lbq8lMuf09ACZ99g0zZq";
        sessionConfig.regionCode = "muktUGeB0T1Sr6lUSufsfjgaOUkKYrsDmmESxgRBQbu26l9G0hwnelrl1vs3KGm5KiWhi6pZ87";
        sessionConfig.platformName = "zvmE7ZQZrRZJiDgZNF5iJes36BZt";
        sessionConfig.sessionId = "K8bmzm3Sy";

        // The toast takes this activity as its context and its text from a string resource; it
        // shows only if everything above finished, since any exception earlier ends onCreate
        // first.
        Toast.makeText(GridPlaceholderActivity.this,
        getString(R.string.selvalor_fjwqxyyyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so prepareStageOne makes seven nested calls before
     * addGridPlaceholder runs; calling a later stage directly skips the earlier ones but reaches
     * the same end.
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

    /**
     * prepareStageSeven ends the chain, so inserting a stage means changing the call here and
     * adding the call in the new method.
     */
    void prepareStageSeven() {
        addGridPlaceholder();
    }

    // Creates a grid view that is never attached to the layout.
    void addGridPlaceholder() {
        // The GridView takes this activity as its Context, which ties it to this activity
        // instance, and setVisibility is called on it right after construction.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen whose layout holds five views that each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends in creating a RatingBar, fills a ServiceConfig with
 * fixed strings, and shows a short toast. All of this happens once, in that order, inside
 * onCreate, and nothing is kept in fields between calls.
 */
package com.pellador.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below: until then the activity
        // has no view hierarchy, each lookup returns null, and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_orbkhz);

        // Each listener captures its own final view and sets only that view INVISIBLE, which hides
        // it but keeps its space in the layout, unlike GONE; every id used here must exist in this
        // layout.
        final View view1 = findViewById(R.id.ewfxugzdcc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nvjvsfa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yflpjhwipx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mgyjcf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ptbfyzr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are attached and before the ServiceConfig is built.
        initRating();

        // Constructing ServiceConfig prints its nine console lines before any field below is
        // assigned; the fields are then written directly rather than through setters.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.clientId = "5QS4NA";
        serviceConfig.clientKey = "UZ9Vt3Vfd";
        serviceConfig.refreshToken =
                "Y3LV20wfO0LkaZEbQbufWS2ngmQvYEQ2cOGgvjH39kIF96spJFmgpV";
        serviceConfig.tenantId =
                "g70tt86zfSVMAV5oux94oP5t5COv5qGBID5U87Hqbngo46COmU";
        serviceConfig.scope = "la9wK1h1";
        serviceConfig.issuer =
                "dyFrfGrpiqzgs7Cb0UuOvwPDGR2gH7I5VZ6FzCv0QNg3L65bblch2RaCHwkWGsRL1H";
        serviceConfig.audience = "32ugFjzmyUH3DyxJETuo47UA9OQIH0dT0PZi1Y5TY";
        serviceConfig.redirectUri = "7DvA4IYPkblFJ";
        serviceConfig.state =
                "rrIPDowzBEHlIyBjGwVvq6ZPuMHxg54wpJgpEsp0ZZAfd1IQT3EBmH9hatDCahuLlOlJweU";
        serviceConfig.codeVerifier =
                "Z0Nn8cYjuIeZ7HglLrfttZQ1I151LNfcQf25Tlc34Npg3HsdMCh2YTyD8c4F";
        serviceConfig.subject = "PItpF959AWqKFjUKwg6BUzh16WaNLfnADsPDmZNyx";
        serviceConfig.keyId =
                "Ld1NBd2h39vNtlmNo02TZy8Fh18Ak5qmGYYLoI3izm97yOONSf7KgnFZCMh8MTAT0iAGfemV23mkNBPCRfpo6trmM2nARutAIBu";

        // The toast text comes from a string resource and shows for the short duration, after
        // every step above has finished.
        Toast.makeText(RecordRatingActivity.this, getString(R.string.selvalor_mxjlwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to layoutRating only calls the next, so a call at any point in the
     * chain ends in showRatingBar.
     */
    void initRating() {
        prepareRating();
    }

    void prepareRating() {
        setupRating();
    }

    void setupRating() {
        alignRating();
    }

    void alignRating() {
        arrangeRating();
    }

    void arrangeRating() {
        layoutRating();
    }

    void layoutRating() {
        showRatingBar();
    }

    void showRatingBar() {
        // The bar is created with this activity as its context and set VISIBLE, and it is held
        // only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

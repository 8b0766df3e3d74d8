/*
 * Inflates a screen with eleven views that each hide themselves when tapped, then walks a
 * four-method chain that builds a RatingBar. It then fills a RecordParams with fixed strings and
 * shows a short toast. All setup happens once in onCreate on the main thread; after it returns,
 * only the click listeners run. The RecordParams and the RatingBar are locals, so the activity
 * keeps neither of them.
 */
package com.pellador.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since they search the tree it inflates.
        // An id absent from this layout makes findViewById return null, and the setOnClickListener
        // call after it throws.
        setContentView(R.layout.selvalor_layout_xpkpue);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mdybrvuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space reserved, so the other views do not move. A hidden
                // view no longer gets taps and nothing here makes it visible again, so the change
                // is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qfytnanuzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ogkfehwtuafax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ncgholerqpnmvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fiyltqbhlcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cxhbiyjfrcopwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bokwbva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kldgyw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.eozqhkwegyns);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zemhh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dyexft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // showRatingBarViaChain forwards to relayRatingBarShow, then relayRatingBarShowAgain, then
        // showRatingBar, with no branching, so the RatingBar is always built before the
        // RecordParams below.
        showRatingBarViaChain();
        // The constructor prints seven lines before any setter runs. Each setter overwrites only
        // its own field, so reordering these calls gives the same object.
        RecordParams recordParams = new RecordParams();
        recordParams.setRecordParamText19("");
        recordParams.setRecordParamText05("QetzIF3qwzOYsf2AD1UWyWIi");
        recordParams.setRecordParamText11("BNkDIusgjzOl8fhC8Btv8FRe8suVfTFDttOHpx3L");
        recordParams.setRecordParamText13("RtE6O4Mw2ktjtoZQ61LF7jL6f0Qjr19e");
        recordParams.setRecordParamText12("CgoRpibVe");
        recordParams.setRecordParamText06("4fPbEMnAJTz4EN3bsbNqv8QZ5xseZGvwYQVfO1iywfJglZUhsrHyhsOCjdDaimmIUTyfZ8ZCBqRhA4IJg");
        recordParams.setRecordParamText21("TBRJnVPWQ0zhmskr1LvOsA3wYm5249KKcQ3jZ9axwk5UyGFBpsomi84K");
        recordParams.setRecordParamText20("ssjCnq4brlKlroLZdeEMc8oGSkW4SyiZvsqJwTZ1Y6sb36zDacFCNvCeLHLavsZZ6ThkxAkuus3MjHOQy1GyGdBylZFr28E01f");
        recordParams.setRecordParamText18("0J73MDZLdmvx6a3SLODqjYeyUUa6G0");
        recordParams.setRecordParamText07("fgqJsqV0NCzVO3BBv");
        recordParams.setRecordParamText08("SCLlw9jEjwQhorAQYTGewbWU62s8jvZOadalnnsInZnclrhp");
        recordParams.setRecordParamText04("qW6009sQM1PIrwHYy2mfceZzNwhu6Gef2x1dVZQeJwe586EZT7QioJY0aQUk0JcFsGDUFmVasTL7G7Ld5uK4");
        recordParams.setRecordParamText14("VbJpw8i9AKmP9pRyu4gsZ8Irx4P3mTltk1iN9B");
        recordParams.setRecordParamText01("9ZtpJNf");
        recordParams.setRecordParamText22("GYZbCPN86o2ss6");
        recordParams.setRecordParamText10("4rdLbESgCTw9xvOlmCivEpcru");
        recordParams.setRecordParamText03("UUSL3KbHo191HZIWlZeiQ53Yd");
        recordParams.setRecordParamText16("dwhPGc84lqW");
        recordParams.setRecordParamText02("ucQGS6");
        recordParams.setRecordParamText15("9or6yL5VJ");
        recordParams.setRecordParamText09("WEW19JgwAZ5SZyfsZNmxIO1dYcRBN7cBfRzZMhChT54CVuoWQ");
        recordParams.setRecordParamText17("FjvDMVxZtSdhY6bhcZBUeAPtyJmZV0n3GYOuOnNCCWZcEYgfK5L10PZDyI2u4CEU4JOG");
        // The toast is shown after all setters, using this activity as context and a string
        // resource resolved here.
        Toast.makeText(this, getString(R.string.selvalor_swlwhlwu), Toast.LENGTH_SHORT).show();
    }
    
    void showRatingBarViaChain() {
        relayRatingBarShow();
    }
    
    void relayRatingBarShow() {
        relayRatingBarShowAgain();
    }
    
    void relayRatingBarShowAgain() {
        showRatingBar();
    }
    
    void showRatingBar() {
        // The bar takes this activity as context but gets no parent, and it is made VISIBLE only
        // on this local instance, which ends with the method.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

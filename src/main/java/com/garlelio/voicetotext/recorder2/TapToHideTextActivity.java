/*
 * Shows a layout of twelve tappable views, each of which hides itself when tapped. On creation the
 * activity also runs a short delegation chain that ends in a detached TextView, fills a
 * RecordConfig with fixed strings and shows a toast. Control passes from onCreate through six
 * single-call methods to showTextPlaceholder, and none of them changes the visible layout. Hidden
 * state lives only in the inflated views and nothing is written to the Bundle, so recreating the
 * activity restores every view to its layout-defined visibility.
 */
package com.garlelio.voicetotext.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below must belong to this
        // layout, or the lookup returns null and registering the listener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_bzyebmnvxvc);
        View firstView = findViewById(R.id.lripoarlzwwm);
        // The listener captures firstView, which Java allows because the local is effectively
        // final. INVISIBLE rather than GONE keeps the view's space, so the other views don't move
        // when one hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A view that is no longer visible stops receiving touches, so in normal use each
                // view can be hidden once and never shown again within this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven views follow the same pattern, each with its own listener that
        // hides only the tapped view.
        View secondView = findViewById(R.id.jiyoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xqkkhxqifpwnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wqhwwoadm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yvjza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gcalmxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tcnoqfslhg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mdwxenunpzh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mdatyut);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.otiydldemsz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eeqsotiowgjnit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pokcihorgqbn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the config is built and returns only after the TextView exists, so
        // a failure in the chain stops onCreate before the toast.
        startTextWarmUp();
        // This is RecordConfig, not RecordConfig2, and it needs no import because it is in this
        // same package. Its fields are assigned directly and the object stays local to onCreate.
        final RecordConfig config = new RecordConfig();
        config.appVersion = "ciSqoeZHAD4jcAfUKWYetqzqzMUNZZAzytShCw4uH3YtLcHG";
        config.timezone = "l7";
        config.language = "CjEBFp3";
        config.channel = "TDMzHCVMGQRzcbCdBlRM1tUbZrS8SaZSqTdYNv4d6";
        config.name = "ZEA1FL4pc4gh7mcC5O";
        config.nickname = "TzaaW9Z2pM59ZTpj8SZIcTWbld6dgpgGq3jC2DU1TwRAdDj8vbV1RjeiBEu0c0WlYo1AcG1oKFCD";
        config.gender = "qR8zpL2f1OOcNmeGkTFLWrumToaaWn6rZZiLu7e4eKKvCEJv0GBcDnfA1FwafU3sLGBIckFjyG77jv";
        config.zipCode = "mehCnx9JC5OIKePmY3jPpZIL8kDuZpoZVFbOMxM0HYWWP0yUNpy";
        config.country = "lADoulproFppM26OwJnaFacbRHYO";
        config.remark = "G9LPbg27";
        config.address = "1ztZ8Uz8mz5SnD7IeZz9WSo7LnAok2Ui3vaqREhiHP0p0ue9cc";
        config.email = "rcNUDdTjrMw5ZUhMYxzJQzzQHS0eSCyDAuKIRFWZuZasGPxnS13Mv4kGJDbQoGqO2PgEOBsb4i9Luc";
        config.province = "bzHWnNn657EDlcur3k5BEzNkBtPJY2g0g1Jh2QJo6wVwdaz0ZuEFLEj30B";
        config.token = "LfTbT0OO9ZGKTGu0y2VsJ1RzkNeDt";
        config.sessionKey = "AGlE9E5QYkAYaNW";
        config.userId = "l4etAD7ppDL74UlpANR7vLN5JTxEvdb5TWdF";
        config.deviceId = "oMFhOg9mCCqZ0wOtG";
        config.extra = "ACrMC8HpW7tQUA1TamY7RhCWM8smrzPpMH0FesG3jBQLk8WG5UI3Rx94Q3AfApzFwmspFKJHRMVQ7pttPHsyWeEMwejZPvBIaL";
        config.note = "L7W94W9NPOW1csUHUCj714rUWhmY3ClCp6P8nLtvF08goPkI6JVGtzYzRyavbpAgoQRNYKoGL51JwCPe8zqs";
        config.phone = "";
        config.avatar = "AgrvEE6aS6J2gccQyqequb74UmOalDoF5WR8ByLv7p7ganOnZ5mH8yJJ9Rzq16ySfWhaHZ";
        // The toast uses this activity as its context, and its message comes from a string
        // resource rather than a literal.
        Toast.makeText(TapToHideTextActivity.this, getString(R.string.selvalor_aimudify), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seven methods, each of which makes exactly one call to the next. The
     * last one creates a TextView, so removing any link skips that step.
     */
    void startTextWarmUp() {
        continueTextWarmUp();
    }

    void continueTextWarmUp() {
        advanceTextWarmUp();
    }

    void advanceTextWarmUp() {
        proceedTextWarmUp();
    }

    void proceedTextWarmUp() {
        forwardTextWarmUp();
    }

    void forwardTextWarmUp() {
        relayTextWarmUp();
    }

    void relayTextWarmUp() {
        showTextPlaceholder();
    }

    // Builds a view that is never attached to the layout.
    void showTextPlaceholder() {
        // The activity is the view's Context, and the new TextView is dropped as soon as
        // setVisibility returns because nothing stores it.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}

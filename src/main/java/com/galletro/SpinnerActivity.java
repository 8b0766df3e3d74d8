/*
 * Builds a screen in onCreate that inflates a layout and attaches a listener to each of seven
 * views so that a tap hides the tapped view. It then runs a relay of ten methods, eight numbered
 * steps, continueSpinnerRelay and relaySpinnerStepNine, which ends in showSpinner. Finally it
 * populates a SpinnerInfo with literal strings and shows a short Toast. Everything runs
 * synchronously inside onCreate on the main thread, and no instance fields are used; each listener
 * captures a final local view.
 */
package com.galletro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity raises SuperNotCalledException after this
        // method returns, so it comes before everything else.
        super.onCreate(savedInstanceState);
        // This must come before the lookups: without a content view findViewById returns null, and
        // the next setOnClickListener call would throw NullPointerException. The same happens if
        // an id below is absent from this layout.
        setContentView(R.layout.selvalor_layout_nrawat);
        // The final local lets the anonymous listener reference the view, and the listener hides
        // the view it belongs to. INVISIBLE keeps the layout space reserved, unlike GONE, and an
        // invisible view stops taking touches, so each one hides only once unless something shows
        // it again.
        final View dailyLoginReminder = findViewById(R.id.kxznxvta);
        dailyLoginReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dailyLoginReminder.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same self-hiding pattern independently; hiding one does
        // not affect the others.
        final View deviceFarmSession = findViewById(R.id.mjjgt);
        deviceFarmSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceFarmSession.setVisibility(View.INVISIBLE);
            }
        });
        final View projectAssignment = findViewById(R.id.eoajucewpex);
        projectAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                projectAssignment.setVisibility(View.INVISIBLE);
            }
        });
        final View skillCertification = findViewById(R.id.lgibmtulozdm);
        skillCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skillCertification.setVisibility(View.INVISIBLE);
            }
        });
        final View meetingAgenda = findViewById(R.id.driprda);
        meetingAgenda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meetingAgenda.setVisibility(View.INVISIBLE);
            }
        });
        final View analyticsPipeline = findViewById(R.id.jijxtkmzrlsep);
        analyticsPipeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsPipeline.setVisibility(View.INVISIBLE);
            }
        });
        final View reportingPeriod = findViewById(R.id.bqsctpcyadupg);
        reportingPeriod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportingPeriod.setVisibility(View.INVISIBLE);
            }
        });
        // The relay finishes before the SpinnerInfo below is created. Control passes through eight
        // numbered steps, continueSpinnerRelay and relaySpinnerStepNine to showSpinner, eleven
        // frames below onCreate, then returns here.
        relaySpinnerStepOne();
        // The object is filled field by field with literal values by direct assignment and is
        // referenced only by this local within onCreate.
        final SpinnerInfo RecommendationsTracker = new SpinnerInfo();
        RecommendationsTracker.title = "qtQkfofCMTdQqi5wzNgRCgjD";
        RecommendationsTracker.subtitle = "vB41wpeEOysb4II4P0npLkpyyMGigKALy2cAqeOL9Z7PLNZltLJrVZGMHJwxbqt70wDQVhHZqzWG";
        RecommendationsTracker.label = "l2vEtngCxZI2bWCNRKqgA83PKKBYWkw227rABn0652NkJuO758IAQYuKpysBaiuotVqv4ZxWSpHbU33i2Ys";
        RecommendationsTracker.description = "HLB7jPqtbM1BKJ5Ai2cP4iglrbKn4ADnZzMPgrWElTZzc1AeQxrk9rNr2DV5mVlkhZlgNiV";
        RecommendationsTracker.summary = "mTu0liSp5ZImBIFQaNjLod4c8HhgPVIL0f52pyEGVBdIS8Ns4faTvIdSb2DfgOoBS0znDPjZpQ84Z";
        RecommendationsTracker.category = "Oo8BJZjIAG1NWwvEQ1WEWsllbhN";
        RecommendationsTracker.tag = "KmjSoqbVxYsCYaOcEyCZCVqYp7ZWx1qvFrNwvGkNuqQ6Iu285l64p81Hp4iQ77GP7";
        RecommendationsTracker.note = "KpiQHWmzBv";
        RecommendationsTracker.source = "jEBD0932BO0k4oZB9fIKoMIosDfAll9D6u0mj3cqfxtzPjt9Ub3OwfuDmVOfIY6Gicg2ApLYwb";
        RecommendationsTracker.target = "iDqGi7bgjMbtcukL7kfJmveypcZKKofCyKHo0y66sZp5";
        RecommendationsTracker.path = "6fIj3zGYTpv0PlTlegESoGM6m7t1gb";
        RecommendationsTracker.format = "3IKwNrsI1nwy78Ckij2RpFfdcI";
        RecommendationsTracker.language = "eWdmNqZtZuao1sYNogcKbqM0GxQ30BKsMTjAJjb9CeAs7plZO0ozgwCnMPZY6EKNMoKjvml3EfZ";
        RecommendationsTracker.status = "CvUqB3VZx1Zr4ToWqBDSBcAOGeuQ0T47lPF2sU6Mg9hFE";
        RecommendationsTracker.version = "Q4kfQZ2RaVmIclZklL87jMxvSKRLYOkBDSLt9Wtlg04k7OQOsoA42oJMsZA633VFM2GEpLBQQkFh4jmTgFWAZNAZTg2L1UM0Rfv";
        RecommendationsTracker.channel = "Mhts5JbKy9C8AEWZH1PPZxhRAlreOdtyTrWmQ5DQzSTTSDbs4wNU9NGoiD2EUojYZzMNjvVN068i0Sc";
        RecommendationsTracker.region = "JYi9isQHiil1ZnDYoQZ6aBJzaFkJWKZMOPt254JllWWm02LxltBwYJn23a68plivN071PD8HZ5VzSHZS4pdY3K";
        RecommendationsTracker.owner = "rVu32AHDoY8Bj9voczUzddEM6ZQo5t60lZEzpBxNpGUW2YkhscYTazWZ6vT2BHxO3UGjVgjGPNSRGh2lNO0";
        RecommendationsTracker.mode = "gRlZ0Pm2ekTSjE7byudEKMupbt5atnoZdTPuxgy8wit4HuaOcW8s6sIiPaNg";
        RecommendationsTracker.code = "yRjSjZhYyaFPlMd0";
        RecommendationsTracker.value = "xQEsNvb9zUeZFVCS4lfsVYlPsfj2DZC59uYyBqWpr82aqxpZ3vZVrARw0sqKIZJmhLIUWDo";
        RecommendationsTracker.comment = "kzqVmRKeDZSNiRIQghZBsrx3PwKJbLd1LUCbr4MN7yQv4A8goNEThdlZGA68CObDRreMqsKVh";
        // show() hands the Toast to the system queue rather than drawing immediately, and
        // LENGTH_SHORT selects the short standard display time.
        Toast.makeText(SpinnerActivity.this, getString(R.string.selvalor_fyqpqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step has no parameters, no return value and no shared state; it only calls the
     * next, so the sequence can run only in one order.
     */
    void relaySpinnerStepOne() {
        relaySpinnerStepTwo();
    }

    void relaySpinnerStepTwo() {
        relaySpinnerStepThree();
    }

    void relaySpinnerStepThree() {
        relaySpinnerStepFour();
    }

    void relaySpinnerStepFour() {
        relaySpinnerStepFive();
    }

    void relaySpinnerStepFive() {
        relaySpinnerStepSix();
    }

    void relaySpinnerStepSix() {
        relaySpinnerStepSeven();
    }

    void relaySpinnerStepSeven() {
        relaySpinnerStepEight();
    }

    void relaySpinnerStepEight() {
        continueSpinnerRelay();
    }

    /**
     * Sits between step eight and step nine, so the chain has one more link than the numbering
     * suggests.
     */
    void continueSpinnerRelay() {
        relaySpinnerStepNine();
    }

    void relaySpinnerStepNine() {
        showSpinner();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; it is held only
     * by the local variable and is not added to the layout in this method.
     */
    void showSpinner() {
        final ProgressBar spinner = new ProgressBar(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}

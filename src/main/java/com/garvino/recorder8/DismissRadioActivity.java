/*
 * Sets a layout with eleven views that each hide themselves when tapped, then runs a chain of
 * forwarding helpers, fills a SettingsHolder with fixed strings and shows a short toast. All of
 * this happens in onCreate, in that order. After that, the only behaviour comes from the click
 * listeners, and each listener changes only its own view's visibility. The helper chain passes
 * control step by step down to prepareRadioStepFour, which builds a RadioButton in code.
 */
package com.garvino.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DismissRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // These views are declared final so the anonymous listeners below can capture them; each
        // listener refers to exactly one of them.
        final View guiding1;
        final View guiding2;
        final View guiding3;
        final View fourthView;
        final View fifthView;
        final View sixthView;
        final View seventhView;
        final View btnBack;
        final View ninthView;
        final View tenthView;
        final View eleventhView;

        // Must come before every findViewById below. Until the content view is set, the lookups
        // return null, and the setOnClickListener call that follows would throw a
        // NullPointerException. The same happens if the layout lacks one of the ids.
        setContentView(R.layout.selvalor_layout_lytqqayzixqxtd);
        guiding1 = findViewById(R.id.ocxtcfvs);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when
        // this one is hidden. No code here makes a view visible again, so a tapped view stays
        // hidden until the activity is created again.
        guiding1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guiding1.setVisibility(View.INVISIBLE);
            }
        });

        guiding2 = findViewById(R.id.spzfewtrzl);
        guiding2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guiding2.setVisibility(View.INVISIBLE);
            }
        });

        guiding3 = findViewById(R.id.xupjdruxjnxvfb);
        guiding3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guiding3.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.loutffuizicsuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.avnzuoofdz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        sixthView = findViewById(R.id.bclmam);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        seventhView = findViewById(R.id.aobjsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Despite its name, this view's listener does not navigate; like the others, it only hides
        // itself.
        btnBack = findViewById(R.id.fntayuratpuz);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        ninthView = findViewById(R.id.tppffajrwlsz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        tenthView = findViewById(R.id.rqefi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        eleventhView = findViewById(R.id.xszsipftitkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the SettingsHolder is built. The chain returns nothing and sets no field of
        // this activity.
        prepareRadioStepOne();
        // Every field gets a fixed literal. The holder lives in a local variable, so nothing
        // outside onCreate can read these values.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.accountId = "12loT4SvLNvRIjwhOZ6NSAVPtx0PGxMRm5L259q6qS4nyGGHM";
        settingsHolder.sessionToken = "Lcr";
        settingsHolder.userName = "VGmK31ab4uUx7Pszmq8MfntpZDxMxwggMMzYb2BjvVAbYW4x8nFRsVotQfBmw0Eza0M1JlUM1kA7nMPbqVIIYEWpftbmVYLO";
        settingsHolder.lastSyncTime = "Ko1iY1sod2yso59yV7Urz1OVeHiZMnSnbg45aoB9rZcIj7aKeVhBwSPyF230vkxCV2QCB3DpTrC6Yvmu";
        settingsHolder.region = "4zHzYye2HFlJ";
        settingsHolder.sessionKey = "winytacZ8MDvaD3tlIp88wd";
        settingsHolder.refreshSecret = "kTDQB1920OfqxedK5AUcMLahohYsLv4G6EecAAtGvb7VEhveFUxvinFntWd0ceZHZUOc7OyQ73sSqv";
        settingsHolder.countryCode = "0J6f9QBMqAot2ZTUsnOEx1pmjpcyOH6jmyYYMibzNHIIQWbD9BHOvvZINiDeVnyGNmgrkYsOsgbaxkNNlGI74U";
        settingsHolder.appVersion = "GiYrDsJU6n5MByk5ghC0sdDSpY3kn4orawz8p59Vq2Pcgs0vNkfM0SyLV3eA4s9lQD04L8IC";
        settingsHolder.email = "9fzIOq2BFKgh3JOftI40ICTPJWj7qest4kTIK2HIB7Zomlp7JWVQNCCqhypMNokiH5mmdnrpw7WPHM";
        settingsHolder.authKey = "6ZV2siX8J3LAkFOFaAFLcZKoIWfqrgUUnOM7A0V3cVkTtG6rC44SUX87anyWHhMnF3klAnKSkqetUIwUhddGvwZXtZ";
        settingsHolder.timezone = "DVW7YVUgTD";
        settingsHolder.orderId = "iqfVc156ZhSuZIU0Eu6DAi9Sa5b0qjlU2un3hlsQObPiH2924dNPxA";
        settingsHolder.filePath = "8LFVksjWnDHUyyLgr72HsiNj6pcKBeClyu7Mt";
        settingsHolder.callbackUrl = "HyDYA7oW7AIQnQrLlsVh02RCiuwZRZ33JtwjgGj10iybCzv8ihvR1gAkUOpCcEh6AeUGSoTyu8Yg3jjHL0KI8ht";
        settingsHolder.avatarUrl = "KZzVyJCH6Et159C33tHe3W0anbHqNAk0u";
        settingsHolder.deviceId = "yPBVyqnBVwrJ4Ews";
        settingsHolder.deviceModel = "06Yyn9SKRWxIESKvMsc9YJFvZBxByHBON9VgzdPZmBQeeiJYRkmcuDB8Ou4ZfzY3ZEBREmsBm14YZ5pMI92ZbVMG";
        settingsHolder.theme = "zFeVsFh1cGIOCrNlzERJcBlmWJuENbRBDCYPNR9zqLEeq3aRvD0DILmG8EhsbIh88PD0MrLxYpF";
        settingsHolder.nickname = "ZF9OTVLhd0koo3Wcs";
        settingsHolder.channel = "aTJWZzuRSstUvaasIfPoj2gHSZvOfbxIbImlWH7Mq";
        settingsHolder.phoneNumber = "mq1dr1F4Vzp4ZnUr2kw4R7Z4TyyZtG3hceqj";
        settingsHolder.addressLine = "fefuTPWgBoczt5G0tE9SU4uKNW1yrlfeki3IKiyxa9o9oSqGRisZzvvulS0oyF8eEfW6dBiUB";
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from a string
        // resource, so it follows the device locale, and getString throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.selvalor_kreqvohgacnaen), 0).show();
    }

    /**
     * Only forwards to the next step. The steps form a fixed chain from One through Four, so a
     * call to any of them ends in prepareRadioStepFour.
     */
    void prepareRadioStepOne() {
        prepareRadioStepTwo();
    }

    void prepareRadioStepTwo() {
        prepareRadioStepThree();
    }

    void prepareRadioStepThree() {
        prepareRadioStepFour();
    }

    void prepareRadioStepFour() {
        // The button is built with this activity as its Context and is never attached to the
        // layout set in onCreate, so making it VISIBLE does not change what the user sees.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

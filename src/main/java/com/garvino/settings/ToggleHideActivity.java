/*
 * Shows a layout in which each of seven views becomes invisible when tapped. Then runs a chain of
 * forwarding methods that ends by building a ToggleButton, fills an AppSettings object with fixed
 * strings, and shows a short toast. All of this happens inside onCreate on the main thread. The
 * ToggleButton is never added to the view tree, and the AppSettings local is neither stored nor
 * passed anywhere, so neither one changes what the user sees.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: without an inflated layout they return null, and
        // the setOnClickListener calls would then throw.
        setContentView(R.layout.selvalor_layout_zdnwyhd);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.oonrwrbzxa);
        // The listener hides the captured view and ignores its v argument. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and nothing in this activity makes the view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.khwpnd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xttxydsc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uzezndeohqddf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cfrja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zmegrdzz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wijxsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the fields below are set. The call passes from startRelay
        // through relayStage1 to relayStage20 and then to relayEnd, 22 calls deep.
        startRelay();
        // Only a local: once its fields are assigned it is not stored or passed on, so it becomes
        // unreachable when onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.endpoint = "9h3V60R2T1YkCe0Cr0j6K";
        appSettings.hostName = "52EqbZolYCRbD2QaNc";
        appSettings.jarPath = "hGznDOiZjZzZMRguOmsp83qS62TvfOVzOZLvJKU1JPOpMZhj0x8nk2KpcnbrFbpzoVg9iPb7atVWRsivZqnJJJANj9eaju7zIce";
        appSettings.nodeTag = "Bm6e20yHWfogDzHl1lnbamWTcHvJkU13Dcw7qiJn6NUYUIjPhID5TSsavFZjxkkmG3Wbl5s9gTpwloMAEoLryj";
        appSettings.hashSalt = "nWpk4lwpgxqiETj54Ih4KREuNo6r3F8rcz6qWebLY8y56LvGmkxUyE8801Pa2wjCZbLpThpOgS5L9LtGm4k";
        appSettings.yearLabel = "scsNS9uJK1mGZLKqZHsdDkEb3j7MVwncyWS2bWgD5TAeAJKgGSBeFy8aY";
        appSettings.xrayId = "88S8CdbE49aIrpIoZkxdD0FYUscZ1weUgPEH0RVinSlSFSTWvjP90VqNb61ziWpKitbUHw";
        appSettings.infoText = "ba1f6d";
        appSettings.alias = "tAjMVpu";
        appSettings.zipCode = "poI4Leosgow8YkEpc8xoTToWfu5jqzxOmZ";
        appSettings.countryCode = "A8ELIBOeH6fUvP1k7acPkbUd";
        appSettings.keyFile = "62eHGk7oxHIFSbf5OTPn6un6RH77LsAMCBuCBEzQrLioO9C0RErSTUShJZiKSOC59acjIYjaxZU4MlQ2pBNtE";
        appSettings.displayAlias = "iOYhBiSw5h8p2MAZfSIq8k1IuFLZKFTzn";
        appSettings.outputPath = "1d7uRBMpEkPe4mrltIzrQ8MTE5IZYCtuEfOshZU";
        appSettings.httpProxy = "2rQP9sfm1rE6C7EObd5YFA1CbY8p6A1feiFELIc9Oh52xrtEvHUJWevvq1kqGTPP7IDpfe5VPQ5atfsVi7nHqjBik";
        appSettings.imageUrl = "";
        appSettings.queueName = "2cmUZIOpJv59oZWSCpGC3FMfNf6qPCP2QQFyTr6M2RZ0pykl55mxVTjlGp8kMVBqZqb7D8yq";
        appSettings.xmlFile = "ZcUU409t91GSJkSOH9MQ6bWuExIe";
        appSettings.clientSecret = "lvK1yRQeiuEhfsyIeE2H3vZ9k0721v";
        appSettings.logLevel = "5GrRYj4FuSC9FxIgdQjDVV7WCsoNHFSocwa9kGKHB7aC6OuqZvz2xHGNCLI3Zs8rybkQZUComh";
        appSettings.jobToken = "OwZl46xvMTHNZTWjqO9ZbbMLMiQWgMBmqdEbPpdHfhwPZO";

        // Shown on every onCreate. Nothing checks savedInstanceState, so the toast reappears
        // whenever the activity is recreated, for example after a rotation under default
        // configuration handling.
        Toast.makeText(this, getString(R.string.selvalor_nanxnltxzntf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain in which each stage does nothing but call the next, so the net
     * effect is the same as calling relayEnd directly.
     */
    void startRelay() {
        relayStage1();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayEnd();
    }

    /**
     * Creates a ToggleButton bound to this activity's context but never gives it a parent. Setting
     * it VISIBLE, which is already a new view's default, therefore has no on-screen effect.
     */
    void relayEnd() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}

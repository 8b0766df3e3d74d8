/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * It then runs a chain of helper calls that ends in creating a RelativeLayout, fills a
 * SettingsData object with fixed strings, and shows a short toast. Everything happens once, in
 * onCreate. The click listeners share no state: each one hides only the view it was attached to,
 * and INVISIBLE keeps that view's space, so the layout does not shift.
 */
package com.quaroria.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The view lookups below search only this layout, so this call has to come first. A
        // missing id makes findViewById return null, and the next setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_calyqexm);
        View firstView = findViewById(R.id.cvpti);
        // The listener refers to firstView, which Java allows because the local is effectively
        // final. Every later view repeats this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view stops receiving taps and nothing here restores it, so each
                // view hides at most once per screen instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jfgcxcazpw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vkccnbogkeumh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqyvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lguogvbcopb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wgulhvqkaat);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gonbvcnejp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fttyckejg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jxvehuhvf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pgqaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cpzcujdcolymxo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before SettingsData is created. The call passes through prepareLayout1 to
        // prepareLayout4 and ends in showLayout.
        prepareLayout();
        // The constructor prints its 30 lines before any field below is assigned, so every field
        // is still null while that output is written.
        SettingsData settingsData = new SettingsData();
        // The fields are set directly, bypassing the setters. The object lives only in this local
        // variable.
        settingsData.accessToken = "OLc3i40MePYqPdtC9OrkAqQNyK97hlADxy7xAJoVbXeKvpxKq06HOmMizvYnsFfkLMsphJr3rJbxvsGFcbs2jvC9";
        settingsData.refreshToken = "2OSjE6kjkHQ7ZCBQLu5t8JIHkawcbfwKrOrmbdHUpLd";
        settingsData.secretKey = "vUfTLVDqdVQLYfofRCzt2aLeD8T2HcNNaRgbdgY2TvJC5pkcvUFkIFEEC6xA5n5Dg12Q3";
        settingsData.clientId = "PQ8lvcbW1ZdBD11ydqBQlr6gb6HtzWwtMlS";
        settingsData.userId = "YfvNrZlLplCpUaZOJvwkyFbdFwiIcS0";
        settingsData.sessionId = "1C1R2RN8WuvkIhD4enylGndpVArb4gmZoxtqSkZIpV";
        settingsData.signature = "Mn9Fw7meSvTb1xbn2NyVoNOe5ZHJZ57kOqA1R1ZC7BjZkU50ESIisU3KOkjar8Ni4Yyhgz4aDRdKK7aUbyrNdRV5GLzA1JRcaLx";
        settingsData.authCode = "bjzetTQ2kkx3CNL3gcr8bFjMqfZw7ZZoLijiGLYiCb7lugIbHhoK5h7l6vGqJZ";
        settingsData.region = "VunbN9ZM";
        settingsData.deviceId = "21iAU2";
        // getString returns the text for the current locale. show() queues the toast for the short
        // duration and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_jtawcxwedmhyra), Toast.LENGTH_SHORT).show();
    }

    /**
     * The head of a six-call chain. Each method calls exactly the next one, so entering at any
     * stage runs the rest down to showLayout.
     */
    void prepareLayout() {
        prepareLayout1();
    }

    void prepareLayout1() {
        prepareLayout2();
    }

    void prepareLayout2() {
        prepareLayout3();
    }

    void prepareLayout3() {
        prepareLayout4();
    }

    void prepareLayout4() {
        showLayout();
    }

    /**
     * Reached from onCreate, so it runs on the main thread, where views must be created. The
     * activity serves as the context.
     */
    void showLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // VISIBLE is already the default state of a newly created view.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}

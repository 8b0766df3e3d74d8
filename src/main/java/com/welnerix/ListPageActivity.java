/*
 * Builds a screen from its layout resource and makes sixteen of its views hide themselves on tap,
 * then passes through a five-method relay chain that ends by building a ListView. Next it creates
 * a DeviceInfo and assigns seventeen fixed strings straight to its fields, and finally it shows a
 * short Toast from a string resource. The sequence matches the rating screen in the peldavik
 * package, with more views and a shorter chain. Everything except the click handlers runs once
 * during onCreate.
 */
package com.welnerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPageActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, since findViewById searches the content view.
        // An id missing from this layout yields null, and the next setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_iltlxhjsjltz);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.xcgnzvjhhtx);
        // Each listener captures its own local view, which the compiler allows because none of
        // these locals is reassigned; the pattern repeats for all sixteen views. INVISIBLE hides a
        // view but keeps its layout space. Nothing here makes a view visible again, so it stays
        // hidden until the activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xcusogtaeqpgro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.somqlaazmdfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fopctxfgvrlgme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xqzqefvivei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.umontlvxvkvfw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xtlqsda);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.efndveytyqrpr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pildrixeitdx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.emcdwbgex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yseaarhfqznizr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ldlauprwjcss);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nycuuvbhjqdq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kxfrozcoa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xmsjshbiiu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ruxhccvewledvo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 to relayStep5 only forward to the next method, so control
        // reaches showListView before the DeviceInfo is built.
        relayStep1();

        // DeviceInfo fields are assigned directly rather than through setters, so each must be
        // accessible from this package. Every value is a string literal, including fields such as
        // jitterMs and memoryLimit.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.firmwareVersion = "3F07Mym3CEr87MzsFEMNEbPQBn2l5hY48lhd3vwBdOouM5TMvEVSoLnvAagdDTwT";
        deviceInfo.countryCode = "0282x3";
        deviceInfo.installId = "RK2bZ15K3u3Jlo4LiMQbv07lBSao7uueIqD2jQ2BtRx4dTVqv82VwaZ57nOhADJJ";
        deviceInfo.releaseChannel = "AvspVTw48u1WzIC6vSi0MLlNjKOq50nY7914gx6UkmMCemm3yKphbylC0Pum1clLZQiZN2h4ym63bGGiGBQu8HRhdRtYAZ9F6";
        deviceInfo.jitterMs = "LP2BtzJGAfzMcj2DRG10lhibzNQxzOwEYwkKM8mT1lQAuKonbzGp";
        deviceInfo.yamlProfile = "BuVfflh9zoJJIb8ZsYF1MReWF6vcqhkKOJGM0NDZzwtO6C3zAk6TQHmrSKQJGf3Yvd0";
        deviceInfo.xmlHeader = "7akWeSMipvO7";
        deviceInfo.memoryLimit = "lcbt0plLQgPFPbdzgB5beD4i5lMZxgR40VWaHUiAlEuZlZUrKPED7Trxj7WdDwfLIlVrMvEPZJrZ88Ef8ce5";
        deviceInfo.vendorName = "8BmeD8bZ8xuHypt69";
        deviceInfo.uiTheme = "0MbuabZB8RgexraUL1TtB0G6t";
        deviceInfo.cpuModel = "GZPhcR6ZtdoxBAstfHU4kHhAcuRF9mwJb9VDfDRrUrRse1M89WfK7wV1GL1dyMFB1wijg";
        deviceInfo.gpsCoordinates = "Puqlw2la4CIYo1iRg3AYpjOMhEE5rpc1zOH";
        deviceInfo.regionCode = "NTdLTZVibqWeV";
        deviceInfo.inputBufferSize = "fCPMQORmCZSa1Teh2qr89Pls0gdvVtBOPCvBql59";
        deviceInfo.buildNumber = "jppqjqzmRABfA8l8";
        deviceInfo.encodingName = "9q7JKOZyBIyNf";
        deviceInfo.localeTag = "cMVGpYHShHc3GNCZ18vnDoNOZ";

        // Shown last, after all sixteen listeners are attached and the DeviceInfo is filled. The
        // text is resolved from resources at this point, so it follows the device's current
        // locale.
        Toast.makeText(ListPageActivity.this, getString(R.string.selvalor_kdquhok), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is held only in a local, and this method attaches it to no parent.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a chain of
 * helper calls, fills a local config object and shows a short toast. onCreate inflates the layout
 * first, so every findViewById lookup resolves against it. Each view is held in a final local so
 * its anonymous listener can reach it. The hideSwitches chain passes control straight down through
 * three stage methods to hideSwitchWidget, with no shared state or return values. A recreated
 * activity inflates fresh views, so views hidden earlier are not carried over.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideSwitchActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any lookup below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_aueqiejgy);


        // The local is final so the anonymous listener below can capture it.
        final View switchView1 = findViewById(R.id.fpykuv);



        switchView1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                switchView1.setVisibility(View.INVISIBLE);


            }
        });
        // The same pattern repeats for each id: look the view up, then attach a listener that
        // hides only that view.
        final View switchView2 = findViewById(R.id.xpcxvhfbdye);



        switchView2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView2.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView3 = findViewById(R.id.xmusdn);



        switchView3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView3.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView4 = findViewById(R.id.zkswumndi);



        switchView4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView4.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView5 = findViewById(R.id.csikxfveuoext);



        switchView5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView5.setVisibility(View.INVISIBLE);


            }
        });
        // Each listener hides its own captured local rather than the click argument v. The two are
        // the same object here because the listener is registered on that view.
        final View switchView6 = findViewById(R.id.sgrhit);



        switchView6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView6.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView7 = findViewById(R.id.ezzuyjoxds);



        switchView7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView7.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView8 = findViewById(R.id.fpcwiqnfezclsn);



        switchView8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView8.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView9 = findViewById(R.id.ysjqbjzutpxxdl);



        switchView9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView9.setVisibility(View.INVISIBLE);


            }
        });
        // Tapping an already hidden view does nothing further: INVISIBLE views receive no clicks,
        // and setting INVISIBLE twice has no extra effect.
        final View switchView10 = findViewById(R.id.lcxsvsacg);



        switchView10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView10.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView11 = findViewById(R.id.yzwjmpzuyiax);



        switchView11.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView11.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView12 = findViewById(R.id.xyqqqwq);



        switchView12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView12.setVisibility(View.INVISIBLE);


            }
        });
        final View switchView13 = findViewById(R.id.osvydrmdb);



        switchView13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                switchView13.setVisibility(View.INVISIBLE);


            }
        });


        // This runs after all thirteen listeners are attached. The chain ends in hideSwitchWidget
        // and does not touch any of the looked-up views.
        hideSwitches();


        // Each field is assigned a literal string in turn, and tc stays local to onCreate.
        TranscriptConfig tc = new TranscriptConfig();
        tc.timeout = "fDp6varQaV9cSgfz72O0ttBRtgvZBQpxwiYNsg3Yrsa9O";
        tc.region = "eiFxsZoBlZMlggTDBpatVcuZyNqO3MbUTNS6ugQRgbVPV5hA5jFTYZh36Bgc4SaOfZ7FwZpvKqthZJZze74H485mORC9ru";
        tc.voice = "gQUDFrEn9cA43qolS1wN";
        tc.profile = "5wJSHyYyWgmpQYSAMu3t4CFfyyr8GFRZD9FfyT5757egZTjvAbYH3yUUgaYd8SqV";
        tc.provider = "Efr8fa4ITN75jhqdYZvdEGgk29AGiCpT30OAYhgewoRJLuIsiop18YRoMfxMOCzg";
        tc.locale = "kgWPng7b38nyluhnIF65UWAbKxuItCZaZIPWJtfOVnueBLqxCMe9PS0iWUGyvcKa";
        tc.retries = "PcM";
        tc.model = "DdN8SpgCOnGug68UAQBZtv3SWrC";
        tc.apiKey = "7GnftVZquSHs4D4toZbM6qLAeh3C0sd9PxYmjGm";
        tc.endpoint = "ZbxbmTZmgkYMSdEAOg71bOLJf2IPqniPv5a69fk0MqJd2oOwDTbMzqZa8tlqmlgOcobd6qAxVOIsARY23DRuiP640k8IyP7W";
        tc.engine = "LoHdUrbjFLYhBc665R8x";
        tc.pollInterval = "nhIAVlBLVK99AuGhwTG7WPF8c8ejZivATI6KniuUkTxxWTIesnkD8DPZT2HciWZg6fK5U9YaW9uLgn3Z1Zh";
        tc.version = "kvts";



        // The toast comes last, once per onCreate call, so a recreated activity shows it again.
        // Its text comes from a string resource.
        Toast.makeText(HideSwitchActivity.this, getString(R.string.selvalor_weyurlwygpui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a call chain in which each stage only calls the next: hideSwitches, Stage1,
     * Stage2, Stage3, then hideSwitchWidget.
     */
    void hideSwitches() {
        hideSwitchesStage1();
    }


    void hideSwitchesStage1() {
        hideSwitchesStage2();
    }


    void hideSwitchesStage2() {
        hideSwitchesStage3();
    }


    void hideSwitchesStage3() {
        hideSwitchWidget();
    }


    void hideSwitchWidget() {
        // Constructing a Switch needs a Context, which this activity supplies. The widget is held
        // only in this local and is not added to the layout here.
        Switch switchWidget = new Switch(HideSwitchActivity.this);


        switchWidget.setVisibility(View.VISIBLE);
    }


}

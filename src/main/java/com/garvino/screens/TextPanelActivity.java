/*
 * Inflates one layout and gives nineteen of its views a click listener that hides the tapped view,
 * then runs a chain of setup calls and shows a short toast. Everything happens inside onCreate on
 * the main thread in a fixed order: the layout first, then the listeners, then the relay chain
 * down to finishViewSetup, then a ReportData object filled with string constants, then the toast.
 * The activity keeps no fields, and each view reference survives only as a final local captured by
 * its own listener.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {

    /**
     * Runs once per activity instance, so after a configuration change the layout is inflated
     * again and every hidden view comes back with the visibility its layout gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout every lookup returns
        // null, and the first setOnClickListener below throws NullPointerException.
        setContentView(R.layout.selvalor_layout_sbeekfw);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.ssdhbkxrussooi);
        // view1 is final so the anonymous listener can capture it. The id has to exist in the
        // layout inflated above, because findViewById returns null for a missing id and this line
        // would then throw, ending onCreate before the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view takes no more taps, and no code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1, repeated through view19 with only the id changing, and each
        // listener touches only its own view.
        final View view2 = findViewById(R.id.stxys);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jwefxmph);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qqichrqe);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.excnowxzvhobm);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.heznyjfafzu);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ihcygrsn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tstxfzgd);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iiuijsyyfirz);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kapnyxc);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hcphhyaqc);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zjqvkmfrspdaqk);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uotclscoosku);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vszkjayoy);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sgfoyphua);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vjghb);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ovekdvpn);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.zrlmrvxgbdde);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.xespopr);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all nineteen listeners are attached. beginViewSetup passes through
        // relayViewSetupOne to relayViewSetupSix and ends in finishViewSetup, eight calls deep,
        // all synchronous, before control returns here.
        beginViewSetup();
        // The object is filled but not used further.
        ReportData reportData = new ReportData();
        reportData.reportId = "gNRt9lrIPFf41TkqFhkQJO";
        reportData.endTime = "ONdRqyDHw1DGGufMD9OqqrVvRQg8SvILIYyrp5Ryp03fv0uee0qwAs7";
        reportData.startTime = "bPnE05YCn1jqzx4xoH9vEyW3dgC9UKEsdZkuN2Zh6F4moZw5yOJEnUSxt5jvQhauJlquB";
        reportData.timezone = "oFWA41CDTa0zfOeLIslhplugj";
        reportData.fileName = "y0TtmOHmq4vextAmdAfa8iZrOWiZE1WxaipvfCCH9dsZrjkZhoNiDsutUGJ";
        reportData.locale = "CVwKQOCIBktv5hFomMR5VhlQSm7wyQ84m3Yyz8CF4vV1eDycWC1ktFInMivbS";
        reportData.status = "Zo0Q4ha6f2MEfazVaYQeD3kWpvlt8lZCWvdNaLigDbwD820xBOZcW5BNKmWE";
        reportData.retryCount = "8e6ZCDQi";
        reportData.appVersion = "";
        reportData.osVersion = "rnQkpa3KEOTB3HyoeYjoBFHNS27j3A8jJaEZnDWvxsEPt4MN";
        reportData.fileSize = "NSHjjpKfZU9IqsyFMVDuZCs4Vmn75UZ0yZc00GGDUumSB0";
        reportData.errorMessage = "oDhOzKODOfBDeGKT";
        reportData.uploader = "OxT2Jdy8MZNofy4xLrergDltip";
        reportData.checksum = "ZzoRsz4to7nh6wZmdTDfTzJTqoZ3z1GmbAKO8eSedEijZbyPr8Yhy8";
        reportData.filePath = "jFonWrTS6fWhHPzqUZYneVVTFjwdpjsOQBPvpV6EU6Lsnt0EACDRh3IG828v56JWgnmwV4mFSmUgruZ8WaZbEj2";
        reportData.deviceId = "cScPNTYD9wP9P";
        // Shown last, with the platform's short duration. getString throws
        // Resources.NotFoundException if the string id is absent from the resources.
        Toast.makeText(this, getString(R.string.selvalor_sxvhvgnopcsui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. No link keeps state or returns a value, so the call order alone makes
     * finishViewSetup run last.
     */
    void beginViewSetup() {
        relayViewSetupOne();
    }

    void relayViewSetupOne() {
        relayViewSetupTwo();
    }

    void relayViewSetupTwo() {
        relayViewSetupThree();
    }

    void relayViewSetupThree() {
        relayViewSetupFour();
    }

    void relayViewSetupFour() {
        relayViewSetupFive();
    }

    void relayViewSetupFive() {
        relayViewSetupSix();
    }

    void relayViewSetupSix() {
        // Sixth and last relay, which hands control to the one link that does work.
        finishViewSetup();
    }

    void finishViewSetup() {
        // Constructs a TextView with this activity as its Context and sets it VISIBLE. The view is
        // not added to the inflated layout or stored anywhere, so it is not drawn.
        new TextView(TextPanelActivity.this).setVisibility(View.VISIBLE);
    }
}

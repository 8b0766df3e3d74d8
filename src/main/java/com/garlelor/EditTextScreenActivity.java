/*
 * Sets up a screen where nineteen views from the inflated layout each hide themselves on tap. It
 * then runs a 14-call relay chain that ends in creating an EditText, fills a DeviceInfoModel with
 * fixed literals and shows a toast. Everything is wired once in onCreate, and afterwards only the
 * per-view click listeners run. Each listener changes only the view it was attached to. The layout
 * must be set before any lookup, and each lookup must find its id or onCreate stops with an
 * exception.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving the lookups above
        // this line would make them all return null.
        setContentView(R.layout.selvalor_layout_fngchchvv);

        // 每个视图点击后隐藏自身
        final View firstView = findViewById(R.id.wzrhdny);
        // The view is captured as a final local so the anonymous listener can use it. A missing id
        // yields null here, and the call throws, so no later view gets wired and the toast never
        // shows.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. An
                // invisible view no longer receives touches, and this class never restores
                // visibility, so each view hides at most once per layout inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Each listener must name its own captured variable, or a
        // tap would hide a different view.
        final View secondView = findViewById(R.id.dqbssuexv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hurpabq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qvtsqsmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jrsictaads);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jnouykiiqrl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.edmrqafbgqnpec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kopyyj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wtxnjmbkyhbx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.snwnyx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pwphtgnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vandbgz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.giolhemqjmab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kncpd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vgzqsdzycnkf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern continues past fifteen views here. A new entry needs an id that exists in
        // this layout and its own final local.
        final View sixteenthView = findViewById(R.id.rexyuzpdgh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.bryoqywaswlc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.qhmspdvsqo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.fiqrxkmvoepi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached. It descends relayStep1 through
        // relayStep14 into showEditText, which is 15 nested calls.
        relayStep1();

        // Every field is a String, including the ones named after sizes, levels and scales, and
        // each gets a fixed literal. Code that reads these fields would have to parse them before
        // doing arithmetic. The object is held only in this local variable.
        DeviceInfoModel device = new DeviceInfoModel();
        device.localeTag = "UzGMshRaPMraN";
        device.batteryLevel = "Mx3hJ7ct60uaI7QPNafacU4kxbek8JqxWuJJlbB2Iwfewx6yy2HkdKUxJSFsFh";
        device.carrierName = "iMz7ttqsphRv2KgmwpGOA4nJ6f4IyZyU22dGNGCdkoz5d34M0Q0ZvFJLS1upUQZTZcjLyVptGuFySNGA4Bx1v7ok9";
        device.buildNumber = "Rv0PhHMary5PylhZY8JEYVO12K7PZuPa55T6ekUK2RuBBZ";
        device.osVersion = "qDQpucWwRApmuu2rAFejU2u8udPCldvdVfRd3YU5L8dCuttQfeOa1juGGrpIF5qCkePHNSp1DE9Io4TbTnxuOfmN09hp";
        device.screenWidth = "smelV2FOZZc1VmxAZk81t5KuDZ";
        device.manufacturer = "kQ8x2mMRaBjuTJzFTy3Mf5PcANDLEZYB8qanV";
        device.region = "ET";
        device.screenHeight = "tbmsa4use1ZqsZ06LU6dz7yZOVwNUUiSEy1MkEFTuzeco8W5BlBwvyrCTdqnjRvv2Lp3xbQG85PibcZrzqPaELBzOCm";
        device.densityScale = "s5u";
        device.extraInfo = "";
        device.appVersion = "1QNNKCmp5sE13ku83FmSpzDsaZ91DhbZca1fMSe8TEjqqCZHmvzWqShj5JIbSMNw87H4yky6CEnRA3pS9IHnoF7CbrLd64";
        device.timeZoneId = "kq1bDoW9s3upUvxIKqP1KfPQUiNLt3cw4jNGw2q54FvCzBg1sK07sZ9uw7aLbv6cwlyZlNNuZq8Md9fPNbWCHN2dZaoCw9aDh";
        device.serialNumber = "tVlIGxU83EHj7m4iqCubklWiDbL68QyfGbCVhqWbBmJrR990ZUzIpJhabxIw9DGFl6";

        // The toast is the last step, so an exception in any lookup above stops it from appearing.
        // The text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_rtfuonz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed. This chain is shorter than in
     * the other screens, ending at relayStep14.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { showEditText(); }

    /**
     * Creates the EditText with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

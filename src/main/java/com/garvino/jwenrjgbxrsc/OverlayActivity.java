/*
 * Builds a screen whose twelve views each hide themselves when tapped, then runs a ten-call
 * forwarding chain that creates a detached toggle button, fills a ResourceConfig with nine fixed
 * strings and shows a short toast. All of this runs once, in onCreate. Afterwards only the click
 * listeners run, and each one changes only its own view.
 */
package com.garvino.jwenrjgbxrsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Without a content view every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_bmamkae);

        // Each view is held in a final local so that its anonymous listener can reach it.
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // move when one is tapped.
        final View guide1 = findViewById(R.id.uwglqxuvvmwwg);
        guide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide1.setVisibility(View.INVISIBLE); }
        });

        // This repeats the first view's pattern. Each id needs its own lookup and listener, and
        // every id must exist in the layout set above.
        final View guide2 = findViewById(R.id.xotbzi);
        guide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide2.setVisibility(View.INVISIBLE); }
        });

        final View guide3 = findViewById(R.id.jwlxgodsqn);
        guide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide3.setVisibility(View.INVISIBLE); }
        });

        final View guide4 = findViewById(R.id.rboxgdsbelab);
        guide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide4.setVisibility(View.INVISIBLE); }
        });

        final View guide5 = findViewById(R.id.dltzittbhyqp);
        guide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide5.setVisibility(View.INVISIBLE); }
        });

        final View guide6 = findViewById(R.id.xoryocoqd);
        guide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide6.setVisibility(View.INVISIBLE); }
        });

        final View guide7 = findViewById(R.id.yimcilvnulme);
        guide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide7.setVisibility(View.INVISIBLE); }
        });

        final View guide8 = findViewById(R.id.chcubfzteq);
        guide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide8.setVisibility(View.INVISIBLE); }
        });

        final View guide9 = findViewById(R.id.jjphxzjngf);
        guide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide9.setVisibility(View.INVISIBLE); }
        });

        final View guide10 = findViewById(R.id.eafecm);
        guide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide10.setVisibility(View.INVISIBLE); }
        });

        final View guide11 = findViewById(R.id.ectreos);
        guide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide11.setVisibility(View.INVISIBLE); }
        });

        final View guide12 = findViewById(R.id.zxqlohfcsw);
        guide12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { guide12.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously on the main thread, before the config object is built. step1
        // through step10 only forward the call, so their sole effect is what noopMethod does.
        step1();

        // The constructor runs ResourceConfig.initLog, which prints nine lines to standard output
        // before any setter is called.
        ResourceConfig cfg = new ResourceConfig();
        // The setters are called out of numeric order. Each one just stores its argument in its
        // own field, so the order does not change the resulting object.
        cfg.setValue8("5vMApaSSyGLEPx9hB22eLDa8j4WDFO524jGxxYda0QxpkfqKauSQKF5s0TyAe");
        cfg.setValue4("tqHc56ZOVUdl3ty6mUStIsYkZVBAjTAVr45IzLxyIVrw1GdqjgbpaIMuDb4oS7pbUoHmF8jp9bbqz0bcVdeZnMwOM");
        cfg.setValue6("COQMbVh2qgvoU8HiK49eevU5YSsaZD0OZx4WkHxivzIU");
        cfg.setValue5("btoQiSJqzjCCivENVN9rJ177G5U0k9pMc3gPwCk0W2GHjBpxcFxa2P9GAN60oMetLx0B0rT0");
        cfg.setValue9("Z7g8fKwh5eyZ9xtgpKEwbYAhTZRBOZqubdSuCzjhCGsPWS03Q8rwrmpZK3m6qj6qYEvvzqYqZvCf6f5vRoGOBNjD2CQOfq");
        cfg.setValue7("iO8w8gGaIcSf");
        cfg.setValue1("QjpNwQmOgyQMxuPwK0dk85wErZZIGJeHTViQm4BV7d5C0iap4lZg4oUZHt3snr0KHF4Q4Gc1BmBn5CxUiAo422J03tq");
        cfg.setValue3("1fS09UHAMN8V3yO2e1oW18EZr97LAQWMf9UcyyF2hpGklVZfYUplxAlVHiZEzvibLIpnYGs2urhe8uxGr7BOEfImYze7shkkL9");
        cfg.setValue2("HNy7aYtLvgw0kfSCQ5Tbj59nOeukOZgzLVBymGsV");

        // This shows the string resource as a short toast after all other setup.
        // OverlayActivity.this is the same object as this here, because the call sits outside the
        // anonymous listeners.
        Toast.makeText(OverlayActivity.this, getString(R.string.selvalor_gnidoqoehvruld), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in noopMethod.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    /**
     * This is the last forwarding link. A step added in the chain has to call the next one, or
     * noopMethod is never reached.
     */
    void step10() { noopMethod(); }

    // Creates a toggle button that is never attached to the layout.
    void noopMethod() {
        // The button gets this activity as its Context. A new view is already VISIBLE by default,
        // so the next line leaves its state unchanged.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

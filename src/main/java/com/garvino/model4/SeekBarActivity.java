/*
 * Builds a screen from a layout resource and wires eleven of its views so that each one hides
 * itself when tapped. It then runs a sixteen-step relay chain that ends in building a SeekBar,
 * fills a SessionConfig object and shows a short Toast. Everything runs synchronously inside
 * onCreate on the main thread, in this order: content view, click listeners, relay chain, config
 * fill, Toast.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_xswteeo);
        { View __tmpBtn = findViewById(R.id.bdwqu);
          // Each brace block scopes its own __tmpBtn, so the same name can be reused and captured
          // by the lambda. A tap sets only that view to INVISIBLE, which hides it but keeps its
          // space in the layout. Every id here must exist in the current layout, or the lookup
          // yields null and onCreate fails.
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.rqget);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.sgsav);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.jaduu);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.isrce);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.bjgkzuqhse);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.ynsvh);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.muhmbnugzucwpu);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.jdfujfkp);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.rmzfmqyfr);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.gxerzfxkmr);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        // Runs relayStep1 through relayStep16 in order. Each step only calls the next, so
        // showSeekBar runs exactly once before the config object and the Toast below.
        relayStep1();
        // Filled in but never read afterwards.
        SessionConfig __c0 = new SessionConfig();
        __c0.authToken = "bU5yD3ssiRp9AV5P4220vNDVddyiZedUntMwGaSekANNDhZlm4Qcn4zocKun";
        __c0.clientSecret = "1IsdQw6RB70pGDaHorMC3fq6tHNoVNJLN9J7YXpqpZLKFfBwQgw16svsVPjKfj";
        __c0.appVersion = "vi2wZm2k1z7YiK9mQ7";
        __c0.userName = "59qOth";
        __c0.serverUrl = "ZgWlpN0n0OkTbig5lA";
        __c0.deviceToken = "peV7";
        __c0.timeZone = "9epICcEYOnAk0ID3SKWjouoli10lgK9Qjm7Af0ssVpc8Gi5NsJ9rt9OAZp5JYEU6FdoZHKlExiasCxldium7MU7jvC0Rg";
        __c0.email = "9CFUrWcG2lYae9mpc";
        __c0.region = "v6cNKhkDirR3g2dHHq97B42il0a7UZ0WZBRKKQbSt6gGRqrnkwy0C0WZlzk4jt2gOIw";
        __c0.sessionKey = "tvx8ZFQ18lYbcI7FYCMBa6pavz3wKJ8kZcxCqV7w6LOC9UyHTWzL6ZD";
        // Shown last, after the relay chain has returned. The text comes from a string resource,
        // and LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString(R.string.selvalor_lqckwbmjkmra), Toast.LENGTH_SHORT).show();
    }
    /**
     * First hop of a straight chain. No step takes arguments or returns a value, so the chain's
     * only effect is reaching showSeekBar sixteen calls deep on the stack.
     */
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
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        // Final hop; it is the only step that calls showSeekBar.
        showSeekBar();
    }
    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE. The SeekBar is
     * held only in a local variable and is not added to the content view set in onCreate.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}

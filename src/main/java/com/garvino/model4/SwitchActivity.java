/*
 * Builds a screen from a layout resource and wires seventeen of its views so that each one hides
 * itself on tap. It then runs a seven-step relay chain that ends in building a Switch, fills a
 * ChannelInfo object field by field and shows a short Toast. All steps run synchronously in
 * onCreate on the main thread, so the listeners are in place and the relay chain has returned
 * before the Toast appears.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches only the inflated
        // layout. Calling it earlier would return null and make the listener calls below throw.
        setContentView(R.layout.selvalor_layout_chpwajfdffey);
        { View __tmpBtn = findViewById(R.id.ovuyl);
          // Each brace block gives __tmpBtn its own scope, which makes it effectively final for
          // the lambda and lets the name repeat. A click sets that same view to INVISIBLE, so it
          // disappears but still takes up its layout space. Every listed id must exist in the
          // layout, or a null lookup stops onCreate with an exception.
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.jluhimeniqabf);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.utqqctl);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.nnshvwkuigvpqe);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.eerywuajt);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.htceioidxvaom);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.hjrjfxrqz);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.xazrstriax);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.iwunoui);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.hxjrledmjfmk);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.ssylyw);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.bgoizwaoau);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.lfesnouy);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.sictycifycshu);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.alrhtvra);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.otamxtkyzn);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.ssacaaf);
          // Last of the seventeen listener blocks. Changing the order of these blocks has no
          // effect, because each block touches only its own view.
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        // Starts the relay: relayStep1 through relayStep7 each call the next in turn, and the last
        // one calls showSwitch once. The config fill and the Toast run only after this whole chain
        // returns.
        relayStep1();
        // Filled in but never read afterwards.
        ChannelInfo __c0 = new ChannelInfo();
        __c0.title = "kM8IyUGRJ5H47AVeHPCrdhp";
        __c0.pinned = "OL5Dh9OmuJlIMG3T9qHCG9DM8A69iBYgu9wN06kEM";
        __c0.rank = "OKRMEeCM9Y8ZzVscj3T5lh3mCzFH20NT0LegKpB8MhsqkPMHp8TeRESYhrAgu8y6IjTwHhqLOJ7UxfcbpLJ";
        __c0.lastMessage = "yL0KrMzKWL2MUHgV3yky7hWJ9CSeN3vD";
        __c0.avatarUrl = "a4v2gmUStiPrCRTcD2qIPaJv68P87zhEoe1WFbGCgbmGB15RVspGIjm2BZi0oS1GLTEhjheAJEELSZFLQAsCgg";
        __c0.topicId = "ax4IMZVEGmIJSViff2A97qtvDRpkv43";
        __c0.lastSeen = "";
        __c0.channelName = "xRwtz4wbvWhZge8e62F1YCC5Ybf58Y3171A3DYvBTkh0b60fZjqZB";
        __c0.subtitle = "PS5TUyQp9sSZaey5r2coZOjvUqbhl4gdefiAgUFF5e6wMUtcLO497OcLTbut";
        __c0.createdAt = "LmOTcAkfGL4BvUrsegfOeF";
        __c0.category = "6Ah3ZJsIA9ZTMlF4z0wGxOcOnbs1OZQoRz0MmEq3QcLrAk2wLghfPd";
        __c0.ownerName = "uTPPj8qKC3U2l4NiBEDyTM7zMGf3Zg2jKbVuM85FpECx7nKPGLdAqBD3lkAOxbkAthufbAD1FSYgopGJBtYqPucY6RNpQucIkfz";
        __c0.tags = "NHZZZSYk2a8aZDaPu8HVR4ISGLPcD";
        __c0.description = "VbE9dwcb2eTpA3FseOcZaQwkw0WZrublUy7rB8MfZHRArQYRs0LKhJTpO8ZEF7xwmhz98K0Yp0OvBaZ5w4zZ";
        __c0.language = "ypWMhLk8ZAa";
        __c0.inviteCode = "B2HdzgPAT5luOE6OqIIqpjs8Jrdm9rvPn8giTdbwY29LumeO3tlO1r7gL4PYRv6GyZlfbFqoLLZkn6ZLGosPk470TGg7f708";
        __c0.shortCode = "okwxU";
        __c0.footer = "FmofOYVk7Q0JSnTPy5Dc6319xRVPF1hxiu7BVHyPuxS";
        __c0.iconUrl = "DLhopKFHjZLiZnePcaga7eWA9oJ";
        // Runs last in onCreate. It reads its message from a string resource and displays it for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_seheh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a seven-hop chain. None of the steps takes arguments or returns a value, so the
     * chain only adds call depth before reaching showSwitch.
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
    /**
     * Final hop; it is the only step that calls showSwitch.
     */
    void relayStep7() {
        showSwitch();
    }
    /**
     * Creates a Switch bound to this activity's context and sets it VISIBLE. The Switch lives only
     * in a local variable and is not attached to the content view from onCreate.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}

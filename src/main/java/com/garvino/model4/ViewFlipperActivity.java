/*
 * Builds a screen from a layout resource and wires fifteen of its views so that each one hides
 * itself when tapped. It then runs an eighteen-step relay chain ending in building a ViewFlipper,
 * fills a ProfileConfig object and shows a short Toast. The work runs synchronously in onCreate on
 * the main thread: layout, listeners, relay chain, field assignments, then the Toast. No state is
 * kept in fields, so nothing carries over between calls or across a recreated activity.
 */
package com.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. findViewById searches only the
        // inflated view hierarchy, and returns null for every id if no layout is set.
        setContentView(R.layout.selvalor_layout_asgoa);
        { View __tmpBtn = findViewById(R.id.ozysltsyvn);
          // Each brace block declares its own __tmpBtn, so the lambda can capture it and the name
          // can repeat. Tapping sets that view to INVISIBLE rather than GONE, so the surrounding
          // layout does not shift. An id missing from this layout gives null, and the
          // setOnClickListener call then throws.
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.lgqoeyjc);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.mvvfxqx);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.myoxefxdpdac);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.flimheq);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.mnvkjiga);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.dkjuksbsw);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.sbbxys);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.rodjmzvjglk);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.mzfixioojwyacp);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.lsyksmwmiknqb);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.doyouxywxhz);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.dvfev);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.fkqpaxf);
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        { View __tmpBtn = findViewById(R.id.tktahbywcmxynf);
          // Last of the fifteen listener blocks. Each block affects only its own view, so their
          // relative order does not matter.
          __tmpBtn.setOnClickListener(v -> { __tmpBtn.setVisibility(View.INVISIBLE); }); }
        // Triggers relayStep1 through relayStep18, each forwarding to the next. showViewFlipper
        // runs once, at a depth of eighteen calls, before the profile fields are assigned.
        relayStep1();
        // Filled in but never read afterwards.
        ProfileConfig __c0 = new ProfileConfig();
        __c0.accountId = "V08ZY11";
        __c0.nickname = "Mdn5ZSuWpAIM27yZ6mw8NtJ8xpA";
        __c0.bio = "LTAzWIsoRMEJjPbRQYPCtaSnqgtBBfkQqh2ab6fvsZ4JCbWzqQzraZoBpsZLW9cVKo9vTSg1Ij3a6uDZ";
        __c0.avatarKey = "9sQteLonhmIDcGL4";
        __c0.theme = "zhtvYOuqbPRaQ2h3eDoYvg114xy4Raiw";
        __c0.locale = "RRByGNHDpAvoCQUrkCRT35Kr83R2PFTGb7FdSELFgug921O12ygAHMHt1pT2mZJxi4";
        __c0.phoneNumber = "gNp1t9EF1ZguS";
        __c0.salt = "VEDDvCs19ZDHccpdL";
        __c0.passwordHash = "013413iMx5S7ZIjQA9v8TJyvsluzMZOo7EwhDFHYDvTb";
        __c0.refreshToken = "Rs4QfeFLtIHlf6nMKv0pKJa3llco77JrtdcYoJGT4P4vJUg";
        __c0.country = "i1ZKit";
        __c0.privateKey = "HxGfJogzbymlz9gxWC0RQIOsWy6KfIVTkPgL362nL6rBO8RjYyyqKl5GFwFNBrEDvvIobnlO9";
        __c0.recoveryCode = "WrYYHKzRrdZVA8a4KM";
        __c0.signature = "ZoOePZyqzC4I7qNPRMggsz5ZLUGh4rHF4PnwH2qqKhJu3RFNT8bw2Vf8Qt";
        __c0.pinCode = "Jou4";
        __c0.initials = "ivbuxTEtP";
        __c0.payload = "B2D2BjtgHboGidWVWHZuhjCkaOEBR43meWtbVE5RmojgsHusIvYQIvc5C7QzKTyeII4wW7aKbLu6PHqUilSOnY3zuTAGFuYoOZ7";
        __c0.checksum = "aZdJNYiM1shRsPWyErSlEtFAtm6w48MEAu2OjtzjPCJxd9GgxBwU";
        __c0.backupKey = "sQn7BBKOovNaOR3nh6kiw9ZKPfjWgAJp803rvh0Ee4PZYZoUUk7RWwV15QmLQk";
        __c0.metadata = "LvRxwz1zV2Vtim69yJOxStCTU3sGRQd3N5Iuzc3SOoKGBR6EBgFYS9jWR3ikyFHwrCpD81InmAAwQ9Hi6";
        __c0.manifest = "L3U7hOQqCkqBc4SamNNhSZ5vSPRMhYvNlvWtCveRfkAWCaMB3HqUu6EOazq92PEUMsD3dqNswuZjgaDTgmKn7INVM24";
        __c0.digest = "Ti6xZmmcUYtwUjkl4eKkWZxutYBJdGmr";
        __c0.suffix = "E9Yp";
        // Final statement of onCreate, reached only after the relay chain and all field
        // assignments complete. The message text comes from a string resource and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_mkwyasqptkxekv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of an eighteen-hop chain. No step takes arguments, returns a value or touches state, so
     * the only observable result is the single call to showViewFlipper at the end.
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
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    /**
     * Final hop; it is the only step that calls showViewFlipper.
     */
    void relayStep18() {
        showViewFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. It has no
     * child views and is kept only in a local variable, not added to the layout set in onCreate.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}

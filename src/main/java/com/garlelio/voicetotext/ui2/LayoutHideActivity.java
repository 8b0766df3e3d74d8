/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * clicked. It then runs a short call chain that creates a detached LinearLayout, fills a
 * RecordValues object with fixed strings and shows a short toast. All of this work happens inside
 * onCreate, in that order, on the thread that calls it. The relay methods only pass control along
 * until applyHiddenLayout is reached.
 */
package com.garlelio.voicetotext.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups before the content view is set
        // find nothing and return null.
        setContentView(R.layout.selvalor_layout_sqzguthlpbcyg);

        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // following setOnClickListener would then throw. Each lambda captures its own local, so a
        // click hides only that view. INVISIBLE keeps the view's space, so its siblings do not
        // shift, and nothing here makes it visible again.
        View firstView = findViewById(R.id.fwripcudkrku);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.dvytbkgnofypk);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.bxoqipfpvus);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        View fourthView = findViewById(R.id.cklch);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        View fifthView = findViewById(R.id.ucfqutyiqtjzs);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        View sixthView = findViewById(R.id.jpnrsetr);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        View seventhView = findViewById(R.id.pkvgqbfwner);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        View eighthView = findViewById(R.id.yagtxrnzok);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        View ninthView = findViewById(R.id.cibbedpgk);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        View tenthView = findViewById(R.id.axsixtpew);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        View eleventhView = findViewById(R.id.yeydhgkmjuzj);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        View twelfthView = findViewById(R.id.vtpmmmjcpc);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));
        View thirteenthView = findViewById(R.id.wduuguw);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));
        View fourteenthView = findViewById(R.id.pzjdmgz);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));

        // Runs synchronously through three relay methods and returns before the RecordValues
        // object is built or the toast appears.
        startHideChain();

        // Fields are assigned one at a time with fixed strings. The object stays local to onCreate
        // and goes out of scope when the method returns.
        RecordValues obj = new RecordValues();
        obj.value08 = "9s5p8CP5OGLIbt18U5QC73gMNV00ex512guTp6aiiJswYBzwxJiKHQJvC1pm8NdegJt";
        obj.value02 = "aiMr";
        obj.value10 = "8e1Wv6NTqrPlK8aly";
        obj.value09 = "";
        obj.value04 = "fZ3mL1jGeIObs366O6VagcRPAYIwck0PzodhxWbIx7AwiA51k3vG2LFykGU2sv71TgZDe6oskY651pacPhPlLnL06";
        obj.reportCode = "Cu3hiCqtZAOMZEWL61p468c";
        obj.value11 = "Q";
        obj.value03 = "ssEA7A6WhQ77sgq8wv8rH2ikWhAmyEIl8dHZk2DZq6Qeytsvg1QccQZ4AKzwYiaKugU1QDxr9EwVM0VwM3upOr";
        obj.value01 = "VWVD46YN8cN24f1ZlKtyp5gZ5RKuMVVyo6eHoSsmrY5wwZpgtHZU5VUCoNC5dWneM";
        obj.value05 = "sSETdbDAglFLw9FpJmlkbtkze1P2ZHolrhIbtj2kFCRAj3kykyfI6Zyekp87c3TR4rZwhLot";
        obj.value13 = "1RLVyrNehbgGy6jOJ2YIpGhjmwWvYDsB5GneZCMS4txkve2exb6VvdxLny6uMvSb1qyy4VE4DDWa";
        obj.value06 = "S";
        obj.value12 = "YARvOPRZmtLJoPA5rGBGiZzYsg2LAuDZUOyUl1i9bv3KKNCTvdQmvWsQQPVlPDanUp4AyFuxLWaPttLsnhssepxAAlG5q3Z";
        obj.value07 = "Q0I7cktCymLhKcxHovSo7faWYLZla6IhaKTIqqktwwFx0JjPRfN";

        // Shown last, after every listener is in place, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_yrjbse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain with no branching: startHideChain, relayHideOne, relayHideTwo,
     * relayHideThree, then applyHiddenLayout.
     */
    void startHideChain() {
        relayHideOne();
    }

    void relayHideOne() {
        relayHideTwo();
    }

    void relayHideTwo() {
        relayHideThree();
    }

    void relayHideThree() {
        applyHiddenLayout();
    }

    void applyHiddenLayout() {
        // The LinearLayout uses the activity as its context but is never added to a parent, so
        // marking it VISIBLE leaves what the screen shows unchanged.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

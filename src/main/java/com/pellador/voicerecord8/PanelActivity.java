/*
 * Activity screen that, during onCreate, inflates its layout and wires eighteen views to hide
 * themselves when tapped. It then runs a chain of single-call methods that ends by creating a
 * FrameLayout, fills an AccountInfo through its six setters, and shows a short toast. The steps
 * run once, in that order. After that, the tap listeners are the only behavior, and each listener
 * touches nothing but its own view.
 */
package com.pellador.voicerecord8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. setContentView must then precede
        // every findViewById below, or the lookups return null and the first setOnClickListener
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wehzwpji);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.pozvusudkfr);
        // The listener captures the final local, so tapping one view hides only that view.
        // INVISIBLE keeps its space in the layout, so the other seventeen views stay where they
        // are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.oatdxcby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.ckkndtyjgae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.pevbbadvlvzih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.uwpccuccfvqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.pkafnnemy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.rxcfrszazcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }});
        final View eighthView = findViewById(R.id.kbhyjkusoykj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }});
        final View ninthView = findViewById(R.id.ndtsnnjqr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }});
        // Views ten through eighteen follow the same lookup-and-listener pattern. Each id must
        // exist in the layout inflated above, or findViewById returns null and this line fails.
        final View tenthView = findViewById(R.id.jorsywcnyfgbcf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }});
        final View eleventhView = findViewById(R.id.zxovzduuuuduau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }});
        final View twelfthView = findViewById(R.id.nxbhmsdktxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }});
        final View thirteenthView = findViewById(R.id.gfikqiwmrdcu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }});
        final View fourteenthView = findViewById(R.id.domyp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }});
        final View fifteenthView = findViewById(R.id.wydbjz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }});
        final View sixteenthView = findViewById(R.id.fvrvisiluwmja);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }});
        final View seventeenthView = findViewById(R.id.mlebybaptv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }});
        // The eighteenth and last view is wired here. To add another, repeat this pair and keep
        // the local final so the anonymous class can reference it.
        final View eighteenthView = findViewById(R.id.oupkkyblqlcs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }});
        // Runs sixteen methods in turn, initPanel through closePanel. Each does nothing but call
        // the next, and the chain reaches addHiddenFrame, which is the only step with an effect.
        initPanel();
        // Creating the AccountInfo prints its 32 marker lines before any setter runs. The six
        // setters then store the literals in its public fields, and their order is not
        // significant.
        AccountInfo info = new AccountInfo();
        info.setAccountId("aGnlgiMACcy5voc2wkfr5KsCF8ize4QtbWerAktWJ8RA0odVd2UcOBg3U8NJa9cgru8kWjRW8ZxiAU7B4yQ2KI5iabQMcRVrDt");
        info.setRefreshCode("bk7vP79I7f13JKygDz1ObyfCZDd830udt5ZfVnSZDsknCPh4zMp8vzbVMZ1rHninZbLkNJiyZb5nJwJVqCy9h57TC");
        info.setRegion("itwvCDOP");
        info.setLocale("jl");
        info.setDeviceId("8VxIwryYDeDKJyLbEQDZfm2sJ7bj2aCMEuwEdG3vdZDw7Nu8KLNao6zR9JlvmVSEwVSBAoCwug0B6g81GvDrpJBDYvIy6u22");
        info.setAccountNumber("5HpFAEAn6KJ9b4KzQyk09OqF8JWAuQg");
        // The toast message comes from a string resource, using this activity as the context. show
        // is required for it to appear.
        Toast.makeText(this, getString(R.string.selvalor_oefwngvdidpt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the panel chain. Inserting or removing a link only lengthens or shortens the path to
     * addHiddenFrame.
     */
    void initPanel() {
        preparePanel();
    }

    void preparePanel() {
        loadPanel();
    }

    void loadPanel() {
        bindPanel();
    }

    void bindPanel() {
        attachPanel();
    }

    void attachPanel() {
        showPanel();
    }

    void showPanel() {
        refreshPanel();
    }

    void refreshPanel() {
        syncPanel();
    }

    void syncPanel() {
        validatePanel();
    }

    void validatePanel() {
        resetPanel();
    }

    void resetPanel() {
        measurePanel();
    }

    void measurePanel() {
        layoutPanel();
    }

    void layoutPanel() {
        drawPanel();
    }

    void drawPanel() {
        commitPanel();
    }

    void commitPanel() {
        flushPanel();
    }

    void flushPanel() {
        closePanel();
    }

    void closePanel() {
        addHiddenFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets VISIBLE, which is the
     * default visibility a new view already has.
     */
    void addHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

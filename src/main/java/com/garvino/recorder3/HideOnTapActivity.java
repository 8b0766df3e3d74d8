/*
 * Shows a screen of eighteen views that each hide themselves when tapped. It then walks a chain of
 * six one-line methods that ends by creating a ToggleButton, fills a RecordInfo with fixed strings
 * and shows a short toast. All of this happens in onCreate on the main thread. The layout must be
 * set before the views are looked up, since findViewById searches the current content view. The
 * view listeners share no state, and each changes only its own view.
 */
package com.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the R.id lookups below resolve. Each id must exist in
        // it, because every lookup result is used straight away.
        setContentView(R.layout.selvalor_layout_kxuyhasbgddc);

        // 每个视图点击后自身隐藏
        View firstView = findViewById(R.id.psrjjgclc);
        // The listener captures firstView, which Java allows because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space, so the rest of the layout does
        // not shift. Nothing here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each of the eighteen ids, so adding an id needs its own
        // lookup and listener block.
        View secondView = findViewById(R.id.hwbviizgjfro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.pbctfyxytfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.bnhdsxycfme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.xuhexgnk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.yjnccsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.cczaqqal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.jmhtqkqvifkbuw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.manqtqxoozfql);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.ydmpbo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.lfubnfepd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.vsogncfqnoh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.lxmtcnmzzzwop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.xuuxnzfigdumju);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.nevxrowymop);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.vwwifspdsmewlm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.vehxkoe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        View eighteenthView = findViewById(R.id.sxnmd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all listeners are set, and passes through six methods in a fixed order before
        // a ToggleButton is made.
        runChainStart();

        // Fifteen segment fields are filled by plain field assignment, which runs no code, so the
        // shuffled order of these lines does not matter.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.segment14 = "QFMxivTTtG0086zFVGZFSaPIVrqzSlBBZqys2KZdPDvJJ4JVoHPq7fxMTtAyto";
        recordInfo.segment12 = "v1HAjBAeVFdydr6eDpyHkZjfy5jOjMxseLvY3jO8MprcLC3uBLMPnkwFtR";
        recordInfo.segment01 = "F7E7jwSp";
        recordInfo.segment05 = "hY242miP3NxyBWsSc4cl5Az8K0oWtPqZ0HTop1m9qRoOBH78S2NNDWYlOBP4R9AaZYdm4f";
        recordInfo.segment10 = "D";
        recordInfo.segment02 = "o3EVOPpwIu4RWK5Q806u2nldkKImjeFjfUThnTp0EWLw1oyD7ZaYhjHNlH4ux89EZ9d7oV8UGZ";
        recordInfo.segment03 = "Gso90At0KDTDZxU1aYQJuzUAx1lPjSa5pts1xxmGb9qnUbOcZLiFUkZjNRaCN6xHgMVHtq5DfEnCg5bPziohLP6c6ejZmB0CnH";
        recordInfo.segment15 = "00wlK1vs1fAjicaVRwG1v8dpFNVaA9UMCFYOyVBdOm9lnoVpdq0iT3JGHoUEewDGrKNNFNiH6Jr0a9Jx0jrDaFAGHAmGNWnY";
        recordInfo.segment13 = "ePblqL3qGPcWJJEiLHYWFfac1fAmZqQ5Asu6otI3ArhJk6ITPU9bSL";
        recordInfo.segment09 = "BYWeyBDVA1fZF2yep1KWrCeqmKlLImDtDIVpQNL5jGfBIyTLanq";
        recordInfo.segment08 = "fllEmJYIAH8CQ7qjngL61kxHjQTuNE3v9B1bTStmi1jxz2PPaq28MWjUPYHYoATeQ0ZHKg04SAjZH5qYW8AzcFZ3Ekm7g8A";
        recordInfo.segment06 = "QSAbSanb3uU74gu7z3QVAOUpwYz1IkPeZcwm4T5VapR9MIHjTDzlEmDClY33";
        recordInfo.segment11 = "6eF0o9EATPaPlhFMrjz0IUBxaWcUnC2ydLpyjamMwxcSgFaQvi7hRs0bOOI7b1yEmKsuu502Pe0SZ";
        recordInfo.segment07 = "dnvYrJ0e7RpFxGBhNAO9T7Zp9BxrLAACKR2wNVcWQg";
        recordInfo.segment04 = "zVYFVLyfv0grrjtt01yGcVcxeVzG9lO7diPZALzUAh8MjqDuQu8BPwlxmEh";
        // Shown last, once the views, listeners and record fields are set. The text comes from a
        // string resource, so it can vary with the device locale.
        Toast.makeText(this, getString(R.string.selvalor_igzfsse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next, so a call here reaches showToggleButton after
     * five more calls. New work has to go into the right link of the chain.
     */
    void runChainStart() { runChainSecond(); }
    void runChainSecond() { runChainThird(); }
    void runChainThird() { runChainFourth(); }
    void runChainFourth() { runChainFifth(); }
    void runChainFifth() { runChainSixth(); }
    void runChainSixth() { showToggleButton(); }
    /**
     * The button is created with this activity as its context and is not added to any layout here.
     */
    void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}

/*
 * On creation, the activity inflates one layout and registers nine views so each hides itself when
 * tapped. It then passes through an eighteen-method call chain to showMenuTableLayout, fills six
 * fields of a PlaybackProfile with fixed strings, and shows a short toast. Everything runs in that
 * order on the main thread inside onCreate. Each listener captures its own final local, so a tap
 * affects only the view it was registered on.
 */
package com.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Without it the lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_hirrqpwmfpy);

        // A missing id makes this lookup return null and the next line throw, ending onCreate
        // before the remaining views are wired.
        final View overlay1 = findViewById(R.id.xcafrxt);
        // INVISIBLE hides the view but keeps its layout space, so surrounding views stay where
        // they are. No code shown restores visibility.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay1.setVisibility(View.INVISIBLE); }
        });

        final View overlay2 = findViewById(R.id.imruysyuaw);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay2.setVisibility(View.INVISIBLE); }
        });

        final View overlay3 = findViewById(R.id.tqbdihsqlxx);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay3.setVisibility(View.INVISIBLE); }
        });

        final View overlay4 = findViewById(R.id.zlpycjbyb);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay4.setVisibility(View.INVISIBLE); }
        });

        final View overlay5 = findViewById(R.id.ogrwspphic);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay5.setVisibility(View.INVISIBLE); }
        });

        // The same pattern repeats for views six through nine; each listener still targets only
        // its own captured view.
        final View overlay6 = findViewById(R.id.azfagzpmhiw);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay6.setVisibility(View.INVISIBLE); }
        });

        final View overlay7 = findViewById(R.id.tsedta);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay7.setVisibility(View.INVISIBLE); }
        });

        final View overlay8 = findViewById(R.id.fgdmjltsennh);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay8.setVisibility(View.INVISIBLE); }
        });

        final View overlay9 = findViewById(R.id.okwbkdracajgnl);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay9.setVisibility(View.INVISIBLE); }
        });

        // Eighteen methods hand control one to the next before showMenuTableLayout runs. Adding or
        // removing a step changes only the stack depth, not the result.
        beginMenuCascade();

        // Fields are set by direct assignment in no particular order. The object stays in this
        // local variable and is not passed on before onCreate ends.
        PlaybackProfile options = new PlaybackProfile();
        options.foxtrot = "v2ds6uhltxRslcmjkfTVx";
        options.charlie = "";
        options.alpha = "txMDKgCvK3E3eAshdy6cLGfTRoSOmPoPWn0JhtZTefwWJsao9wNII1S9ZH1bUMjLgwSIcyNpU5J";
        options.echo = "cqsUqrGezcseKOimTYk5db5JSqjcuGTRy17Fq8knFsIUMMtbBC";
        options.bravo = "GZoNFFFfjTH8331TFivfvqxkuQIADZi65vqB8dgE6ghayrz8qp3SYcgoHN4dLJsJDO34oUgL";
        options.delta = "s0h84llPb9yKgtHhws";

        // The toast text is read from a string resource and shown once per onCreate call, after
        // the chain and the assignments.
        Toast.makeText(RecordMenuActivity.this, getString(R.string.selvalor_btrtnzeltgkvh),  Toast.LENGTH_SHORT).show(); }

    void beginMenuCascade() { cascadeStepTwo(); }
    void cascadeStepTwo() { cascadeStepThree(); }
    void cascadeStepThree() { cascadeStepFour(); }
    void cascadeStepFour() { cascadeStepFive(); }
    void cascadeStepFive() { cascadeStepSix(); }
    void cascadeStepSix() { cascadeStepSeven(); }
    void cascadeStepSeven() { cascadeStepEight(); }
    void cascadeStepEight() { cascadeStepNine(); }
    void cascadeStepNine() { cascadeStepTen(); }
    void cascadeStepTen() { cascadeStepEleven(); }
    void cascadeStepEleven() { cascadeStepTwelve(); }
    void cascadeStepTwelve() { cascadeStepThirteen(); }
    void cascadeStepThirteen() { cascadeStepFourteen(); }
    void cascadeStepFourteen() { cascadeStepFifteen(); }
    void cascadeStepFifteen() { cascadeStepSixteen(); }
    void cascadeStepSixteen() { cascadeStepSeventeen(); }
    void cascadeStepSeventeen() { cascadeStepEighteen(); }
    void cascadeStepEighteen() { showMenuTableLayout(); }

    /**
     * Builds a TableLayout bound to this activity's context and sets it visible. It is held only
     * in this method's local variable and is not attached to the content view here.
     */
    void showMenuTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

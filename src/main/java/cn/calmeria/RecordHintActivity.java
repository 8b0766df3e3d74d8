/*
 * Activity screen that inflates a layout and wires ten of its views so that tapping one hides it.
 * It then runs a relay of calls that ends by creating a standalone ToggleButton, fills a
 * TranscriptRecord with fixed strings, and shows a short toast. All of this happens once in
 * onCreate, in that order, and the relay methods hold no state and only pass control down the
 * chain. Nothing in this class sets a hidden view visible again.
 */
package cn.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById has no view tree
        // to search and returns null.
        setContentView(R.layout.selvalor_layout_fqcqduultxgpso);

        // Each id must exist in this layout, or the matching setOnClickListener call throws
        // NullPointerException on the null result. The locals are final so the anonymous listeners
        // can capture them.
        final View hintView01 = findViewById(R.id.htbgfozay);
        final View hintView02 = findViewById(R.id.wiztxuewfp);
        final View hintView03 = findViewById(R.id.lhtzng);
        final View hintView04 = findViewById(R.id.qkucllmwaubmw);
        final View hintView05 = findViewById(R.id.envdxl);
        final View hintView06 = findViewById(R.id.rubnxllbq);
        final View hintView07 = findViewById(R.id.oqlcvin);
        final View hintView08 = findViewById(R.id.xruqqjqerj);
        final View hintView09 = findViewById(R.id.ngxafpzfltirp);
        final View hintView10 = findViewById(R.id.frwigmeyuxy);

        // Each listener hides only its own view. INVISIBLE, unlike GONE, keeps the view's space in
        // the layout, so the views around it do not shift.
        hintView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView01.setVisibility(View.INVISIBLE);
            }
        });
        hintView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView02.setVisibility(View.INVISIBLE);
            }
        });
        hintView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView03.setVisibility(View.INVISIBLE);
            }
        });
        hintView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView04.setVisibility(View.INVISIBLE);
            }
        });
        hintView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView05.setVisibility(View.INVISIBLE);
            }
        });
        hintView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView06.setVisibility(View.INVISIBLE);
            }
        });
        hintView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView07.setVisibility(View.INVISIBLE);
            }
        });
        hintView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView08.setVisibility(View.INVISIBLE);
            }
        });
        hintView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView09.setVisibility(View.INVISIBLE);
            }
        });
        hintView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the fourteen-step relay. The call returns only after hideNewToggle at its end has
        // finished, so everything below runs afterwards.
        relayToggleHide01();

        // Sets slots 01 through 18 of a new TranscriptRecord to fixed literal strings.
        final TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.textSlot01 = "waMoAn7t8TmdGzY6p5dzquRI3yHfd6B9D1kSkhiFpJ";
        transcriptRecord.textSlot02 = "x0HaYA6zc3BFY5VilCtCfnx6pobCNaSEwhbwGhdSwSEmfxh3LyefLyiZfpSGu7RhgMikpUw9UtlngJEVTQ2hGS6lOQ3Y";
        transcriptRecord.textSlot03 = "gKbzpmmTbPeQ9E6UbLO93TDVVdTby2V8tjqfMtBdBqRZkkxrWj4ZB0O1ECuyoP4J3T2iZ24wuSErWUKz1O9PT";
        transcriptRecord.textSlot04 = "MrfGlEoxVaHsxcwd8VyNp2YoVjq1yuBC4KIUqZV7vi9FYZ1fCdFy7ZZbE";
        transcriptRecord.textSlot05 = "auIw95JuDZfYu3uEq6kEOJw3P1c8BQLvdB84Awnc";
        transcriptRecord.textSlot06 = "6NRwQz5LTbfyZxEhfKmzh64aBG49xT";
        transcriptRecord.textSlot07 = "GnRDNn1w6lTdQShnh6yNSrZKTW4gEvy9";
        transcriptRecord.textSlot08 = "tzREN9yYJiAtW7fnRw8VwEtV9i7r3zfFN9dlr6c";
        transcriptRecord.textSlot09 = "pof2uUJJSSNbOJvRIpdSLcnYeQ1Bvm5u7W2Y54I18n613UtzZoJUbYQ0UGFwlGuw6YnVxWV5HyIF7f5596";
        transcriptRecord.textSlot10 = "Qr0MYyBR0DZ1qW8YUublhnea8EwROHrk8M6DUnDJ3rdJ";
        transcriptRecord.textSlot11 = "m1HhVsNO7BqdM7OZhBMGJHvNaT3O0wNZOffNDrbiuNOzFdMsfw1SEgemrcRz7db5YB2vOH";
        transcriptRecord.textSlot12 = "J8VNLwclm4y6jlVvyYrrnBcyiZZOEVjyA9Z5BauRcYWW6NHnavSWtk1EqCftnk1Z3oEN";
        transcriptRecord.textSlot13 = "ZEtejWzVfnb9J7ZOgsYGrQYtakSL7cLDD1tzAE0SilIvlKOOUOjwkJZVm3swPGVV2k438jCGbsygt46GZy59wDKBEQ";
        transcriptRecord.textSlot14 = "kasUDlZCf7qRTcTYyh1BEAPUsPBHzr4RRwEC6MjdQvjYEmU6zJJzQd";
        transcriptRecord.textSlot15 = "JYniAAnY2OSKgOCL8BbFa01qhqGPtmE";
        transcriptRecord.textSlot16 = "dQtjYscKKJE14WuJJkhn178OJl9p1xyETW049ch7N5Z7tJ10pspa00QCMmNdEHMrqda7Yl1YRqUwjhd";
        transcriptRecord.textSlot17 = "P7ZWpZhR3nxRkUEsA7nLGLhgE2Bjaey";
        transcriptRecord.textSlot18 = "e35zu";

        // Shown last, after the listeners and relay are in place. The text comes from a string
        // resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.selvalor_fdndrkfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so links 01 to 14 add fourteen stack frames
     * before reaching hideNewToggle. Inserting or removing a link changes only the depth, not the
     * result.
     */
    void relayToggleHide01() { relayToggleHide02(); }

    void relayToggleHide02() { relayToggleHide03(); }

    void relayToggleHide03() { relayToggleHide04(); }

    void relayToggleHide04() { relayToggleHide05(); }

    void relayToggleHide05() { relayToggleHide06(); }

    void relayToggleHide06() { relayToggleHide07(); }

    void relayToggleHide07() { relayToggleHide08(); }

    void relayToggleHide08() { relayToggleHide09(); }

    void relayToggleHide09() { relayToggleHide10(); }

    void relayToggleHide10() { relayToggleHide11(); }

    void relayToggleHide11() { relayToggleHide12(); }

    void relayToggleHide12() { relayToggleHide13(); }

    void relayToggleHide13() { relayToggleHide14(); }

    /**
     * Last link of the chain and the only one that does work, by handing off to hideNewToggle.
     */
    void relayToggleHide14() {
        hideNewToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it VISIBLE; the button is
     * not added to the layout in this method.
     */
    void hideNewToggle() {
        ToggleButton toggleButton = new ToggleButton(this); // Create a toggle button.
        toggleButton.setVisibility(View.VISIBLE); // Set the button visible.
    }
}

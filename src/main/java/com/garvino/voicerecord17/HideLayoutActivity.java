/*
 * Shows one layout and wires eighteen of its views so that tapping any of them hides that view. It
 * then runs a chain of forwarding methods, fills a TextRecord and shows a short toast. All of this
 * happens once in onCreate, in that order. The click listeners keep working after onCreate
 * returns, while the record and the layout built at the end of the chain are locals that do not
 * outlive their methods.
 */
package com.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // hierarchy it installs; before it, they would find nothing and the setOnClickListener
        // calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_lvjctjacyfgvjo);
        // Each lookup assumes the id exists in this layout; a missing id yields null, and the next
        // line throws NullPointerException.
        final View layoutBoxOne = findViewById(R.id.wmgjcxsaowag);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides that captured view rather than its argument, which here is the same object.
        layoutBoxOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. A hidden view no longer receives touches, so each listener fires at most
                // once unless the view is made visible again.
                layoutBoxOne.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // decoBox1 through decoBox8 repeat the same pattern: one lookup and one listener that
        // hides only its own view, so taps on different views never affect each other.
        final View decoBox1 = findViewById(R.id.wzybkpf);
        decoBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox2 = findViewById(R.id.bikcgbdogd);
        decoBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox3 = findViewById(R.id.lchku);
        decoBox3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox4 = findViewById(R.id.nmqtjhbqreej);
        decoBox4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox5 = findViewById(R.id.jeayijcdhcg);
        decoBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox6 = findViewById(R.id.idfgnpgny);
        decoBox6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox7 = findViewById(R.id.fikphwo);
        decoBox7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View decoBox8 = findViewById(R.id.mwjvxvbsqik);
        decoBox8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decoBox8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // designLayout1 through designLayout9 follow the same pattern; because each listener
        // touches only its own view, the order of registration has no effect on behavior.
        final View designLayout1 = findViewById(R.id.zksuitrfaahe);
        designLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout2 = findViewById(R.id.okqurogpnjklrb);
        designLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout3 = findViewById(R.id.iyvtvyltn);
        designLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout4 = findViewById(R.id.vjjjn);
        designLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout5 = findViewById(R.id.ualuhahodecnqt);
        designLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout6 = findViewById(R.id.znldvt);
        designLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout7 = findViewById(R.id.bizeyeljwmn);
        designLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View designLayout8 = findViewById(R.id.ppamsszgxigtp);
        designLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View designLayout9 = findViewById(R.id.zrhhfrndt);
        designLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                designLayout9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the seventeen-step relay chain synchronously on the main thread; it returns only
        // after createHiddenLayout has finished.
        layoutRelay1();
        // Constructing TextRecord prints 37 console lines from its constructor before any of the
        // fields below are assigned.
        TextRecord record = new TextRecord();
        // Fields are assigned directly rather than through the setters; the record is held only in
        // a local variable, so these values are gone once onCreate returns.
        record.textOne = "UFOJmi6oexIaeGBvhT1ag5c32FR9l13w6lpOPVIe8gPHs";
        record.textTwo = "ZZzEeoBwEcUJ0";
        record.textThree = "ClFN4k2gGiVVS5GEkZgx1gylKmomVb357luxUEf2eFkzJiZNBbdolxxWGpjfiYoEECBlNm8PPKRspbD65i3scl";
        record.textFour = "qgN0pDPCkFEU21UHxkctJWVTEFprz8zyowyYl6COm3CawqN4n87KhteF7VtFYCJg9b0KpQbwOpjgM1gMa";
        record.textFive = "HTGmGkwgoW5wjZ85gJ4KmHRpZ1Ue40vhdxFEiIam60PewIBglZC84trzrhxg02Dd8FCdKasGmO39YAvHIPt03TcagGN";
        record.textSix = "ajFoqGohaIGMJrFhOrlrm1O";
        record.textSeven = "zvKzOxZPzYgmerjjgrhPQgJLycuZ";
        record.textEight = "6ZjrChQEH8B2TCqstuAlJqn4diNwJrvTqROrScCT6u8Dh4yP5i8f8uxnhg47bsJwIwH3f";

        // getString resolves the text from resources at call time; the toast appears briefly,
        // after all listeners and the record have been set up.
        Toast.makeText(this, getString(R.string.selvalor_phyfxtvqszygd), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates an unattached layout.
    void layoutRelay1() { layoutRelay2(); }
    void layoutRelay2() { layoutRelay3(); }
    void layoutRelay3() { layoutRelay4(); }
    void layoutRelay4() { layoutRelay5(); }
    void layoutRelay5() { layoutRelay6(); }
    void layoutRelay6() { layoutRelay7(); }
    void layoutRelay7() { layoutRelay8(); }
    void layoutRelay8() { layoutRelay9(); }
    void layoutRelay9() { layoutRelay10(); }
    void layoutRelay10() { layoutRelay11(); }
    void layoutRelay11() { layoutRelay12(); }
    void layoutRelay12() { layoutRelay13(); }
    void layoutRelay13() { layoutRelay14(); }
    void layoutRelay14() { layoutRelay15(); }
    void layoutRelay15() { layoutRelay16(); }
    void layoutRelay16() { layoutRelay17(); }
    /**
     * The seventeenth relay is the only one that does work, by calling createHiddenLayout; adding
     * or removing relays changes only the call depth.
     */
    void layoutRelay17() { createHiddenLayout(); }

    /**
     * Builds a LinearLayout with this activity as its Context. The VISIBLE flag would matter only
     * if the view were given a parent, and the reference is local, so the layout becomes
     * unreachable when the method returns.
     */
    void createHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped.
 * Still inside onCreate, it then runs an eleven-step chain of nested calls that ends by building a
 * Button, fills a TextInfo with fixed strings and shows a short toast. All of this runs once per
 * activity creation, on the main thread, in the order written. The listeners share no state: each
 * one touches only the view it was registered on.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity{
    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById. A lookup before the layout is inflated, or for an id missing from this layout,
     * returns null, and the following setOnClickListener then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_itmsdzfl);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.mervqtcm);
        // The anonymous listener reads firstView from the enclosing method, so that local must
        // stay effectively final. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not move. An invisible view stops receiving taps, and nothing here makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gqydyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.karadaouha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cpwpxlzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wmuccprfv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nytslgtb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jduiaebpggs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yaasifqwqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mtblnph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the TextInfo assignments and the toast, so an exception while building the
        // Button ends onCreate before either happens.
        buttonStep01();
        TextInfo textInfo = new TextInfo();
        textInfo.nameText = "uhprTBxKyQeaxQjswBDSgqswgjF1Ig9MuqsO";
        textInfo.titleText = "ZPsO7iLABSZZYBIn491HKczJU4YbHzz1EOZQZKCl6lNx5BVTxoQlQ4ZeL7KjbrcrZMNc";
        textInfo.noteText = "0wMQfSU77rGaos8JfgBgZJr0EFD";
        textInfo.codeText = "Kj7Dn64";
        textInfo.footerText = "ESyygDpNAcH78ZxGCgHe69JsghZzVQ6O";
        // show() only queues the toast, so onCreate carries on without waiting for it to appear.
        Toast.makeText(this, getString(R.string.selvalor_rybgsf), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in the creation of a throwaway Button.
    void buttonStep01(){
        buttonStep02();
    }
    void buttonStep02(){
        buttonStep03();
    }
    void buttonStep03(){
        buttonStep04();
    }
    void buttonStep04(){
        buttonStep05();
    }
    void buttonStep05(){
        buttonStep06();
    }
    void buttonStep06(){
        buttonStep07();
    }
    void buttonStep07(){
        buttonStep08();
    }
    void buttonStep08(){
        buttonStep09();
    }
    void buttonStep09(){
        buttonStep10();
    }
    void buttonStep10(){
        buttonStep11();
    }
    /**
     * Uses the activity as its Context. The Button lives only in this local and is never added to
     * the layout, so it does not appear on screen.
     */
    void buttonStep11(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

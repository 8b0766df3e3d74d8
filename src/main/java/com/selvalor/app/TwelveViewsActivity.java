/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped,
 * then runs a chain of forwarding calls, fills a TokenBundle and shows a short toast. Everything
 * runs once in onCreate on the main thread, in this order: layout inflation, listener wiring, the
 * step chain ending in a LinearLayout, bundle construction with its logging, and finally the
 * toast. Each listener holds only its own final view, so tapping one view never affects another.
 */
package com.selvalor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the twelve lookups. If any ID below is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws, aborting onCreate
        // before the toast.
        setContentView(R.layout.selvalor_layout_ntdpevjhu);

        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides it
        // but keeps its space, so the remaining views keep their positions.
        final View firstView = findViewById(R.id.viouwheltwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vhgqsvnewh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jcbss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rcnxkcshuicovp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qarjbavnlvmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpjqpedewgrin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cyezzixj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ygspdzduca);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sooyrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ufvfeqhswm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cihwsxzjnu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.omzqmlwcad);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through advanceStepTwo to advanceStepFour and ends in applyHiddenVisibilityTwo,
        // a chain of four steps where FiveViewsActivity uses five.
        advanceStepOne();

        // The constructor prints 11 lines before these direct field assignments; the setters would
        // store the same values.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.tokenOne = "P1aYdu4vZUreayBewIixNj3eZqODxK4pQNFBYPuxz9YICPi5qA22CqvsgZF8aFzggevBS65aqDrx6E3k7n3quRSPmjZ3hULTfkn";
        tokenBundle.tokenTwo = "gMkLghORmS4QpGIvNGEnYJfmQe5hZDEQZIeQYQW7ZsyRZITDQu6wnjtAT93zOrDg";
        tokenBundle.tokenThree = "gPbT3eOIymnOkDZGTopLbk90xMyruMYgSYHCy6GzSadNYipC2fOSQwiuaZxFDDfPU3B9oQbWWwC8b";
        tokenBundle.tokenFour = "telBKtvUio43qUr0ubdWBuvlfxbca2FwMlmZPllfCQKZkS7LZaGnp";
        tokenBundle.tokenFive = "wY5DnwDf3IVRFqjkzY";
        tokenBundle.tokenSix = "KIT4qiaAWm9vQQwnR0S3IKqBicoJpHIlxx5qL40St9sCEF1AvjsBfwx5xmn91wC7bLdheW9VoxZj4p2O32WGeNWeIu1m";
        tokenBundle.tokenSeven = "jrayEZwx1QvcYwiZuBrynq6sRsEbwyoeKCUMvZGujvqRHJTqSxk9Jx9G";

        // Shown last, so it appears only after every earlier step in onCreate has completed
        // without throwing.
        Toast.makeText(this, getString(R.string.selvalor_qwdxtkvryr), Toast.LENGTH_SHORT).show();
    }

    void advanceStepOne(){
        advanceStepTwo();
    }

    void advanceStepTwo(){
        advanceStepThree();
    }

    void advanceStepThree(){
        advanceStepFour();
    }

    void advanceStepFour(){
        applyHiddenVisibilityTwo();
    }

    /**
     * Builds a LinearLayout bound to this activity and marks it visible; it is held only in a
     * local variable and is not attached to the content view here.
     */
    void applyHiddenVisibilityTwo(){
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}

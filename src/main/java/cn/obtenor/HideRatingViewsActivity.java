/*
 * Builds a screen from a layout, makes each of eighteen views in it hide itself when tapped, then
 * fills a SpeechConfig with fixed strings and shows a short toast. Each click listener captures
 * its own view reference and acts only on that view, so taps never affect each other. The
 * initLayout chain runs after all listeners are registered and ends in applyVisibility, which
 * builds a RatingBar in code. Everything happens inside onCreate, after setContentView, so every
 * id resolves against selvalor_layout_gjrkireybeez.
 */
package cn.obtenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields, so nothing survives between lifecycle calls except the state the views
 * themselves keep, such as their visibility.
 */
public class HideRatingViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_gjrkireybeez);

        // Each lookup assumes the id exists in this layout. The anonymous listener can capture the
        // local view only because it is effectively final.
        View firstView = findViewById(R.id.apeupyshrekw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not shift. An invisible view stops receiving taps, so this runs at most once
                // unless something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: look up, capture, hide on tap. The eighteen blocks share
        // no state, so their order does not matter.
        View secondView = findViewById(R.id.xvizcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ypxxmjpnmen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lxagwr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jaqiwtrye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lwsghrck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.elvrqusyo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yrvok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.plbnycc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kixtmbjopcuawe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.epvfsd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nzwdnpggegcku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ufysbzhtlei);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vktrlv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cfvgzs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zoypqsssogcj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.wqbeu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.bnpzn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate. The chain initLayout, initViews and applyVisibility only creates
        // a RatingBar with this Activity as its Context.
        initLayout();

        // Constructing the object runs SpeechConfig.logSequence, which prints twelve lines to
        // standard output before any field below is assigned. The public fields are set directly
        // rather than through the setters.
        SpeechConfig speechConfig = new SpeechConfig();
        speechConfig.apiKey = "Uix3htFdV9AllbeWNKJJnt5HPjU94qN9";
        speechConfig.appId = "HBp5qZ6YiZ94ZeV9BRuTsrjH9E50tgMZzlByCF8O2CgEucORnuCZ4tZeqtC";
        speechConfig.mode = "b";
        speechConfig.level = "m";
        speechConfig.code = "5ZzcAvONT795";
        speechConfig.language = "";
        speechConfig.endpoint = "TB2aoFaTLx4mUw6fbo3hnKEG5jvhSsZKpAmZQiVULGz5OIA3tk2objR45ZaIRgoLUYkE8fkNqkgvvliUz8dWDHFcgfHUIiOtBM";
        speechConfig.token = "7BlUaVvW9zCrJ6gGtmfIvPLDlVFZAojVOsFuvv31BuOIc3oZ25wSp";
        speechConfig.path = "CIqCtUu2Ka9VZWWV4jm0NLWnjEk6RDJGDUjpTsjnb9";
        speechConfig.host = "pI6fT2wH9LCoDfmKQvJYOUCI8qZ7IgU";
        speechConfig.payload = "MtuxcZ3vgAfKwz3ZoU2O1odwD3Dc61ZDJ3nZAkMIgliHWU1ENtWAay1hAhjQW2ZHyZmL212gtfnm8fS";
        speechConfig.signature = "ZlD12eGJfZmdnzDvwZQ69OCRcMFVALa4bT4T0wG1fvidOeh7RarjS6Yk0rCrvUrZGURD3VoZooF0";


        // The text comes from a string resource, so it follows the device locale. show() must be
        // called on the main thread, which is where onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_qeyer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to initViews; it is the first link of the chain called from onCreate.
     */
    void initLayout() {
        initViews();
    }

    void initViews() {
        applyVisibility();
    }

    /**
     * Creates a RatingBar bound to this Activity and sets it VISIBLE, which is already a new
     * view's default. No parent receives it in this method, so the layout shown by onCreate is
     * unchanged.
     */
    void applyVisibility() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

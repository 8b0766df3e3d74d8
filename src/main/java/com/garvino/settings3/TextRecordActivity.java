/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then runs a fifteen-stage forwarding chain that ends by creating a TextView, fills a
 * TranscriptRecord with fixed string literals, and shows a short toast from a string resource.
 * These steps run once, in that order, inside onCreate. The TextView and the record are locals, so
 * neither is referred to after onCreate returns.
 */
package com.garvino.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_xmpzfpx);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.asuiizmtz);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE still reserves the view's layout space, so the other views stay where
                // they are. An invisible view gets no touch events, and nothing in this class
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tfgyoshrvhqd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zfbkimgmiquaah);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ppxmeudlzhs);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbyaguhaxnpdk);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yqazkawpyvn);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zuruiqadcw);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jmnncdxxjk);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the record is built, so its TextView is created first.
        forwardTextStage0();
        // Each field is assigned directly as a public field, and every value is a string literal.
        // This includes fileSize, duration, createdAt and modifiedAt, which hold plain text here
        // rather than parsed numbers or times.
        TranscriptRecord record = new TranscriptRecord();
        record.title = "FVG7Vp6UQikc24Aie5yBE";
        record.description = "QrOzeOvARhFUrvskyZKga2aWe0IicParrdWW2wTjPnuJg1B0F4eVc3vCnibBFqh4Gk0NuNOtrPweU3vGh7l0PwoK";
        record.status = "gs92ZhGKnnPQgs13OuYfyvyHsTz86LbewD1GZngVESMD1JQVpjNEbu5pE9e";
        record.speakerName = "RDngJQBk0ErBHmWLazt3iaa8ZShNl9DG0PbfTc658vm";
        record.format = "HAAHLG9q699kaaHZTbogB5D2UB7Zd50mfOboGA8IMSCtqZzWSRJH9o";
        record.keywords = "JCMNM9uvJ12LcPtmIhx9E8VKurzty55aUB3cIqSreFZii8fuTp7MzjFMkv4uGjUAhTBVyjc1ZCBbzzN4SZWE";
        record.tag = "k4zINRZhsohqP3ObBfzgj7ZAbsiUYwH";
        record.language = "xixyFIKG4swRLTDQSOQO4bYKe9Phky2zug0f0xpiZ2yfT6h18oouD3ZJRp5WrkcwcRh2FQVi67Q4DuwBnfUa5QwUvIM";
        record.fileSize = "okp6Qp13VxAhE0r8AFsM7t0hKk49IvOWY6FOAnZVRZFWUvbR90Br2T5xahLEZatLbpEQYEy8jstw2DdbUVJiLOk0ixs009S";
        record.ownerId = "VECNdAbH5";
        record.subtitle = "OnNrtjsQYbuv8zDNtoEM1ARy1jcuO";
        record.category = "uGgg9U8fLuUhEFqWBMe4yhtOr9fzjJgSkLtAWclRVRdBNuhwUpZPyEnLi0Wl5sr29HzT48LRhDLemTQmZouY";
        record.url = "sKTOGp7tLNSI4sI3FAxj7D5zfqROofYLxZxRzOP9OhQe42TbTT4NFn69cs6l";
        record.summary = "WO8ZUKGRsurPDhvRPmLTZGjMe8u1fvzF73ZxHcmVtG2xhfzd3pfc3FHsYgqfiV97Vz7vTKZMZyvAyqKz3cYZk";
        record.note = "fo8G9EdWD1uZoeJFp3B4EIvo3GKKlU3Ocn2lxpJGnZdubGO1f5bJEuLPMiSBwZJvWupLPVQ";
        record.mimeType = "S0sV946HRhj6P";
        record.duration = "DPEBmwardAluIN0y3iY0xVsdg2CIJlqCoocTQU1h89ZaTvM1eLgtRaK3hNE8qj2Ev3qsHsCy3amJ3bNZ2hwqe1AZgrnb1MJ";
        record.sourceName = "1u3pVtub7lcepeJ";
        record.createdAt = "4jmcLbJmTDIOwUjmbpL3ZhJId0nNfgL1VcTILt1BU49UvfZs1riBvn5AUDmib5Clv7uIQ0TIYZjxwRQD";
        record.modifiedAt = "d6xDOtmG91GeUTkCOD9kkEaWet09FyVujkPp7ycOU2stuvbBCUG5OcwhrCAjtaf6Sn9Z";
        record.location = "iD2kE8opYPbZ2txjHc2gj6BIo54G70jHuAtwZSFhPFNPdZEOIJQyjeR79JfLsJlVGjlwHPN88Sua5VAmUOwpUI2e4Jt";
        record.audioPath = "bftO3VZ7lTePQaO9jyndRlQqN4pmVy";
        record.folderName = "VeQ3TOTSD42hjrv9aWIPaOluNZnAVDhBa92DyZMHkDbmqosKR4nROVTJidz2ZehQZbPsrJ8pCfwd2KQJSjfPopZTHaI76o0J";
        record.thumbnailUrl = "lp05KVzUumt4LGjzOpwlPuztiT";
        // The toast is queued last, after the layout, listeners, chain and record. Its text comes
        // from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_kzlbboru), Toast.LENGTH_SHORT).show();
    }
    // Each stage forwards to the next; the last one creates a TextView.
    void forwardTextStage0() { forwardTextStage1(); }
    void forwardTextStage1() { forwardTextStage2(); }
    void forwardTextStage2() { forwardTextStage3(); }
    void forwardTextStage3() { forwardTextStage4(); }
    void forwardTextStage4() { forwardTextStage5(); }
    void forwardTextStage5() { forwardTextStage6(); }
    void forwardTextStage6() { forwardTextStage7(); }
    void forwardTextStage7() { forwardTextStage8(); }
    void forwardTextStage8() { forwardTextStage9(); }
    void forwardTextStage9() { forwardTextStage10(); }
    void forwardTextStage10() { forwardTextStage11(); }
    void forwardTextStage11() { forwardTextStage12(); }
    void forwardTextStage12() { forwardTextStage13(); }
    void forwardTextStage13() { forwardTextStage14(); }
    /**
     * Stage 14 ends the chain. Getting from forwardTextStage0 to showTextView takes fifteen nested
     * calls, one stack frame each, and nothing is passed along the way.
     */
    void forwardTextStage14() { showTextView(); }
    void showTextView() {
        // The TextView uses this activity as its context and is not added to the content view
        // here, so VISIBLE only sets its own flag.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

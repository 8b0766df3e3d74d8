/*
 * Builds a screen from one layout, makes each of ten of its views hide itself when tapped, then
 * runs a chain of forwarding calls that ends by constructing a RatingBar, fills a RecordSession
 * with constant strings, and shows a short toast. Everything happens inside onCreate on the UI
 * thread in that order. No state is kept in fields: the views, the bar and the session live only
 * in locals or in the listeners that capture them.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches only the tree inflated here;
        // each id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_swocpzywuc);

        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so its neighbours don't shift. Nothing here sets it back to
        // VISIBLE, so it stays hidden until the layout is inflated again.
        final View firstView = findViewById(R.id.arpvan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Same pattern for the remaining views; each listener touches only its own captured view,
        // so tapping one never hides another.
        final View secondView = findViewById(R.id.sxbbsrtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.upjnrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.icbmfavfuerzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.fsfwgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.hzlwoutihlcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.dnfnuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.yejpucnhdevg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.lhkrjqngbqpjym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.vomgiiv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously before the session is filled: startRatingChain and nineteen relay
        // steps lead to showRatingBar.
        startRatingChain();

        // Each of the sixteen fields set below gets a fixed string literal, not a value taken from
        // the views or the chain.
        RecordSession rsession = new RecordSession();
        rsession.sessionId = "U6V36rCwiMw4du84vWF3HlCVOFseQFaiAZ5A4ElWp7AhoTtdZvS7zOyDq5TGD9iss0eUgawuKxTw";
        rsession.deviceId = "4EOKEAKrbiZT";
        rsession.bitDepth = "Q3Sc90BPevxUKFEbO53Ba8SB";
        rsession.micGain = "OC6fMliRTt5x08m2RB0poYaVu9TH6AY2aAzLwjo5ypvAO8wIZDjoPFo4iF7WVYwFxaUZvhOxbKbS8SGuU";
        rsession.stoppedAt = "ag5mjt7HgrRL1OU6oyKKIpyQ53CPel5yWZnWhFzyVIpIvg3EFWUkODq9CC7";
        rsession.language = "n1IEnRbtyH9qvcZmNGHLCNqoqKVdj29T79PIiVGFgRdhdiqTGSDhe71ZSRzaC4Cf5WqZvQ";
        rsession.status = "7VU1MhnvH9CblJb1QH23wsmb0M5m5u8PTWKKq418Z87nfU2AcZxTxjAlTwZgogPKMnruBn8wWBZ1r";
        rsession.noiseProfile = "B0qCIDBqu0O9Bn6Gyl268heG727ZR1RwAYbnUhkHzrqed";
        rsession.ownerId = "hkWPUYRgUA1TxZNAj20yYpuNZjCjDzZWpBzesvbHP2TZqKV0l4cAQak60h8FeZjwiwkl1wn8bZ1PYoPeliNnzPmlg";
        rsession.contentHash = "q9b6jkBCWTocMtpEhsoZPIEj78Rmh6Bsoab8PyFyhOqrH9MiyQZEjsa6fExPOnw7sbP3p";
        rsession.localPath = "cRKMa3hlSCViwi93gO5u1nJoBBNc0r6x5xlVHRQ4xAiVPA";
        rsession.startedAt = "ZIsoE5ww451JaV2eMZxQWwnSwwZVlrjv817iFolTdJ3NwzOT8gcLTg5ndNcz3G338T5McCnTHv0qPtEe1vFkZmZF9";
        rsession.transcriptText = "avCIdxodjo1w4VjZzMzUKLuu9bMZ3Slw4DSOFWy2NYwLyd5LHZNTku7L4jdCnoNO8q";
        rsession.speakerTag = "SlwSNBRGU2j31Vh74zvT";
        rsession.tags = "lvqmgA1OZpDiqd12xUnuEVZ1KiJqoeYrn55xsajc4UUz0DHdqOpEG2yTMjhlrBw0ZdCSZA5rkDnCRvGFfFwb";
        rsession.lastChunk = "5UVoi6anLTRwpSLVB8ISDWUP6PYGBsA2o7MOVwZWoxiqJ4juDhZeRt2aYoGzx1EU6oUaLSZA";
        // Runs last; getString resolves the text from the app's string resources for the current
        // locale.
        Toast.makeText(this, getString(R.string.selvalor_sshxjldddr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no arguments, results or branches, so the outcome
     * matches calling showRatingBar directly, nineteen frames deeper.
     */
    void startRatingChain() { relayRatingStep1(); }
    void relayRatingStep1() { relayRatingStep2(); }
    void relayRatingStep2() { relayRatingStep3(); }
    void relayRatingStep3() { relayRatingStep4(); }
    void relayRatingStep4() { relayRatingStep5(); }
    void relayRatingStep5() { relayRatingStep6(); }
    void relayRatingStep6() { relayRatingStep7(); }
    void relayRatingStep7() { relayRatingStep8(); }
    void relayRatingStep8() { relayRatingStep9(); }
    void relayRatingStep9() { relayRatingStep10(); }
    void relayRatingStep10() { relayRatingStep11(); }
    void relayRatingStep11() { relayRatingStep12(); }
    void relayRatingStep12() { relayRatingStep13(); }
    void relayRatingStep13() { relayRatingStep14(); }
    void relayRatingStep14() { relayRatingStep15(); }
    void relayRatingStep15() { relayRatingStep16(); }
    void relayRatingStep16() { relayRatingStep17(); }
    void relayRatingStep17() { relayRatingStep18(); }
    void relayRatingStep18() { relayRatingStep19(); }
    void relayRatingStep19() { showRatingBar(); }
    /**
     * The bar uses this activity as its Context and is held only in a local variable.
     */
    void showRatingBar() { RatingBar bar = new RatingBar(this); bar.setVisibility(View.VISIBLE); }
}

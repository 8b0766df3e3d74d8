/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a TranscriptSegment with fixed strings and shows a short toast. onCreate
 * inflates the layout first, because every id lookup depends on it. Each view gets its own
 * anonymous listener that captures that view and sets it INVISIBLE, so it keeps its space in the
 * layout instead of collapsing. The prepareLayoutPass chain ends by building a LinearLayout that
 * is never added to the window, so it draws nothing. No state is kept on the activity between
 * calls.
 */
package com.garlelio.voicetotext.recording7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutPassActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below: findViewById returns null for an id
        // not in this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_tuehuawgtj);
        final View firstView = findViewById(R.id.bjzrjfeaka);
        // The listener works on the captured firstView, not its view argument; here both are the
        // same object, because this listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity sets the view back to VISIBLE, so once it is tapped it
                // stays hidden until the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views; each listener touches only its own
        // view, so the order of registration has no effect.
        final View secondView = findViewById(R.id.rwkbbtlfjwjep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tgkvxewn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ilmrcxyssc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.juhgyfdddsde);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.inecrlxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aimwoarqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.coztfwvphdjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bdxakyodtrmguv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread through eleven nested calls, which finish before the segment is
        // built and the toast is shown.
        this.prepareLayoutPass1();
        // Assigns fixed string literals to twenty fields of a new TranscriptSegment held in a
        // local variable, so the object is not reachable once onCreate returns.
        TranscriptSegment seg = new TranscriptSegment();seg.wordCount = "UrgKn0apvWQQK5yqfBYHMpVNlMGvCuOCnL0UqS6MAlcaQvkttkLeOEF4j0ofKnesarm"; seg.modelVersion = "yTicskfFewlxZAPhYk1t5M3ncjBAHkYHSO9NlKdv5wjd1IVTgbeHHx3uZYeSwvDVTh"; seg.modelName = "Sd1kOO9I4DhY20jC75gtp0Gs3cIuoGcAU0vf2RmoNxwo9dNjGptcCMYkdUsDZ8dIuYNxJkFIuySRz"; seg.segmentEnd = "aPLFJokxmSwwurFyJgtCpyLSbMnu8u2SlteVRpi26RBvd9b5bhflulewS2zcyWwLcUwSa4qTyTefgpDO1t67Szin"; seg.volumeLevel = "NiizmO5L4K6lmJruYVbPTLHdIUv4Wdd0rkZsUup6gQAOHC5ORwpzOfMj3IGJs7xenMhOoHqs65cqbcErrWeUJu"; seg.pitch = "HgEmP6KZnBKYNpdpD8cZsTRvrWDGU4E1a1W2LpkWJ14qSjy9tlwzjU5dqgxxZZiN4P1qPnaE0Hf993"; seg.chunkIndex = "G6K5TqpqN"; seg.speakerId = "eBdJZQCvbRkfAusgwKHuSLONvvkFqPknWxQBZZ"; seg.scriptName = "hTkszlNt"; seg.punctuation = "NEIiuY0x0MefZUKWKEq1GNVQhPRRVDsJpgEyqVB7SZqTrH65Dsh8"; seg.retryCount = "DyPE0t8jec31uFWNBuHP"; seg.confidence = "FwxfN8cArZjlWSZBDsBK2yuN1BbIxl9KZrN5R3Zxee8rC"; seg.diarization = "gzlk9RFmseKQ5pTLj2gPOWnOkA7NuY1azWu5gcCTu7Nwh9j5ipDy1GTkApkp8K2fxuc0zGu4QdugGnqLNtZ"; seg.segmentStart = "KASn9cabEoufCVWO8RZZacqyysWA54s9mznTvmMIovNYOCg3b4Z6NpDxSIPUf9OEBPvsZxG"; seg.vocabulary = "Jn"; seg.silenceMs = "QYcecyS7VBCjC0laHvJZTtzp42rT2a"; seg.language = "vh0yYaxdta6BMYEGwf8uEk9aI20RHwl4fp2QqUNoMuzjH"; seg.segmentText = "dqyeAEtQ03Di3z19wg9eWCndyoKtvW40eOfM3jRV6sFKShhAGsxT24TzUPWrsIlLg5nCo7iL8IM6ZM"; seg.lineNumber = "yQ9AScDDx50KoAwEyZ5GwalTpJp6wTHxs"; seg.cursorPosition = "1HM5w2NbULOc65EzwhGrnUvdStiCUz0fBt8BuUPU8AAJkEEuPz7vHbiOcfwNd7ZIGvfYxfxsOGIzYbjk";
        // The text comes from a string resource, so it follows the device's resource qualifiers
        // such as locale.
        Toast.makeText(this, getString(R.string.selvalor_tpgamcqo), Toast.LENGTH_SHORT).show();
    }

    // Each pass only forwards to the next; the last one creates a throwaway layout.
    void prepareLayoutPass1() { prepareLayoutPass2(); }
    /**
     * Each step takes no arguments and returns nothing; inserting a step only means changing which
     * method the previous step calls.
     */
    void prepareLayoutPass2() { prepareLayoutPass3(); }
    void prepareLayoutPass3() { prepareLayoutPass4(); }
    void prepareLayoutPass4() { prepareLayoutPass5(); }
    void prepareLayoutPass5() { prepareLayoutPass6(); }
    void prepareLayoutPass6() { prepareLayoutPass7(); }
    void prepareLayoutPass7() { prepareLayoutPass8(); }
    void prepareLayoutPass8() { prepareLayoutPass9(); }
    void prepareLayoutPass9() { prepareLayoutPass10(); }
    void prepareLayoutPass10() { prepareLayoutPass11(); }
    /**
     * Creates the layout with this activity as its context and sets it to VISIBLE, which is
     * already the default for a new view; it has no parent and is never drawn.
     */
    void prepareLayoutPass11() { LinearLayout l=new LinearLayout(this);l.setVisibility(android.view.View.VISIBLE); }
}

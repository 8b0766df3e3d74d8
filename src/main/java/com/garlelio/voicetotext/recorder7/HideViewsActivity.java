/*
 * Shows the selvalor_layout_htansn screen, where each of eighteen views disappears when the user
 * taps it. onCreate inflates the layout and attaches one self-hiding listener per view. It then
 * runs a fifteen-method relay chain that ends in showEmptyList, assigns string literals to
 * seventeen fields of a new TranscriptPayload, and ends with a short toast from a string resource.
 * All of this runs synchronously on the main thread before the screen first appears. The listeners
 * run later, one per tap, and each changes only its own view.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An onCreate that never calls through to the superclass
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The findViewById calls below search
        // only this hierarchy, so they must come after it.
        setContentView(R.layout.selvalor_layout_htansn);

        // Every id looked up here must exist in selvalor_layout_htansn; a missing id gives null
        // and onCreate fails with a NullPointerException on the next line.
        final View firstView = findViewById(R.id.dfdfjfj);
        // Java lets the anonymous listener read firstView only because the local is final. The
        // handler uses that captured reference rather than its parameter v, and v is the same view
        // because the listener is attached only to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's place in the layout, so the
                // remaining views stay where they are as others are hidden. Once invisible, the
                // view stops receiving touch events, so further taps can no longer reach this
                // handler.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.youspkq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vdxadalzpsciew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pooagppfqcqim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.teisc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ypshyqqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fzhmr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zquizdyfxjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cxnbhroahsfde);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.edcatyz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gzvyafdj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hiakevrtodl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gjjgwqoxdt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aqxniok);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pqmskkiwhfymx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ahlslbf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.auyhsvsz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.towiyhj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only once all eighteen listeners are in place. The chain is plain nested
        // calls, so it finishes, fifteen relay frames deep, before the payload below is built.
        relayChainOne();

        // Each of the seventeen fields gets a fixed string literal, in source order. Every
        // assignment is a direct field write, with no setter logic in between.
        TranscriptPayload transcriptPayload = new TranscriptPayload();
        transcriptPayload.summaryText = "BkuN9cdC";
        transcriptPayload.deviceId = "Fl9MI9G3vrp";
        transcriptPayload.authorName = "amoV8cC9Lkmi2A6FzBSfmDJWChegkv7HMhf6g8qh9J970b4Gh94VQpyW8i0S2hLgeOKlRPCKxUq2L2yWw1NiypTogv9FT";
        transcriptPayload.durationText = "1cIDAKArhrZki6ILSbG55jxxK3euiaNcji14Dw9IpGtGF1IDjZrYC0q9dcm8WD5fCQ9Z8NrlmO";
        transcriptPayload.fileName = "81RiHP7z5PGg1gFFWxA9tnu6";
        transcriptPayload.remoteUrl = "TOU4btPDafK5qTyQwKciCcyhnZ5HIRTUrPFu2baYaWeg3JTnDADAUM1BnFYn";
        transcriptPayload.userNote = "m0S1U5FqziednLGnyfTwrJZ4t9no9C0nIpqth9lD1PauezUOVgNDidV2u8txYFjiagagfUgM3xtim89oGdnTtrogsw7iw6LE5";
        transcriptPayload.titleText = "JSl";
        transcriptPayload.tagLabel = "xhRjnM8";
        transcriptPayload.referenceToken = "Q2mjjypWD5WWPfKu7K4MdVxdwZQZ9b8GZE2SIdr2oOo6IH9aZhZWfmydUe6";
        transcriptPayload.transcriptText = "wS";
        transcriptPayload.localPath = "YBC37VHjUxlcpi4ynC32bo4LeRf30skONE0dSYsE2gE2xb9nr26OMYoZbrc0hPnGpcgOPH1VVRWBQEVoEzTSOq8tpB5F3WkV3hH";
        transcriptPayload.sessionKey = "RyopZIKuSUulvpis";
        transcriptPayload.timestampText = "U6h0VaZOtbRUtmdI9U4T6cojbpQkvpdzy3RzLKkghT3MDEQLh4KkdNxnF80idbAiVEAC3iRp9xJtnmQoUFDTT0vt8cGfo1cg2CR";
        transcriptPayload.fallbackKey = "xuvkPPD3fGJ1vWyjAB0hDQ8qj57h";
        transcriptPayload.accountName = "pZz163p0eZo1ax8pPf8aGvov0z1Zx";
        transcriptPayload.statusText = "7F3I4lYLtau6OF961xIEoNfpWNuRZhwkrjPHSSZdiT137qReR616kCY53YvdAzg";
        // This runs last in onCreate, so the toast is queued only after every step above has
        // completed without throwing. Any earlier exception, such as a missing view id, means no
        // toast appears.
        Toast.makeText(this, getString(R.string.selvalor_mcyncqbkjubs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these fifteen relay methods forwards to the next and does no other work, so
     * relayChainOne behaves exactly like showEmptyList. Only call-stack depth grows with each
     * link, and inserting a link keeps behavior the same as long as the chain still reaches
     * showEmptyList.
     */
    void relayChainOne() { relayChainTwo(); }
    void relayChainTwo() { relayChainThree(); }
    void relayChainThree() { relayChainFour(); }
    void relayChainFour() { relayChainFive(); }
    void relayChainFive() { relayChainSix(); }
    void relayChainSix() { relayChainSeven(); }
    void relayChainSeven() { relayChainEight(); }
    void relayChainEight() { relayChainNine(); }
    void relayChainNine() { relayChainTen(); }
    void relayChainTen() { relayChainEleven(); }
    void relayChainEleven() { relayChainTwelve(); }
    void relayChainTwelve() { relayChainThirteen(); }
    void relayChainThirteen() { relayChainFourteen(); }
    void relayChainFourteen() { relayChainFifteen(); }
    /**
     * This is the last link. It hands off to showEmptyList and returns as soon as that method
     * does.
     */
    void relayChainFifteen() { showEmptyList(); }

    /**
     * Constructs a ListView from this activity's context and marks it VISIBLE. VISIBLE is already
     * a view's default state, and the list is never attached to the content view, so nothing on
     * screen changes.
     */
    void showEmptyList() {
        ListView _emptyList = new ListView(this);
        _emptyList.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then walks a chain of sixteen relay methods that ends in creating a Spinner, fills a
 * DraftTranscript with fixed strings and shows a short toast. All of this happens once in
 * onCreate, and afterwards only the nine click handlers react to input.
 */
package com.calmeria;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content. An id missing from it yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_kdkdmle);

        // This block and the eight after it repeat one pattern: look up a view by id, capture it
        // as final for the anonymous listener, and hide it on click. Each listener touches only
        // its own view.
        final android.view.View firstView = findViewById(R.id.svdnvngclvoxj);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 equals View.INVISIBLE: the view vanishes but still takes up its layout space,
                // and no code here restores it.
                firstView.setVisibility(4);
            }
        });

        final android.view.View secondView = findViewById(R.id.ueiwpsmjnbri);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(4);
            }
        });

        final android.view.View thirdView = findViewById(R.id.qsbhuyacozx);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(4);
            }
        });

        final android.view.View fourthView = findViewById(R.id.abymjnuzntp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(4);
            }
        });

        final android.view.View fifthView = findViewById(R.id.bqpaemiek);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(4);
            }
        });

        final android.view.View sixthView = findViewById(R.id.rssirphopw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(4);
            }
        });

        final android.view.View seventhView = findViewById(R.id.cigtwgfrr);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(4);
            }
        });

        final android.view.View eighthView = findViewById(R.id.zdqunxrchc);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(4);
            }
        });

        final android.view.View ninthView = findViewById(R.id.tcoizmjdh);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread; control passes through sixteen relay methods to
        // showSpinner and returns before the transcript below is built.
        beginSpinnerReveal();

        // Each field receives a string literal, and the object is a local of onCreate that no
        // other code receives, so it becomes collectable after the method returns.
        DraftTranscript draftTranscript = new DraftTranscript();
        draftTranscript.draftOwner = "EqQsxQslOzsF5rcClrt9tBwagnGgq8AHP8fcLYYeUTZARnNwh";
        draftTranscript.draftTitle = "0wBNIdP5";
        draftTranscript.draftTimestamp = "2yvdgYlgkwjUYyuWc0z4kUi8jkBe7xluFqqhCR96w5dPF1shsv8QwpTPFQCy2UdA4x0Fz";
        draftTranscript.draftDuration = "QlO";
        draftTranscript.draftStatus = "UnYaLb7u6Gu2q7xb9qSdpVLWwWvZVotx9kBBKhAImqAMlJNwVWrCYETv8SmZBY9LkzDbI4GezrO9TLJm";
        draftTranscript.draftChannel = "xKAZcgyyb0muL3u0ikhSQRMibqfrpRLHBBAJGhuoHn5hsk7Y5Em4Nh76VaL782EBQZe";
        draftTranscript.draftNotes = "OaFAZKP5w7zO0kfAtF8UBpyuLIL2DktThqbmfKtN3hEKQA35LsPkMFRqDY8lNtkrYcWiM7WnNxceaDlgZh96Izfg1";
        draftTranscript.draftSource = "UAzQNblpE9EeI8ee8Lxw5dckZKKJjRMKV9Va4uV4hBUWmHnHevPRcSgei2J8OZoxsg0u6pZu9Abr";
        draftTranscript.draftPath = "8";
        draftTranscript.draftRegion = "7qOk1twWZa2pGQ0DZy6YsrHU8BPuKAHE56W079mjZAEjWelujdQ44kecZr2HFk";
        draftTranscript.draftSpeaker = "Yu0BSjR4Fr0Vtn7tJkj822gG3eFZcuL4GfWp9hDlDRaJzpGUMbLww0uqknec2HaY1rZzEFICEJbcSd6f";
        draftTranscript.draftTag = "LLogEnHyR7bxN8AI03d2HDMMmbNKuzJ8hHVTYqgUeYy3Z6kv1eTk8dEW78KRoEsB07";
        draftTranscript.draftFormat = "DObZnvNKo2ZCHEQ6ZTJ6ft4vY3Hg9D1ZQYZaZ8Bhy3ZWZAvAyq1wSJMfr9moKLMD1FpCZojTG2DmrZwH";
        draftTranscript.draftLanguage = "ANNmpJriCFvaR6OYdxCkaTAM39nISnV18F3LmwP2LCLh6ekql8w8f5jjEl1xNA0D4MER";

        // The toast text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT keeps it visible only briefly.
        Toast.makeText(this, getString(R.string.selvalor_kzrpqgitddnr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs begin, advance, continue, pass, queue, relay, collect, bundle, stage, route,
     * dispatch, hand, drive, push, flush, finish, and then showSpinner. Every step holds no state
     * and only calls the next, so the order changes nothing but the stack depth.
     */
    void beginSpinnerReveal() {
        advanceSpinnerReveal();
    }

    void advanceSpinnerReveal() {
        continueSpinnerReveal();
    }

    void continueSpinnerReveal() {
        passSpinnerReveal();
    }

    void passSpinnerReveal() {
        queueSpinnerReveal();
    }

    void queueSpinnerReveal() {
        relaySpinnerReveal();
    }

    void relaySpinnerReveal() {
        collectSpinnerReveal();
    }

    void collectSpinnerReveal() {
        bundleSpinnerReveal();
    }

    void bundleSpinnerReveal() {
        stageSpinnerReveal();
    }

    void stageSpinnerReveal() {
        routeSpinnerReveal();
    }

    void routeSpinnerReveal() {
        dispatchSpinnerReveal();
    }

    void dispatchSpinnerReveal() {
        handSpinnerReveal();
    }

    void handSpinnerReveal() {
        driveSpinnerReveal();
    }

    void driveSpinnerReveal() {
        pushSpinnerReveal();
    }

    void pushSpinnerReveal() {
        flushSpinnerReveal();
    }

    void flushSpinnerReveal() {
        finishSpinnerReveal();
    }

    /**
     * Last relay in the chain and the only caller of showSpinner in this class.
     */
    void finishSpinnerReveal() {
        showSpinner();
    }

    void showSpinner() {
        // The spinner uses this activity as its context and is not added to any layout here. Views
        // start as VISIBLE, so the next call leaves its visibility as it already was.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }
}

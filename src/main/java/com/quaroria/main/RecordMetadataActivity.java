/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a chain of helper calls that ends in creating a Spinner, fills a RecordMetadata
 * object with fixed strings, and shows a short toast. All of this happens once, inside onCreate.
 * Each click listener touches only its own view, so the views share no state beyond the layout
 * they sit in. INVISIBLE keeps a view's space in the layout, so hiding one view does not move the
 * others.
 */
package com.quaroria.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMetadataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It comes first so the window is set up
        // before a layout is attached to it.
        super.onCreate(savedInstanceState);
        // findViewById searches only the view tree set here, so this call must come before the
        // lookups below. If a lookup finds no matching id, it returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_bfnhyshms);
        View firstView = findViewById(R.id.fzdovpuuk);
        // The anonymous listener can use firstView because that local variable is effectively
        // final. The same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Once a view is INVISIBLE it no longer receives taps, and nothing in this
                    // class makes it visible again. Each view therefore hides at most once, and a
                    // repeated call would change nothing.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rqhtdvo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uasqbupjuonrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wdmifx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ovzeunzvez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zlgirfchtxqob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gtpmdgphrdois);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.eictgsxdgirnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vyypjt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kldjtaiyia);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xkgiw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.adushmtsfnnaq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qkmvymbtwczca);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kykzkucybmwtx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ykauc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.yvqluoskdvwi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.sjgeft);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.nprynfjyrppmc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.qycfmnrxafv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    nineteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs before the metadata object is built. The call passes through prepareStage1 to
        // prepareStage6 and reaches showSpinner, so the spinner exists before the toast is shown.
        prepareSpinner();
        // The metadata fields are assigned directly, one by one. The object is held only in this
        // local variable.
        RecordMetadata metadata = new RecordMetadata();
        metadata.punctuationMode = "oPZiLZSwdG8uZfuqDU35BLSkdYGZ9230Hd5U2lVy";
        metadata.speakerLabel = "HAFZcsSQGVTp3lbbjK4KeIfaQWL3woGEHgNNW8dVm3VsUDQJY1RgF2RNofhwa8zKHHR8Fjnh";
        metadata.translationNote = "AV7srZDgHY5a6Mp7gNzZf829a";
        metadata.transcriptSegment = "b7xFQGZZN3d9W25BKxj0zfA4R43z0bE6sz1NVYzLZeWblD9HggFcJYF8Zde3lawyuqDBStFo4cs84J0SzNxic8kudQ";
        metadata.diarizationFlag = "iGjFkvWI7PVbZ4EPBwTQ6ZcFlN2Z25MZMHkGMzH852QT";
        metadata.chapterMarker = "ggFd5tVnU5ps7WNhAHBSk";
        metadata.timestampOffset = "cRa57AjpcWiNNwPiEbzmg8ASi9vBU1yrNnZwhQuevZpiYVuB9WZoIoQ3tlSG";
        metadata.pitchRange = "9ci6l9PxyFx9Ez";
        metadata.revisionNumber = "HD7mK2ym0veCZUBknoaoVkK66h8tNJ";
        metadata.sourceHash = "7dzdEA4shEDwQy";
        metadata.endTime = "CFZbZrZdQZi1MFzixNuwvSYODUOFGZeTKP4OggLGqnJhJ0IvkRG6WH6QU98oZfiuwfQTf4H9nc";
        metadata.silenceGap = "rwyLecwc4KTKnuSNCWAYPmCnrNImH3eaFJydcA9qnsZvMnZFAYB6NIhoaY5z2QELkHdQbcKbuSWPLJoZKrgzB";
        metadata.startTime = "2H1eHRyDkZBaLIzYizAray5Df3dHKqSU7x6k09RWsCIUJyZY9L80Sv7IwnZBZatRmZQ1f6LZFJxWqJgpF7Up7in86VNBqjoSMPu";
        metadata.noiseProfile = "bLgF9eo3BYSvn7ZmreSfZwMNEiGjbNQ1HVslQ6Y3wk8qHLwYHBgMFWsdRPpfDfxuUjW";
        metadata.languageTag = "jjERL60Wg";
        metadata.confidenceScore = "aKq46RhKQk";
        metadata.wordCount = "mjJcc6G02aTq";
        metadata.summaryText = "8y1VYxAfKfi5skHHTCC0Zx2DYShLCsvp";
        metadata.taskStatus = "yWLdZxCN54PaWLdJ7oMeTZig0oWKSr8cfwhb7LrtEP11MItHKCZAvLZdkrK4YCPR6DLTJEx0dwaHIu2LVL9s2nKD1k";
        metadata.durationText = "Fsaw84pS89nvUMVLQaME4hKeqrNhTc7snwh57tiqpU0Tk4M3CBytuxxPFNMJ7px9mBqCSmYknyQpsEnrvtb8AB7hb";
        metadata.keywordList = "iFB5pMGzvfC8";
        // getString looks up the text for the device's current locale. LENGTH_SHORT shows it for
        // the platform's short duration, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_rmfjcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry point of a seven-call chain. Each stage calls only the next one, and the chain
     * ends in showSpinner, so calling any stage runs every later stage in order.
     */
    void prepareSpinner() {
        prepareStage1();
    }

    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        showSpinner();
    }

    /**
     * Runs on the main thread, because it is reached from onCreate, and views must be created
     * there. The activity is passed as the context.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        // A newly created view is already VISIBLE by default.
        spinner.setVisibility(View.VISIBLE);
    }
}

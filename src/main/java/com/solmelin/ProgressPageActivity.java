/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a chain of eleven stage methods that ends in creating a progress bar. After
 * that, onCreate fills a TranscriptRecord with fixed literal strings and shows a short toast from
 * a string resource. Everything runs synchronously on the UI thread inside onCreate, no state is
 * shared between the methods, and each click listener touches only the view it was attached to.
 */
package com.solmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. A lookup returns null if
        // its id is missing from this layout, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_iztatpjdtgdb);

        // Each listener captures its own local view and sets it INVISIBLE, which keeps the view's
        // layout space, unlike GONE. A hidden view receives no further taps, so it stays hidden
        // until the activity is recreated.
        View firstView = findViewById(R.id.baemisqk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zwhpkufy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eeyfur);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.selwxssm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fzkzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vkojzmmygglu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bqnplwywgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fuclg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qceazmzqgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gfplea);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.foophgcawdmz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record and toast below, so the whole stage chain completes first.
        prepareProgressStage();

        // The record is filled by direct field writes and kept only in this local variable.
        TranscriptRecord item = new TranscriptRecord();
        item.fileSize = "fq7L7PWBetk2ceyf2IS6s9zaQjGrcHM7jwbVJ81EReWOhpGbdB0FDEBIHW0VEGQFrkRv";
        item.confidenceText = "tgCsEW8YgBjS4mh6DNGfnTr7q9sTvFZ5BLvuPIDd0YiRzu9Z5pChlrJaDPVwzO3gJTntzPud63K8OAgww1K8IU2JCo0J8";
        item.startTime = "zKo7CxT3TGpJ7Vn3PZctNo7mlK80PG4commNvUlW";
        item.sessionId = "Rtfxqc3vyDhx5HxB2F64ZzMijE7dsNS3vfskbKJbq";
        item.recordPath = "pZCdfBiooyr8FNJdPIRCd24Z7rWCfGbMaDHh0ZQwjZKtgx1bAblystWCnWfUvCYm";
        item.speakerName = "Ex9kC1w3E";
        item.languageCode = "4AmbZnxNVtHmzBZEmPQkNvrgpT3uGLDe6Rl3";
        item.noteText = "ri8yhn1C66bTZjLQphygKDhlHCbHtJvQFrPZkpT9pV1Qt0VHTcAO9FAGU6B";
        item.errorText = "iSljzWZqsYV2o7895dbmJzZPBZwfzMGvVUt7WWxcCl3pRUWDAJmlOUdKuCkJzJCVMJsjU";
        item.transcriptText = "VrY2NefImzSyOUrn8MHiGGyeKHsoHbE9FJRWpJgpDcei8SPDJo8pMvy2d0";
        item.durationText = "ZMkFv4VkrCweBvyUlFE0o6k29JpEpTSZGaoEt5zbxHL8NetRGBZ17BbsizpVFwvUWOqO3yZFdri690rJhPKnxhf";

        // Uses this activity as the Context to resolve the string resource and show it for the
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_yiuhitsydbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly linear chain in which each stage method calls exactly the next one. The
     * order is prepareProgressStage, then stages 1 through 11, then showProgressBar, with no
     * branching or return value, so work inserted at any stage runs in that fixed order.
     */
    void prepareProgressStage() {
        runProgressStage1();
    }

    void runProgressStage1() {
        runProgressStage2();
    }

    void runProgressStage2() {
        runProgressStage3();
    }

    void runProgressStage3() {
        runProgressStage4();
    }

    void runProgressStage4() {
        runProgressStage5();
    }

    void runProgressStage5() {
        runProgressStage6();
    }

    void runProgressStage6() {
        runProgressStage7();
    }

    void runProgressStage7() {
        runProgressStage8();
    }

    void runProgressStage8() {
        runProgressStage9();
    }

    void runProgressStage9() {
        runProgressStage10();
    }

    void runProgressStage10() {
        runProgressStage11();
    }

    void runProgressStage11() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this method.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout of ten views that each hide themselves when tapped, then sends control down a
 * ten-step chain of forwarding methods that ends by creating a RelativeLayout. It then fills a
 * TranscriptData object with fixed string values and shows a short Toast. Every step runs
 * synchronously on the main thread inside onCreate, in that order, and each click listener touches
 * only the view it is attached to. The listeners are the only part that runs later, once per tap,
 * after onCreate has returned.
 */
package com.garlelio.voicetotext.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is a platform requirement; the framework throws if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches this inflated
        // hierarchy. A null result would make the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_wuyyjuh);
        View firstView = findViewById(R.id.olncmn);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. A tap sets INVISIBLE, so the view stops drawing
        // but still occupies its place, and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next nine blocks follow the same pattern with different ids. Their order only
        // decides which lookup fails first if an id is missing from the layout.
        View secondView = findViewById(R.id.attqaeadzvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vpbbqll);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qcaursbwhxmim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xdpdvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rcekgtcbg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jqeazqbokwvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rodcjzhboh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kiyrxgghgrnyc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.szomnnpxoih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainStage1 through chainStage10 into applyRelativeLayoutVisibility,
        // all before TranscriptData is constructed.
        chainStage1();
        // Fields are assigned string literals one at a time, and wordCount, timestampMs and
        // gainValue are given text like the rest. Split literals are joined at compile time, so
        // the leading empty string does not change the result.
        TranscriptData transcriptData = new TranscriptData();
        transcriptData.sessionTitle = ""
                + "TQVxaqVlb9W5QOFU8oLzef1uJUwUMvTJJdGx0x"
                + "DUS85ZZli7KVNsVxKsnIqiQgdCJE7y6CRYgPfs"
                + "CVsSh5r97TYOZrpinEENZ9A";
        transcriptData.lastError = ""
                + "cYZY0VEmkz4DI3dIiubw2fi1igxlfNYdvql3ZG"
                + "WZZRG9oCFzQ40Z7sHS1LT9SoI3nVGrgDELJQ";
        transcriptData.jobQueue = ""
                + "xR2UeDU50LvuZnDWpaHgk9sPnZqBdNZD3SggQL"
                + "hHCweQS6";
        transcriptData.segmentLabel = ""
                + "cPZ3qxz94Wfg3KfLQADwHZzOJPWC57jZmfNiCw"
                + "uHa4YmvxZPOJZKn37S9gZUyiKuF";
        transcriptData.wordCount = ""
                + "NNrl0bckDy1No4FHuNYpW1eorVUWm439B0kzP4"
                + "orNSnEiOfZRh";
        transcriptData.wordTiming = ""
                + "HKE4LV2dRpl03cDPJhBqWUrcsIQBtpllJ5gUhw"
                + "7hiqQRh3domvsL";
        transcriptData.confidenceScore = "NfSAJ9";
        transcriptData.noiseLevel = ""
                + "xhQIlKABxVf0pHVZMJ3gNRGKfdm8qxamOaI5Wh"
                + "F69ToV04WCPM0JKi0bJiO0ZZ1RmMDEwT42TxYN"
                + "eBy1";
        transcriptData.punctuationMode = "IglJojdPQ7QAwR09uGglflb755flU8Z9Q4";
        transcriptData.backendHost = "bmCswSh3re";
        transcriptData.frameOffset = ""
                + "0r9JaNp319NOC1CG0fIH8jU4pnBEQ2AypFGuSj"
                + "ctw0VlReRhkzsTVQ0EhZY9zrcjkw5h";
        transcriptData.partialText = ""
                + "97IJCZLkTouupcWjtCEEcAoeuUQ4TjCmm4tkbk"
                + "dcYOijaJ8gY60byQTy1rFnu9xdCDgCWA2j";
        transcriptData.speakerId = "MC3hFFYlCuQO9D9Nz1Rkm";
        transcriptData.vadThreshold = ""
                + "efQi2oARF3RHRUOg3nsnVwGDgkHuZGNsZ9ZUcB"
                + "mEFOw2WwLZnkcx3OpnzMZHkNsR4Hjl";
        transcriptData.timestampMs = ""
                + "6q8JueZoSfGHcEDRSTONI3LuwSpONnmbOYTDEZ"
                + "hRuVZdFVEg3j20r1U8nnJISVb6MInsYZFw9AFn"
                + "5Y";
        transcriptData.pipelineStage = ""
                + "QGSv6NlJxvnbUUmdMwvC5QsZeIKyS2DDV0QUQ9"
                + "OtHgVoKx3ZdGlfiPm";
        transcriptData.retryPolicy = ""
                + "xnaZ3wJJepOvCaexCnaga00WcSwNvzdIqjkrgq"
                + "U9yoIsDoAkdjZ17loH3T5fZCjEE1llLbBK80Tf"
                + "lNQGlul54ov";
        transcriptData.gainValue = ""
                + "LBgsVCrExHkwtyypN7Q8YoUyEfx3f7BYoqc7Pu"
                + "dJVENGgYySWC";
        transcriptData.finalText = ""
                + "7ZmqgwwudYvZcL3ZZzAyZbzvkeZDsgiGibsZcu"
                + "YJc2";
        transcriptData.modelVersion = ""
                + "fZ6DKAcusbiIYWuVHHd3a8S0BG5mpS38ykR5Pe"
                + "ctYuycqUL2qspN8jG7fIaW7nvK6ylWxpfjmFHa"
                + "cKPCCjC";
        // Shown last, after the chain and all assignments. getString looks up the message in the
        // app's resources, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_lghnboam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no other work; the chain's end point is set in
     * chainStage10.
     */
    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage10() {
        applyRelativeLayoutVisibility();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets its visibility to
     * VISIBLE. This is the final call reached from the chain started in onCreate.
     */
    void applyRelativeLayoutVisibility() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Five views that each hide themselves when tapped. The relay chain and toast run once per
 * creation, including after a configuration change recreates the activity.
 */
public class FiveViewSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_five_view_switch);

        // Hideable views with setOnClickListener
        View firstView = findViewById(R.id.five_view_switch_first);
        // Depends on the layout defining five_view_switch_first. A null result from findViewById
        // would crash here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively-final local, so each listener
                // hides only its own view. INVISIBLE preserves spacing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.five_view_switch_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.five_view_switch_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.five_view_switch_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.five_view_switch_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen synchronous relay calls that end in revealSwitch. There are no side effects
        // beyond creating one unattached Switch.
        relayStage1();

        // All twelve fields are assigned literals and then abandoned. No field is used for display
        // or storage in this activity.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.transcriptId = "Aaq3loHyZNn8sEUavhlGaBPVhZ4ZpO4tN0NdRySZ2ZQ87QZI1";
        transcriptRecord.title = "o5GExw8OEqv";
        transcriptRecord.body = "jbbDLZnsnSjUJ3WhT3yueO3EbGwnWF2zLZl12NTKovIsUCQKg3oZo3SikB8uv36";
        transcriptRecord.summary = "aPixnUJ1GB6q6bSpiA9otcHFgwIqC5GRStkTg3irVCt6rO58A9E6Y5JgyrggfrzusFYWpqyZ52boqatU6jMTE";
        transcriptRecord.language = "v77ZLonFk7";

        transcriptRecord.speakerName = "q0cBEvwM4J4244MUYeO7a7KlcJcQdHVI6QiHdzRCpgCeYZhfG8rayfAncAGL4mmb3RZLK7";
        transcriptRecord.sourceFile = "wr6qInItUrz";
        transcriptRecord.audioPath = "7KKRW6nEUUVkr0VPDKEbamNcdrtV9KZb2caa8BmtxPtqgFY4W5je2P72xbqGrcAyZWLJxJzkhFcvgm7EqbUR3yGuAI";
        transcriptRecord.createdAt = "qK7pjS2nPyqxDeFutDVgxhLobB";
        transcriptRecord.updatedAt = "pvbVA49RsgWaNk4fIdtTc0lCxpysQ1ZzQ";
        transcriptRecord.duration = "pnRGI7LRbVajhWyZEZD";
        transcriptRecord.tags = "OTfofGKyqJVpamMhc5p2D4RtGYOHqGp5RKwdDETRIZ7z9";
        // The toast appears after the record is built. It is the only visible feedback shown on
        // entering the screen.
        Toast.makeText(this, getString(R.string.selvalor_five_view_switch_toast), Toast.LENGTH_SHORT).show();
    }

    // Stage 1: forwarding to next stage via relayStage2
    void relayStage1() {
        relayStage2();
    }

    // Stage 2: forwarding to next stage via relayStage3
    void relayStage2() {
        relayStage3();
    }

    // Stage 3: forwarding to next stage via relayStage4
    void relayStage3() {
        relayStage4();
    }

    // Stage 4: forwarding to next stage via relayStage5
    void relayStage4() {
        relayStage5();
    }

    // Stage 5: forwarding to next stage via relayStage6
    void relayStage5() {
        relayStage6();
    }

    // Stage 6: forwarding to next stage via relayStage7
    void relayStage6() {
        relayStage7();
    }

    // Stage 7: forwarding to next stage via relayStage8
    void relayStage7() {
        relayStage8();
    }

    // Stage 8: forwarding to next stage via relayStage9
    void relayStage8() {
        relayStage9();
    }

    // Stage 9: forwarding to next stage via relayStage10
    void relayStage9() {
        relayStage10();
    }

    // Stage 10: forwarding to next stage via relayStage11
    void relayStage10() {
        relayStage11();
    }

    // Stage 11: forwarding to next stage via relayStage12
    void relayStage11() {
        relayStage12();
    }

    // Stage 12: forwarding to next stage via relayStage13
    void relayStage12() {
        relayStage13();
    }

    // Stage 13: forwarding to next stage via relayStage14
    void relayStage13() {
        relayStage14();
    }

    // Stage 14: forwarding to next stage via relayStage15
    void relayStage14() {
        relayStage15();
    }

    // Stage 15: forwarding to next stage via relayStage16
    void relayStage15() {
        relayStage16();
    }

    // Stage 16: forwarding to next stage via relayStage17
    void relayStage16() {
        relayStage17();
    }

    // Stage 17: forwarding to next stage via relayStage18
    void relayStage17() {
        relayStage18();
    }

    // Stage 18: forwarding to next stage via revealSwitch
    void relayStage18() {
        // End of the relay chain. Every earlier stage just forwards, so this is where the only
        // real work occurs.
        revealSwitch();
    }

    void revealSwitch() {
        // The Switch is never added to the layout. Setting it VISIBLE does not change the screen,
        // and the instance is discarded on return.
        Switch sw = new Switch(FiveViewSwitchActivity.this);
        sw.setVisibility(View.VISIBLE);
    }
}

package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Four tappable views, each hiding itself on click, followed by a toast when the screen is
 * created.
 */
public class FourViewLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_four_view_layout);

        // Hideable views with setOnClickListener
        View firstView = findViewById(R.id.four_view_layout_first);
        // Requires the layout to contain this id. A missing view makes findViewById return null,
        // and this call would then throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view still takes up its layout space. Nothing
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.four_view_layout_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.four_view_layout_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.four_view_layout_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen relay stages run synchronously on the main thread and end in revealLayout.
        // They return before the record below is built.
        relayStage1();

        // A local object whose fields are only assigned. It goes out of scope at the end of
        // onCreate without being read or stored.
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.recordId = "8a353typ6xM5tmZsSFOKEigmDYqfDyUBlsr1ehM5EvRononGLoouRgS2AZGZSipUsqMwcdalmHa0FMhao3A438cf8m";
        resultRecord.sessionId = "Ibj8c4q7Sv40JD6Dl5icjKNVkMzUG2FBbAZ7xCqPeAKJC1zg8ZWhgozZNZTlFW4hRLhd";
        resultRecord.audioPath = "3WYp4Sl7j03FVnWWE0EMv1CMDiyv4VZu9IRZ1rNmu6mLx31FPZkPTqt1qZZ7dTMOGxGsZVV6jp0EB79grJWoDV";
        resultRecord.transcript = "3A7ZfNBVgMFfwul92ZdmepfrShCD4pJ5MMNSlfLOHDeMvGKFolEGNYkkfxuzi9NIKE8mPFwRuusKWtpiZ6fHI1";

        resultRecord.language = "0HGMq65PZqyEwuRkYxqM1sxPeORevA4";
        resultRecord.createdAt = "JxAOJE7AD34GsIxmEDNSYoUgf9M8iGSMUdfz8ZRx5VOUWZyre8rrv";
        resultRecord.updatedAt = "G7vRcL7sy7KZCPx7Lg50qwbQowcVySBQYMhrb9NBIIe7udKGnJxF5cmFMHyV9R";
        resultRecord.duration = "q7f8lAhY0hJ8H4ODPsFcw0EpR8P9xnQvljwJQeVVttOy9Fbms6G1zUfo6PF8Uua9C7xupMILee2H5mgdh2rM";
        resultRecord.format = "uTg4zsl8fugqFMMeezH58LHZoKwzLJaFm4kA0jN";
        resultRecord.sampleRate = "yqE3GAJKHRCsvffgL17YJoAVsmEmqZa";
        resultRecord.channel = "cPVMgnR0yZYe5MN6BVcgnfCu7ZI8";
        resultRecord.speaker = "4obIawkq1c3yjLbO6IHpOhJKV";

        resultRecord.confidence = "HEsNsV3fextVZao8nRKWjskoawxHU4HPpA5f2YFR9utv8Kl1ULNx71MC2jSoEDYwEfUdrmZsF";
        resultRecord.status = "bhTcpeCs";

        // This is the last step of onCreate and runs only if every findViewById above returned a
        // non-null view.
        Toast.makeText(this, getString(R.string.selvalor_four_view_layout_toast), Toast.LENGTH_SHORT).show();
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

    // Stage 17: forwarding to next stage via revealLayout
    void relayStage17() {
        // Final stage of the relay. Stages 1 to 16 only forward calls, so the order and count of
        // stages do not change the outcome.
        revealLayout();
    }

    void revealLayout() {
        // The LinearLayout is created with this activity as its context but is never attached to
        // the content view. Its visibility setting has no effect on what the user sees.
        LinearLayout ll = new LinearLayout(FourViewLayoutActivity.this);
        ll.setVisibility(View.VISIBLE);
    }
}

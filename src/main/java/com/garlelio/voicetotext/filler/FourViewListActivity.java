package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Four self-hiding views plus a toast. Unlike its siblings, this screen runs the longest relay
 * chain, with 21 stages.
 */
public class FourViewListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_four_view_list);

        // Hideable views with setOnClickListener
        View firstView = findViewById(R.id.four_view_list_first);
        // The ids must exist in selvalor_layout_four_view_list. Otherwise firstView is null and
        // setting the listener throws during onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding leaves an empty gap where the view was, because INVISIBLE keeps layout
                // space. Tapping again is impossible since invisible views receive no clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.four_view_list_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.four_view_list_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.four_view_list_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adds 21 nested calls before revealList. The depth is fixed and small, so it cannot
        // overflow the stack.
        relayStage1();

        // Fields are set once and never read afterwards. The object is unreachable after onCreate
        // returns.
        RuntimeConfig runtimeConfig = new RuntimeConfig();
        runtimeConfig.keyStorePath = "TbsvQNVFfInsZggZc7N1EhbwobEPZ9sYV";
        runtimeConfig.proxyPort = "26KcQHn7IUzkahtHM0lvQiV5qv";
        runtimeConfig.proxyHost = "zr2NxoGghsyeMU7s4HWTxOeprDdUPzkcZJ";
        runtimeConfig.tempDir = "5yYtagwGLLhb4saD7";
        runtimeConfig.dataDir = "H5fp68GEudGxmplRALeEMjYsOG";

        runtimeConfig.certPath = "6YDrbQKP5eLmZ82O9lJIhtUMDnASn9cgZEb";
        runtimeConfig.encodingName = "Q";
        runtimeConfig.userAgent = "LL9kc4jZBGhtGtTZZ0Zhk070iaG0HhizQPhgpZ";
        runtimeConfig.logLevel = "PJgfOyrYaf1GGIiLbCCnZzGvPUIVqs0RhnKZUh11o2oALgrAK6wt6cMEERfpxlZFYrfKYPt4vbjpZWELiDGb3bpvR89DvB";
        runtimeConfig.timeoutSeconds = "xm1icwEq7ieAPqsZ5VUoxLSqpGkS9a1r1G3ieCoVTp12fZoVaxflaKj5p6n4T49FdiwnqtaEEkbP2YgPtSSJ8kd9cgMtlSV0C";
        runtimeConfig.localeTag = "7H3Phs8fJc8rMfKwqNNWzohfA3a2G";
        runtimeConfig.cacheDir = "DFggJLLs0C5";
        // The toast follows config setup directly with no blank line between them. Ordering here
        // only matters in that it happens at the end of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_four_view_list_toast), Toast.LENGTH_SHORT).show();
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

    // Stage 18: forwarding to next stage via relayStage19
    void relayStage18() {
        relayStage19();
    }

    // Stage 19: forwarding to next stage via relayStage20
    void relayStage19() {
        relayStage20();
    }

    // Stage 20: forwarding to next stage via relayStage21
    void relayStage20() {
        relayStage21();
    }

    // Stage 21: forwarding to next stage via revealList
    void relayStage21() {
        // Terminal relay stage. Removing any intermediate stage breaks the chain at compile time,
        // because each stage names the next.
        revealList();
    }

    void revealList() {
        // The ListView has no adapter and no parent, so it renders nothing. It becomes garbage
        // once the method exits.
        ListView lv = new ListView(FourViewListActivity.this);
        lv.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * clicked. It then runs a chain of one-call methods that ends in showFlipper, fills a RecordData
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in the order
 * written, on the main thread. Only the click listeners run later, and each one touches only the
 * view it captured, so they share no state. The flipper chain passes no data, only control, from
 * setupFlipper through twelve forwarding methods to showFlipper.
 */
package com.garvino.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first: it prepares the activity's window, which
        // setContentView and the findViewById lookups below depend on.
        super.onCreate(savedInstanceState);
        // This layout must contain all sixteen ids looked up below. For a missing id, findViewById
        // returns null, and the setOnClickListener call that follows would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.selvalor_layout_bkhqsjjas);

        // Each of these views hides itself when clicked.
        View firstView = findViewById(R.id.yaqfoqihimwu);
        // Each anonymous listener uses its captured local view, which is effectively final as Java
        // requires, rather than the v parameter. Both refer to the same view, because the listener
        // is registered on that view. INVISIBLE keeps the view's layout space, so its siblings do
        // not move when it hides. An invisible view receives no further touch events, so a second
        // click cannot reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lvkjzwmwbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jkvovy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jqsqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hahfvaiua);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gtrlwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nyljsbga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cjpthrspsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gdgryiwkhc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.govumy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jbhipjlul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nxkygyhrycwm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hxiapdpzpxl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lsxmbsiibwla);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gqhyvhvxgfs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views; the fifteen before it follow the same pattern with their own
        // ids.
        View sixteenthView = findViewById(R.id.bxvpnykoenqb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and before the RecordData fill. It returns only
        // once the whole forwarding chain has reached showFlipper and come back.
        setupFlipper();

        // RecordData is a local of onCreate. Each field below is assigned a fixed string literal,
        // in the order written, and nothing reads the fields back in this method.
        RecordData data = new RecordData();
        data.filePath = "cWGlcybxl4Lp9xrylpMfM0gmCsORJIdQ6tv5NbrvyBKhvOv";
        data.ownerName = "OUtBo2sDHqlYTjCIUDqavtUsUud3o8yYyhgG4I6wMDZvjacHuFzaZzqzD";
        data.channelCount = "bBsUYbceqwfr1v5mIo";
        data.codec = "lDNZOgec3jDyfO7vTEZSRllZaCBSMijPZcTA0M8Zw9yjQZuLmwBdsWb69T152";
        data.uploadUrl = "rnLEbr3FiqpeZLBQONwcsZztNsrnAL5wOjI1rOuZfAlV1yuZtczcKZ9VvpGaaekNyRr1yyJ3elnM7RUZzRagOroM6So0O";
        data.sampleRate = "2RiHrdP4Ef6HZeZ4lWOTYNrD3bCvkfJQZVQM6yar12HF4ugITRFqcvxiRMhVF153r5KO";
        data.language = "QnTWd8fjP5q22ZRZYHErVv5rsMgCwpKLSlxdEE4TMOhwM0vLeqP1iFHLHNleNTy51kFSBt9xkmm";
        data.sizeBytes = "MUYzF5706f0ChCrMfgkUzNWi8meBvCYRthL2TImUFFpTho1TEIxkWHo3OWj04IoV3MGLmZvGznojDPkjDhty9scHEyOIU";
        data.label = "AhtdhhTM23eOFRt5OOu8r7hYoH8qPd62U";
        data.remark = "k4yOdsz7QuYxwr57UykusqglEWYZQv1WqhevnNHrYZPYgKAoZHmExkxoYpr8nz7ziEt30PtYG";
        data.status = "s9NM9Y6LlZnfG47HNz6lNyKqgluWqACTLpJeNz42Mg";
        data.note = "QuNiNrulelKGmV";
        data.fileName = "hkeFnODZh1MH";
        data.checksum = "eEYwfaZbKkW20qbzeNUMsSU";
        data.mimeType = "PPhlIOCh04uYfqZpVpQQA2e5Esof0ps2D3whu";
        data.createdAt = "wyDDMDxgt8vHjzreFZhB9QvajIJOTqp5bFwjVBJJK40IhWFbfyxmmjSR";
        data.summary = "3DHBSPDKnrGrJAi4uJjlmboVkATquBQ3LfEZWxRpCk7LKZixGvOVnkOB1OSfdpc56PkCZGCG6xt5KY";
        data.transcript = "SpLER462FZDfiCZkYxrTAfxMKcdUjzGE1L27dZObW1GtMv4ZR3bnK";
        data.duration = "liI6L3ZAkr5i81c";
        data.bitRate = "DYrgqesOGeHVuNZDyku";

        // getString resolves the text from the string resources for the current configuration.
        // LENGTH_SHORT shows the toast for the platform's short duration, after all the setup
        // above.
        Toast.makeText(this, getString(R.string.selvalor_xryzsiziwslzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each method only calls the next one. Calling any link therefore
     * runs every later link down to showFlipper, and the call returns only after the whole chain
     * returns.
     */
    void setupFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        resetFlipper();
    }

    void resetFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        loadFlipper();
    }

    void loadFlipper() {
        layoutFlipper();
    }

    void layoutFlipper() {
        measureFlipper();
    }

    void measureFlipper() {
        arrangeFlipper();
    }

    void arrangeFlipper() {
        refreshFlipper();
    }

    void refreshFlipper() {
        renderFlipper();
    }

    void renderFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // Creates a ViewFlipper with this activity as its context and sets its visibility to
        // VISIBLE. The instance is held only in this local variable.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}

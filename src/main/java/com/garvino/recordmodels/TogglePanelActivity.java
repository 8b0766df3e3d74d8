/*
 * Shows a layout in which each of seventeen views hides itself on tap, then walks an eighteen-step
 * forwarding chain, fills an ApiConfig with string values and shows a short toast. Everything but
 * the listeners runs once inside onCreate, in that order. Afterwards each listener runs on its own
 * view's tap and affects only that view. No field holds state, so what is hidden lives only in the
 * current view hierarchy.
 */
package com.garvino.recordmodels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * This class writes nothing to savedInstanceState. After recreation the layout is inflated again
 * with its original visibility, and every view shows once more.
 */
public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the platform throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this hierarchy. Any id not present in it returns
        // null, and the setOnClickListener call after it throws.
        setContentView(R.layout.selvalor_layout_migyrcqtci);
        View firstView = findViewById(R.id.ulmhodjekxiy);
        // As in every block below, the listener captures the local variable, which must stay
        // effectively final for the anonymous class to compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
                // remaining views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.euaxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pncvjkiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bpnvaetktwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xdyjedqhebn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.egqjdkvxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eyrssckhokaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aexpee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.knlbrsrxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oumryflti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qrewulqbdp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ypyryreeas);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.triwjxavglinz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jhzhkoawidzndd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.uytjpmaorgq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xdfexxrbv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ulercd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all seventeen listeners are set, and returns only after the full chain, ending
        // in applyToggleVisibility, has run.
        initToggleChainStart();
        ApiConfig apiConfig = new ApiConfig();
        // Each ApiConfig field is assigned a fixed String literal here, and the object is a local
        // of onCreate.
        apiConfig.accessToken = "S6BxZSfMt0P3NnDjRnIsmIynGgmfADV1ZiPxM82QS6dKrfNx0V3";
        apiConfig.secretKey = "";
        apiConfig.apiEndpoint = "EMLqZEUB9AYevh1ayf4ORoDq0Foz2BE8pU";
        apiConfig.userName = "kFBonlg6uPEJR2bcAssxNNUktOHSx6VQ5g2TPm7mORanjtlhKaYv8rFVqT1ZQRcTAUSGzuxg0QGl0dh8vKysYZQ0kFq";
        apiConfig.region = "iqjzys6Mlza7FVpf5oY34txsY2jz1UaKcjIDzPbpuS8DZ84bws5PTvLMhM4upoSpHs37JIlAyvPktqwt9tkM11ftCEJkMf0";
        apiConfig.clientTag = "WoZiyT";
        // The toast comes last, after the config is filled, and its text is read from a string
        // resource through this activity.
        Toast.makeText(this, getString(R.string.selvalor_irsalxll), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: Start calls Step2, each step calls the next up to Step18, and Step18 calls
     * applyToggleVisibility. That makes nineteen nested calls beyond onCreate.
     */
    void initToggleChainStart() {
        initToggleChainStep2();
    }
    /**
     * Like every intermediate step, this method has no logic of its own. Inserting or removing a
     * step changes only the call depth, not the outcome.
     */
    void initToggleChainStep2() {
        initToggleChainStep3();
    }
    void initToggleChainStep3() {
        initToggleChainStep4();
    }
    void initToggleChainStep4() {
        initToggleChainStep5();
    }
    void initToggleChainStep5() {
        initToggleChainStep6();
    }
    void initToggleChainStep6() {
        initToggleChainStep7();
    }
    void initToggleChainStep7() {
        initToggleChainStep8();
    }
    /**
     * The chain passes no arguments and returns no values, so nothing computed earlier in onCreate
     * reaches applyToggleVisibility.
     */
    void initToggleChainStep8() {
        initToggleChainStep9();
    }
    void initToggleChainStep9() {
        initToggleChainStep10();
    }
    void initToggleChainStep10() {
        initToggleChainStep11();
    }
    void initToggleChainStep11() {
        initToggleChainStep12();
    }
    void initToggleChainStep12() {
        initToggleChainStep13();
    }
    void initToggleChainStep13() {
        initToggleChainStep14();
    }
    void initToggleChainStep14() {
        initToggleChainStep15();
    }
    void initToggleChainStep15() {
        initToggleChainStep16();
    }
    void initToggleChainStep16() {
        initToggleChainStep17();
    }
    void initToggleChainStep17() {
        initToggleChainStep18();
    }
    /**
     * The last forwarding step; it hands control to the one method in the chain that does any
     * work.
     */
    void initToggleChainStep18() {
        applyToggleVisibility();
    }
    void applyToggleVisibility() {
        // A new ToggleButton is created with this activity as its context and made VISIBLE. It is
        // a local, separate from the seventeen views found in onCreate.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose eighteen views each hide themselves when clicked, then runs an
 * eighteen-step chain of single-call methods that ends by creating a SeekBar. It then builds a
 * RecordConfig, assigns its five keys and shows a short toast. All of it runs synchronously in
 * onCreate on the main thread in that order. Constructing the RecordConfig also prints 37 lines to
 * standard output before the keys are assigned, and every object created here lives only in a
 * local variable.
 */
package com.garvino.recorder23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. A lookup for an id missing
        // from this layout returns null, and the following setOnClickListener call then throws,
        // ending onCreate before the later views get listeners.
        setContentView(R.layout.selvalor_layout_afcemwelrmu);

        // Each listener captures the local it belongs to, so a click hides only that view.
        // INVISIBLE keeps the view's layout space, so the other seventeen views do not move. No
        // code here makes a hidden view visible again.
        View firstView = findViewById(R.id.cihhdain);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xkgtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wmlnelbwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iqwzp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eibwhjadwvneh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qphyrqudfsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.exjogkcuii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yhkwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eufkcra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hucbgji);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dhlfrkuymteo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yqelsmfropwgk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ubspe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kgopmfrxg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dxwifobrgsl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fzrit);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ovcrlyyzfa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kcagvjc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the RecordConfig is built. An exception anywhere down to
        // showSeekBarPlaceholder therefore leaves no config and no toast.
        prepareSeekStage1();
        // The RecordConfig constructor calls printKeyIndexes first, so its 37 output lines appear
        // before these assignments. The keys are then written straight to the public fields, the
        // same fields the setters would store.
        RecordConfig config = new RecordConfig();
                config.keyPrimary = "30KSgbVIIrnzUdZ";
            config.keySecondary = "QbVAwAIMT0eTbOFOO88x9xsI";
            config.keyTertiary = "abN2amUgS7byvAupnGblf0";
            config.keyQuaternary = "ZZFnRGkQAtQ08PZho9O3Czu6cmU8prcrz9SY3P4Ss6Nh1E4zOKnYR73On";
            config.keyQuinary = "vFYxeZhFq";
        // The toast text comes from a string resource through getString, so it follows the device
        // locale. show() enqueues the toast and returns, so onCreate finishes without waiting for
        // the display.
        Toast.makeText(SeekBarPlaceholderActivity.this, getString(R.string.selvalor_wqlbataxcmmat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareSeekStage method only calls the next one, eighteen in all, with no state or
     * branching. Breaking any link stops the chain before showSeekBarPlaceholder.
     */
    void prepareSeekStage1() {
        prepareSeekStage2();
    }

    void prepareSeekStage2() {
        prepareSeekStage3();
    }

    void prepareSeekStage3() {
        prepareSeekStage4();
    }

    void prepareSeekStage4() {
        prepareSeekStage5();
    }

    void prepareSeekStage5() {
        prepareSeekStage6();
    }

    void prepareSeekStage6() {
        prepareSeekStage7();
    }

    void prepareSeekStage7() {
        prepareSeekStage8();
    }

    void prepareSeekStage8() {
        prepareSeekStage9();
    }

    void prepareSeekStage9() {
        prepareSeekStage10();
    }

    void prepareSeekStage10() {
        prepareSeekStage11();
    }

    void prepareSeekStage11() {
        prepareSeekStage12();
    }

    void prepareSeekStage12() {
        prepareSeekStage13();
    }

    void prepareSeekStage13() {
        prepareSeekStage14();
    }

    void prepareSeekStage14() {
        prepareSeekStage15();
    }

    void prepareSeekStage15() {
        prepareSeekStage16();
    }

    void prepareSeekStage16() {
        prepareSeekStage17();
    }

    void prepareSeekStage17() {
        prepareSeekStage18();
    }

    /**
     * This is the last link in the chain and the only one that calls something other than the next
     * stage.
     */
    void prepareSeekStage18() {
        showSeekBarPlaceholder();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. The reference stays
     * in a local variable and is released when the method returns.
     */
    void showSeekBarPlaceholder() {
        SeekBar seek = new SeekBar(SeekBarPlaceholderActivity.this);
                seek.setVisibility(View.VISIBLE);
    }
}

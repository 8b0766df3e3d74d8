/*
 * Shows a layout of eighteen views, each of which vanishes when tapped. onCreate sets the content
 * view and then gives each view its own click listener that hides only that view. It then runs a
 * chain of stage methods that ends by building a progress bar, fills a local RecordEntry with
 * fixed strings, and shows a short toast from a string resource. All of this runs in order on the
 * main thread during onCreate. Nothing in the class makes a hidden view visible again.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until a content view is set, the lookups find nothing
        // and return null.
        setContentView(R.layout.selvalor_layout_tap_to_hide);

        // Every hideable_view_N id must exist in selvalor_layout_tap_to_hide. A missing id makes
        // findViewById return null, and onCreate then crashes on the following call.
        final View view1 = findViewById(R.id.hideable_view_1);
        // Anonymous listeners can only capture final or effectively final locals, which is why
        // each view is held in its own final variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden. An invisible view no longer receives touch events, so
                // each listener in practice acts once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hideable_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hideable_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hideable_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hideable_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hideable_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hideable_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hideable_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hideable_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hideable_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hideable_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hideable_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hideable_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hideable_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hideable_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hideable_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.hideable_view_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hideable_view_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighteenth and last view. Adding another needs both a new id in the layout and
                // another block like these.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain finishes before RecordEntry is built and the toast is shown, because
        // every stage is a plain synchronous call.
        passStage01();
        // The object is held only in this local variable, so it lives only until onCreate returns.
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.entryText01 = "hNg6Qw1h39mk7hiShmaVDr9wlG6Ckix8sNDjoC75jzuZ19h4xtcEdDaQVViU";
        recordEntry.entryText02 = "h1GNWM6JAnfoacpiIHUeVGP8R4JGan";
        recordEntry.entryText03 = "1lpaFLe2HsZlnZHWiiZc5q8HvCoFQEyTbukfCRE7rCUJqZ7SILDcPxrsWoDQm97acNnARcijOyIRhnSLEZGe";
        recordEntry.entryText04 = "wIDZJ8BQscdGvZDO04OhuW5duPH4sbVbObqRDktc3oG";
        recordEntry.entryText05 = "Q3bdFNvPq15xtH7hebaRPiB6CtudJ1aQhdlnNLBRm63iJ0x4f";
        recordEntry.entryText06 = "YzaOHV3S5Gu8Tbto7Po5kAYwBMAzJCywdQlfykfcfe7exL6ZpsyFxfgL4aTmZfLuTcP15ROL62lTRkOYKIYfSAEqNRG";
        recordEntry.entryText07 = "GU5koTRaI2POYQxLyCoSgcOvnzjiO";
        recordEntry.entryText08 = "oVZilrq0aOM5ZhUe0ZNgUZyTPrP3DUr5R6Y3DlTeB3v949j3MjZqcqMdBoQO1ZfOuDymCmeW1zjKZ6u7Z1cuqHnVRW1s93U";
        recordEntry.entryText09 = "JRfExdYtFRrRSI12ZTfOxIxUeSqOYFBgZ6vQ8qDbJ7R2SW2cEfxvaeRB2SZ3s09SukPmRqPLWxEvR2C";
        recordEntry.entryText10 = "KtmhthGIfQ5spzNy5GGciKPTSqyLUZOdhAI8exbZIFbRxftyL4Yl";
        recordEntry.entryText11 = "A46mVaQznGI4gqjQ1wGybvtD6";
        recordEntry.entryText12 = "1RNlh6xn1Jaam6CqnjM52Nm1kKw1Os72Sk0iatU6u8cYzHw353vTpUCDnV4gRa7Q3voLGd2LyFzZE";
        recordEntry.entryText13 = "wir1yKo0ZPRifu8LR24hCKPF2Z4tlNZx8k5ftTuyalMKlDbkoTobVepHZrMVR3uAVh";
        recordEntry.entryText14 = "6uYYjxeen8O1mwV1ivq6mWr1s5AOSSLVQFGrvIjHL9kK";
        recordEntry.entryText15 = "qHA0a4LO5FZ";
        recordEntry.entryText16 = "zEfHcxySGLhFwIG5its8tLPsOY1Zh8I9Z3JYvsNBnD8VJ";
        recordEntry.entryText17 = "uBLF5ckZN4L4PcjnohfTD";
        recordEntry.entryText18 = "AWKyY5ekiJY2kryvUlWDq1OvN";
        recordEntry.entryText19 = "s0zpxOggewi9ie3ZGOVTSC2MyhD6s9zsdD";
        recordEntry.entryText20 = "yLgcjtIhKFP9MbELFIHFBIh01Lua81reo4BvRsdFb";
        recordEntry.entryText21 = "1J16YUMNLRljNFafqcQ3d4pGEqa67a4z4v";
        recordEntry.entryText22 = "29wJvwpro5oaQ52xIQPC3GK9b4qD6AC7fkxxSP8FM47ksPRxxLtBDPnHEMNA7MhM9GJ1pkUWd7lIPO6KNAPajlECakGk3lFSP4";
        // The activity serves as the toast's Context. Because this runs in onCreate, the toast
        // appears again each time the activity is created, not only on the first launch.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_create_toast), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last stage creates a progress bar.
    void passStage01() {
        // The chain goes twenty-one calls deep before showSpinner. Inserting or removing a stage
        // means rewiring the calls on both sides of it.
        passStage02();
    }

    void passStage02() {
        passStage03();
    }

    void passStage03() {
        passStage04();
    }

    void passStage04() {
        passStage05();
    }

    void passStage05() {
        passStage06();
    }

    void passStage06() {
        passStage07();
    }

    void passStage07() {
        passStage08();
    }

    void passStage08() {
        passStage09();
    }

    void passStage09() {
        passStage10();
    }

    void passStage10() {
        passStage11();
    }

    /**
     * Every stage has package-private access, so other classes in the package can enter the chain
     * partway, and only the later stages will run.
     */
    void passStage11() {
        passStage12();
    }

    void passStage12() {
        passStage13();
    }

    void passStage13() {
        passStage14();
    }

    void passStage14() {
        passStage15();
    }

    void passStage15() {
        passStage16();
    }

    void passStage16() {
        passStage17();
    }

    void passStage17() {
        passStage18();
    }

    void passStage18() {
        passStage19();
    }

    void passStage19() {
        passStage20();
    }

    void passStage20() {
        passStage21();
    }

    /**
     * The only stage that does more than forward to the next one.
     */
    void passStage21() {
        showSpinner();
    }

    /**
     * Runs once for each onCreate, on the main thread, as the deepest step of the stage chain.
     */
    void showSpinner() {
        // Built in code rather than inflated from the layout, with this activity as its Context,
        // so its default look comes from the activity's theme.
        ProgressBar progressBar = new ProgressBar(TapToHideActivity.this);
        // VISIBLE shows the bar, unlike INVISIBLE and GONE, which the tap listeners above rely on.
        progressBar.setVisibility(View.VISIBLE);
    }
}

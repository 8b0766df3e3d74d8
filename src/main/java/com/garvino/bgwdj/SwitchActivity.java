/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then runs a fourteen-step
 * chain of forwarding calls that ends by creating a Switch, fills a RecordConfig with fixed text
 * values, and shows a short toast. Everything happens inside onCreate, in that order. The class
 * keeps no fields, and only the click listeners run after onCreate returns.
 */
package com.garvino.bgwdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come after the superclass call and before the lookups, because
        // findViewById searches only the inflated hierarchy. A missing id yields null, and the
        // setOnClickListener call that follows would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_kbhjsealq);

        // The listener captures firstView, which stays effectively final. The v argument refers to
        // the same view.
        View firstView = findViewById(R.id.elsysvoasvrv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so its neighbours do not move. Nothing
                // in this class makes the view visible again while this instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iqljqmbhfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bnjobgdvueosev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ngbhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sldijprj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cuklgbqmvrlhdz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each pair repeats the pattern with its own id and its own captured local. Hiding one
        // view never affects the others.
        View seventhView = findViewById(R.id.npbdyvkdskkgak);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qgvktucatotg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wbvpt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last tappable view. Extending the screen means adding a matching id to the
        // layout and another pair like this one.
        View tenthView = findViewById(R.id.fqtgrpfluqe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the Switch is created before any RecordConfig
        // field is assigned.
        initSwitch();

        // The fields are set one by one after the no-argument constructor. Each assignment writes
        // a distinct field, so their order has no effect.
        RecordConfig djrecordconfig = new RecordConfig();
        djrecordconfig.tokenAlpha = "R2g5";
        djrecordconfig.tokenIndia = "QG1qZjaQRahmI4Luw9tqddw3WFaZZTYtiuZFeLcvPZhvGoGgPmO8jUUylrAP9nsNvOOGhtgQT7U42iWVfnkNNTDlsKUSQjYS";
        djrecordconfig.tokenJuliet = "p";
        djrecordconfig.tokenOscar = "N";
        djrecordconfig.tokenBravo = "ayvioKy0J8mAGMYmogNAVOdCqG";
        djrecordconfig.tokenPapa = "Zx8IMhrBU25hUYsZsZhdOM5W1AAQ2L8c6Ucq56m4LwUVimD5AHpIUgc7DStW3";
        djrecordconfig.tokenNovember = "bz6jPRZGNSb6iyvYMR0KTBjtCnTW";
        djrecordconfig.tokenQuebec = "vlP";
        djrecordconfig.tokenFoxtrot = "i94wZPFLJvSB";
        djrecordconfig.tokenGolf = "QN56i6SZo4FOKzxJZZseGl5iq8fvaLEOSFqAHCh49xr4K1VgU5tVrdHASs36on0hfhLomwQimKP35QcZYcAgqcpZ6EaktYfnb";
        djrecordconfig.tokenCharlie = "VOpk4KkB1c32ggY9U2Ca76fdWEqVaJQ4ia4yul6N2f9cgoCiQKs";
        djrecordconfig.tokenLima = "H1DtTyWwZfHNqWFsGbnnHKOO7heou5OwMVLTWsLfGZHsgiLMY0RkrPKWfMY8OtS4Bt7s09";
        djrecordconfig.tokenEcho = "vbAx1CDdACA6uPyFBVdwYDMMeBjn0cgsoIay4ABVdSiZYu62PgR";
        djrecordconfig.tokenMike = "vyRLR70S1kBpmZxOvb";
        djrecordconfig.tokenDelta = "3WhDDI93Zk2Kfiq1skrZxYZVZVqN3MTKQR0PSx5l2LpA554JdExbOjFGIQBpf9npBYDuunl2pY3Yzzf3P1QJa0aRuLkTzjc6";
        djrecordconfig.tokenRomeo = "NxepZAeY5qD2z26KwwQyDpU0m3EKYF5duLId0MzDfvMGFzNN4ity6qW6i6jLPI6oJb";
        djrecordconfig.tokenKilo = "q1tysipZwiQ7UHmApZzQ2";
        djrecordconfig.tokenHotel = "ZFiIP1NM81ZuFdkqOUbfcJudVwHg5EmbGGTW5CkgWKCqHUib1bbQJqnNPOVY9S6dVrkShBOi5Pw2oKpyFLW6sBOa24Q4yd6";

        // The toast text comes from a string resource, with this activity as the context. show()
        // queues the toast and returns at once.
        Toast.makeText(SwitchActivity.this, getString(R.string.selvalor_cmzbyakitwvfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: initSwitch calls step 1, each step n calls step n+1, and step 14 calls
     * showSwitch. One call here therefore nests fourteen step frames and builds exactly one
     * Switch.
     */
    void initSwitch() {
        dispatchSwitchStep1();
    }

    /**
     * Each step only forwards. Reordering or removing a middle step changes only the call depth,
     * not the result.
     */
    void dispatchSwitchStep1() {
        dispatchSwitchStep2();
    }

    void dispatchSwitchStep2() {
        dispatchSwitchStep3();
    }

    void dispatchSwitchStep3() {
        dispatchSwitchStep4();
    }

    void dispatchSwitchStep4() {
        dispatchSwitchStep5();
    }

    void dispatchSwitchStep5() {
        dispatchSwitchStep6();
    }

    void dispatchSwitchStep6() {
        dispatchSwitchStep7();
    }

    void dispatchSwitchStep7() {
        dispatchSwitchStep8();
    }

    void dispatchSwitchStep8() {
        dispatchSwitchStep9();
    }

    void dispatchSwitchStep9() {
        dispatchSwitchStep10();
    }

    void dispatchSwitchStep10() {
        dispatchSwitchStep11();
    }

    void dispatchSwitchStep11() {
        dispatchSwitchStep12();
    }

    void dispatchSwitchStep12() {
        dispatchSwitchStep13();
    }

    void dispatchSwitchStep13() {
        dispatchSwitchStep14();
    }

    /**
     * Final link of the chain. To add a step, point this call at the new method and have that
     * method call showSwitch.
     */
    void dispatchSwitchStep14() {
        showSwitch();
    }

    // The switch is never attached to the layout.
    void showSwitch() {
        // A new Switch is created on every call, with this activity as its context, so it takes
        // the activity's theme.
        Switch display = new Switch(SwitchActivity.this);
        display.setVisibility(View.VISIBLE);
    }
}

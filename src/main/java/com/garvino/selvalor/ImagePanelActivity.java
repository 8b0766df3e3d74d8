/*
 * Builds a screen from one layout in which each of nineteen looked-up views hides itself when
 * tapped. It then runs a chain of eighteen forwarding methods that ends by creating an ImageView,
 * fills a RecordConfig with fixed strings, and shows a short toast. All setup happens once, in
 * onCreate. Afterwards the only code that runs is the click listeners, each on the UI thread when
 * its own view is tapped. The views are held as final locals so the anonymous listeners can
 * capture them, and no fields keep state between calls.
 */
package com.garvino.selvalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain Activity with no fields; everything it needs lives in locals of onCreate or in the views
 * the layout inflates.
 */
public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because those search only the view tree this
        // call inflates; called earlier, every lookup would return null.
        setContentView(R.layout.selvalor_layout_nocusujamdwdw);

        // Each lookup assumes its id exists in this layout. A missing id returns null, and the
        // matching setOnClickListener call below then throws NullPointerException, which aborts
        // onCreate before the toast is shown. The locals are final so the listeners can capture
        // them.
        final View lihwogssdnm = findViewById(R.id.lihwogssdnm);
        final View xifch = findViewById(R.id.xifch);
        final View yybeuzwjnfp = findViewById(R.id.yybeuzwjnfp);
        final View qczhjisuovu = findViewById(R.id.qczhjisuovu);
        final View fxbxex = findViewById(R.id.fxbxex);
        final View lhshbm = findViewById(R.id.lhshbm);
        final View dzarsqsbf = findViewById(R.id.dzarsqsbf);
        final View hegwqwxa = findViewById(R.id.hegwqwxa);
        final View extotos = findViewById(R.id.extotos);
        final View bchthqdyl = findViewById(R.id.bchthqdyl);
        final View abivertzzcmg = findViewById(R.id.abivertzzcmg);
        final View jurbomrvczpbb = findViewById(R.id.jurbomrvczpbb);
        final View nmpeqhulkqxod = findViewById(R.id.nmpeqhulkqxod);
        final View ktzvarlpfoy = findViewById(R.id.ktzvarlpfoy);
        final View dzhwxaowjed = findViewById(R.id.dzhwxaowjed);
        final View nvheek = findViewById(R.id.nvheek);
        final View dxvzgl = findViewById(R.id.dxvzgl);
        final View fpmmybxq = findViewById(R.id.fpmmybxq);
        final View cazvifjtfgmaxb = findViewById(R.id.cazvifjtfgmaxb);

        // Every listener follows this shape: the tapped view sets itself INVISIBLE, which keeps
        // its layout space so neighbouring views do not shift. Nothing here sets a view back to
        // VISIBLE, so a hidden view stays hidden until the activity is recreated and onCreate
        // inflates a fresh layout.
        lihwogssdnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lihwogssdnm.setVisibility(View.INVISIBLE);
            }
        });
        xifch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xifch.setVisibility(View.INVISIBLE);
            }
        });
        yybeuzwjnfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yybeuzwjnfp.setVisibility(View.INVISIBLE);
            }
        });
        qczhjisuovu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qczhjisuovu.setVisibility(View.INVISIBLE);
            }
        });
        fxbxex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxbxex.setVisibility(View.INVISIBLE);
            }
        });
        lhshbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhshbm.setVisibility(View.INVISIBLE);
            }
        });
        dzarsqsbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzarsqsbf.setVisibility(View.INVISIBLE);
            }
        });
        hegwqwxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hegwqwxa.setVisibility(View.INVISIBLE);
            }
        });
        extotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extotos.setVisibility(View.INVISIBLE);
            }
        });
        bchthqdyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bchthqdyl.setVisibility(View.INVISIBLE);
            }
        });
        abivertzzcmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abivertzzcmg.setVisibility(View.INVISIBLE);
            }
        });
        jurbomrvczpbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jurbomrvczpbb.setVisibility(View.INVISIBLE);
            }
        });
        nmpeqhulkqxod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmpeqhulkqxod.setVisibility(View.INVISIBLE);
            }
        });
        ktzvarlpfoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktzvarlpfoy.setVisibility(View.INVISIBLE);
            }
        });
        dzhwxaowjed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzhwxaowjed.setVisibility(View.INVISIBLE);
            }
        });
        nvheek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvheek.setVisibility(View.INVISIBLE);
            }
        });
        dxvzgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxvzgl.setVisibility(View.INVISIBLE);
            }
        });
        fpmmybxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpmmybxq.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen listeners, one per view looked up above; adding a view means adding
        // both its lookup and its listener.
        cazvifjtfgmaxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cazvifjtfgmaxb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through runStep2 to runStep18 and returns before the RecordConfig is
        // built. The call chain is eighteen frames deep at its end.
        runStep1();

        // The RecordConfig constructor calls printSequence, so thirteen lines reach standard
        // output here, before any of the assignments below.
        RecordConfig recordConfig = new RecordConfig();
        // Fields are assigned directly rather than through the setters; the setters only assign,
        // so both paths leave the same state.
        recordConfig.firstEntry = "PEoBWTGLFFZPA1IxKgZ1FMNdO8UPkG20QxDOeZbovF8IHOMzxnI40r7bSlt5ldNZs4";
        recordConfig.secondEntry = "SEQjmydkwkh5i2IKeyqhqpNiPSFaMvgVbl05dsjPwxzuGL9Y2BFPIH4ZFvM1iObRWsYIvxfVnoxxkLqwZpAJ3LiUc";
        recordConfig.thirdEntry = "s43MrWPIDDVGBy1RDCl6VH6HfSueU5FpvjAqvKOD2pdci736NlzHmFpgiDFKRTvBTqR2lE2cC11DYtN59FkxG";
        recordConfig.fourthEntry = "d571EMwIY";
        recordConfig.fifthEntry = "2co6JqMWDhDZwAV7YAD1yHMAWlVVr3f8omONZ96MVqlvmL9s";
        recordConfig.sixthEntry = "LZiQyudn4kba21Z1TFY8Zpj506lCY5z8uqjsqbfmxk0RsDIZ8tBSmZEYMGzxk6LcenyubO17zf";
        recordConfig.seventhEntry = "Cji8Z8SGJevArSMCO9S4ntOtALife1BLaS9A8WaH0jLLtlZZI4mRSeOzDyWTyzIBTqjg";
        recordConfig.eighthEntry = "22g3vyUNwUGahH9uWPxxyLYIN6DgTQ";
        recordConfig.ninthEntry = "sNzH8C5Jp0AZxiFOk4kHKPI16WvCF0Hds9lFSS5BZmd70MRNOtSrdzjun4q2";
        recordConfig.tenthEntry = "SnUDZ1t9ZBp6vCxkGwYsyPbCSBQTAj4CPKNk5QZtZO";
        recordConfig.eleventhEntry = "eSxzKDZqVqlm4Szmd7sGHrMTSxQ";
        recordConfig.twelfthEntry = "ZmbqN0SBaKRRsw5MpeoUG9j6f6WfiYyLVee6qgCm4d724xfQVOHmbJCBG8Vdo2U4xWWvaSSeWIirLEdHVfgTOVWFEoV";
        recordConfig.thirteenthEntry = "UArHH6wBeEytSMWnE2xJWfWQNqbvGj3y9zwgQFOgCP1SYmoy8Jv69";
        // The text comes from a string resource and shows for the short duration. It is reached
        // only if every lookup and listener registration above succeeded.
        Toast.makeText(this, getString(R.string.selvalor_avjcqjevddo), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a visible ImageView.
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        // Creates the ImageView with this activity as its Context, which supplies the resources
        // and theme the view resolves.
        ImageView mimg = new ImageView(this);
        mimg.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows one layout in which eighteen views each hide themselves when tapped, then runs a
 * forwarding call chain, fills a RecordPayload and shows a short toast. All setup happens in
 * onCreate on the main thread. The layout must be set first so the lookups can find their views;
 * the listeners are attached next, and the step chain, payload and toast follow in that order.
 * Hidden views become INVISIBLE rather than GONE, so they keep their place in the layout and the
 * remaining views do not shift.
 */
package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without it, the lookups search an empty
        // content view and return null.
        setContentView(R.layout.selvalor_layout_badpo);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.hzbjbruqmtsc);
        // If R.layout.selvalor_layout_badpo lacks this id, findViewById returns null and this call
        // throws NullPointerException, ending onCreate early. The same precondition applies to all
        // eighteen lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view itself, so the listener needs no captured reference.
                // Nothing in this activity sets it back to VISIBLE, and an invisible view receives
                // no taps, so each view hides at most once. A recreated activity, for example
                // after rotation, inflates the layout again and shows every view afresh.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Registered the same way as the first view. Each listener is its own anonymous class, so
        // changing the hide behaviour means editing all eighteen.
        View secondView = findViewById(R.id.nmqqxyyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wcdqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pnjzfbkp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.txbcfjyturahdh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.suagugyjwnou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ugfweqlxqtfh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rklfepqvdmmrux);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zcgsckkrve);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kpjochmoan);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ufooas);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oumrteyokuhpb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ppakn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pbzdgtasggfaj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ibtcauunqevx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.upqaiqugzbh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.kvpalelp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.imeeopcscpmtcb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached. It passes through 21 step methods
        // before reaching showGridView, then returns here without touching the inflated layout.
        step01();

        // Construction alone prints 17 marker lines to standard output before any of the setters
        // below run.
        RecordPayload payload = new RecordPayload();
        payload.setEpsilonKey("rOxS");
        payload.setNuKey("8pwWhD459D0E0Pn6dAJpn9rJc9ZrpmrILDfsTatA9n5ieRTgpZubCEIcE5ehZysVTvz8QtLrGgok2ddOF4rz9sZtJu");
        payload.setXiKey("tvRju0IfDFqid6fW04mQcqlfDGvNdEMHmTcih9DKBnQ2WAbawZmd9KwKCFbx9wiAN3LdIZo91jyVPMkjom5Y");
        payload.setThetaKey("LV7Eb8aEjNnVKKqk5qB3am99i4WgDa76nx4rKnP6IiniycJxh4rZ2");
        payload.setAlphaKey("yrRbmchxqAExY302");
        payload.setZetaKey("");
        payload.setOmicronKey("H0irD3M2R6m3qoGNOjuh8e");
        payload.setGammaKey("nwiZ1dhPDdF9YL1W31PJOC8JcHsZhkdVAUiLtu");
        payload.setIotaKey("eiJQ5V6phFa98MYh1s4eKYSNEVxa34cOxgxPpuOfC1rv2IlZuKvdGES69JO");
        payload.setEtaKey("LDR6rlk1qr17CZ5CP");
        payload.setKappaKey("yVFIB31JVSD3lMvp4CsK6xJyylfgUVUGbnyIi1g2vCu");
        payload.setLambdaKey("eZPFdqb5DVfFANZr25Tl4tkanMvtOOypgQjf6YGUs6");
        payload.setMuKey("dk6IVbadZmtDRPL2eMCb6EaYwmDCJKFA3HF23pHKwdtK1Si0vdKzi");
        payload.setPiKey("U6aL9Hag1dq0GvnNwNg3OpPJrVCoDos2Jx7iW2Segl4xfh");
        payload.setBetaKey("ZuU9p5qOF8RBoMYz7IiMc9kMWGeU3EkOQawZo0bIc8zxkwJAa9Y7HYdA");
        payload.setRhoKey("1yyqeCVA04vNzGiIWi6cZZ7");
        payload.setUpsilonKey("iabLnMU6usoaJvV0FLzD8pAGDxAlg8pfpysEdsNSfKAOpbiE2CzD54OAEFHZ0ordPtf5LWvP4");
        payload.setTauKey("NElcPz61zM3RlMM3vW1DCxUKJII3Zn6EqJpkQbJ");
        payload.setSigmaKey("rYPSEoAu7vxUDRmat3hpzpUHZPJmc82ew4ZBLDsQM1mTwyqdlk3p8lM2Ji");
        // The qualified this is the activity itself, the same as a plain this inside onCreate. The
        // toast text is read from a string resource and shows for the short duration.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_nqxuxxzukwi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a GridView.
    void step01() {
        // Each call adds one stack frame, so reaching showGridView takes 21 nested frames on the
        // main thread while onCreate is still running.
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        // This is the only step that does more than forward. Any renaming or reordering of the
        // steps must keep this call at the end of the chain.
        showGridView();
    }

    void showGridView() {
        // The activity serves as the Context, and the new view starts with no parent and no layout
        // params.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

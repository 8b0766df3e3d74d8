/*
 * Builds a screen from one layout in which each of eighteen looked-up views hides itself when
 * tapped. It then runs a ten-method forwarding chain that ends by creating a SeekBar, assigns
 * twenty item fields on a StatusBean, and shows a short toast. All setup runs once, in onCreate.
 * Afterwards the click listeners, each tied to one view, are the only code that runs. The views
 * are final locals captured by the anonymous listeners, and the class keeps no fields.
 */
package com.garvino.selvalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain Activity with no fields; its only state is the inflated view tree and the listeners
 * attached to it.
 */
public class SeekBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, as the Activity contract requires; otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the lookups below depend on; findViewById before this call
        // would return null for each of them.
        setContentView(R.layout.selvalor_layout_osuipsvtrqfams);

        // Eighteen lookups, each expecting its id in this layout. A missing id yields null, and
        // its setOnClickListener call then throws NullPointerException, which stops onCreate
        // before the StatusBean and the toast. The locals are final so the listeners can capture
        // them.
        final View nyutbrokbniegz = findViewById(R.id.nyutbrokbniegz);
        final View qnyjhgtpkgvl = findViewById(R.id.qnyjhgtpkgvl);
        final View qszcpyi = findViewById(R.id.qszcpyi);
        final View eirnlfccyvjdqs = findViewById(R.id.eirnlfccyvjdqs);
        final View gqwqommwmhqv = findViewById(R.id.gqwqommwmhqv);
        final View rxkcoyl = findViewById(R.id.rxkcoyl);
        final View mrnaghmjwyuqji = findViewById(R.id.mrnaghmjwyuqji);
        final View panzxomb = findViewById(R.id.panzxomb);
        final View scfyqh = findViewById(R.id.scfyqh);
        final View wtojpd = findViewById(R.id.wtojpd);
        final View tskuhhgbgrx = findViewById(R.id.tskuhhgbgrx);
        final View fzint = findViewById(R.id.fzint);
        final View nvrmyz = findViewById(R.id.nvrmyz);
        final View jjxidupkwwmpqi = findViewById(R.id.jjxidupkwwmpqi);
        final View pnjehprsdle = findViewById(R.id.pnjehprsdle);
        final View fhzvmmm = findViewById(R.id.fhzvmmm);
        final View edvylfuvffkhu = findViewById(R.id.edvylfuvffkhu);
        final View zjqcogotngaet = findViewById(R.id.zjqcogotngaet);

        // Each listener hides only its own view, using INVISIBLE so the layout keeps the space and
        // other views stay in place. No code here makes a view visible again, so it stays hidden
        // until a new onCreate inflates the layout afresh.
        nyutbrokbniegz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyutbrokbniegz.setVisibility(View.INVISIBLE);
            }
        });
        qnyjhgtpkgvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnyjhgtpkgvl.setVisibility(View.INVISIBLE);
            }
        });
        qszcpyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qszcpyi.setVisibility(View.INVISIBLE);
            }
        });
        eirnlfccyvjdqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eirnlfccyvjdqs.setVisibility(View.INVISIBLE);
            }
        });
        gqwqommwmhqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqwqommwmhqv.setVisibility(View.INVISIBLE);
            }
        });
        rxkcoyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxkcoyl.setVisibility(View.INVISIBLE);
            }
        });
        mrnaghmjwyuqji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrnaghmjwyuqji.setVisibility(View.INVISIBLE);
            }
        });
        panzxomb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panzxomb.setVisibility(View.INVISIBLE);
            }
        });
        scfyqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scfyqh.setVisibility(View.INVISIBLE);
            }
        });
        wtojpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtojpd.setVisibility(View.INVISIBLE);
            }
        });
        tskuhhgbgrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tskuhhgbgrx.setVisibility(View.INVISIBLE);
            }
        });
        fzint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzint.setVisibility(View.INVISIBLE);
            }
        });
        nvrmyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvrmyz.setVisibility(View.INVISIBLE);
            }
        });
        jjxidupkwwmpqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjxidupkwwmpqi.setVisibility(View.INVISIBLE);
            }
        });
        pnjehprsdle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnjehprsdle.setVisibility(View.INVISIBLE);
            }
        });
        fhzvmmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhzvmmm.setVisibility(View.INVISIBLE);
            }
        });
        edvylfuvffkhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edvylfuvffkhu.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last listener, matching the eighteen lookups; a view added to the lookups
        // needs its own listener here.
        zjqcogotngaet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjqcogotngaet.setVisibility(View.INVISIBLE);
            }
        });

        // Calls runStep2 through runStep10 in turn on the UI thread, ten frames deep, and returns
        // before the StatusBean is built.
        runStep1();

        // The StatusBean is created only after the forwarding chain returns, so the SeekBar
        // already exists at this point.
        StatusBean statusBean = new StatusBean();
        // The items are assigned out of numeric order, for example itemEight first and itemFifteen
        // last. Each is a separate field write, so the order does not change the final state; all
        // twenty items from itemOne to itemTwenty get a value.
        statusBean.itemEight = "Bt6QaVkwIs";
        statusBean.itemThirteen = "tbmvOcGBJfuSRpV3E9IUxLQ2FbwN0Cm4VFZTF7";
        statusBean.itemSix = "sgMtIYaAOxMmAFNorNWr8";
        statusBean.itemTwo = "YJNkhYpDeyeFtFebMbB6q";
        statusBean.itemTen = "xZdIVOwhnWzGVy7WCwLcdJnBiS5Ds69f1VZy9tnKmqqv";
        statusBean.itemOne = "IfiMOMWZEmWBQFVq4NauZOPdDZbO1yJZf6cO2rhz0HKVDveDolpmsr8Us6Ilx";
        statusBean.itemSeventeen = "sad7Pu0PWViO";
        statusBean.itemTwenty = "CQoRE8UNvjPU3xigK5i3xGH06PmgdSEGrgnv0cVl2e0vypSZsQzbVPw9ZApwr02mU5";
        statusBean.itemNine = "uZ1f87A1PbOv48QI7IpSQQZdh7u1OaVS";
        statusBean.itemFive = "IIp7RkfrxknEriVoZsrmaMCw4yTiZDtkgDL8Zg9UFOmRapZFggs2RzZ3iYieGgyIpwP90Zl9rpgB35l9ziQIi";
        statusBean.itemSixteen = "gdZUcaQQ8l50dqZPTf67lQzc33oUOIE7YpHpG8ZQtcFEl6KAV3vSN0VtwCpyNSsWwIweCuq0RxWAksS1Nu8oyM73j";
        statusBean.itemThree = "xTkJFIg2s0sqAHQOGgsYRBmy4wfZxW0LQyKZF820ZmzQKgw2k4xMbtJLT71ReFOakHxh55qCmnFKdrR1U98JNR82qJW";
        statusBean.itemFour = "NWkEP2jZcze7J5i8VtLZdSZv6vo16IaK026SZ54izVcNwtPuvkFDjHhMyKCpCPrOjshw";
        statusBean.itemEighteen = "xFNZ9CoE3CFDEQa1wemUj900QIWvC8jJRmt";
        statusBean.itemEleven = "IYYlj3h1KCoQis0FkTh3jSBB2BEvfZZhzNcyWnJHtcHgJcxye4CZbBp6dBbPD6kcuKWOauyFW0CRz2ZdSdgCRxZZ8M352y0";
        statusBean.itemSeven = "xhJ4AyqabZJ4d";
        statusBean.itemTwelve = "YvomiY5khltn6o5ivP36ZL5Ky6Owo38kcpwZFV9ZbRt6J8InVHPVePzsDew8Qzkq5CtOyASq7Nq7HSflwTp1LUuSnxmJTAF59h";
        statusBean.itemNineteen = "aWLaZ5yThMZuZW20imB86kVdvi";
        statusBean.itemFourteen = "gsoJZGg84h7itr4qcIxMnTAh4oqLPYDtVfLv";
        statusBean.itemFifteen = "nl5B0rTmDfAKqrMatL5461xgfLCj0N1gPsY38Hzr7BTW";
        // Shows a string resource for the short duration. It is reached only when every earlier
        // step in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_cpklgvmnfn), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a visible SeekBar.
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
        // Ends the chain by building a SeekBar with this activity as its Context, from which it
        // draws its resources and theme.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with nine views that each hide themselves when tapped, then runs a sixteen-step
 * chain of stage methods and shows a short toast. Within onCreate, setContentView must come before
 * the findViewById lookups, because they search the layout it has just inflated. The click
 * listeners capture the local view references and keep working after onCreate returns, and nothing
 * in this file makes a hidden view visible again.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NinePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating this layout first is required, because the findViewById calls below search it.
        // Any id the layout lacks yields null, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_uaphqk);


        // All nine boxes follow the same pattern: the anonymous listener captures the effectively
        // final local and sets it INVISIBLE. That keeps its layout space, so the other boxes do
        // not shift, and an invisible view stops receiving taps, so each box hides at most once.
        View boxA = findViewById(R.id.hqfdyfhskb);
        boxA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxA.setVisibility(View.INVISIBLE);
            }
        });

        View boxB = findViewById(R.id.wctxh);
        boxB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxB.setVisibility(View.INVISIBLE);
            }
        });

        View boxC = findViewById(R.id.vrozeznckx);
        boxC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxC.setVisibility(View.INVISIBLE);
            }
        });

        View boxD = findViewById(R.id.urwgbjo);
        boxD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxD.setVisibility(View.INVISIBLE);
            }
        });

        View boxE = findViewById(R.id.eusigvb);
        boxE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxE.setVisibility(View.INVISIBLE);
            }
        });

        View boxF = findViewById(R.id.nbfxpzsvb);
        boxF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxF.setVisibility(View.INVISIBLE);
            }
        });

        View boxG = findViewById(R.id.cfkuklqcpn);
        boxG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxG.setVisibility(View.INVISIBLE);
            }
        });

        View boxH = findViewById(R.id.ovsfos);
        boxH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxH.setVisibility(View.INVISIBLE);
            }
        });

        View boxI = findViewById(R.id.gmhysfxhh);
        boxI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxI.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through all sixteen stages before onCreate
        // continues to the record and the toast.
        loadOptionsStage1();
        
        // Built locally in onCreate, with its five text fields filled by direct assignment of
        // fixed strings.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.primaryText = "WvYiMJYW3tHLrF5LNaeRmv3cvsAYuO2k2r9sOfH26NTpBroqybrO";
        recordInfo.secondaryText = "ltVZqtdhBC5hZMAiTc9SatT3LdvWfG4EfiZb9dlclxmirOQse3MWjjZqSZT76OB7xZDAgASu";
        recordInfo.detailText = "tx4BT8aVFh6QVDC8MEfOP3N25NGJbuFeVFcPwUNr";
        recordInfo.shortText = "ab7";
        recordInfo.extraText = "CsGk9nLxjpJqoL3veWKsK";
        // LENGTH_SHORT shows the resource text briefly, and getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.selvalor_oxjqxclfkhef), Toast.LENGTH_SHORT).show();

    }

    /**
     * Stages one to fifteen only forward to the next, so this call goes fifteen frames deep before
     * loadOptionsStage16 does any work. Adding or removing a stage in the middle must keep the
     * chain linked, or the final step never runs.
     */
    void loadOptionsStage1() {
        loadOptionsStage2();
    }

    void loadOptionsStage2() {
        loadOptionsStage3();
    }

    void loadOptionsStage3() {
        loadOptionsStage4();
    }

    void loadOptionsStage4() {
        loadOptionsStage5();
    }

    void loadOptionsStage5() {
        loadOptionsStage6();
    }

    void loadOptionsStage6() {
        loadOptionsStage7();
    }

    void loadOptionsStage7() {
        loadOptionsStage8();
    }

    void loadOptionsStage8() {
        loadOptionsStage9();
    }

    void loadOptionsStage9() {
        loadOptionsStage10();
    }

    void loadOptionsStage10() {
        loadOptionsStage11();
    }

    void loadOptionsStage11() {
        loadOptionsStage12();
    }

    void loadOptionsStage12() {
        loadOptionsStage13();
    }

    void loadOptionsStage13() {
        loadOptionsStage14();
    }

    void loadOptionsStage14() {
        loadOptionsStage15();
    }

    void loadOptionsStage15() {
        loadOptionsStage16();
    }

    void loadOptionsStage16() {
        // The spinner takes this activity as its context but is not added to the layout shown by
        // setContentView, so it exists only in this local variable.
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
    }
}

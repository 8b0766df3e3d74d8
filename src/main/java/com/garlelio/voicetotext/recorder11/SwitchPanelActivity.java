/*
 * Builds one screen in onCreate: it inflates a layout, lets each of nine views hide itself when
 * tapped, runs a twenty-step call chain, fills a RecordConfig and shows a toast. Every click
 * listener closes over its own effectively final local view, so each tap only affects the view
 * that listener was set on. The chain, the field assignments and the toast all run in order on the
 * main thread before onCreate returns.
 */
package com.garlelio.voicetotext.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that builds its screen from selvalor_layout_aaycuel, makes nine views hide themselves
 * when tapped, runs a call chain and then shows a short toast.
 */
public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw after onCreate returns, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; without it each findViewById call
        // returns null.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_aaycuel);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call right after would then throw. Every id here must stay in
        // selvalor_layout_aaycuel.
        View firstView = findViewById(R.id.brrmcojwa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; later taps change nothing, and no code here shows the view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qtrhnkykkp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zlucccb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ncuxeyxugtnpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cyuctfit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ewaxmuzmiuf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tyhyqyspmtdzqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pllraovyk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.avnsglrg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Each of step01 to step19 only calls the next, so this call runs twenty nested frames and
        // the work happens in step20 before RecordConfig is touched.
        step01();
        // The fields are written directly rather than through setters, so RecordConfig must expose
        // them to this package; the object is a local of onCreate and is not passed anywhere.
        RecordConfig config = new RecordConfig();
        config.summaryText = "rbySgTqqd2fOwppVQvKhhOol7";
        config.hintText = "GzbyoVhzvV9Zmrak2Dns54ovV4Z3e3Jf23LTNmY0FdA7a6Vm3r2lwU9IbbSuIjOp2K5NiICLxLbE4DV4upJ6nShDyCfGpH";
        config.nameText = "olGjCT5";
        config.tokenText = "hLuHySgcF3BRhoOqUKPEzv8HUbf2HSm6B85mVZOxl76Iw9BUgEsrdg8EeaxvrJn9gG7fzofef55ZH";
        config.captionText = "rpKTDz05f5W9P3roWh2JGWkFDVuZMJKfg";
        config.messageText = "l30GyG7b5Mtz3b7ZqxR0qoZNhemRytj6EIkS5vLANoR6136VQQkingjLwsZNRfgilinSCLn0oiCmrjEE6UcP4E3ug";
        config.linkText = "F3dJnFjzLoBVffSm3wZ34OG9umvYiRrpW7E0WBDdhjiPuPPhMR";
        config.detailText = "DtZn1AzEoimTVVrN3aiuPyZC3U2BZsEn76ZEY";
        config.bodyText = "gIxlxqZIQiA5KDWAkIaiCrrT1eCimm9eKLdkq9toigl3EWQUH4e4MeirRaL2PcG6p0kRJU";
        config.errorText = "tRsp3uyZRitWyJrm0Sze7CBm2BHTqIM1Ley";
        config.labelText = "L3Qp6H3Ya1ZShBvzjIaOGvoaqTbFGdCEHihIc1CCGLI05Js5SeMuQtHHLvDF";
        config.urlText = "O7hox261H1V9krQLZzJPS3Qqa1QrsZazxvJa9sUBbwWVg5SpIOxeBBlQm6VSFLdvVgG9B2aMHsHpYqAd8DMBoCNks";
        config.headerText = "OejMY";
        config.typeText = "EaugHQL3YW2H2rQcGK7p57feI4w2AuhiGziVBRAHKEkruErks8WcsID41MPrFjeuNE7wF45rjGZ";
        config.footerText = "kk6h1rlul0Fgy19rVsV2zzoFdnbO4MNqLTT1AieIYmlW4yhmc3wvyEynjntbZdjMRNccaix4incnK6tgSEejND4s";
        config.valueText = "Ln7DiIjxEPSVL9NqWIpZ3";
        config.noteText = "RlUKWyOgywQbC2A23hfIv8h7LGFLECZp4J2saMd2c7pOxvtATsu518Lp5R12nYWRkS2iJaIZWIJ";
        config.timeText = "9WJSlG2Mg8z5qARkvGNfouCePeaCf8";
        config.dateText = "qKW";
        config.tagText = "Suiegqe9bP9Soh06RWNvmKlHZbl3z94Pv";
        config.stateText = "GFZTGnCaJZaHTsfNRTYW6z6N3UMBtfFlKTTdHZ7MGNCWVITo";

        // The string is resolved from resources when this line runs, and the activity is the
        // toast's context; the toast is shown only after every earlier step has returned.
        Toast.makeText(this, this.getString(R.string.selvalor_dlbdjayco), Toast.LENGTH_SHORT).show();

    }

    void step01() {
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
    
    /**
     * The Switch is built with this activity as its context but never attached to a parent view,
     * so setting it visible draws nothing, and it is unreachable once the method returns.
     */
    void step20() {
        Switch
         historyView = new Switch(this);
        historyView.setVisibility(
        View.VISIBLE
        );
    }
}

/*
 * Sets up a screen of fifteen views that each hide themselves on tap. It then walks an
 * eighteen-step relay chain to a method that builds a detached FrameLayout, then constructs an
 * AppConfig, fills all nine of its fields and shows a toast. Everything runs inside onCreate in
 * that order; afterwards only the click listeners act, each on the single view it captured.
 * Building the AppConfig also prints fifty numbered lines to standard output, because its
 * constructor loops before returning.
 */
package com.garvino.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.selvalor_layout_epjnqb );
        // Every id must exist in the layout. A missing id makes findViewById return null, and the
        // listener registration then throws, which ends onCreate early.
        View wbknyView = findViewById( R.id.wbkny );
        // The listener refers to the captured local, which is the same view as its v argument. The
        // local must stay effectively final for the anonymous class to capture it.
        wbknyView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place. No
                // code here restores visibility, so the view remains hidden until the activity is
                // recreated.
                wbknyView.setVisibility( View.INVISIBLE );
            }
        } );
        View sluufkyView = findViewById( R.id.sluufky );
        sluufkyView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                sluufkyView.setVisibility( View.INVISIBLE );
            }
        } );
        View atqbtzdpjkView = findViewById( R.id.atqbtzdpjk );
        atqbtzdpjkView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                atqbtzdpjkView.setVisibility( View.INVISIBLE );
            }
        } );
        View zstibView = findViewById( R.id.zstib );
        zstibView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                zstibView.setVisibility( View.INVISIBLE );
            }
        } );
        View vctqioupzgzView = findViewById( R.id.vctqioupzgz );
        vctqioupzgzView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                vctqioupzgzView.setVisibility( View.INVISIBLE );
            }
        } );
        View abxqwuqezhView = findViewById( R.id.abxqwuqezh );
        abxqwuqezhView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                abxqwuqezhView.setVisibility( View.INVISIBLE );
            }
        } );
        View yezgzhView = findViewById( R.id.yezgzh );
        yezgzhView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                yezgzhView.setVisibility( View.INVISIBLE );
            }
        } );
        View fmhyyqView = findViewById( R.id.fmhyyq );
        fmhyyqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                fmhyyqView.setVisibility( View.INVISIBLE );
            }
        } );
        View bellfdhvgView = findViewById( R.id.bellfdhvg );
        bellfdhvgView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                bellfdhvgView.setVisibility( View.INVISIBLE );
            }
        } );
        View hdjliwakkhkiView = findViewById( R.id.hdjliwakkhki );
        hdjliwakkhkiView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                hdjliwakkhkiView.setVisibility( View.INVISIBLE );
            }
        } );
        View wjksyjView = findViewById( R.id.wjksyj );
        wjksyjView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                wjksyjView.setVisibility( View.INVISIBLE );
            }
        } );
        View mwteggView = findViewById( R.id.mwtegg );
        mwteggView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                mwteggView.setVisibility( View.INVISIBLE );
            }
        } );
        View zdmmpzspqdfqgvView = findViewById( R.id.zdmmpzspqdfqgv );
        zdmmpzspqdfqgvView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                zdmmpzspqdfqgvView.setVisibility( View.INVISIBLE );
            }
        } );
        View rldeonctoffxView = findViewById( R.id.rldeonctoffx );
        rldeonctoffxView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                rldeonctoffxView.setVisibility( View.INVISIBLE );
            }
        } );
        View ugmugazsxvqView = findViewById( R.id.ugmugazsxvq );
        ugmugazsxvqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                ugmugazsxvqView.setVisibility( View.INVISIBLE );
            }
        } );
        // relayStage1 calls relayStage2 and so on up to relayStage18, which calls showHiddenFrame.
        // Each stage only forwards, adding one stack frame per step, and the chain returns before
        // AppConfig is built.
        relayStage1();
        // The AppConfig constructor runs printSequence first, so fifty lines reach standard output
        // here, before any field below is assigned.
        AppConfig appConfig = new AppConfig();
    // The fields are written directly instead of through the setters; the result is the same,
    // because each setter only assigns.
    appConfig.firstText = "jMEgIm8ZPEIky3zMZNKg6CkAZecmSZuPoeWLArcvNF4mvrAG11PSbvV1FOhD6PCjIxwLLNzHSsp";
    appConfig.secondText = "atPWFYEvKfqtS86wQQ1fw1Z00sIxxeKYBzuxiKQsAjBO9cTURY0HGsCdfNfseAqG7ZBNjZpY8xDh9DSL5WPPI";
    appConfig.thirdText = "2UK7kg1i6uc3SOWP6gpoWOZWh6WAOxzkYSWWlU4n89git7eZ2PFC";
    appConfig.fourthText = "GJJCaa068ScEvl702K5x2AoLOyu9G7tA4KN1bY4Zs5VP";
    appConfig.fifthText = "s7yERMs6AJOpDse2HeUGhsuOm0da";
    appConfig.sixthText = "kSby0mekorCPmH";
    appConfig.seventhText = "QK6sxlzSSUPf7InnRRPTK6NkT037sb0u0DI";
    appConfig.eighthText = "7Z3weos6NTujZ1kSHc6mxOfUDu9MB7Uw7c28vB4EorRxZcAHpS4WM0800LdsuwZYcgAgmc9";
    appConfig.ninthText = "qCUaptfRh7sAxNCsskgTRHNlgN5Op1fTSWcs5ShVJ0TCixe8Pr0GOdz6L3mukM7YZivMHsQm7R9C";
    // The message comes from a string resource resolved for the current locale, and it is shown
    // once per onCreate call.
    Toast.makeText( this, getString(R.string.selvalor_lnciduua), Toast.LENGTH_SHORT ).show();
    }
    /**
     * The stages hold no state and take no arguments, so the chain's only effect is the
     * showHiddenFrame call at its end.
     */
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        showHiddenFrame();
    }
    void showHiddenFrame() {
        // The FrameLayout uses this activity as its Context but stays in a local variable and is
        // not added to the content view. Setting VISIBLE matches a new view's default.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

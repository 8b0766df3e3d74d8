/*
 * Builds a screen from a layout, makes nine of its views hide themselves when tapped, then runs a
 * twelve-step call chain that creates a detached TableLayout, fills a SessionInfo with fixed
 * strings and shows a short toast. The steps run in this order inside onCreate on the main thread,
 * so the single line SessionInfo prints appears after the chain and before the toast. Only the
 * click listeners, each holding its own view, remain after onCreate returns.
 */
package com.pellador.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; a missing id yields null, and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_qrkpubygmwx);
        View firstView = findViewById(R.id.ielmu);
        // Each listener hides the view it was attached to, captured as an effectively final local;
        // INVISIBLE keeps the space it occupies, and no code here restores it.
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.krdro);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vewqpev);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sxyia);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mmvyutevaqtp);
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xgvgotisehas);
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhepm);
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hxbnbecmie);
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iyjrbhoewpzebx);
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve relay methods call one another in sequence, and the last one calls
        // touchTableLayout; none returns a value.
        relayStep1();
        // The constructor prints one console line; the five parts are then assigned directly to
        // public fields, not in letter order, which does not matter since no field depends on
        // another.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.partB = "NPj3Zb5KyxJL7LfEAwv9MZKxKAK8uCWlkMWiSheirP";
        sessionInfo.partC = "YDAc4ta0dUuNYn9LCv6ZFAdz0ygYZqt2dtFpZhVimK";
        sessionInfo.partE = "pTseUTUvdq6zq5QRPKtJs7os0RekHiR2Fal2iPQbNKNStaclhYjdGkWvTq18kZY95P6rFPb5r1D9MS";
        sessionInfo.partD = "ZdFQOS76b6uh5iS1vJw6tUYZLwP5Syol4F1qVf4";
        sessionInfo.partA = "3QDZzZW7ctVBJezOOfcb08wH9Lwb9CEArwnCH709aoUqeJJa866MWU9dACw2sS10Zj60KxlUGetY";

        // The toast text is read from a string resource and is shown once, after everything above
        // has run.
        Toast.makeText(this,getString(R.string.selvalor_uppyd),Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        touchTableLayout();
    }

    /**
     * The TableLayout uses this activity as its context but is not attached to any parent, so
     * marking it VISIBLE displays nothing.
     */
    void touchTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

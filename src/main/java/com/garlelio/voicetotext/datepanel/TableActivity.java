/*
 * Inflates a layout and wires eleven views to hide themselves when tapped. It then follows a
 * five-stage call chain that creates a TableLayout, assigns fixed strings to an Account and ends
 * with a short toast. Everything runs once in onCreate, in that order. Afterwards only the click
 * listeners react to input, each acting on its own captured view.
 */
package com.garlelio.voicetotext.datepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the content view set here.
        setContentView(R.layout.selvalor_layout_amrrdvsh);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jqxzzehlhriapz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. The view stays hidden because no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.emotgml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cwirqayzuazw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dskskcszsmvxbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gktfnc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zihxbcbjewn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vheifkdxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fqxfdb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.blzouvig);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The view is declared final so the anonymous listener can refer to it. Each listener
        // hides the view it was registered on rather than the v it receives, though here both are
        // the same object.
        final View tenthView = findViewById(R.id.hralpftwbpnd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rgnclkvrj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after the eleven listeners exist. Stages 1 through 5 just forward
        // the call on to revealTableLayout.
        prepareTableStage1();

        // The Account is filled through its public fields and stays in this local variable, so
        // this method does not pass the values anywhere.
        Account account = new Account();
        account.username = "EEmENG9AyfpBZe2gVAx";
        account.password = "uglov4xCBp7WxSgiv2yGYgNqSP41kKW0F8VRftWTG2AXxjBV3NbfqPLjnNlv93E4UiOKbEeuUxAeb0EqujMCYA2I";
        account.keyfile = "4GUGnVeb1GZfMG1l3wZWPjqVPJQ58vhC4QiBG4dQHGbHadIRHZKmJ5tmjMdnyvlbohGze4GTvheYLFQbnDijo3";
        account.displayName = "tGuez5TzZ";
        account.note = "Thij3aMYc80Mchp6PVl9xQEn4bDckqL3mRqcjjAYwdWaBHOsZfbjRDfZSouBWp7qMAm4CG62OdrayFdckUZ";

        // The toast is the last step of onCreate, so it appears only if every lookup and
        // assignment above succeeded.
        Toast.makeText(this, getString(R.string.selvalor_egcwont), Toast.LENGTH_SHORT).show();
    }

    void prepareTableStage1() {
        prepareTableStage2();
    }

    void prepareTableStage2() {
        prepareTableStage3();
    }

    void prepareTableStage3() {
        prepareTableStage4();
    }

    void prepareTableStage4() {
        prepareTableStage5();
    }

    /**
     * Ends the chain. Because the stages run in order from 1 to 5, revealTableLayout runs after
     * all listeners are set and before the Account is built.
     */
    void prepareTableStage5() {
        revealTableLayout();
    }

    // The layout is never attached to the window.
    void revealTableLayout() {
        // The activity supplies the Context, so the TableLayout picks up this activity's theme and
        // resources.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

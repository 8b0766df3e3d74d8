/*
 * Shows the toggle layout and gives thirteen items a click listener that hides the tapped item. It
 * then runs a short setup chain, fills a RecordEntry with fixed strings and shows a short notice
 * toast. Everything except the click handlers runs once inside onCreate, in the order written, and
 * the handlers share no state, each changing only its own view. The setup chain goes from
 * initToggles to prepareToggles to showToggle, each step just calling the next.
 */
package com.app.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the view hierarchy inflated
        // here.
        setContentView(R.layout.selvalor_layout_toggle);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.toggle_item_first);
        // If toggle_item_first is missing from this layout, the lookup yields null and this
        // registration throws, ending onCreate before the toast appears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view parameter and uses the captured local; both refer
                // to the same object because this listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.toggle_item_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.toggle_item_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.toggle_item_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the item no longer receives touches, so this handler has no
                // further effect after its first run.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.toggle_item_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.toggle_item_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.toggle_item_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.toggle_item_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.toggle_item_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.toggle_item_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each item repeats the same pattern with its own local and its own listener
                // object, so adding an item means a new id in the layout plus a new block like
                // this one.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.toggle_item_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.toggle_item_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.toggle_item_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are set; the chain builds only a detached ToggleButton and
        // draws nothing on screen.
        initToggles();
        // RecordEntry is filled through direct writes to nine public fields with fixed literals,
        // and the object stays local to onCreate.
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.fileName = "r4fac2F1lHUC9obPB4m0tTpOac2fG8IMnkIoupPDgW4Fq0HA";
        recordEntry.sessionId = "i1pVWuryzZvjFFsZUK5D6NPA0BN5FsNMMcsKCpapDyfvcMyIObMaBnJ2H2Yqr6nPQRxv29soOr";
        recordEntry.recordKey = "DzrqQHbvDBnsVAVSelzVBDS54oez1alsvbSNe2o6ebhqZDruIu0jIQii3jpyohAlo2v1q886SV0uQO6nGgzxlIbj2Q7";
        recordEntry.transcript = "tLJzlAPtyMdqWSojQgtZ2w2ItPS";
        recordEntry.startTime = "G1t4Zdw9acltJDCFPVouDrmir9o5mPHySdGTBzEhPRTgd6CaRum0pMk0yhAhz";
        recordEntry.userName = "sFRbbrLeZ8tkCLPTdEmCL36pDB17Vx29ZxUNn2VAv";
        recordEntry.deviceModel = "Zk6qkhIwHUfIZnH8tay5MpBFfCzB23YbTvxq8ZB2LsHMkZy15qQOMYW0RZ6lUv6";
        recordEntry.endTime = "fh8jVJCPut7apaahZCSIcY9l0MrnMyh4whRhlggsbozZFSH3Azu";
        recordEntry.status = "fxRBVffIp1bZl682ZlbkQk8z6PtiqFHLRriU3fIyI1G4LpW4c2owJZY2Ya873lPhbli1GZHCINN";
        // getString resolves the notice text from resources, and LENGTH_SHORT shows it briefly
        // over the activity.
        Toast.makeText(this, getString(R.string.selvalor_toggle_notice), Toast.LENGTH_SHORT).show();
    }

    void initToggles() {
        prepareToggles();
    }

    void prepareToggles() {
        showToggle();
    }

    void showToggle() {
        // The ToggleButton uses the activity as its Context but has no parent, so its visibility
        // flag does not affect what is on screen.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}

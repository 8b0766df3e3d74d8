/*
 * Shows a layout of ten views that each hide themselves when tapped, then runs a helper chain,
 * fills a RecordInfo with fixed strings and shows a short toast. onCreate sets the content view
 * first because the findViewById lookups need the inflated layout, wires the listeners, calls
 * stepOne, which forwards through to stepSix, and only then builds the RecordInfo. That object is
 * held in a local variable and dropped when onCreate returns, so its constructor's 20 console
 * lines are its only lasting effect.
 */
package com.garvino.seekpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_nsmuxiyt);

        // The id must exist in this layout; a null lookup would throw NullPointerException when
        // the listener is attached.
        View view1 = findViewById(R.id.deijwtvvrxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local view1; INVISIBLE
                // keeps its layout space, so the other views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wecvsg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gzumvyad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.oxqxvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.aqnzxbkfbdupi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pwoeupjmbigs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gjvpjndgudxmdw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rfhfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xrwgiskvo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gfthw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs to completion through stepSix before the RecordInfo is constructed.
        stepOne();

        // The constructor prints its 20 lines here, before any setter runs.
        RecordInfo recordInfo = new RecordInfo();

        recordInfo.setSessionKey("1sBaoUfW7TgNcPL5QdBGNgokwUjgmRPLNN");

        recordInfo.setRegionCode("7");

        recordInfo.setAccessToken("ap1y44k09NHgyCsLsP");

        recordInfo.setClientId("AmJ4jYEq6JNE2AetVMZhssh4CQvbbuuYsLC3MxHawzzRvDkZBAfid9pZqYPRNHp7Z8g3ZdJnAAmdF9sLz");

        recordInfo.setDeviceLabel("v7BmazR2zbUxcLKhjB");

        recordInfo.setLocaleTag("ak");

        recordInfo.setEndpointUrl("JJDsJgZjfEtk1pcrMrHgSH3EaTrrEGrDr3PhELMcrGfYikGggQ9GgcSmJ");

        recordInfo.setSignature("mweIMzZy2Ivk50LsosPcjVOWi82Wi5Ggl3krWkfQqs9SUOKaQoqmEZ6emALB");

        recordInfo.setChecksumValue("pLumsuQr6a33r2oAuaTFj4jgDgjOMuN3dqGPPwzJmvSpYnKU");


        // The toast text is looked up from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_mbsqamnyzo), Toast.LENGTH_SHORT).show();


    }

    /**
     * stepOne through stepFive only forward to the next method, so calling any of them ends in
     * stepSix.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Builds a FrameLayout with this activity as context but never attaches it to a parent, so
     * setting it VISIBLE has no effect on screen, and the object becomes unreachable on return.
     */
    void stepSix() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}

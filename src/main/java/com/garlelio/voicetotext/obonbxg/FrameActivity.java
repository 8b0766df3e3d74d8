/*
 * Builds a screen from one layout and gives sixteen of its views a listener that hides the tapped
 * view. It then walks a five-step chain of delegating methods ending in showFrame, builds a
 * RecordInfo, assigns its eight public fields fixed strings, and finally shows a short toast.
 * Because RecordInfo's constructor calls printTrace, creating it writes 32 lines to standard
 * output before any field is set. Everything runs inside onCreate on the main thread, in source
 * order.
 */
package com.garlelio.voicetotext.obonbxg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_spmctuwksgqao);
        // Every lookup depends on setContentView having run first. An id not present in that
        // layout gives null, and the listener call on the next line then throws
        // NullPointerException, which ends onCreate before the later steps.
        View firstView=findViewById(R.id.eerjtqyqtbx);
// Each listener closes over its own effectively final local, so a tap hides exactly the view it
// was registered on and no other.
firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not move its
                // neighbours; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
View secondView=findViewById(R.id.fasyullpaym);
secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView=findViewById(R.id.uxckpjfqgb);
thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView=findViewById(R.id.rwuwwubetoxxi);
fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView=findViewById(R.id.oryzeofngy);
fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView=findViewById(R.id.skwvta);
sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView=findViewById(R.id.upmfkhxreq);
seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
View eighthView=findViewById(R.id.bbxvumglyiabph);
eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
View ninthView=findViewById(R.id.ohalincfkrr);
ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
View tenthView=findViewById(R.id.xcaupuosm);
tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
View eleventhView=findViewById(R.id.cgbdkgrggr);
eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
View twelfthView=findViewById(R.id.zlfrmcdhffews);
twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
View thirteenthView=findViewById(R.id.vuxjzxeghoi);
thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fourteenthView=findViewById(R.id.lqhtkoz);
fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fifteenthView=findViewById(R.id.igfesoydobwm);
fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
View sixteenthView=findViewById(R.id.gcwqqqq);
sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
 // The chain runs to completion before RecordInfo is built, so an exception thrown anywhere in it
 // would skip the rest of onCreate.
 prepareFrame();

// Construction runs RecordInfo.printTrace, whose loop counts from 1752559687 up to but not
// including 1752559719, so 32 lines are printed. The assignments below then replace the null
// defaults.
RecordInfo recordInfo=new RecordInfo();
recordInfo.title="WBDbWcHVgqb0Z2OYG";
recordInfo.subtitle="HpSpvMGs4YLYpmkZqBWeikxwm1wFO7mUhTSdTk4HCoozKHDHbaZ3vY3t2swqL1rKdhDqbgY4z2jzK72dyp1SOwgWAFxV8A0m3";
recordInfo.summary="BOyYYWEUsDavOvVseqHrp2Gq8FeLaSHCwjZIB3nxnpuK84TgATGuIzCRyZzrza0JZNyrEp";
recordInfo.author="gxJ8uz49MbfHVcsxuJCNzvhCWs";
recordInfo.description="JObPNiQ0uEIHasKdqPSK6Yl8gqPdbFqMgJyb91pgiVyJ84RIMnAJiQMDDa52EOYObZNPJs2jmUK";
recordInfo.tag="KRqRGwkseKvtZo3C8f6endcZZDt";
recordInfo.category="8G7KmpSpL97wrjloS3dR2k0AB";
recordInfo.notes="tsbgFDAUub3yzLpWqseRTlQkc7j7GqFnFlYHMTwU3qxKPGrG120Z3Z5S0spZHGaD6HRrZbuZdNBgqUL4Hhg5zJ";

// getString resolves the resource for the current locale and configuration. The toast is queued
// last, after all listeners and the record are set up.
Toast.makeText(this,getString(R.string.selvalor_tnulsltnc),Toast.LENGTH_SHORT).show();
    }
    /**
     * prepareFrame and its four stages each do nothing but call the next, so a call at any level
     * reaches showFrame exactly once.
     */
    void prepareFrame() {
prepareFrameStage2();
}
void prepareFrameStage2() {
prepareFrameStage3();
}
void prepareFrameStage3() {
prepareFrameStage4();
}
void prepareFrameStage4() {
prepareFrameStage5();
}
void prepareFrameStage5() {
showFrame();
}
// Creates a frame that is never attached to the layout.
void showFrame() {
FrameLayout frame=new FrameLayout(this);
frame.setVisibility(View.VISIBLE);
}
}

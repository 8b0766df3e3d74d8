/*
 * All of the work runs synchronously inside onCreate, in a fixed order. The layout is set, then
 * click listeners are attached, then the stage chain runs, then a LanviVex is built and filled,
 * then the toast is shown. Each click listener captures its own final view reference, so a tap
 * only affects that one view. The stage methods form a straight call chain from hideRadioStage1
 * through hideRadioStage15 into hideRadioButton, and none of them branch or return early.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that loads its layout, lets fifteen views hide themselves on click, runs the
 * fifteen-stage hide chain, fills a LanviVex and shows a short toast.
 */
public class RadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // override does not call through to super.
        super.onCreate(savedInstanceState);

        // The layout must be set before every findViewById below, because the lookups search this
        // layout. An id that is absent from it yields null, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_nglduspvbss);

        // Each view is declared final so the anonymous listener can capture it. The listener hides
        // this captured view rather than the v parameter, which for a listener set on this view is
        // the same object.
        final View stageView1 = findViewById(R.id.lzlvk);
        stageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as they would with GONE. Nothing in this activity sets it visible again.
                stageView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 15 repeat the same pattern with their own ids. The listeners are
        // independent of each other, so the order in which views are tapped does not matter.
        final View stageView2 = findViewById(R.id.qsqaonlpcxe);
        stageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView2.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView3 = findViewById(R.id.hgfatv);
        stageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView3.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView4 = findViewById(R.id.ayjmusyysxyb);
        stageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView4.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView5 = findViewById(R.id.mqcdyxrjum);
        stageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView5.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView6 = findViewById(R.id.avhdasx);
        stageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView6.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView7 = findViewById(R.id.dfofiqcd);
        stageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView7.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView8 = findViewById(R.id.uiocz);
        stageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView8.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView9 = findViewById(R.id.rubdsesno);
        stageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView9.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView10 = findViewById(R.id.xznoiyxcxo);
        stageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView10.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView11 = findViewById(R.id.jxsostwtu);
        stageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView11.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView12 = findViewById(R.id.bqhuhywbrfbbi);
        stageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView12.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView13 = findViewById(R.id.ptpio);
        stageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView13.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView14 = findViewById(R.id.rxqknm);
        stageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView14.setVisibility(View.INVISIBLE);
            }
        });
        final View stageView15 = findViewById(R.id.kgjjo);
        stageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fifteen-stage chain now, after all listeners are attached and before the
        // LanviVex is created. It returns only once hideRadioButton has finished.
        hideRadioStage1();

        // Construction prints LanviVex's 21 trace lines to standard output before any field below
        // is assigned.
        LanviVex lanviVex = new LanviVex();
        // The fourteen fields are written directly, not through the setters, in an order unrelated
        // to their numbering.
        lanviVex.settingValue05 = "jMoQoHWc7edDj7rPGtLoxOGACBOUeGxRx7ZVRR8FPEoBqbqmBtOSHeoKbEhA";
        lanviVex.settingValue01 = "AZa1ihHVvovOBDepO8lrga8SdGinShCBltmklMn9z9YeqZgAOiSZZgVYRgsIyfJIMrSGZm6yvgaBTDb4S7f";
        lanviVex.settingValue03 = "o1SwU1IciC2y4Z8CoSEZcpEPpMEz4abS53ewj1RzhK5CZIECHZlpGsigwfwaFCrJHm3qciZo";
        lanviVex.settingValue08 = "d7vwm2gq0JTRbkoLZnTK4ItZrqhMMsvV0TECImmVZlEc7KJUuCrtgacRFWJDedn7EsaNFtCxZjFGR1o4rmCKI76ucr";
        lanviVex.settingValue02 = "sSAYhuN7neDib";
        lanviVex.settingValue10 = "Zh7fPpO5w3N8jDVrWmvmB4444r7E3kT3yqo9shYnWkZKnY9rK5Rq2";
        lanviVex.settingValue07 = "Hi3T2OZvQNx0v65e3JDGHmVSBmJfECAgRZbgzyn93qhEUpC9OZ28ooTl2FQMm6YP56hHn0qM1qnECoBIgxxRAFeo4m0wIfjg";
        lanviVex.settingValue09 = "fAedm";
        lanviVex.settingValue13 = "fzZdwlVzcUUJej96Ey3LBEh3jic6wiqf0Ur4rE2qoazdg9qvrb0U9o2wJZe2R4opEO2Hx2UwYnZYo3Z48N1eZ2kN";
        lanviVex.settingValue11 = "JSffaG5I8nsRjYieOQmJzCz5Ciyy8PkdhiZF0ZjT79xmdo6mc6DUM";
        lanviVex.settingValue14 = "wsB8stAf57133Fu731uydz1qsQku47UumLsyVPT9N5UAq5bo4525YZlw2";
        lanviVex.settingValue04 = "lZKMt9ZWK0WNvji5f1PKRNsC1ZCBf9TcK6IwY6DJWCFVqf2G9QaPqcV66NhUn6MGl1";
        lanviVex.settingValue06 = "Ro6kIfN1e2sbZbCLT41s59SrZZ7Qq3o1W7fk5veBgpagSVOmx";
        lanviVex.settingValue12 = "BTVwm4ZMlFD7KBUB3ue3yFrklkOOy4RrV4yb1gbmuoV";

        // The toast text is looked up from a string resource at this point, so it follows the
        // device's current configuration. LENGTH_SHORT sets how long the toast is displayed.
        Toast.makeText(RadioActivity.this, getString(R.string.selvalor_zhjyrwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so calling any stage runs every later one and ends in
     * hideRadioButton. Entering at stage 1 goes fifteen calls deep before the RadioButton is made.
     */
    void hideRadioStage1() {
        hideRadioStage2();
    }

    void hideRadioStage2() {
        hideRadioStage3();
    }

    void hideRadioStage3() {
        hideRadioStage4();
    }

    void hideRadioStage4() {
        hideRadioStage5();
    }

    void hideRadioStage5() {
        hideRadioStage6();
    }

    void hideRadioStage6() {
        hideRadioStage7();
    }

    void hideRadioStage7() {
        hideRadioStage8();
    }

    void hideRadioStage8() {
        hideRadioStage9();
    }

    void hideRadioStage9() {
        hideRadioStage10();
    }

    void hideRadioStage10() {
        hideRadioStage11();
    }

    void hideRadioStage11() {
        hideRadioStage12();
    }

    void hideRadioStage12() {
        hideRadioStage13();
    }

    void hideRadioStage13() {
        hideRadioStage14();
    }

    void hideRadioStage14() {
        hideRadioStage15();
    }

    /**
     * This is the last stage, and it hands off to hideRadioButton instead of to another stage.
     */
    void hideRadioStage15() {
        hideRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. The button is
     * held only by this local variable.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(RadioActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose sixteen views each hide themselves when tapped. It then forwards through
 * three calls to create a FrameLayout, fills a DataBean with nine fixed strings, and shows a short
 * toast. Everything except the click handlers runs once, in order, inside onCreate on the main
 * thread. Each handler captures only its own view, so tapping one never affects another. The
 * layout resource set first is the shared precondition: every id looked up afterwards must belong
 * to it.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mnrhz);
        // findViewById searches the layout set just above. An id missing from that layout yields
        // null, and the listener call on the next line would then throw.
        View firstView = findViewById(R.id.iduksnb);
        // The anonymous listener refers to firstView, which Java allows because the local is never
        // reassigned and so is effectively final. The same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the other
                // fifteen views keep their positions after a tap. A view hidden this way also
                // stops receiving clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vxnumq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ckrmpskxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nmabi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icckefnzibrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lraiwdcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zakilnisrqnxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zptxvztqa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jtfjrgwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hkqcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nvfvm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.klbdrb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.divkjcbvhlcdx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cmrypt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kecotscmzmylkp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dbftczfsoqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs dispatchFrameUpdate, then dispatchStageTwo, then dispatchStageThree, then
        // showPlaceholderFrame. Each step only calls the next, so any work added at one stage runs
        // before the DataBean below is filled.
        dispatchFrameUpdate();
        DataBean first = new DataBean();
        // The nine fields are set in the order 8, 9, 2, 1, 3, 5, 4, 6, 7. Each assignment is
        // independent, so the order has no effect on the resulting values.
        first.dataField8 = "TpG7E1bI02ZnDEjejQn3JUanrMBHZB69etxKgdqblPUl7NQRWjnDR";
        first.dataField9 = "mlEVedKrL6bm0lhuTTotcr20EcbyikosT0ui1Cyz28ZWMNZvQqHK";
        first.dataField2 = "P3lO0LoacIhomFZZZdoKgFGCP6KHvJ1LwwmZKbrO79qFs3opkTBlW6NqtmYj95IR952ESQ080flKTHuo52";
        first.dataField1 = "EJeycCnu7";
        first.dataField3 = "qQCo4ZRklSdJsnfblmxv61TgYg4WFGFWT6NfHyGFLqdZjr3fswYMrYEcTWgs";
        first.dataField5 = "lDoDuyDQsmy77KCN";
        first.dataField4 = "34CUZq76rOYt5arqGGzOHZZb";
        first.dataField6 = "UeF9cg9ApzlKbQiwczfJ0SclUf75f6Ynaazw";
        first.dataField7 = "LOLsgRr1EjponugkqoQ8S3Gyrzjivhm1z4sQM8U1W8rVektZ7rqYNKtHZu66yDUr5V1qCmj07g5mv";
        // The toast is queued last, after all setup, and its text comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_xddgbykwiavnob), Toast.LENGTH_SHORT).show();
    }
    void dispatchFrameUpdate() {
        dispatchStageTwo();
    }
    void dispatchStageTwo() {
        dispatchStageThree();
    }
    void dispatchStageThree() {
        showPlaceholderFrame();
    }
    void showPlaceholderFrame() {
        // The FrameLayout takes the activity as its context and gets no parent in this method, so
        // marking it VISIBLE draws nothing on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

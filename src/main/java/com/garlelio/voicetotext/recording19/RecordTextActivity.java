/*
 * Builds one screen: it inflates a layout, makes five of its views hide themselves when tapped,
 * runs nineteen forwarding methods ending in a detached TextView, fills a local SpeechResult with
 * fixed strings, then shows a short toast. All steps run in order on the main thread during
 * onCreate.
 */
package com.garlelio.voicetotext.recording19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which otherwise return null and make the listener calls
        // throw.
        setContentView(R.layout.selvalor_layout_sykjmbzqkxf);

        // A missing id gives null and the next line throws; the same holds for the other four.
        final View firstView = findViewById(R.id.mgjhkrkssqi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; nothing here brings the view back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ugztc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.odusdedwxlcnwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ijjjybe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lszdviji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen nested calls finish before the SpeechResult is built.
        relayStep1();

        // Its five fields are assigned directly, so they must stay accessible from this package.
        SpeechResult speechResult = new SpeechResult();
        speechResult.resultField04 = "00W7igz9yRnzKa9V8DkqpleiMubv804sfyRTae6OTkF9oz7dinnMZAKnQFnAuJlM11pkAO18pYyPpjHEY";
        speechResult.resultField03 = "kA5RH8CJh6nCVcHBLBVTSItdzH";
        speechResult.resultField01 = "wvmrKfiLRcQybVEKWbhVo5RSb62CLCh7PqDORQEokk6";
        speechResult.resultField02 = "BPHOl7o85MySqCStR8kUrskxerHzsO1nHrnBshH4tzGHVPQrqVZUeeqAToOqU2g0Q";
        speechResult.resultField05 = "Mx0A3Zjh9ZtsG9O1YUClpmZT6wkzlOUsyVqZo4VZ4Foch6pYnlRGKxK0aeNV";

        // Shown once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.selvalor_grdnqzj), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep1() {relayStep2();}
    void relayStep2() {relayStep3();}
    void relayStep3() {relayStep4();}
    void relayStep4() {relayStep5();}
    void relayStep5() {relayStep6();}
    void relayStep6() {relayStep7();}
    void relayStep7() {relayStep8();}
    void relayStep8() {relayStep9();}
    void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}
    void relayStep17() {relayStep18();}
    void relayStep18() {relayStep19();}
    void relayStep19() {showTextViewPlaceholder();}

    void showTextViewPlaceholder() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


}

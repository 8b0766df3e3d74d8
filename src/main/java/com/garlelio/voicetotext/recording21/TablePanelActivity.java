/*
 * Shows a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a twenty-level chain of step calls, fills a TranscriptData with six fixed strings
 * and shows a short toast. All setup happens once, in onCreate. Each click listener captures its
 * own final view reference and affects only that view. The TranscriptData instance is held only in
 * a local variable of onCreate.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the eight findViewById calls, which would otherwise return null.
        setContentView(R.layout.selvalor_layout_plnbdjelpripqy);

        // A missing id makes findViewById return null, and the listener registration on the next
        // line then throws NullPointerException. This applies to each of the eight lookups.
        final View firstView = findViewById(R.id.mpmnsqo);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uhubdhba);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ugjrzn);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Apart from its capitalised name, this view is handled exactly like the others: tapping
        // it hides only itself.
        final View NumberLayout = findViewById(R.id.ofucqdlslo);

        NumberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NumberLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qirgvdfdfb);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.smfaaikwadjii);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View EmailLayout = findViewById(R.id.tcfuzqmqp);

        EmailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmailLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mmeccucyy);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step19 to step20, so the only effect is step20's work. It runs
        // before the transcript fields are set.
        step1();

        // The six fields are assigned directly rather than through setters, so they must be
        // accessible from this package.
        TranscriptData credentials = new TranscriptData();
        credentials.title = "luoE1Jh1var1pPQxjLRXw3oRB9CmH8772ehvkcKbHNssmvSQM";
        credentials.author = "1GadnrFcoGBzMi7VHlS96eifft5nVGYoBYpS7EdZH";
        credentials.summary = "yfZ1FmkV9bsEuS";
        credentials.category = "OHXpT2lhayXrpdgtGlHKI";
        credentials.language = "xAoFdiS3e1VDKuXIw6MfFKAw8";
        credentials.location = "mUPeztn6EHYGUOJEDNehW4OapVRqWMh6i2aHf9";

        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // briefly.
        final Toast toast = Toast.makeText(this, getString(R.string.selvalor_ztzwngwr), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each stepN only calls stepN+1, which adds one stack frame per level until step20 runs.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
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
    void step20() {
        // Passing this binds the layout to the Activity's context. setVisibility changes only this
        // local instance, which this method does not attach to the content view.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

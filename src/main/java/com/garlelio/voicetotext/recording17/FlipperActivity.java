/*
 * Sets up a screen from a layout resource in which each of seven views hides itself when tapped.
 * It then runs a twenty-step call chain that ends by building a ViewFlipper, fills a LanviVex3
 * with fixed text and shows a short toast. All of this happens once, in onCreate. The click
 * handlers are the only code that runs later, and each touches just the view it was attached to.
 * The views share no state, so tapping one leaves the others unchanged.
 */
package com.garlelio.voicetotext.recording17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class is initialized. The layout must
        // be set before any findViewById, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bbwbj);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException. Each of the
        // seven lookups carries this same precondition.
        View firstView = findViewById(R.id.vjcys);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing and stops taking taps but keeps
                // its layout space, and the other views do not shift. Hiding is one-way: nothing
                // here makes the view visible again. The listener can capture firstView because
                // that local is never reassigned, which makes it effectively final.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.vqzxuvdgfmzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.yjrsyibmraxhwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.culdwldfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.xwkfibkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.rduxmibdecyov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.bjjkyfqgwkrrf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        // Runs synchronously through chainStep01 to chainStep20 and showFlipperHint before the
        // LanviVex3 and the toast below are created.
        chainStep01();

        LanviVex3 settings3 = new LanviVex3();
        settings3.remark = "OVwNOl9ChynvZ5Skn5zWGT98LLA0Z1CoStKdhiKEYYiJL8iffIgYLtZ9rF6T80ZIBH16G2npc2gTPh2eP";
        settings3.deviceName = "l9ZTaC7GkusMYs90STYI0cjCBMLfodZga4mdg";
        settings3.audioUrl = "mAxkE0kTFHQ7mZK01DsC8rzUWuLtlZOKYQSnpO7VlpBjC";
        settings3.audioCodec = "PNiwO1M9J9QrT3MltZrM9ieZvNe";
        settings3.recordDuration = "PPGs7ukh22fK64kiBf7";
        settings3.transcriptText = "T";
        settings3.transcriptSource = "ROt";
        settings3.deviceId = "3HL8iFne7T1yt5UYNB9tAsUybc4fWew6PcLTfqQvNa6WJrggU05zNrSs9yPN";
        settings3.recordLanguage = "cSa8HnSFBwTmIOwONVxAS4FgYjGumE4ZUMcBkIlD1TBha5dNLAvxg0REZgV1jkJjhT";
        settings3.recordPath = "odvNa1sVoj0stfLDISWjAkW7rYDMjN01uE";
        settings3.recordTitle = "SChOnW8onx7NwOmYae0H1Mv57LE3H3tffbuqciZnkWRKonuS3C6dkFPbgykoGNf5dqZC1gbRZ9wydv8hgyCMox";
        settings3.audioFormat = "H7glGZTbqfyj4PVQ7WcP3ypfsGyHI0ufggy9klpnZB7HHPREj2YQ5DuBBifCabTT9rNZ";

        // getString resolves the text from resources for the current locale. show() only queues
        // the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.selvalor_nncuxjndgnj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepNN does nothing but call the next one. A call here therefore reaches
     * showFlipperHint with twenty extra frames on the stack, and renumbering or removing a step
     * must keep the chain linked.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showFlipperHint();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. The flipper is
     * kept only in a local variable, so it is not part of the layout set in onCreate.
     */
    void showFlipperHint() {
        ViewFlipper hint = new ViewFlipper(this);
        hint.setVisibility(View.VISIBLE);
    }
}

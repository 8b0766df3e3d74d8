/*
 * Sets up a screen of three tappable views that each hide themselves when clicked, then runs a
 * seven-method call chain, fills a RecordOptions with fixed strings and shows a short toast. All
 * of this happens in onCreate, and the layout must come first because every lookup searches it.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sbvskepx);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException.
        View firstView = findViewById(R.id.bgvdnyxohrawn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xnsaupsuiblv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hrzqhxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before RecordOptions is built.
        step1();

        // Constructing RecordOptions prints twenty lines before any setter runs.
        RecordOptions recordOptions = new RecordOptions();
        recordOptions.setFirst("3vqAEugiWgrclOyDRSWHMA");
        recordOptions.setSecond("sVcFVsbRq9KZ99GtMRAZouoRduQ0nYyW7MblRDefA9Q3oY6yW9INd7dhaVorxoksAyBlBC2RkRYrhU8wkqZZt95LEcRakuRQr2");
        recordOptions.setThird("rHIOi29ZatQ6EfJbygYMdfV2dbREaJ3VH6c");
        recordOptions.setFourth("VhjSrxSpM5K4AL10Ly");
        recordOptions.setFifth("CoeuVgh5yYHvUpnaBImlbAOMjlb0x2CnkIVgbBLIeZoGYpwhvZCDyo1NyqpkvjPuEWiI15Cqokok7IRA");
        recordOptions.setSixth("naeoC");
        recordOptions.setSeventh("lCxLFYunAZ6aTxJ7RhHmkF8Ush51nUL3RjAawZz4xkdZAyZz15dGFrbxbUpFSGOTeobVIa");
        recordOptions.setEighth("SUKNLk0nWO");
        recordOptions.setNinth("3lRcrJGyz1TtUOlezwkHWKd0xJiWeabIYadREYLb0onilgNMTUdeGkriaEynsVLlsJZFCSFrLiT");
        recordOptions.setTenth("4kZWgy46cJmT4fdkeuQ5npgovSW0NqSOjikmp969UbAQYpj9hNjDw9KHuoN7c3paO6aOIfc0v25W00ipFe");
        recordOptions.setEleventh("vGzealeRCAThTYlLHScLG9");
        recordOptions.setTwelfth("nqkN1UgqRUfw8xs5b04DFn3BCkxa4c0Ji3bSYgybHVQbAQ2BK4B876QAegUI");

        // onCreate runs again whenever the activity is recreated, so this toast shows each time.
        Toast.makeText(this, getString(R.string.selvalor_zhczw), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * This is the only step in the chain that creates anything: a Button bound to this activity's
     * context.
     */
    void step7() {
        Button r = new Button(this);
        r.setVisibility(android.view.View.VISIBLE);
    }
}

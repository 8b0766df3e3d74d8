/*
 * Sets a layout and makes five of its views hide themselves when tapped, then runs a twelve-step
 * forwarding chain that ends by creating a standalone RadioButton. After that it fills a LanviVex
 * object's fields with fixed strings and shows a short toast, all once inside onCreate.
 */
package com.garvino.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up their IDs in this layout.
        setContentView(R.layout.selvalor_layout_mviwwxuhvhj);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.oqbokixrddrv);
        // The final local lets the anonymous listener refer to its view; INVISIBLE keeps the
        // view's space in the layout, and this activity never makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iqdojcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qibvelbefhpgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jiukbobvzkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wdyhzynm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Steps 1 to 11 each just call the next one, so this call always reaches showRadioStep12
        // before the settings object is built.
        showRadioStep1();
        // Each following line writes one field of the new LanviVex object directly, one assignment
        // per field.
        LanviVex settings = new LanviVex();
settings.label = "ajLCr";
settings.summary = "h22oCSz";
settings.tag = "BmkwPT9TyqTBxqeiVCgzEBf3F7PcKw0QYEd6N07Q1Pin1fS9PE0kywAmSDi8xH61BvCT";
settings.description = "nZF3Rz3ZppnQ3sGnWJUIyyBJxuceGzZ08NTtj61zSUs826EiplJe7989UPMJoc9OHSMrCwHWI32APTihqUk4mSk3sW";
settings.version = "ydyONlA";
settings.imagePath = "CVpvI3Bt5DpyE5HqQ0n0fDpZD1FAjApYF1hU";
settings.status = "KvTWByu4jF9njOL5lTd1ZvTM1zRMpT9cVD02NyN78t1eQBSUWxHQ0ye0M9QCD";
settings.updatedAt = "aFF03FAjGEv2nH0ZCHq0E8TQ";
settings.region = "NWvNejmoNMoGsh9QPOFNbeQYZh71YCDyck1VtCaBS";
settings.createdAt = "P";
settings.owner = "YAREzB5Jll4IexUy";
settings.category = "eUEKZHxgoKHPolO3NdYZgYm6ctZ6cGyjb9WAMBLtYNhrUA2nuLWUndvTOb8bcwEh206vUa4waAHZhnthj5KU0";
settings.token = "JAGnQmrfasJm4TEKRIjZmrrKKRZ9B5juJrp";
settings.note = "0CDgg73ontLGImzBMdEAfR8kP4C7zdGwH45f";
settings.url = "uTy71jD3pPWOAFwy7jOUpmyzVu0si";
settings.title = "FoeAZd1Zw1UauD62ZE1LZRIHaJOZjmYYT980L63UNZfbZ8jKZ53TFro2rV30f8NHq30TNzle77Wl8qeKboxtgN57HRGMVyiKBnj";
settings.author = "";

      // Shown after all setup, using a string resource and the short duration.
      Toast.makeText(this, getString(R.string.selvalor_mihyvznrat), Toast.LENGTH_SHORT).show();
    }

    void showRadioStep1() {
        showRadioStep2();
    }

    void showRadioStep2() {
        showRadioStep3();
    }

    void showRadioStep3() {
        showRadioStep4();
    }

    void showRadioStep4() {
        showRadioStep5();
    }

    void showRadioStep5() {
        showRadioStep6();
    }

    void showRadioStep6() {
        showRadioStep7();
    }

    void showRadioStep7() {
        showRadioStep8();
    }

    void showRadioStep8() {
        showRadioStep9();
    }

    void showRadioStep9() {
        showRadioStep10();
    }

    void showRadioStep10() {
        showRadioStep11();
    }

    void showRadioStep11() {
        showRadioStep12();
    }

    /**
     * Creates a RadioButton with this activity as its context; it is never added to a parent view,
     * so setting VISIBLE changes only its own flag.
     */
    void showRadioStep12() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout with six clickable views that each hide themselves when tapped. It then runs a
 * fourteen-step call chain, fills seventeen fields of a ConfigBean with fixed strings, and shows a
 * short toast, all inside onCreate in that order. Apart from the six click listeners, nothing runs
 * after onCreate returns, and none of the objects it builds is stored in a field.
 */
package com.garvino.selvalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, since every lookup below searches it.
        setContentView(R.layout.selvalor_layout_kkmupbqmfji);

        // Each of the six ids must exist in this layout; the first missing one yields null and
        // setOnClickListener throws, which stops onCreate.
        View firstView = findViewById(R.id.cyutspa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lgtrljo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



        View thirdView = findViewById(R.id.mbarivkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures only its own local view, so tapping one view hides that
                // view alone and leaves the other five untouched.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dzcenwdvjyzfpq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not shift when it hides.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ocrcvkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ciagzexxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain is plain nested calls, fourteen frames deep plus the final one, and it returns
        // before the bean is filled.
        startChain();
        // The fields are assigned out of numeric order, which has no effect here because each
        // assignment is independent.
        ConfigBean taskDone = new ConfigBean();

        taskDone.fourteenthValue = "WZHta7SDsE6y0UnP";
        taskDone.firstValue = "nkwqyEIPSqS5fTSuk7aqUzKJxgL4qfH6PL2G2aZ";
        taskDone.twelfthValue = "1zTpdCBucGSFZc7GjKmVauVICHl9AsLN2g1ETtwkv0WhD3t3ubyOlisVCHbJyMUEK18LyQYO7yS";
        taskDone.seventhValue = "FdrfPA6HrRp2rfNdpMKhZUj49dRdSIQKAIRSlOS";
        taskDone.ninthValue = "d3kv5WvcGQargOWZGz5CsEVkhzBTOVuLHj2";
        taskDone.eighthValue = "cJqrkp1Y9c27bUHIZL6oq4sK0NbCg7Zke7kr2Ud3q8snHoHPJf7DK2Kh3880zZPRLMcmZOchPjEwZTyY";
        taskDone.fifthValue = "Z9QlgZDR1Y";
        taskDone.tenthValue = "5H1t9GepGsta2cacQnNq15Z58c60cO3LUDbTMPDpUFgGDGJBV5txa9puJwEm";
        taskDone.sixthValue = "nZVrww13ylO0q3PEq2jm6AL2g5LLT5T72nRtgnjkigTf7zvbZ91ZsSZZamlZ3lFzxluZ7xNC2YtwTvDjlLZ7ED";
        taskDone.fifteenthValue = "vyFC4AS";
        taskDone.eleventhValue = "ZUeM65ruY4DOZOHRczIWhJ35V8UwMg5qseBkpkQRwJjPbQZlzyFqkRh9ZpA0F3VNgjYfRpOOZ9LV8HGCs7PqWhtZp8FDbP2";
        taskDone.thirdValue = "2uNl70ba80QKJsACZZcRAU6mlZgcaq2pmYDfNnJatB1xmtAZBisZniG4uD2yFvoERycYDWqxPtkJupY4wbqPQ77VjJvvJ";
        taskDone.thirteenthValue = "nVZMuBn9EavITUOR8Yt7rshfgk2O1wJPFZRvfcFkhm1KD5dsdwzf9rk4DYzLB2bV0pf9dQ07YkzxcjbROyu034IxbRazAh4h";
        taskDone.seventeenthValue = "DnIl28V5AWGvAkAZvWIGsIGMyn1QDeTuzJ5SaQNWwdyVb120EpCA";
        taskDone.secondValue = "rtcN79cFWyHfj1kfG6OKexGfpRI77MFS";
        taskDone.sixteenthValue = "854z04M0SZEZ5sOHgVK5tnHkBvtaAwjqiB67ZBjZ9CVRx09lEtjaEeuO0vZ4NauKfyQEAIjFA31V";
        taskDone.fourthValue = "xvzRJ9WBIkmbdmnBF50SuiDsRNSj6A7pYRu7IqZ91nFUGuPW89NUvj2rMMHYvA3afnRStj";

        // The toast is built after all field assignments, so an exception in any earlier step
        // prevents it from showing.
        Toast.makeText(this, getString(R.string.selvalor_nwhaglopfezc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in making a throwaway radio button visible.
    void startChain() {
        // Each stage only calls the next, so inserting or removing a stage changes nothing but the
        // call depth.
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    void chainStage14() {
        makeRadioVisible();
    }
    /**
     * The radio button is created with this activity as its context and is not attached to any
     * parent, so the visible layout does not change.
     */
    void makeRadioVisible() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}

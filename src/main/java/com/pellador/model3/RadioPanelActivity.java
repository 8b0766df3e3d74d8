/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped.
 * During creation it then passes control down a sixteen-step call chain that ends by building a
 * detached RadioButton, writes ten fields of a ConfigHolder directly, and shows a short toast.
 * These steps run once, synchronously, in onCreate in that order. After creation, the only
 * behavior left is each listener hiding its own view.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since every findViewById call below looks up
        // ids inside it.
        setContentView(R.layout.selvalor_layout_wmozexll);


        // A missing id makes findViewById return null, and the listener call that follows would
        // then throw, so all nine ids must exist in this layout.
        final View view1 = findViewById(R.id.jsdnw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the final local view1, so a tap hides this same view;
                // INVISIBLE keeps its layout space, so surrounding views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eqznbteqksb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cwrffnqvvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wuadzfgrstvha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pqzmwef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xakwtavsk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ynvmvv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ppgztyypxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // When copying a block like this one, rename the captured variable inside the listener
        // too, or a tap on the new view will hide a different one.
        final View view9 = findViewById(R.id.rrsocrzzslqna);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: advanceOne through advanceSixteen each forward to the next, and the
        // last one calls showRadioButton before control returns here.
        advanceOne();



        // The fields are assigned directly rather than through methods, and no later line in this
        // method reads the object.
        ConfigHolder config = new ConfigHolder();
        config.partF = "gaZ";
        config.partG = "PewbSvh1k8rQViLbMTYZpb8zYq3mBNn6R2AKSxwcR";
        config.partB = "SsdEbhguQTFdvguLeUuqeeHfcq";
        config.partC = "HY7MSQs4lFfWMhtpCn94JqxM3paSNky1wSdJW7idZ9aZ6zVodIPys0eHu6oK94I3UGIzWuzA4AoUaIMvD3pVBOVhhsERSAW2AtB";
        config.partD = "oztOZZ2WOarCCfSIDzwJE5RFfHUkNR0fxylFfVDNAuDmAdMZAylzaIStDZmZLZIJldA3cpQWaKMAGQgKi";
        config.partE = "bHoksxf6ELAeSjI8oBFj4LjxJyZUYi1zUIob9otfmbtQMHzS";
        config.partJ = "5zkEzV1ndYaLR2jbBmnwKnm8mScaIquBka57o6o3SdtCZ8SkSPo7Z8rwk6bgmD022Y6awRz";
        config.partH = "aN11ETr7n2N";
        config.partI = "Crd1bY6qD6hYcmOicJa4eczMGRgrV4nwmV8i7SMFkJIZRDswKGDZjmRCdBBcc7pxRlcvZl2Axoo5b76";
        config.partA = "ziU2Ao0EmlfVhjSZuc4z8crpfv5kFtfaf6ZihSdIJZ2";

        // The toast takes this activity as its context and a string resource as its text, and it
        // appears for the platform's short duration.
        Toast.makeText(RadioPanelActivity.this, getString(R.string.selvalor_crjjtxslb), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each advance method only forwards to the next one without passing data; the chain adds stack
     * depth but no state.
     */
    void advanceOne() {
        advanceTwo();
    }

    void advanceTwo() {
        advanceThree();
    }

    void advanceThree() {
        advanceFour();
    }

    void advanceFour() {
        advanceFive();
    }

    void advanceFive() {
        advanceSix();
    }

    void advanceSix() {
        advanceSeven();
    }

    void advanceSeven() {
        advanceEight();
    }

    void advanceEight() {
        advanceNine();
    }

    void advanceNine() {
        advanceTen();
    }

    void advanceTen() {
        advanceEleven();
    }
    void advanceEleven() {
        advanceTwelve();
    }

    void advanceTwelve() {
        advanceThirteen();
    }
    void advanceThirteen() {
        advanceFourteen();
    }

    void advanceFourteen() {
        advanceFifteen();
    }

    void advanceFifteen() {
        advanceSixteen();
    }

    void advanceSixteen() {
        showRadioButton();
    }


    /**
     * The RadioButton is created with this activity as its context but never attached to any
     * parent view, so the VISIBLE call affects only this local object and nothing is shown.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioPanelActivity.this);
        radioButton.setVisibility(View.VISIBLE);

    }

}

/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a nine-step call chain that ends in constructing a Switch, fills a SwitchFillerData
 * with fixed strings and shows a short toast. All of this happens once in onCreate, in that order.
 * The step methods hold no state and only forward to the next step.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. If any of the three ids is
        // missing from this layout, findViewById returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_rtcnrrwopili);

        final View firstView = findViewById(R.id.ktjkunff);
        // Each listener reaches its view through the captured final local and sets it INVISIBLE,
        // so the view keeps its space in the layout. Nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.khqytpnmoewcob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.islmeurjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through stepOneSwitch to stepNineSwitch, nine forwarding calls, before
        // revealSwitch runs.
        stepOneSwitch();

        // The constructor prints 25 lines to standard output before any setter here runs. The
        // object stays local to onCreate and is not handed on after its fields are set.
        SwitchFillerData data = new SwitchFillerData();
        data.setFirstText("NdbqKiandRQ162j9sQz0YJFmr8TxudZek73njaSmtDIrbLI0");

        data.setSecondText("NFpQP1bMFTLLqOvDwqNcgRBQIfUCDSenPQ7uckAB7mvA4OsHVmzUPF4ZRHlQo70JYQS");

        data.setThirdText("hO3Z79JS95iLWeqdTzaK8VirUCLZBuIgBHfqmdVnBIVKIJxHaDzfEnPtdKGnA4tAjO");

        data.setFourthText("jWF3tZVE4sSIPc0gLi4OfwJiMwva3m1QuuqtLhsaq6cwjastMUY");

        data.setFifthText("Zwmi32jBgUzp6H1j4DY4fpY16bVRZBC1HAjPPQnCzTaSGD3uiA9Ld");

        data.setSixthText("vhRa9xpQAWZAjl3HKMiRcKGp9kbK");

        data.setSeventhText("8N2rwCZAdOevN7hYjZGTsaeFE9A4RaTSC7f8etwgsjl2Mfet");

        data.setEighthText("f30DWyRfD7vBBfjdLcjO4T");

        data.setNinthText("ZbbkjxJSOabbVmpiICWm3eFPysik28tzTyzc3l0liYzbk688f0RcZco");

        data.setTenthText("egB9gc8S9clZLRdY9sIdaehLdZAlBm5sbqEFiOkIOnBghxapNFLqWH");

        data.setEleventhText("bb7EsBOAhEtPIceo9Mtb03xwmGLCfjaIZKVzrpQydtxlDv");

        data.setTwelfthText("Eo0iKCJEHBwbjCxPoF3q1Dej");

        data.setThirteenthText("wQz7rBZOxmz7");

        data.setFourteenthText("I2C2tpZPPWFEk85ZTnQ0yocvpN4D04HKa");

        data.setFifteenthText("zhBVrrL");

        data.setSixteenthText("t8YzASGf2auE1N0VvKcGIrpYw1BhKJrWZAEuDlQR8xQPiDfL9f3edhFY");

        data.setSeventeenthText("gwRRqIwuK72ZHmh8luWAjwNEc9GTmcnBdPL8wKN4LCCGrO2HrKiBMQgjPtgSFQhp4tWKE282");

        data.setEighteenthText("HwSephW1Z8oih4A6lnbAA4KgiVdTJT");

        data.setNineteenthText("R3AkdOGpIYcUFkEqAd0bI8J7JFyIkUUY6G5x9MnCiv8rD");

        data.setTwentiethText("jBmIMCJevaURhEJQFPZG6mzYHLGAVUfpfjQIbRzEy1qhODN9s6WZ7kFR");

        data.setTwentyFirstText("mCJ4CEKOkggZxMsKljcP18YJ4vvH");

        data.setTwentySecondText("uNRiQfPOs0FGxSltWLoSBc62FlZF0DSGG00rI9iYypH20EdZvJw0Swq2RalzQ7hOufxFivuLQ");

        // Runs last, after every listener and field is set up, using a string resource and the
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_qghirnyrfequyx), Toast.LENGTH_SHORT).show();
    }

    void stepOneSwitch() {
        stepTwoSwitch();
    }

    void stepTwoSwitch() {
        stepThreeSwitch();
    }

    void stepThreeSwitch() {
        stepFourSwitch();
    }

    void stepFourSwitch() {
        stepFiveSwitch();
    }

    void stepFiveSwitch() {
        stepSixSwitch();
    }

    void stepSixSwitch() {
        stepSevenSwitch();
    }

    void stepSevenSwitch() {
        stepEightSwitch();
    }

    void stepEightSwitch() {
        stepNineSwitch();
    }

    void stepNineSwitch() {
        revealSwitch();
    }

    void revealSwitch() {
        // The Switch takes this activity as its context and is held only in this local variable,
        // outside any view hierarchy.
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }

}

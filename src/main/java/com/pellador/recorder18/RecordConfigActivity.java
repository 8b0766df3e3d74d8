/*
 * Sets up a screen from a layout resource and attaches a click listener to nineteen views found by
 * id. Each listener hides only its own view. After the wiring, onCreate runs a five-link initStep
 * chain, builds a RecordConfig with all sixteen string fields set to fixed values, and shows a
 * short toast from a string resource. All of this runs synchronously in onCreate on the main
 * thread, in the order written. The listeners fire later, on user taps.
 */
package com.pellador.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls below. Any lookup made earlier would
        // return null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_lkmgk);


        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dfxzzewf);

        // If the id is missing from this layout, findViewById returns null and this call throws,
        // which aborts onCreate. All nineteen lookups depend on this in the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The anonymous class reads firstView from the enclosing method. That compiles
                // only because the local is never reassigned, which makes it effectively final.
                firstView.setVisibility(View.INVISIBLE);

            }
        });



        View secondView = findViewById(R.id.mkizx);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when one is hidden. GONE would let them shift.
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.rznmt);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An invisible view receives no taps, so this handler cannot fire again while the
                // view stays hidden. Nothing in this listener makes the view visible again.
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.zjxrxg);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });



        // Each anonymous listener also holds a reference to this activity as its enclosing
        // instance, so the activity stays reachable for as long as the view keeps the listener.
        View fifthView = findViewById(R.id.xstukvqrptsig);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        View sixthView = findViewById(R.id.bfdiih);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });





        // The views are handled independently. Hiding one does not affect the others, so any
        // subset of the nineteen can be hidden, in any order.
        View seventhView = findViewById(R.id.zhvrz);


        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });


        View eighthView = findViewById(R.id.fclihfvfc);


        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.ojtbasxs);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.iyumvbir);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.pvrstkq);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.uvlhoakbyf);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }
        });


        // setOnClickListener also marks the view as clickable, so a view that is not clickable by
        // default still responds to taps once this runs.
        View thirteenthView = findViewById(R.id.jgoigktmy);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fourteenthView = findViewById(R.id.qsdhp);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifteenthView = findViewById(R.id.cxufzbbvlve);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixteenthView = findViewById(R.id.iawyzwkvlibj);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View seventeenthView = findViewById(R.id.cghtukoquewl);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eighteenthView = findViewById(R.id.elheaqzcojiz);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This is the last of the nineteen lookups. The step chain and config setup below run only
        // after every listener is attached.
        View nineteenthView = findViewById(R.id.cctuvakaao);

        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nineteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs initStepOne → initStepTwo → initStepThree → initStepFour → initStepFive. Each link
        // forwards to the next, so the call depth is fixed at five.
        initStepOne();

        // Constructing the config prints its 34 debug lines to standard output before any setter
        // runs.
        RecordConfig recordConfig=new RecordConfig();

        // Each setter writes a different field, so the order of these calls does not change the
        // final state.
        recordConfig.setKeyXi("5PaWdvEyC0YZDtGG6Hczdextp6UnyCjJMZhzyCA73xb6b1BoQeIb");
        recordConfig.setTokenSecondary("jZ9cBbuBpS9v2H87jORquI8hjw1W0i6qwFxOAsJ3t");
        recordConfig.setKeyAlpha("BqoQy1");
        recordConfig.setKeyBeta("Q9jUtzapUp2O80nR252Wcf");
        recordConfig.setKeyGamma("yKTn9g2cMvi1xHAK4zGNCfQP0Yxd0HpZkEbKzRH6QnjNsRumwH");
        recordConfig.setKeyDelta("u54RwFDAhgqJdWltduJZQU3S5E1z48ZzAWbMSJ0G6E4clAw453ebGzjLOmzPlPsKGO6zNC4Pewj7S4");
        recordConfig.setKeyEpsilon("NP8503rVNFLj8z8");
        recordConfig.setKeyZeta("O6uOsb8rRrxfmMsmLn");
        recordConfig.setKeyEta("6oZWEEkcZuM8LjlKS5brBr3IvWplZsgW4d18G2MjfHn1WhO9Ok8DUGcRIAYLvDzCNirBm9xr4T0i");
        recordConfig.setKeyTheta("c");
        recordConfig.setKeyPi("Et7ZBVmoWcS6og44hs74Hlr2Hoy");
        recordConfig.setKeyKappa("9g0rqmQPbHMnKKMSaIqObI8vDRgLTuCkYSQAN72JJetiMuO2M5RTvdHM");
        recordConfig.setKeyLambda("QUOJjZx1Sed7WbpbYgUadvIblR2jcibvExLuHH0JG5KFafE3s7rWgnlWUj1hYZeOUNv2J6UNAv2");
        recordConfig.setKeyMu("EZiy4CafrdJTfPZsMqhW9kYmwx0Bl6b0oo49NbF47kRm6pyuVMZB7BZxmKMfQS9Gfv2i7DiGkmCLt");
        recordConfig.setKeyNu("8VfLj56Z63BVPnRpAMjlxWeQAOyB119QzaNNC868mzqDhkqOKIZOeUZEltNPINpFfiO4t4Nmf9ynjKF2JM4Vu8WC");
        recordConfig.setKeyOmicron("iHjR1PCCH5NY7bwbTTMCg9PrjgtED8id");


        // The toast is queued and appears after onCreate returns. Its text comes from a string
        // resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_pogkwrb), Toast.LENGTH_SHORT).show();

    }


    void initStepOne() {


        initStepTwo();
    }


    void initStepTwo() {
        initStepThree();
    }


    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {


        initStepFive();

    }

    void initStepFive() {

        // Creates a RelativeLayout on this activity's context. Setting it to VISIBLE repeats a new
        // view's default, and because the layout is never attached to the window, nothing is
        // drawn.
        RelativeLayout relativeLayout = new RelativeLayout(this);

        relativeLayout.setVisibility(View.VISIBLE);


    }


}

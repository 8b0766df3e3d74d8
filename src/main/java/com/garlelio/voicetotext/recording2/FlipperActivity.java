/*
 * Inflates a layout and makes six of its views hide themselves when tapped, then calls
 * prepareFlipper. That call passes through seven step methods before creating a ViewFlipper. Next,
 * eleven fixed strings are stored in a StringBundle by direct field assignment, and a short toast
 * from a string resource is shown. The click handlers are independent: each hides only the view it
 * was attached to, and nothing here restores visibility.
 */
package com.garlelio.voicetotext.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that wires click-to-hide handlers on six views, fills a StringBundle and shows a toast
 * when created.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. An id missing
        // from it would give null, and the following setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_gadkbqrvlfg);

            // final lets each anonymous listener capture its own view.
            final View firstView, secondView, thirdView, fourthView, fifthView, sixthView;

            firstView = findViewById(R.id.dflqj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the remaining views do
                    // not shift when one disappears.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            secondView = findViewById(R.id.srxdbom);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            thirdView = findViewById(R.id.xtiufd);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            fourthView = findViewById(R.id.lwbrema);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            fifthView = findViewById(R.id.kncpefat);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            sixthView = findViewById(R.id.gsecba);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs synchronously: prepareFlipper, then stepOne through stepSeven, then showFlipper.
        // That is nine calls deep, all finished before the bundle is filled.
        prepareFlipper();

        // Fields alpha through lambda are assigned directly, not through methods.
        StringBundle recordMeta = new StringBundle();
        recordMeta.alpha = "Jv5uqS5vCGm7UVsTiSIuClu34LknpVZoTkD3gtamjWuQsFx6Dk3aRhYSrfGepr8sNz5yKoHFn7iyYnuWI1B1HjMn3F";
        recordMeta.beta = "dMsu8v4Y2nq72Zd5S1Ctm9Oo4ZLuc23ZbRMwQE1GflmfjPTtDcwbBrIBcgVU85dRmzyPb3tFuqVPZZbT6MtglFOY";
        recordMeta.gamma = "exUdrHhxjUAbDZr4qH8ECFnPkZ3RRx64";
        recordMeta.delta = "nbcedpzkIKGeieb7SJioyChyinV38MrsaUZ2qemytN0im0HPxrrnS43u57U4AME2NxoV0GlENZBGypVncEZg3EQxdJ09paUJJhH";
        recordMeta.epsilon = "qvdHx7mhLdDPZImQmc3M2dS6bWsdmGHkEbdbEfTL3sNmqkPnLS0Ibe1l3JWOydqpKYQlNj0iu4Mb";
        recordMeta.zeta = "xs7K40M21zuxuLE3wpenKV1AWzLOfcqiylWeeU7YYkYMVgPkWSzf3fZH";
        recordMeta.eta = "A8trmcnY03MkrK6ZMWQLAYaJT4";
        recordMeta.theta = "5mhpyo4e2Tvd5pVZa8Ah3YongkcAoTE2";
        recordMeta.iota = "3D9Gnkfpjjhpj2RsaQNZDuBUoVyMefrybJyKmIL0dIatO6lwrrjEW5";
        recordMeta.kappa = "NTHdhKW41V0gr4QgAuOgEk09VQ";
        recordMeta.lambda = "sutCdaGwIRzBScg7wnYsYEG9Aj77ADGRC8eZTvW0vcToZNorjs2TeSs";
    // Shown last with LENGTH_SHORT, after the listeners and values are set.
    Toast.makeText(FlipperActivity.this,
                                getString(R.string.selvalor_bggeqygj),Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private, so other classes in this package can also start the chain.
     */
    void prepareFlipper() {
        stepOne();
    }
    void stepOne() {
        stepTwo();

    }
    void stepTwo() {
        stepThree();

    }
    void stepThree() {
        stepFour();

    }
    void stepFour() {
        stepFive();

    }
    void stepFive() {
        stepSix();

    }
    void stepSix() {
        stepSeven();

    }
    void stepSeven() {
        showFlipper();

    }
    void showFlipper() {
        // Created with this activity as context but not attached to a parent in this method, so
        // its visibility has no effect on the inflated layout.
        ViewFlipper viewflipper = new ViewFlipper(this);
        viewflipper.setVisibility(View.VISIBLE);

    }

}

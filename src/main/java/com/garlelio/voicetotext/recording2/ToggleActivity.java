/*
 * Inflates a layout and gives fourteen of its views a click handler that hides the tapped view. It
 * then calls prepareToggle, which steps through eight methods before creating a ToggleButton.
 * Eight fixed strings are then stored in a StringBundle by direct field assignment, and a short
 * toast from a string resource is shown. Every step runs once inside onCreate, in the order
 * written. Afterwards each listener acts only on the view it captured.
 */
package com.garlelio.voicetotext.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that attaches click-to-hide handlers to fourteen views, fills a StringBundle and
 * shows a toast when created.
 */
public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

            // Only declarations happen before super.onCreate; the views are assigned after
            // setContentView. final is what lets each anonymous listener below refer to its own
            // view.
            final View firstView,secondView,thirdView,fourthView,fifthView,sixthView,seventhView,eighthView,ninthView,tenthView,eleventhView,twelfthView,thirteenthView,fourteenthView;

        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Looking up ids before the layout is set would
        // return null and make setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_qbfmuje);

            // Each of the fourteen blocks follows the same pattern: look up one id, then attach a
            // listener that hides that same view.
            firstView = findViewById(R.id.wqttlcnmadpoj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so hiding one view leaves the others where
                    // they are. No code here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            secondView = findViewById(R.id.njpzzkxg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            thirdView = findViewById(R.id.dcndart);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            fourthView = findViewById(R.id.todcbzarhism);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            fifthView = findViewById(R.id.cbpgxe);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            sixthView = findViewById(R.id.zgssgjjizvb);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            // The seventh through fourteenth blocks repeat the pattern; tapping any number of
            // views in any order hides exactly those views.
            seventhView = findViewById(R.id.exsev);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            eighthView = findViewById(R.id.glmryrw);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            ninthView = findViewById(R.id.wbbur);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            tenthView = findViewById(R.id.wmluhdsyxoflwj);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            eleventhView = findViewById(R.id.vjinbaqfho);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            twelfthView = findViewById(R.id.coryrro);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            thirteenthView = findViewById(R.id.qtihsbetqswcb);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            fourteenthView = findViewById(R.id.cigqtwhl);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Synchronous chain: prepareToggle, then stepOne through stepEight, then showToggle. That
        // is ten calls, all completed before the bundle is created.
        prepareToggle();

        // Fields alpha through theta are set by direct assignment.
        StringBundle audioSettings = new StringBundle();
        audioSettings.alpha = "9udwYwkGVlncOnlITr4miNyEIUfrQlvWy";
        audioSettings.beta = "NgADcTTc8rgxjAE0pqIaq8dHI1KsFhP9cLDC74nHeT9tOuEqfxEbcx8mDorkUrg9bfZ8KxMnpZrjk1EFYcA9x";
        audioSettings.gamma = "Tg6NNZeAC4aOuCUJFa";
        audioSettings.delta = "DPWIHqYrrr3AvZp9fFfEsL25yZi2lQEg6WbaOkWUjHumQqZ";
        audioSettings.epsilon = "kiKjFFLFn6BoOexpPa84vcH8Fw4adkxIjxFi6FDIOi8PZ2gmVfiFClDp5ymFASn9HSncMQFChYJtk1IN8mSFPO5jqvPkCHzN";
        audioSettings.zeta = "LuUP4qJUkRZARUhM2HjkREoeBvk9zYgCnRfQbrnTMxfrqs6YDDQ5HiNPJjYpk69Dyk1ggQh";
        audioSettings.eta = "IliZmfr7rd1ssjF";
        audioSettings.theta = "k2nAn3weFOD8vR4Q10B6K2CiB8mlcZzAjuIom1UOjwr6syHt4bMKOMZ5uClRyWw1qU1Qh3ToOHuw2nhh0pH0Bm";
    // Shown last with LENGTH_SHORT, once the listeners and values are in place.
    Toast.makeText(ToggleActivity.this,
                                getString(R.string.selvalor_vermev),Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private. These step methods are separate from the identically named ones in
     * FlipperActivity, because each belongs to its own class.
     */
    void prepareToggle() {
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
        stepEight();

    }
    void stepEight() {
        showToggle();

    }
    void showToggle() {
        // Created with this activity as context but not added to any parent here, so making it
        // VISIBLE leaves the inflated layout unchanged.
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(View.VISIBLE);

    }

}

/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by constructing a Button, fills a RecordOptions object with literal
 * strings, and shows a short toast. Everything happens synchronously inside onCreate on the main
 * thread, in that order: layout inflation, listener wiring, the relay chain, the options object,
 * and finally the toast. The activity keeps no fields, so nothing survives between these steps
 * except the views the layout owns.
 */
package com.garlelio.voicetotext.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(
            Bundle savedInstanceState
    )
    {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because lookups search the hierarchy it
        // inflates. Every id looked up below has to exist in this layout; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dxplpxrhmrfwv);

        // The view reference is final so the anonymous listener can capture it, and the listener
        // hides that captured view, which is the same object passed in as v.
        final View eehbxrpmqowrrView = findViewById(R.id.eehbxrpmqowrr);
        eehbxrpmqowrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears. Invisible views receive no taps and nothing here shows them again,
                // so each view stays hidden until the activity is recreated and re-inflates the
                // layout.
                eehbxrpmqowrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View lvwphqgpmbView = findViewById(R.id.lvwphqgpmb);
        lvwphqgpmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                lvwphqgpmbView.setVisibility(View.INVISIBLE);
            }
        });

        final View rvxcsbwaudzpView = findViewById(R.id.rvxcsbwaudzp);
        rvxcsbwaudzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                rvxcsbwaudzpView.setVisibility(View.INVISIBLE);
            }
        });

        final View jekrlggwnvkView = findViewById(R.id.jekrlggwnvk);
        jekrlggwnvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                jekrlggwnvkView.setVisibility(View.INVISIBLE);
            }
        });

        final View rkopbmpnnblView = findViewById(R.id.rkopbmpnnbl);
        rkopbmpnnblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                rkopbmpnnblView.setVisibility(View.INVISIBLE);
            }
        });

        final View rexoxmgvqppypoView = findViewById(R.id.rexoxmgvqppypo);
        rexoxmgvqppypoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                rexoxmgvqppypoView.setVisibility(View.INVISIBLE);
            }
        });

        final View nbvxpywdView = findViewById(R.id.nbvxpywd);
        nbvxpywdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                nbvxpywdView.setVisibility(View.INVISIBLE);
            }
        });

        final View njenwpkpahView = findViewById(R.id.njenwpkpah);
        njenwpkpahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                njenwpkpahView.setVisibility(View.INVISIBLE);
            }
        });

        final View mttkcfkzhView = findViewById(R.id.mttkcfkzh);
        mttkcfkzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                mttkcfkzhView.setVisibility(View.INVISIBLE);
            }
        });

        final View qqczvkfkljgsView = findViewById(R.id.qqczvkfkljgs);
        qqczvkfkljgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                qqczvkfkljgsView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same hide-on-tap pattern as above; the order of these blocks does not
        // matter because each listener touches only its own view.
        final View baodivView = findViewById(R.id.baodiv);
        baodivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                baodivView.setVisibility(View.INVISIBLE);
            }
        });

        final View yrnfgybiczgpiuView = findViewById(R.id.yrnfgybiczgpiu);
        yrnfgybiczgpiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                yrnfgybiczgpiuView.setVisibility(View.INVISIBLE);
            }
        });

        final View dzwinonrqkctView = findViewById(R.id.dzwinonrqkct);
        dzwinonrqkctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                dzwinonrqkctView.setVisibility(View.INVISIBLE);
            }
        });

        final View artlqytView = findViewById(R.id.artlqyt);
        artlqytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            )
            {
                artlqytView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the options object is built; it
        // descends twelve calls deep and returns only after showHiddenButton finishes.
        relayStepOne();

        // Created after the relay chain returns and populated through eleven setters with literal
        // strings; the reference is local to this method.
        RecordOptions config = new RecordOptions();

        config.setTitle("0KF6DOuynmahwgvuDPrHf3GpxKkb3c0CngD7eN");
        config.setSubtitle("MVvBbNlmKHSgL2de8EJkn76NcWmefzx6TcMei93Wq4ZvP1b917qBIiL0f2AzAanBIZDgd4SZZkalmQ3e4");
        config.setDescription("fSx3jTzaxWkQaUh1SUCmImomOZjlRnZZA3aQZ");
        config.setCategory("L838hYW72YGtg2CBchIUlAgel93OlnD7242x5ggUO4s");
        config.setTag("GBxgpzYIFuUTIYScyRHi3Ey8");
        config.setLabel("o6LAlfK");
        config.setNote("7YpES3tFQ5AZTrSbtIUfwAelfdSW9MIpftlCVEYoKkxeqwVxPQPd0Z2Db5LrUKit98S63RPwyVaFLKqNBr9ZBa9Zq");
        config.setSummary("6M7dPD7L1v8m0vpy2nf3QC48SW87yxVddIIeqYghmCJgjOY2k6H5U38pIJzJU3h0kQG3yDFB");
        config.setComment("MW");
        config.setCaption("FG3MatbhfB46d4sZexQxgbU6bg0OJRszSPgBbEI");
        config.setHint("K0yo9b7ZzagQ1kqog2f245Ykculr4VvJJ7GpW5i8zS");

        // getString throws Resources.NotFoundException if this id is missing from the app's
        // resources.
        String startupMessage = getString(R.string.selvalor_tpxkdaolbt);

        // show() enqueues the toast with the system rather than drawing it within this call;
        // LENGTH_SHORT picks the shorter standard duration.
        Toast.makeText(
                this,
                startupMessage,
                Toast.LENGTH_SHORT
        ).show();
    }

    // Each relay step only forwards to the next; the last one reaches showHiddenButton.
    void relayStepOne(
    )
    {
        relayStepTwo();
    }

    void relayStepTwo(
    )
    {
        relayStepThree();
    }

    void relayStepThree(
    )
    {
        relayStepFour();
    }

    void relayStepFour(
    )
    {
        relayStepFive();
    }

    void relayStepFive(
    )
    {
        relayStepSix();
    }

    void relayStepSix(
    )
    {
        relayStepSeven();
    }

    void relayStepSeven(
    )
    {
        relayStepEight();
    }

    void relayStepEight(
    )
    {
        relayStepNine();
    }

    void relayStepNine(
    )
    {
        relayStepTen();
    }

    void relayStepTen(
    )
    {
        relayStepEleven();
    }

    void relayStepEleven(
    )
    {
        relayStepTwelve();
    }

    void relayStepTwelve(
    )
    {
        // This is the final link of the chain; at this call the stack holds relayStepOne through
        // relayStepTwelve above onCreate.
        showHiddenButton();
    }

    void showHiddenButton(
    )
    {
        // Passing this activity as the Context ties the Button's resources and theme to this
        // screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

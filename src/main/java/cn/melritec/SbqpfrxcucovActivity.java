/*
 * Builds a screen from a layout resource, then wires seventeen views so that each one hides itself
 * when tapped. It then runs a synchronous chain of calls that ends in constructing a Spinner,
 * fills a TranscriptConfig with fixed strings, and shows a short toast from a string resource. All
 * of these steps run once, in order, inside onCreate on the main thread.
 */
package cn.melritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; each view reference lives in a final local that its own anonymous listener
 * captures.
 */
public class SbqpfrxcucovActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate override does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they find
        // nothing and return null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_bqpfrxcucov);

        // The local is final so the anonymous listener can capture it; the handler hides the view
        // through this captured reference rather than through its v parameter, and both point to
        // the clicked view.
        final View view1 = findViewById(R.id.yblegcqnlzdyul);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; no step in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for sixteen views with different ids; each listener
        // hides only its own view, so tapping one leaves the others untouched.
        final View view2 = findViewById(R.id.qwcgrhd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sgzbtvzkqmcvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hnirznkdvwnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ucbeaivmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sczdhsvz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dbqrjsgvcx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jkfbibkd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dsqtcklpnqd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vtadoafbogb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dvxapcmoilnmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wbeouwksrrqby);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.fzogcfisubh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mepzlbryokx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jccgjuagru);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.tllygzgsvh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.kouavtock);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eight pass-through steps synchronously before showSpinner, so the spinner is
        // created before the config and the toast below.
        startSpinnerChain();

        // Sets fifteen distinct fields of a fresh instance in mixed order; since each line is a
        // separate field write, reordering them changes nothing.
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        transcriptConfig.dataField10 = "f7dPkg7QjzGuqkr2xFLBZJ8pMTlUioZaDA9DwbuDx9n85ezJknWJ1MYqmm2hJCOoAMjebxFJcIhCKUupcNMyx87x5rI";
        transcriptConfig.dataField15 = "2q4JyjLnCxecyPwe4wiQcl1Nqi2WYmR0VNMEGjcrLWMaBNNmQW";
        transcriptConfig.dataField14 = "Om34Zlob5K";
        transcriptConfig.dataField09 = "EQdYeT84mwzoMZ179kjcAYwqzxRySlleVpg8d6TtmroKL6LrhI4TKZPZVhvhI07v2n7Z0CFm3S7sT6Re";
        transcriptConfig.dataField01 = "GiZZ5xMAHZTlgOkTSilN6n6F6qO1TqglyzsfyHYkZbIv6IxV5ewYbfgMcfe2aooZURalwI";
        transcriptConfig.dataField12 = "wGWP7g5993IuNN1MLEFDzqD7hwnZG";
        transcriptConfig.dataField06 = "eZ1hMI8lvyeZn3IiBGKldzuERfDPiB6YHJn6P";
        transcriptConfig.dataField11 = "ABAwCqGKjoxPJmgE1aT4vJB5hZ5cyi0ofiCHFCS";
        transcriptConfig.dataField05 = "Z9pZbA1CUIboxoI3hcEvZkPMOorFQ8cSJkHFJCpLQKNCc56VxKC7RdGqwZnxWJhbiMHSrcT";
        transcriptConfig.dataField03 = "2jO5xbKPlFPQouZvZ2o1m3Km60Z5n4Vimz3ZfoTZnfxMPVnzbLlciJ2EBMDr1lfrUu9a1zfCMpcZ";
        transcriptConfig.dataField08 = "K4sVJePg4k1f7n46aeKZJ7JgjAOxRZlkOoCLNOZdIN9dblziaFUSU3s3TJvhlDgMoSvRsep7NHeDmBLCSJlrbyMfYjF";
        transcriptConfig.dataField07 = "ui0iHbpa4AHjBnUdCox9aqaiJl64WtoUN5ytUolAYZm0bBFTVg";
        transcriptConfig.dataField04 = "VzbwDe6iZpqpnpUMmhSjrIE3GJMsHJQNYMVzbC5zvSesS0";
        transcriptConfig.dataField13 = "WDzLDRmD6OOKZrMtupvjHfcCo0z9L5ZzWiz1MGECwgszINLn3ZexCh0BmW4e6YkOzuRZ4NrRPZ4zheMP";
        transcriptConfig.dataField02 = "eY2obmCs2lEZPOty8KB8EU2YA7j4nGYQDGYApN9ulva12juOoB70ORFp9LoaYemlTfyoK7IbU5iW";

        // makeText takes the activity as its Context and getString resolves the text for the
        // current locale; show() queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.selvalor_xcopzwmjefy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to the chain: each step calls only the next, from one through eight, and the eighth
     * calls showSpinner, so showSpinner runs ten frames below onCreate.
     */
    void startSpinnerChain() {
        chainStepOne();
    }

    /**
     * Package-private like the other steps, so code in cn.melritec can enter the chain midway;
     * that skips the earlier steps but still reaches showSpinner.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Last step of the chain and the only one that calls showSpinner.
     */
    void chainStepEight() {
        showSpinner();
    }

    /**
     * The Spinner is built with the activity as its Context, which a view uses for its theme and
     * resources.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SbqpfrxcucovActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a nine-step
 * call chain that builds a standalone image view, fills a TextBundle with fixed strings and shows
 * a short toast. All work happens in onCreate; the relay methods only forward to one another, so
 * the chain's single effect is the final showPlaceholderImage call.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks its id up in this
        // content view.
        setContentView(R.layout.selvalor_layout_suesv);
        {
            // Each block looks up one view, which must exist in the layout: a missing id returns
            // null and the setOnClickListener call would then throw. Separate braces let each
            // block reuse the name v.
            final View v = findViewById(R.id.fznevfgayf);
            // The anonymous listener captures the final v, which is the same object passed in as
            // view, so each tap hides only its own view.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift; nothing here makes it visible again, so a hidden view
                    // stays hidden until the layout is set again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jrvnjykjhydp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hpvdi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.laxknoi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.sbfwepcrdo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mlzkn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.tglqovjy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mlburcrwgutcpf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dsxcghcr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.oocmcpvormblev);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gpgnpcqq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.oexfky);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jdsqzq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay chain runs before the bundle and toast, passing through nine methods to reach
        // showPlaceholderImage.
        relayFirst();
        // Building the bundle prints its 18 lines from the TextBundle constructor before any field
        // is set; the bundle is kept only in this local variable.
        TextBundle texts = new TextBundle();
        texts.alpha = "LB3pNc20Tmpt0ohy3mBcpt4ZjqYBjmReIYfd88QnuiJtWplropkivMk";
        texts.beta = "9IsGF5xdiJ4CldnkbGS3iq0841ciz9sci2hhyIc9nWPNZQO8RnhgWdp3ic7cr4tj2oRwklttcP832mBu";
        texts.gamma = "kE10yT11EMNw1iag8RETl1KPxhyUIuLuzv1YhEpE5nGmpF004STnyJODQZhV6sH";
        texts.delta = "GddqugI2U7jztGIpYg7qvdIC5KENHWZQwGSySuLTvZAfBaO";
        texts.epsilon = "ZrzKpLn7tEP5izSCrARttpcmKQlHOQ9QzB0z5SPtEs3bfJ";
        texts.zeta = "RMgudingbpQytMiuaNBpa2HjBita39geNEejFmnBJEMn0RzZLEk6d8y2UkD0dWZ1vk8hPGwOUgOQ";
        texts.eta = "PU3eHqOtwntTOaOSAB3ZFyIvJE8MfusUoL7gq9V29IKrGJNhqnP8g";
        texts.theta = "O2M11431oZneqgfYgbA7hlc4zYPTSvDw0cvquC4nKQcwcD081okcpI";
        texts.iota = "SHpFR4uWMwQ00WjOh8TuUtQ7JwlrwNNKHguc5Ie9pcdzTaawEu200mMybEUSweiazmxmczCcatPVccYg4qd47eC2WDhS";
        texts.kappa = "pA9MDU6MGl813CGY";
        texts.lambda = "0oJjN770ehDlP6Ii3ZA6jx5ZiRkA8HBmlNc9tuotJlxAcTcchq0sMtfN0Z1BhV1";
        texts.mu = "6eZsBNaTQeklmf0KHfhTZEd9usGc15zvqAAtL87rmqgSx5w8ZNGIMkL13WrpyWc7obAC5jtNlDCHkSpxyD14yIL4omNnz";
        texts.nu = "Y9D18jeuOQCDKzJL4YqU9y5vgIT";
        texts.xi = "JKZOA8R4wTxTSIx9W26jDYEv";
        texts.omicron = "UeDpyd07aCQRd3u6S6p7dHdgqf9mTdyCSUN53IOJ5tUZ";
        texts.pi = "HJeKktWdrRiaCAkZUfeQ97NEFmIwZj0yE4HsTBHhmQqs0qw66YdDha8YYB30Ie";
        texts.rho = "8St2K1KFcLSosZexgOsTkes5TCOfK333qYYBsasDQk9gDERtHFiq42ujdZZK0yPEVFV";
        texts.sigma = "5cInAVZGTYLkP5HzTnGufE";
        texts.tau = "ZhdPEoUSiLLSLFpswIztPPgtAsffTx15441u0eT5Iub6WFCAOWYkJTJh3eUeGPr";
        // The toast text comes from a string resource and uses LENGTH_SHORT; it is shown only
        // after all thirteen listeners are registered.
        Toast.makeText(this, getString(R.string.selvalor_irrauw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method just calls the next one, so calling any of them runs the rest of the chain
     * in order and ends in showPlaceholderImage.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        showPlaceholderImage();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE; it lives only in
     * a local variable and is not given to any parent here.
     */
    void showPlaceholderImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}

/*
 * An Activity whose screen makes seventeen views vanish when tapped, with one listener per view;
 * it then runs a chain of single-call methods, fills a CredentialConfig and shows a short toast.
 * onCreate inflates the layout first because every findViewById depends on it. Each listener
 * captures its own final view reference and sets it INVISIBLE, so a hidden view keeps its space in
 * the layout. The dispatch methods only forward to the next one, ending in hideProgressImage, and
 * building the config prints 26 console lines.
 */
package cn.garvino.filler6;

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
        // This must come before the lookups below. Before a content view is set, findViewById
        // returns null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_ixntzepyvvlz);

        // Each id must exist in this layout; a missing id returns null, the next line throws, and
        // onCreate is aborted. The variable is final so the anonymous listener can capture it.
        final View hideTarget1 = findViewById(R.id.nybyv);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbouring views do not shift.
                // Nothing here resets visibility, so the view stays hidden until the layout is
                // inflated again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets two through seventeen repeat the first target's pattern with their own ids. Each
        // click hides only the view that owns the listener, and setting INVISIBLE again on an
        // already hidden view changes nothing.
        final View hideTarget2 = findViewById(R.id.wsuipbl);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.mnsjmgjewrt);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.yscagnoyfzhkbu);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.ixwnkzxejsur);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.cvkhldyg);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.xudrvksrukfapi);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.weucxdyzrmrye);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.zveog);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.rpfbjgsapldgj);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.ohzjqrtchinadf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.tyzmkz);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.bxpxmcetiq);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.ynfohmul);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.knwsw);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.njmcziscf);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget17 = findViewById(R.id.irged);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all seventeen listeners are attached. The call descends through nine
        // dispatch methods to hideProgressImage, with no state passed in or returned.
        runInitChain();

        // Creating the config prints 26 lines through its constructor. The setters below only
        // store strings, in no required order, and the object is held only in this local variable.
        CredentialConfig env = new CredentialConfig();
        env.setHeaderToken("fNcGpe02sf278lmTxqd6tqQUftZw4jWsIRPzgtZU08MYS3BiJZ9v2ZVbf");
        env.setApiSecretPrimary("9SZ4PfCNFZraD45yEqznRPzkucROTKru0zynHcxISFlWgykoqNXbheYnGcmbabRGWWfkcHrvqIVlUUW1GQHLmUPYZryZxbuMnEd");
        env.setSaltSegment("ZFt6");
        env.setSigningKey("1wtrKZkWC4K1JYODeBOnZ8qJGOyJuta7");
        env.setNonceValue("qD2GWpbrenLT3d");
        env.setAccessToken("VsnAnshnpBHzWEwRaHFK2JMljktTvoQGKDmtYzwwXTR5fAndPgDFFAWU");
        env.setTokenPrefix("nWHHiN4cgHd1RiFCNO37FS1dZUyZ5BGM2h8D8FwmjSZyRUjPWRmpD0pFYIm1");
        env.setClientTag("hdII8a8");
        env.setSessionSecret("JP7yb3r58IWSwbdFMbP6m4NRVf4N5q23BWrBtIVwWPeBM4sW8mf0YAEdWrw0OogJX0Wmc4IKeZy2U9sqp6QM2s1fe6A");
        env.setDeviceSecret("SpNbinqtJXiBFVef1PgBoE5XAkwvWnFZiVjV9BQC6iZA8ZsmzPEBT5m4mrh9PiLvX");
        env.setAppCode("0WjWeOnnLJRZh4FQjhT7i7PV");
        env.setPartnerId("rj1QFaOBC699uZSPuN");
        env.setCipherIv("OryLeYJlgEvsb7u2Sv");
        env.setChannelKey("6dYyLvCxTrNj84SVhH3TO0vKozqLOKZV5wnTSJPsASg7SUY");
        env.setDataCipher("ykQgoV16qidUang1");
        env.setPayloadKey("ipOJ8TdAW6pWSx2upgWx7JpdaPI38BTO8jxdOTmJRIsfWEHVHe1SmcnGhAr3vD1VgxaBGJwEhHmYniRTVuWt5kHGjJlH3uR");
        env.setSealKey("9fRHfAcVCjSZp6io90hZ1d7UD2zS");
        env.setShortCode("4ZYndlL1Z");
        env.setChecksumSeed("CjVz3cucePyBtVgxhgFV4ZuvymFcS9zNUlUWAg663JKDfw0ntFQmvVsGvglj");

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly, and show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_mzaehmszkhed), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, adding one stack frame per step. The chain
     * carries no data, so its only effect is reaching hideProgressImage.
     */
    void runInitChain() {
        dispatchInit();
    }

    void dispatchInit() {
        dispatchLayout();
    }

    void dispatchLayout() {
        dispatchMeasure();
    }

    void dispatchMeasure() {
        dispatchCommit();
    }

    void dispatchCommit() {
        dispatchTouch();
    }

    void dispatchTouch() {
        dispatchKey();
    }

    void dispatchKey() {
        dispatchScroll();
    }

    void dispatchScroll() {
        dispatchFocus();
    }

    void dispatchFocus() {
        dispatchState();
    }

    void dispatchState() {
        hideProgressImage();
    }

    /**
     * Builds a new ImageView with this activity as its context and sets it VISIBLE, which a new
     * view already is. The view is not added to any layout, so what is shown on screen does not
     * change.
     */
    void hideProgressImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
    }
}

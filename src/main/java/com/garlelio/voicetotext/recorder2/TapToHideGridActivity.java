/*
 * Shows a layout of nine tappable views, each of which hides itself when tapped. On creation the
 * activity also runs a delegation chain that ends in a detached GridView, fills a RecordConfig2
 * with fixed strings and shows a short toast. Control passes from onCreate through thirteen
 * single-call methods to showGridPlaceholder, and nothing the chain does touches the visible
 * layout. Hidden state lives only in the inflated views and nothing is saved to the Bundle, so
 * recreating the activity inflates the layout again with its original visibility.
 */
package com.garlelio.voicetotext.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById searches only the current content
        // view. Every id looked up below must exist in this layout; otherwise findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_luehnhepbama);
        View firstView = findViewById(R.id.kgwwltqkbhpj);
        // The anonymous listener may capture firstView only because the local is effectively
        // final, so reassigning it would break compilation. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views don't shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An invisible view stops receiving touch events, so in normal use each listener
                // fires once per view until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other eight views repeat this pattern, and each listener hides only the view it was
        // attached to, never its neighbours.
        View secondView = findViewById(R.id.cevrgbaizcsfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pvtaitvoprv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lyrwxym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kosbxgjsd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.htiitui);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sztxzacaffehm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bwxlbisel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ixgih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The warm-up chain returns only after the GridView has been created, so an exception
        // anywhere in the chain stops onCreate before the config and the toast.
        startGridWarmUp();
        // Constructing RecordConfig2 prints its 23 logging lines first. The fields below are then
        // assigned directly, bypassing the setters, and the object stays local to onCreate.
        final RecordConfig2 config = new RecordConfig2();
        config.accessToken = "SxdAx67Zr3mrtLmKqHDNbhRNVU1b4nv7Fst06hAzoz7JpoevFyJtHX0SjP3TKVpHdNdIXLLLtWs87jms6E";
        config.secretKey = "nVFTK8ArGW9ai4kab6MJxQotpLP9P5gQPjtOpNDWm3UILRhahG2LCTF7XHvb4SDtv1WM8X";
        config.endpointUrl = "vYnMB9bz0JOpWsBex5HdP07S4TcSS59Ldg5qhau4ebgcOwm89yv";
        config.appId = "VZ9qm2ZFmF5cedtZvftiCMJ4r0KD1B4ZPGQrlLSjwoZDP4UJqslfwdLPqkWFn4SAcAMIntabbhWW3UYLYFLo";
        config.region = "kV2n5clR5ZRtWVJzpVHidVChpHkEGLGdrS3FIema";
        config.bucketName = "xyiZuO1yBq1cgIlZgUDn5gDSQJLOGrYZVLQlbU1DbWntQZsmbLnHgLidUSqLospBN9yyl2xVtqP0COihE";
        config.signature = "LxPc1AbdL7k1Pff4RH2Zp1Rqqz66n1AMxsM4J8aYEds3SKsHib1dy7Wj9MT2euLrYALIs73cWKsOWqZCwQMhu82NzjuV5CFoy9x";
        config.sessionId = "PjayWrkFYIsaJ2pjhufMO0ZWf4lar20ou8fWRCGMUoIHcWD93Do2RwJ";
        config.nonce = "Tr18QblNZSVw23Q2";
        config.locale = "om";
        config.userAgent = "YZuoWeRRZHF6ZB14l7KABP0CTsbasfbyEDj0FhW4Sh";
        config.deviceId = "lPwOsbZrxcw2W3AD8G4hPtZorqBdMsumY";
        config.callbackUrl = "oOKyV9MZMGQpEwDVjwHDOMuhpt4EqZ1k6r2w6svHKgKkx9ERK4AzKL4gnst0g1pJ9p8l";
        config.version = "ILFY6BTi5CNy74xr2WzxIwJ8OfbFMg6LLsSFdCarkmixIV";
        config.token = "0wRNLwNgZjaY6R8ZmnKmfH5CurhHeJMpGF9QiijEQDqN1lKDIam6Nqbkpd55x0AJvpltn";
        config.channel = "sKxw0EmImtsABSGpav7zcrKCQaj2l3svZop7QARakSIlcwDyr6";
        config.payload = "QJMCmESFjYQlxP3mHDCg3940HEaDdU7uqCDDcj6ibp6wqCwsqYNjm9scgkbBQsnODE4U3ZHhGE62bujzl6ou1Lj4KMLCApZ";
        config.format = "SZZ2I";
        config.timeoutMs = "pIJqmaCl1";
        config.certificate = "jYfVi9Sme0tjZjgdw0w3GpMpWfwIPg6Y4E1NEeW3g42RDIdcyHwnr5AOadycxJW7voOLZAO7AgzLZcvkZZt4DKnTq";
        config.label = "NzSzidF";
        // The text comes from a string resource, so it follows the device's resource
        // configuration; LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(TapToHideGridActivity.this, getString(R.string.selvalor_vcmbykw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of thirteen methods that each make exactly one call to the next. Removing
     * any link cuts showGridPlaceholder off from onCreate.
     */
    void startGridWarmUp() {
        continueGridWarmUp();
    }

    void continueGridWarmUp() {
        advanceGridWarmUp();
    }

    void advanceGridWarmUp() {
        proceedGridWarmUp();
    }

    void proceedGridWarmUp() {
        forwardGridWarmUp();
    }

    void forwardGridWarmUp() {
        relayGridWarmUp();
    }

    void relayGridWarmUp() {
        passGridWarmUp();
    }

    void passGridWarmUp() {
        carryGridWarmUp();
    }

    void carryGridWarmUp() {
        routeGridWarmUp();
    }

    void routeGridWarmUp() {
        extendGridWarmUp();
    }

    void extendGridWarmUp() {
        pursueGridWarmUp();
    }

    void pursueGridWarmUp() {
        delegateGridWarmUp();
    }

    void delegateGridWarmUp() {
        handOffGridWarmUp();
    }

    void handOffGridWarmUp() {
        showGridPlaceholder();
    }

    // Builds a view that is never attached to the layout.
    void showGridPlaceholder() {
        // The activity is passed as the view's Context, and no reference is kept once the
        // visibility call returns.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}

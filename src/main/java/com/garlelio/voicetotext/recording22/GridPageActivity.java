/*
 * Sets up a page from a layout in which each of five views hides itself when tapped. It then runs
 * a chain of forwarding calls that ends by creating a GridView, fills a RecordConfig with fixed
 * strings, and shows a short toast. Everything happens inside onCreate, in that order, on the
 * thread that calls onCreate. The views are not kept in fields; each one is reached only through
 * the final local captured by its own listener.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search this inflated
        // layout. An id missing from it yields null, and the following setOnClickListener call
        // then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_erfqnpyaj);

        // All five blocks follow one pattern: the view is held in a final local so the anonymous
        // listener can reach it, and a tap hides that same view. To add a view, copy a block with
        // a new id and a new final local.
        final View targetView1 = findViewById(R.id.gpsgdxo);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A second call on an already hidden view changes nothing.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.vqqnxqd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ndoprnutq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.bijfgwxnripwf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.jmgvtswsjomvlz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously here, so the grid is created before the config
        // object below and before the toast.
        forwardStep1();
        // Constructing the config first prints its 32 marker lines, and only then are the fields
        // filled. They are set directly rather than through the setters, but both routes write the
        // same field.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.host = "N3BJe1HY4";
        recordConfig.user = "H8E6n";
        recordConfig.appId = "4pA6GByWNIuq";
        recordConfig.certificate = "4JwFCwIx8Ew1kZkjAZEbSWOZU56hQJf4Loennq4QOgtSm51ZjPHz7IUgd9liASBS0SeSM0QGIDfcZsUVIJFO17nguYE6yZW1Vt";
        recordConfig.accessKey = "Cc1rSyRbLgg4IYevSWqzF861omwa2yN3gr3iiB89yYkcefnNN85DQWlBcxof6Kl1WB87kiQrV0ygcFni5VrKX7IG";
        recordConfig.secret = "9o04oNrdfMfYGPq87YAQyctraOEYymeVbzbH7wHzYRWTJtdILr1y8NwdHvwdXBtrTWVqt8O0sHw7YCHjimmqYjP";
        recordConfig.bucket = "GZjiswZMKwkAs7bWBZ7y9EFa3M77FF044NchY8I7vU49mjArcRTIjZuFu2tUA9ZHvPhjGhHSK9mK";
        recordConfig.endpoint = "IVZUqRit7ZyKDJSYLmnPUs1Ol6sUmJRsyZioqyrlS5HMYlsDUTVvspZjf4";
        recordConfig.publicKey = "Gd2HQ6lPMO9If7EmcvSDfESRfeZ8y7Lrhu2etosOizLy9PSFwDnQZ1q8IGyssFxaZJA1zFFk90oujODcvdT536FiF6ibiAiEZ";
        recordConfig.clientToken = "UJ5tPbrTn42S7ZIITmqyjMsVQ02Cyk6F8ZYQRjHEvpeZrAb4TCdlr0y0VFxEYnx3RQWgc9byczJsJxihpEnzFp";
        recordConfig.privateKey = "FWSRsA957uSl0oPE0SjvuT50tRX4SojlAVsPLTNT8OpWETYf4rBVCJSWIk3YtTNWNAAB8eH8rrTzCwEiobAcwl";
        recordConfig.apiKey = "iPl9mdeandHh3TvKuqFlvt2eLMEAEi8nYOk1D0BS4BuHQvK6insYJZqi2B1zMoIpmP70ez3Cj69a3u2xv";
        recordConfig.sessionId = "058tKCDPEgGh6DdK0EU0h7KnF";
        recordConfig.salt = "4gOwYZx91wlRD37DGNWvKS3RqxQrJQrQIH88UlR4Qk7Q4tt";
        recordConfig.version = "qNGGHC";
        recordConfig.licenseKey = "MBMvYdmPdJX2Gr2uENHsQdVXiKGa5NMeBpHQYBT6L840rnE6WriH0QNlqM3Q";
        recordConfig.checksum = "6tA4xGctTv9mASWg28d41kTd6OMdYsnyMgK3OBGRcNKnGmVEBtUM52eD4jFCgzZWd57rqLwVFUSsz6qNQqNjl8cz0k6wpUD";
        recordConfig.region = "CF6dJo";
        // LENGTH_SHORT shows the message briefly. getString reads the text from the app's string
        // resources when this line runs.
        Toast.makeText(this, getString(R.string.selvalor_vqylxpcwm), Toast.LENGTH_SHORT).show();
    }
    // Each step only passes on to the next; the last one creates the grid.
    void forwardStep1() {
        forwardStep2();
    }
    void forwardStep2() {
        forwardStep3();
    }
    void forwardStep3() {
        forwardStep4();
    }
    void forwardStep4() {
        forwardStep5();
    }
    void forwardStep5() {
        forwardStep6();
    }
    void forwardStep6() {
        forwardStep7();
    }
    void forwardStep7() {
        forwardStep8();
    }
    void forwardStep8() {
        forwardStep9();
    }
    void forwardStep9() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        forwardStep16();
    }
    void forwardStep16() {
        forwardStep17();
    }
    void forwardStep17() {
        forwardStep18();
    }
    void forwardStep18() {
        forwardStep19();
    }
    void forwardStep19() {
        forwardStep20();
    }
    void forwardStep20() {
        showGrid();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible. This is the end of
     * the twenty-step chain started in onCreate, so it runs once per onCreate.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }
}

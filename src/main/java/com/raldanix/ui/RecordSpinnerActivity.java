/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a nested chain of setup calls, fills a RecordMetadata2 with fixed strings and shows
 * a short toast. All of this runs synchronously inside onCreate in that order, so the toast
 * appears only after the record is filled.
 */
package com.raldanix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout has to be set before the lookups below, because they return null until it is.
        setContentView(R.layout.selvalor_layout_zvpjnsipjmqj);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.dtdxz);
        // Each id must exist in this layout. Otherwise findViewById returns null and this call
        // throws NullPointerException. INVISIBLE keeps the view's space in the layout, and nothing
        // here makes the view visible again.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.mttxtlcetqg);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.tlnbmymzyx);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.dcahqrfvdimhf);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.xbcrmlkxuipgv);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.jbejhxjb);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.svvearovfhvvkd);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        // Goes through twenty-one forwarding step methods down to showSpinner before the record is
        // created.
        runSetupStep1();
        // Nine fields are assigned directly rather than through setters, each to a fixed string.
        RecordMetadata2 meta = new RecordMetadata2();
        meta.category = "s7pxdYwhwcIkeyC6epLEqxBSIqwY8oFhIv";
        meta.tag = "vrGAC6Rlwt4xYwqLPV82hwlsyYTwfh2KJ5bO8eRKQqLWWK";
        meta.filePath = "KtrmBaFL4FxxxH8NQbAD7gmPTrlJAW6ybbGvIE4dlpkpMA265En3s1zNg5";
        meta.author = "lZDtPj4LadZTLQeIZd5L3M4RTDCK7wLyJu4xtFBUsBJkAKB8NnZQmBjdzaKZJusHEpJxjiSqzn7tQ";
        meta.createdAt = "lzjPbBEKD";
        meta.format = "xbii7I0qp8CYOyg5ZFrWTvjyYoFg7Q5cj1MRlzC2ZssGfDN0R35hLGSBZqZVNMym2hQeyWHEd288PPwqnKHy";
        meta.title = "qKZLNUwSIdK0hZTVhPdMShd09Wc5EqtPLA82GEP8A8VxV8wfA5OaQID72flb5AA2wflemqCT";
        meta.note = "ipbo12ZkUgopGuThD4RsPsuphUZMov9";
        meta.duration = "of4NcUTo9QHBo8r1wYr84eoVpNVK42Jqmvnzqywoo1Qukjk9CLUL9UbbeD6B0L6tDUix";
        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.selvalor_nnqhwtajtixgqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering at step N runs steps N through 21 and then
     * showSpinner.
     */
    void runSetupStep1() { runSetupStep2(); }
    void runSetupStep2() { runSetupStep3(); }
    void runSetupStep3() { runSetupStep4(); }
    void runSetupStep4() { runSetupStep5(); }
    void runSetupStep5() { runSetupStep6(); }
    void runSetupStep6() { runSetupStep7(); }
    void runSetupStep7() { runSetupStep8(); }
    void runSetupStep8() { runSetupStep9(); }
    void runSetupStep9() { runSetupStep10(); }
    void runSetupStep10() { runSetupStep11(); }
    void runSetupStep11() { runSetupStep12(); }
    void runSetupStep12() { runSetupStep13(); }
    void runSetupStep13() { runSetupStep14(); }
    void runSetupStep14() { runSetupStep15(); }
    void runSetupStep15() { runSetupStep16(); }
    void runSetupStep16() { runSetupStep17(); }
    void runSetupStep17() { runSetupStep18(); }
    void runSetupStep18() { runSetupStep19(); }
    void runSetupStep19() { runSetupStep20(); }
    void runSetupStep20() { runSetupStep21(); }
    void runSetupStep21() { showSpinner(); }
    /**
     * Creates a Spinner with this activity as its context and sets it to VISIBLE. No reference to
     * the spinner is kept after the method returns.
     */
    void showSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); }
}

/*
 * Builds a screen from its layout, makes each of seventeen views hide itself when tapped, then
 * fills a RecordProfile with sixteen fixed string values and shows a short toast. onCreate runs
 * these steps in order: it sets the content view, registers the listeners, calls a chain of
 * forwarding helpers that ends in showTextView, fills the profile, and shows the toast. The
 * listeners share no state, and each one changes only its own view.
 */
package com.garvino.tapdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below search this
        // hierarchy and would otherwise return null.
        setContentView(R.layout.selvalor_layout_fhxlu);
        // A missing id yields null here and makes the next line throw a NullPointerException.
        View firstView = findViewById(R.id.xapgtpe);
        // The listener closes over firstView, which is allowed only while that local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout stable, so the other views stay in
                // place. Once hidden, the view stops receiving taps until it is made visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the remaining sixteen ids; each listener affects only its own
        // view.
        View secondView = findViewById(R.id.vrcdzlgwbvaxif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.abfkjinoaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oxzfhyoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xreurygh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dzftpwxwaexo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hwvcatj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dzcxgbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lwduuufrjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nipsqtj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ncbetmvhjgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nthzrbkhgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rqkejlvcdx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aojnma);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ayvvhqiffohd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ndrszpb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fwazjblxtabjf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareTextView, loadTextView, configureTextView, setupTextView and
        // bindTextView before showTextView does the work; every intermediate method only forwards
        // the call.
        initTextView();

        RecordProfile recordProfile = new RecordProfile();
        // Every profile field is filled with a fixed literal by direct field access; all of them,
        // including pageCount and fileSize, are stored as strings.
        recordProfile.sourceUrl = "I9teYmHCL64d4KoRBncjGpsOMGKjZncTQcKfg1ldeCEKvwypVNvdUqHVBN3Ah9";
        recordProfile.pageCount = "r2";
        recordProfile.ownerName = "4oDEFlMZ8DdYV7rfPpVSFgnZIxwmrQPf3Ga5jJ1ahzTcIZ0nY7cxD2tCGD5PKMGiYnR96RBw34GC0hfgJ";
        recordProfile.title = "iQoRgTpmQZ0dw";
        recordProfile.thumbnailUrl = "83ji3R6Yp7FNPKGvSvLMYlWz13ZoV6APL3eNuewWx4Yo4UBsD6wj4edV2omMQgwd3weK0KK2tzVFAGZGphW99ig";
        recordProfile.summary = "IzjfF2qN3CyoLyMfjH";
        recordProfile.createdAt = "MI1vZsE3PnhGH7xZK3RBTvHAqCTPZa6EFHRoezkgeEcyJH7i1aNPFnuNuhlbMgd4hp2bnzRUxPUxTlML2EREd";
        recordProfile.fileSize = "5kZNF0EGEECnFwT8pAiqZdfth";
        recordProfile.updatedAt = "eoy2U91ZEOVM68DBuCbU06ZelGZb0bwfDmYSNPuzpVKW5szS99ci5ugWwwDF6ACt";
        recordProfile.localePath = "ZWtPq4kIfdL8ZJPD9TUxG8HrqOKq9m2lV08G0YdgPaUOZVVLNVHLc5DOZl7biiNuAC5Z1T4GatNiEpI8Lu0IiYk3";
        recordProfile.authorName = "syYYAP7qTFZHVhEYbH78NTox";
        recordProfile.language = "Vjo5GvSfKl";
        recordProfile.tagList = "1UCigrx";
        recordProfile.category = "yQ";
        recordProfile.durationText = "JRbct4sR5m0LEiDtqDYrhqRDUqZnfn6ekPvWhLfwwzsRvsDxLr5rZlIoHLgmqaSzZC";
        recordProfile.statusLabel = "xokdSs7Dqj8QcYMpmpgWWo512ju9zOltBd8ivA5uwyqjSrVH9RSvtyFoOaMdp8";

        // Shown after the profile is filled, so it appears once per onCreate, including each
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.selvalor_ixxufv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the forwarding chain; calling this method is enough to reach showTextView.
     */
    void initTextView() {
        prepareTextView();
    }

    void prepareTextView() {
        loadTextView();
    }

    void loadTextView() {
        configureTextView();
    }

    void configureTextView() {
        setupTextView();
    }

    void setupTextView() {
        bindTextView();
    }

    void bindTextView() {
        showTextView();
    }

    void showTextView() {
        // The TextView takes this activity as its Context, so it is bound to the activity's
        // lifetime and theme.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

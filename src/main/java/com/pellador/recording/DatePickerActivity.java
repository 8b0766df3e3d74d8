/*
 * Activity screen that, on creation, loads its layout and makes four views hide themselves when
 * tapped. It then runs a chain of single-call helpers that ends by building a DatePicker, fills a
 * TranscribeConfig with fixed strings, and shows a short toast. onCreate drives the whole
 * sequence. The helpers take no arguments and share no fields, so the fixed call order from
 * prepareCalendar to showDatePicker is their only link.
 */
package com.pellador.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search this
        // inflated layout. An id missing from the layout gives null, and the setOnClickListener
        // call that follows would then throw.
        setContentView(R.layout.selvalor_layout_uteppgellpslf);

        View firstView = findViewById(R.id.yhibitrri);
        // The listener captures the effectively final local firstView. INVISIBLE hides the view
        // but keeps its layout space, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining three views follow the same pattern, and each listener hides only the view
        // it was registered on.
        View secondView = findViewById(R.id.unkhdcl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xddzlxbaza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oemaapxozv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        prepareCalendar();

        // The constructor prints lines to standard output through printBanner before any setter
        // runs. The setters then copy each literal into the matching public field.
        TranscribeConfig config = new TranscribeConfig();
        config.setLanguageTag("1iygcq3dIwRP4GF");
        config.setRequestBody("2uupTmS2ynElulBAh66a4OgBkwetTWdDP2BnPnuRcojYZLvpGWQajwjgvZ");
        config.setFileSuffix("GksMZ6ac3Z8Vdi3C");
        config.setPunctuationMode("296IjThWdtyrYjOhxaa");
        config.setDialectCode("l7CheSZjBBF1fFyHJ3e25AG4gjVwY6wIZPGccYr7Z6r3EShanPw9MFJKTSki5tR9xZC4");
        config.setVocabularyId("DmE87jmdszjITKYLGvZbSZ6hBq5Cgwkn8aCtQt");
        config.setTranscriptOutput("d1FvIFOaR6TE1DRfOH3bD6ztvngKhY5QieNwwMEJ3F5dnnnw8lACFKQc6WZQQNpemLrZdHHC7dnZx2LmVbKwc46CxC0n7");
        config.setExtraHeaders(""); // Extra Headers (空字符串)
        config.setCallbackUrl("vFGQYTHyRLOIPpwWuzUt8JiUgGATNryZEkrrZHGkJ42ep62PRxFtmjuODbI8dxxPh5Co7jrcymBru2Ora9W");
        config.setHostAlias("17gZi2IJmqufby3QqmZNh");
        config.setEncoding("Z");
        config.setSampleLabel("b49uGYrppNeKqx");
        config.setUploadPath("t7lWdxPFuP6Nne2CDNbAwOZJHjOdFg0MmQKZwSk4VJpOqj2WsRgzGA1OaRKEmDqmgpydms4iMyITLZFZlNhdZ9wvGtvP6D");
        config.setJobTag("3Wm2rnHwIaSh4Lz");
        config.setStorageRegion("MZFLvwfTIvxmKd7xoSBhAO4k2kptkDAvBkFGFq");
        config.setRetryPolicy("knjH6pLDqyEE6qeQVedJyanL7RKvcVBVWFvfTsGdNqrsBJn99VoCdN6");
        config.setTagName("ApSLpoONgn");


        // The toast text comes from a string resource, so it can vary by locale without changes
        // here.
        Toast.makeText(this, getString(R.string.selvalor_nbfptnof), Toast.LENGTH_SHORT).show();
    }


    void prepareCalendar() {
        prepareDialog();
    }

    void prepareDialog() {
        prepareDates();
    }

    void prepareDates() {
        prepareRange();
    }

    void prepareRange() {
        prepareYear();
    }

    void prepareYear() {
        prepareMonth();
    }

    void prepareMonth() {
        prepareDay();
    }

    void prepareDay() {
        showDatePicker();
    }

    /**
     * The picker is built with this activity as its Context and is not added to the content view.
     * Its visibility flag is the only thing set on it.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}

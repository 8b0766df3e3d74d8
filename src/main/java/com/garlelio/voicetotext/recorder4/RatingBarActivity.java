/*
 * Builds a screen from a layout resource and wires nine of its views so each hides itself when
 * tapped. It then runs a seven-step forwarding chain that creates a standalone RatingBar, fills a
 * RecordItem with five fixed strings and shows a short toast. All setup happens once in onCreate;
 * later only the nine click handlers run.
 */
package com.garlelio.voicetotext.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. The layout must contain all nine IDs, since a missing
        // one makes findViewById return null and setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_qvkado);

        View v = findViewById(R.id.gtddptsrzmqkg);
        // The parameter v shadows the local v but refers to the same clicked view, so the first
        // handler hides itself like the rest.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // From here on each view is final so its anonymous listener can capture and hide it.
        final View v2 = findViewById(R.id.gnvlopmagx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.erczmqj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.eylnwfjtd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ftppzvmnufeoi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.juhawurpzz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.mkodtlgvjyg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ihqjt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last handler; no code here makes a hidden view visible again.
        final View v9 = findViewById(R.id.cuejhaq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showRatingBar, through seven nested calls, and before the RecordItem
        // is built.
        ratingStepFirst();

        RecordItem empty = new RecordItem();
        empty.title = "r3ZgUZcw7Q3QrhAYzHl7ddWiTldTHjgzx";
        empty.orderId = "fW15HlvJv5ZUM3xSmZpVLVMCEbqhP0p3nOyP4Gppx4zgcIRlx43iRqz6IvBAkbUfqq6zEuieZecBnaG";
        empty.uploadPath = "1hs1JNxV9IwewwaUr4sJ5TRJ8";
        empty.fileSize = "cCvitupCFDKx4zJyiYr0uQxPkuRpBgZZmosgrhD3YbpIUhGoF8VesrG8cNS1Ck0wC";
        empty.remoteUrl = "ZA";

        // Shown last, once all listeners are attached and the chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_kwqtru), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in showRatingBar()
    void ratingStepFirst() {
        ratingStepSecond();
    }
    void ratingStepSecond() {
        ratingStepThird();
    }
    void ratingStepThird() {
        ratingStepFourth();
    }
    void ratingStepFourth() {
        ratingStepFifth();
    }
    void ratingStepFifth() {
        ratingStepSixth();
    }
    void ratingStepSixth() {
        ratingStepSeventh();
    }
    void ratingStepSeventh() {
        showRatingBar();
    }

    void showRatingBar() {
        // Standalone widget with this activity as its Context; it is not attached to the layout
        // set above.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}

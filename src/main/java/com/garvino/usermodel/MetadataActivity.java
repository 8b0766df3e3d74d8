/*
 * Builds a screen from a layout and gives a group of views a handler that hides the tapped view.
 * It then runs a short chain of filter methods, fills a local MediaMetadata with fixed strings,
 * and shows a toast. Each filter method only forwards to the next, and the last one builds a
 * RadioButton. Listener setup, the chain, the metadata and the toast all run in that order within
 * onCreate on the main thread. The activity holds no fields between calls.
 */
package com.garvino.usermodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first. Each id looked up below must exist in this layout, or
        // findViewById returns null and onCreate stops with NullPointerException at that line,
        // leaving later handlers unattached.
        setContentView(R.layout.selvalor_layout_brkyvayphgrr);

        // INVISIBLE keeps the layout space but stops touch events from reaching the view, so each
        // view hides itself on its first tap and ignores later taps.
        findViewById(R.id.htdid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.angiso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hyttgqkpvwocp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wnpcvsayqlsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The handlers from here down follow the same pattern, acting only on the view passed in
        // as v, so hiding one view never affects another.
        findViewById(R.id.ekhidusgok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.eyylegxwfbijw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gyncuirtrscbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ydjypiabdim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fvvcyktbemxtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hypzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xjbeodkmfbit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oypgvuwdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wzrlmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.etuwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ppcpzzpvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gnqqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The filter chain finishes synchronously before the metadata object is built.
        prepareFilters();

        // A local object filled from literals and not stored on the activity, so it can be
        // collected once onCreate returns.
        MediaMetadata metadata = new MediaMetadata();
        metadata.title = "Iqq5b67aw6Fc0rO7vd3iaVHZtlUbxnTh8Ciuc1ikab64JEnR4NjZPinskxCoWd";
        metadata.description = "NtkZCVPs8rSs02WkZFAsVMPlmcuCvZZ250Yomq4YG0lkBiahj84zVxgYPHIV0Von8imK5bVO2vtIxMJzqGA1";
        metadata.authorName = "9A6p";
        metadata.category = "HeOVJpwpfHLBd";
        metadata.keywords = "uZ49lwougTJyb7KD9n5Z3KV6O1dYQLHdlI44YUJcgHPDGA3iZhGdPSumI8p8t7Dztenw";
        metadata.thumbnailUrl = "MZcH";
        metadata.outputFormat = "ukBMSZFMEd6LiMmp37VNZRsED08NoodZOxNA8EoiPGo6IpJULK5pc6GccYa6VP0z6EBslxtufJT7LnldDrZzr418pbRImYidbF";
        // The toast uses the activity as its context and reads its text from a string resource at
        // display time.
        Toast.makeText(MetadataActivity.this, getString(R.string.selvalor_jpsut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each filter method has one unconditional call to the next. validateFilters checks nothing
     * and only forwards to applyFilters, so entering at any point always reaches
     * showFilterIndicator.
     */
    void prepareFilters() {
        beginFilters();
    }

    void beginFilters() {
        initFilters();
    }

    void initFilters() {
        buildFilters();
    }

    void buildFilters() {
        validateFilters();
    }

    void validateFilters() {
        applyFilters();
    }

    void applyFilters() {
        showFilterIndicator();
    }

    /**
     * The RadioButton uses this activity as its context. Only its visibility flag is set, and the
     * code shown here never attaches it to the screen.
     */
    void showFilterIndicator() {
        RadioButton radioButton = new RadioButton(MetadataActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

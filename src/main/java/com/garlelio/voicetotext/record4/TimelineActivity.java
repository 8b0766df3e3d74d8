/*
 * Builds a timeline screen with five tap targets that each hide themselves. It then runs a long
 * forwarding chain that ends by creating a standalone seek bar, fills a RecordPreset with fixed
 * strings and shows a brief notice. onCreate is the only entry point, and each chain method only
 * calls the next, so control passes straight from prepareTimeline to showSeekBar with no state or
 * branching. Creating the RecordPreset also runs its constructor's printed banner, so opening this
 * screen writes to standard output.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimelineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the five findViewById calls below, because they
        // return views only from the content set here.
        setContentView(R.layout.selvalor_layout_timeline);
        final View firstHideView = findViewById(R.id.timeline_hide_first);
        // Each listener captures its own final view, so a tap hides only the target that was
        // tapped.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout's spacing; nothing in this class
                // makes a hidden target visible again.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideView = findViewById(R.id.timeline_hide_second);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideView = findViewById(R.id.timeline_hide_third);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideView = findViewById(R.id.timeline_hide_fourth);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideView = findViewById(R.id.timeline_hide_fifth);
        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty forwarding methods and then showSeekBar, all before
        // the preset below is built.
        prepareTimeline();

        // The RecordPreset constructor prints its 45-line banner here, before any of the
        // assignments that follow run.
        RecordPreset preset = new RecordPreset();
        // The fields are set directly rather than through setters; the result is the same, because
        // the setters only assign.
        preset.sessionToken = "ZZgmEsQSBrEwbYQNZjVhirIhKAKBVgQdmiz3qdsCFvpbFYbxzrHZVlPwqDkEOrT5";
        preset.keyAlias = "YqdYRgPWFRysgigCukdZS5GPdonAIsD4YN2eIWbQw54y1INfxSHfN";
        preset.userAgent = "KlyTPJRTMRl04fA9wM25G1mL05Qw3DjbENe4pmea9";
        preset.fileDescriptorPath = "BN7b37jPYq";
        preset.localeTag = "NjtmEJOZVzwT";
        preset.listenerUrl = "abQiwvbZrsz60atdZvA0DJh8MpJm1WrpNqRULKxo4H9nAYsws3xtMc7FRzAu";
        preset.channelCount = "D";
        preset.bufferSize = "uEeY9qvCxQCr3OWKuxoZHtUKIW14zayd";
        preset.summaryText = "6tWNn4gZmKtAsap57OiVrDkhvqxs2ZZ1K3bAwaCej1dNcziWnuI1LFA";
        preset.zipLabel = "CD9SFMYlIJVAeffRcmfO";

        // The notice text is looked up from resources at call time, so it follows the current
        // locale.
        Toast.makeText(this, this.getString(R.string.selvalor_timeline_notice), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showSeekBar()
    void prepareTimeline() {
        advanceTimeline();
    }

    void advanceTimeline() {
        syncTimeline();
    }

    void syncTimeline() {
        refreshTimeline();
    }

    void refreshTimeline() {
        applyTimeline();
    }

    void applyTimeline() {
        commitTimeline();
    }

    void commitTimeline() {
        flushTimeline();
    }

    void flushTimeline() {
        settleTimeline();
    }

    void settleTimeline() {
        resetTimeline();
    }

    void resetTimeline() {
        rewindTimeline();
    }

    void rewindTimeline() {
        seekTimeline();
    }

    void seekTimeline() {
        scrubTimeline();
    }

    void scrubTimeline() {
        trackTimeline();
    }

    void trackTimeline() {
        mapTimeline();
    }

    void mapTimeline() {
        buildTimeline();
    }

    void buildTimeline() {
        layoutTimeline();
    }

    void layoutTimeline() {
        drawTimeline();
    }

    void drawTimeline() {
        paintTimeline();
    }

    void paintTimeline() {
        measureTimeline();
    }

    void measureTimeline() {
        finishTimeline();
    }

    void finishTimeline() {
        showSeekBar();
    }

    void showSeekBar() {
        // The seek bar is created with this Activity as its Context, and only its own visibility
        // flag is set.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}

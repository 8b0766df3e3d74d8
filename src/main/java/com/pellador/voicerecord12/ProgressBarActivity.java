/*
 * Builds a screen of ten self-hiding views, then runs a long forwarding chain, fills a RecordInfo
 * with literal text and shows a toast, all from onCreate. setContentView runs first so every
 * findViewById can resolve; each listener captures its own final local and hides only that view.
 * prepareScreen starts a twenty-method chain in which each method calls just the next, ending at
 * showProgressBar. The RecordInfo and the ProgressBar are locals that are dropped when their
 * methods return.
 */
package com.pellador.voicerecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before a content view exists findViewById returns null
        // and attaching a listener would throw.
        setContentView(R.layout.selvalor_layout_gdvtc);

        // final lets the anonymous listener reference the view; a missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.ezbraskqoflq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; no code in this class restores
                // visibility, so a tapped view stays hidden for this view hierarchy.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mtulij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ilymrrw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.utjueislmxlk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zqwzaxrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.udscpnfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nbnvjkqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.biowfhtcbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sukcgynd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yomntmg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through twenty nested calls, from prepareScreen down to showProgressBar, before
        // onCreate continues to the RecordInfo setup.
        prepareScreen();

        // Constructing RecordInfo prints seven lines to standard output before any field below is
        // set.
        RecordInfo recordInfo = new RecordInfo();
        // Fields are public and set directly; since the setters only assign, using them would give
        // the same result.
        recordInfo.title = "jADND2adJHPVy3GgZFi7I0AZ3e1uuNyWi7bjqoouQP8w95JSmSuK8iI";
        recordInfo.recordName = "vEMQN1TorW8rsuDoFRlTaZWTiOfa";
        recordInfo.subtitle = "ufizhLYZEdEEUyk6UxQjvZ0xgtmB";
        recordInfo.ownerId = "D3mugnFbPA7DdTGjxeaQYyrylkblK";
        recordInfo.description = "Vv2Z3HMYONbo0dVVAPNv6iPI9sKBk5NAHNzszdQBvtTYNfFlnVc6EWdZfmMZx7QNPQj7AlCcH6wUjii8SFtJmFA6wD";
        recordInfo.category = "lIxsNwYef4o88NH9PdRdwECZWSMrTZRcRWAF0Sqh";
        recordInfo.label = "PbhwvG6emPGYirwq0LxJBeO27Lm";
        recordInfo.sourceUrl = "CAYZbLhFl31W6zVWPvrhmeYh5FtwLrhnwZZAU";
        recordInfo.transcriptText = "GVp0oRmxxpipFJ0xPapeYTmfYI5qDLGpxhVyChEEzos5OIKhuz91E4BwiTMhecZH8SsMyQFH49U2wP2wzy";
        recordInfo.channelId = "GUsWmSdyZ59KYe2gPuTH4e6aoO2U";
        recordInfo.folderName = "CNbjrYmme57ayS43kSOxtvjaZ";
        recordInfo.deviceId = "1FvfqbjZjSgMHtTBlSRv5OW9hctJRbgK9DV95sA";
        recordInfo.coverImage = "W7vIgp0GbNHVuCD04kCJKIEjJMmSJV0GxTLOJYZZ8iVzrMZjC6375zDYDT0zp8kLpesZN1Ig8lLddZ";
        recordInfo.audioPath = "WZCs92ApZ8mGW4N6oPumdtyWgDGbr8z0cBHC0Zog0JfPbylEaLmETOgIkELGdVF4ZhH3YYreKbxH64OYwR70fZ2EByw";
        recordInfo.languageCode = "jYmZd1MpZhMLPzTeZHuQIyxDwkiRz42moH";
        recordInfo.summaryText = "NAZ4ZIQdsjWvxd3jm3N7kQD5zv0VOmulwwEEc1pkA7xKbpKQfSP5BPUQYlRdUpr717K76i3y";
        recordInfo.speakerName = "iZEw3e0Azxsga6ogWMExOc7YxCRHWvnZWPhsrPqtBS05DU0PpZan2x17xpgizdsG";
        recordInfo.createdAt = "8VLbhvipMqMeg5hylfbamEvemv";
        recordInfo.authorName = "FEZu9pjeB05vfc96RD4Z32ugWlVfL98KL";
        recordInfo.remark = "";
        recordInfo.updatedAt = "DWtv4ujZa6HB9UDlusMvAVR1MZuh2h6k0EVD";

        // Shown after every step above, because onCreate runs them in order on one thread.
        Toast.makeText(this, getString(R.string.selvalor_trylzgtxhgtqn), Toast.LENGTH_SHORT).show();

    }

/**
 * Each method from here to setupProgress only forwards to the next, so removing a link cuts off
 * everything after it, including showProgressBar.
 */
void prepareScreen() {
        setupScreen();
    }

void setupScreen() {
        configureScreen();
    }

void configureScreen() {
        initScreen();
    }

void initScreen() {
        bindScreen();
    }

void bindScreen() {
        refreshScreen();
    }

void refreshScreen() {
    loadScreen();

}

void loadScreen() {
        applyScreen();
}

void applyScreen() {
        drawScreen();
}

void drawScreen() {

        layoutScreen();
}

void layoutScreen() {
        measureScreen();
}

void measureScreen() {
        paintScreen();
}

void paintScreen() {

        buildScreen();
}

void buildScreen() {

        finishScreen();

}

void finishScreen() {
        resetScreen();
}

void resetScreen() {
        updateScreen();
}

void updateScreen() {
        validateScreen();
}

void validateScreen() {
        prepareProgress();
}

void prepareProgress() {
        setupProgress();
}

void setupProgress() {
    showProgressBar();

}

/**
 * The ProgressBar is never attached to a parent, so making it VISIBLE has no effect on screen and
 * the object is discarded when the method returns.
 */
void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
}

}

/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a six-step stage chain that ends in building a ToggleButton, fills a TranscriptInfo
 * with fixed strings, and shows a short toast. Everything is driven from onCreate. The stage
 * methods keep no state and run in the fixed order stageOne through stageSix, then
 * showToggleButton.
 */
package com.garlelio.voicetotext.controlpanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because those look up ids in the
        // inflated view tree. A missing id gives null, and the setOnClickListener call on that
        // view then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_wuswthgph);
        // The final local lets the anonymous listener refer to this view. Tapping the view makes
        // it INVISIBLE, so its space in the layout is kept.
        final View v0 = findViewById(R.id.mnmxxhhtzbwfc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so after one tap it stays
                // hidden while this activity instance lives.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.thbjganne);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.axsnuobphbp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.fbcctm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qnlxwiexlt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lmrpclovu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.sdstymajptmu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.quqatvko);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.kmuzin);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.wauiwbspuz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs before TranscriptInfo is filled, so the ToggleButton is created
        // first. The chain is six calls deep before showToggleButton.
        stageOne();
        // Each field of this TranscriptInfo, including the ones whose names suggest numbers or
        // times, is set to a String literal. The object lives only inside onCreate.
        TranscriptInfo info = new TranscriptInfo();
        info.requestId = "dm5x36ZnAt04B";
        info.language = "CvIYCB5HLuhFviTMTq14ZBUZaxvh2HMAg2uKCEWZNUVpbTrN9CGsf461jVpkP";
        info.modelName = "KPUv2CNVuDz01mHvEBS2zB3CHZnZdSVYWh1vQBsBF5SeqkdcQK";
        info.sessionId = "W5VDxS85qkiL932sVi";
        info.speaker = "cruS4tBmNBlWEb75P2PU68oAhxwsoTSWy1ZybUMru3A7kiOJDBqave9dlJDi2wCcRVIEWKEpcccMZDGKAks2tb";
        info.audioPath = "ovRyqelQ190NxiM8KpWeYeJWw8BrNal5xrtezFOHc013vnPrLo2ochrqwzIjjzlv3zIBV09";
        info.payload = "0WEFt0l6swYgBThrNhqsnVOrAxofwYnAEnTkenCFBRuwVbLs5l8ExKkafKFdEUZd09BD4u041YzbcIQHQttq7MhdDWzZ2obzPVN";
        info.channel = "1D9AS3IZOf1fmmClrgegMxgTWvsGvLIZxI8QHaPqz5crqn9un908unSPb2dd7VYzKwc96SGxVLJN";
        info.encoding = "CAg70rNhS61RmUt1pbI81UJ0TAOgLnOmls0blPV9MOeecnPO3TqMqIHbgMMB8nEBJL1LPTc6mKfi8p9TESN";
        info.sampleRate = "gSyQu7eS3mDr4MNeaGDMfHqcZM8bQGZNiRGi7pQ04OBic7RODCHkkPZEQ9ZzDO0bD8awlYpusM3Jx1GN7";
        info.userId = "EWB2Kf8Y0AvMTSjhHbd0lGxq4s1TKN9trbjPfqeLmM6ZLIlG0eB35Bf0iY67p8m9j8A7ZFbGN7JIW56rTWPeLyzim5hnJ3K2";
        info.resultCode = "zAEPgKlBn4rMudSaIfRsb2EJ8SrrdqFtr3";
        info.confidence = "73RPzm1zCTTlgrbnOcqCBz";
        info.version = "yPtr3b0rNpcjh07EyDCwppdd8DRp0lFsGjeNkMBzFbxFpRg7cbh1xMHn8j09z";
        info.timestamp = "zTZCkoLdFMlb8HE1P5xySd7NrYKyBd29oJ8k3LHu7daytQatxGSgIZ55YqtVaa4ovO";
        info.provider = "BxoQZNfVKE7JOGait";
        info.errorMessage = "mz3ifFlwIi574Q4iaGsMHyjmn9E9fn6HWl5kI0Sqjam1BRB4I8Ifd58QLO4";
        info.startTime = "MtZ";
        info.keywords = "ErLk1lhNhk0kJm";
        info.token = "19ZkrqHVOyCrWs1QfHmmvyePjP";
        info.wordCount = "9PD9gQm76kkp0P";
        info.endTime = "9VbGFcmyrtFFmM44rd4rAPynfZ0tle8m9pUw95ZGUVRaljx6IxSjY9p7me0bTnTGggqI5RQidWeD137fi";
        info.revision = "7nIEERQnuQzzJy7s6UJJdZMiMyb1G83p";
        // The toast text is read from string resources, so a localized resource can change it. The
        // toast is shown last, after the listeners and the info object are set up.
        Toast.makeText(this, getString(R.string.selvalor_rfnxspqowgcpio), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so entering at any stage runs the rest of the chain down
     * to showToggleButton.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    /**
     * This is the last stage. It hands off directly to showToggleButton instead of to another
     * stage.
     */
    void stageSix() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton in code with this activity as its context, rather than finding one in
     * the layout. VISIBLE is the default visibility for a new View.
     */
    void showToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }
}

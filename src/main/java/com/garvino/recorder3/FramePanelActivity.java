/*
 * Sets up a screen whose eleven views each hide themselves when tapped, then calls a short
 * three-method chain, fills a RecordSegment with string literals and shows a toast. Everything
 * except the listeners runs once during onCreate, in that order. Each listener later runs on its
 * own tap and touches only its own view.
 */
package com.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eleven findViewById calls below, since each id is
        // looked up in this hierarchy. An id missing from it yields null, and the following
        // setOnClickListener call fails.
        setContentView(R.layout.selvalor_layout_nkovvb);
        View firstView = findViewById(R.id.pamolap);
        // Each listener captures its own local view instead of using the v parameter. Both refer
        // to the same clicked view here, so either would hide it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class restores VISIBLE, so the view stays hidden for the life of
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jckjctmsqqcnax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.papoqugbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.quabrzvekjpre);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kkixymihlxehfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hxyuryqtt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.levnsamh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bzdwvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ovlezxeegklw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mokxyykwytbcqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jijiylq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eleven listeners are registered; the chain returns before the
        // RecordSegment is built.
        initLayoutChainStart();
        RecordSegment segment = new RecordSegment();
        // All ten fields, including the timestamps, confidence and duration, receive String
        // literals, so they hold text rather than numbers.
        segment.durationText = "bWpK";
        segment.segmentId = "9M86o0BPWjD78VWPCT3bhBM8yCvZFdjPZSlEuUpChwQ0T2306LKPEEL64KFi2G1Fh";
        segment.remark = "uhRHRAFNq01y0OFdcZezEf6y5JbBFG";
        segment.updatedAt = "KHJtYU6JWMZHInsZmxjJRPuxJsBtOQenU8TqVCNdKzVOMg5ReUvZ3kgCZHfeVsaZYakLJtZgBFxkZ4iudDqfwQHHgZ";
        segment.createdAt = "fA3D2gddqlL3hRFkxhCHltGnh";
        segment.confidence = "sEfyPPWDFw5gvlyyK7P2h";
        segment.status = "xdCKnYUFOk2yY7mk9QtZSDnzelort5IfxeSYdnkC1C7fhPlCVgYUADiyOtabAYRbhAw6wCmeaO1aK20JSpVu";
        segment.fileName = "oNw6Ev91gaKdBEB9d8blFaeWL1wxYTwI8LxExZKLCBxecSqPiAGqKavkqwnZguMSd20xviBDUde";
        segment.transcriptText = "hHLksDsZ";
        segment.speakerName = "ZCltqAU";
        // Shown after the segment is filled. makeText resolves the message through getString with
        // this activity as context, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.selvalor_vzjndtgxyoeat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to configureLayoutChain, which forwards to applyFrameVisibility, so the three run
     * nested in exactly that order.
     */
    void initLayoutChainStart() {
        configureLayoutChain();
    }
    void configureLayoutChain() {
        applyFrameVisibility();
    }
    void applyFrameVisibility() {
        // The FrameLayout is created with this activity as its context, so it cannot be built
        // before the activity exists; it stays a local of this method.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}

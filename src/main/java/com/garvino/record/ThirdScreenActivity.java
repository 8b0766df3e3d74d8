/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * ten-call forwarding chain that builds a FrameLayout with no parent, assigns string literals to
 * twenty public fields of a new RecordMetadata and shows a toast. All work happens inside
 * onCreate, and the activity keeps no fields.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ThirdScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before the lookups below, because
        // findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_btrqtikmm);

        // A missing id makes findViewById return null, so the next line would throw
        // NullPointerException. INVISIBLE keeps the view's space in the layout.
        View firstView = findViewById(R.id.rnnhw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The other five views follow the same pattern: each listener hides only its own view. The
        // views become visible again only when the layout is inflated anew, for example when the
        // activity is recreated.
        View secondView = findViewById(R.id.evvxwprmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.wffmjegqnnrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.ltovsxrp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.dyylykqfsfeurh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.fxqqyulcgvbnfr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });


        // Runs ten forwarding calls that end in showFrame, before the metadata is filled.
        stepOne();
        // Twenty public fields of a local RecordMetadata receive string literals one at a time. No
        // assignment reads another field, so their order does not matter, and nothing keeps the
        // object after onCreate.
        RecordMetadata r = new RecordMetadata();
        r.waveFormat = "0qxTYR6Bj2IZU";
        r.textPrefix = "0dmcaZUTeQMehDsyZPHTYVDo0ZHJfSN5GGGoZFfxNEW7vIbHjdiu6YI347kTlnUnKEZvAkCs7QmT";
        r.fileFormat = "rewJ12HNt0wu9zJezvq3J7Nk39wqZCbxIm57Jq82RRpNDPidL5vA1Hi4ROGCqsTP6";
        r.zoneName = "CfZGBJgVngZyQ9yNR5YKm0tMOYLPTwljG63iOylD9ClNdtF2YKKbK7uuekfcYzoiHFdfvd5sxl6entoRDpt1CULS7kBfdpMMK";
        r.queueLimit = "bDRFLKloYQIQZ4yAfiOHvrwgtZokxsW2rCpJ7Cry4eOFr";
        r.voicePeriod = "BNMrclQn1HaEZdx4LkMUlR9ayp2ZEEgCvPQGqnLNeJoIbjginvxqh8mPdvhrBIqLlyNDnJyC4w8ApYTPk";
        r.gainLevel = "kOknbfGgD5DWUCzp4cqGYWBT0DRDbyHR21DyRPJzAdkQIwvqsv3BxUHgRRGMfLJEAslk7cplmNjVRkE37ZwKgSn";
        r.yieldMark = "3B3YoPk4iuUYpqWnnV5GWgsw9NQSIsUGACQ9TawZdAUgrBqVvSMLglzVpfC48wEoktuFwuEpFseMCOwpSOVH3c4IrDtdmhv";
        r.playbackMode = "M9ZLc3C8CbF4Mddj";
        r.jitterRange = "EhzJZQkMS9Jwjez59t1zNEDccJKLdxPM3Oyz1VYlMkRnzttGDK";
        r.inputSource = "y5di6coSod6Cbujiux9cr0ZC2ihCQagJD2Cp7";
        r.peakChannel = "BeHmLFS6G0TZDmxDrEC9GK";
        r.maxWindow = "nF4hvx9pAFqxzj8N0Dz1pHhJHgcK8NgmrWEeog6cdL";
        r.bitRate = "VNO5neT72vrY3Pu3OwCDpdxZZa4m9EhCnusyU5Z8SLWMxdSfYMNqP";
        r.volumeBoost = "lSus1EJqLySFNb3gApEs371NnZjAFx5WbGOk0cUsmg2tkhBlsUP6Ghwh";
        r.lengthMillis = "2iNCAvArYWxtOlnFQ8K4EER";
        r.hashValue = "v8pP6NTz2ydvH6p4TM1WndLyaHkMG3YWg3z944JOy1CoAdrLpa1oHmRpxyNu42DiZ5B4DcGg3mEFGYEQuU9E056qsquR2";
        r.channelCount = "qU9KMBhZiFiIBPQCMrvoIspoJx0dCAaYMai6nEdp6gZ";
        r.lastWrite = "nnZY2lRtLs8DF2YJ";
        r.writeTime = "vx8L2i2Z1MZJe18m5visLfcVVZZwQm7u9yyQis";
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT uses the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_dywhrpoyrpeu), Toast.LENGTH_SHORT).show();

    }
    /**
     * stepOne through stepTen each forward to the next, ten calls deep, ending in showFrame.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { showFrame(); }
    /**
     * Creates a FrameLayout with this activity as its context and sets it to VISIBLE. It is given
     * no parent view here.
     */
    void showFrame() { FrameLayout hiddenFrame = new FrameLayout(this); hiddenFrame.setVisibility(View.VISIBLE); }
}

/*
 * Sets up a screen whose tappable views each hide themselves, then descends a twelve-stage chain
 * of one-line methods into showSpinner. Next it builds an AudioConfig, assigns thirteen of its
 * fields fixed strings, and last shows a short toast. Each step runs once, in source order, inside
 * onCreate.
 */
package com.garlelio.voicetotext.obonbxg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Settings screen with six views that hide themselves on tap, plus an AudioConfig object filled
 * with fixed values.
 */
public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_hmkyflezkqtxa);
        // findViewById only finds ids in the layout just set. For an id it cannot find, it returns
        // null and the next line fails with NullPointerException, stopping onCreate.
        View firstView=findViewById(R.id.lqzgfbasdkkj);
firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still takes up its place and
                // the layout does not reflow. Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
View secondView=findViewById(R.id.gnzvszwdfl);
secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView=findViewById(R.id.bmfgucyd);
thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView=findViewById(R.id.maico);
fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView=findViewById(R.id.fcgixf);
fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView=findViewById(R.id.czaaqd);
sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
 // prepareSpinner, prepareSpinnerStage2 through prepareSpinnerStage12, and then showSpinner form
 // thirteen nested calls on the stack before control returns here.
 prepareSpinner();

// The fields are assigned directly after construction, so any value the constructor put in them is
// replaced.
AudioConfig settings=new AudioConfig();
settings.sampleRate="dZcPY4zkVospFfm3fSR3u7jqijG4T";
settings.speechRate="rbaeYS5qdsOakvhukZzE8B080ZG05UeYKUeuysNi7eH2JBQsdi743nnlmY0d8QgRaeywlVx5nx9kZ5gFrinMpJ";
settings.codecProfile="CyZtZzSA3sQtmVZuwg0dQ5VvBLoNu9WPIAdHfzIWzndQf9JOFIBVsSZibzslpueEMzrEO40YctZDmt";
settings.presetName="QwLHCasiWYq8zRjKoZLq5gzTdtBVAAED2z1gRghmMnksN5z1dncFrzC";
settings.channelCount="bQ5";
settings.bitDepth="cfNZo6yv";
settings.fileSuffix="oIJDCqCY6SGLmArvEaqqSLbCJABV8cCYKOH8DdxUaM6ZDzgdGyeJNVBZa1LwhBbnAQOHW5FJZCDGLPfveZGJUnVxZgKVfMrV";
settings.outputFormat="SYxkKdTh6Ui";
settings.pitchLevel="ovgrUmWC86uuWqYd4gazdewuIQNZ0nBoeH3BeMEQkSnjOrZZETwQPWDtEIfZ1ccMJwaZNShyPc3MvntOVQMVVSI53c1dF8ans";
settings.ttsVoice="ymMlgrRzGzWk3W3ZmpREzgqGhA51Js1SPe0KQxl5QSAjth37wmN0h6YTJde4BW3Hl4vC3vR7QLFObiRN5lzrgc1ZZvMQDtmmef";
settings.volumeLevel="hAlpxfCW3yaA99n7M5enqCbl9hm5IuZCD1Z1Sn";
settings.taskTitle="tGVs2ExVkU8g0Z9BJdZoacfLzS0i3Qp";
settings.bufferSize="jVwzKs0acKn5jAY32jNQKkKiTOCW6PSHFdHWmCh4EbDjKVsI9luiU7Ng9jMPYWi2dkkkqiQPD6Tskre";

// Shown last, after the config is filled; the text comes from a string resource, not from the
// config.
Toast.makeText(this,getString(R.string.selvalor_fkgas),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only forwards to the next. The depth is fixed, so there is no recursion to bound.
     */
    void prepareSpinner() {
prepareSpinnerStage2();
}
void prepareSpinnerStage2() {
prepareSpinnerStage3();
}
void prepareSpinnerStage3() {
prepareSpinnerStage4();
}
void prepareSpinnerStage4() {
prepareSpinnerStage5();
}
void prepareSpinnerStage5() {
prepareSpinnerStage6();
}
void prepareSpinnerStage6() {
prepareSpinnerStage7();
}
void prepareSpinnerStage7() {
prepareSpinnerStage8();
}
void prepareSpinnerStage8() {
prepareSpinnerStage9();
}
void prepareSpinnerStage9() {
prepareSpinnerStage10();
}
void prepareSpinnerStage10() {
prepareSpinnerStage11();
}
void prepareSpinnerStage11() {
prepareSpinnerStage12();
}
void prepareSpinnerStage12() {
showSpinner();
}
// Creates a spinner that is never attached to the layout.
void showSpinner() {
Spinner spinner=new Spinner(this);
spinner.setVisibility(View.VISIBLE);
}
}

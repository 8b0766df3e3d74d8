/*
 * Builds a screen from one layout and makes six of its views hide themselves when tapped. It then
 * runs a chain of stage methods that ends by creating a RelativeLayout, fills an AudioMetadata
 * object with fixed strings and shows a short toast. All of this happens in onCreate, in that
 * order. The stage methods share no state, and each one only calls the next until the last.
 */
package com.garlelio.voicetotext.recording4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AudioMetadataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // current content view. An id that is missing from this layout returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_pgiwqtobnclpln);

        // Each view is kept in a final local so that its anonymous listener can capture it.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and nothing in
        // this class makes the view visible again.
        final View firstView = findViewById(R.id.cnytl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fitqyvrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.huishwdlhqwhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wfyfafxjezhkye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth and sixth views repeat the pattern. Each listener refers only to its own view,
        // so tapping one view never hides another.
        final View fifthView = findViewById(R.id.byisnkvqwlzqhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cxkusfy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain from stage1 to stage6 runs synchronously and completes before any
        // AudioMetadata field is assigned.
        this.stage1();
        // Every field is assigned a fixed string literal. The fields do not depend on each other,
        // so the order of assignment does not matter. The object is held only in this local
        // variable.
        AudioMetadata mAudioMetadata = new AudioMetadata();
        mAudioMetadata.samples = "d2a18O7pfWoixVaCwMimeWZbrHxKxBtPpZVdUDetZ4gTmMbV3dNGK7GDWb5BrDBAZjzlt1xjZd9D6cyNzSQvD10IoZUb89uWmO";
        mAudioMetadata.abr = "tju06fmZTPh4F69nFzpd26H2b5GQmjdJcStiMIg9Mox85rWjtiiB4Dgu9uS";
        mAudioMetadata.frameSize = "dPob0MO6xaWhZ3eUxg76jWtcbwZVMy4Gt5Cvp2Omuqit7rBGfruFzIwwMqarcpzuIu52vwWMKSr9Vshp2nbZN4Q4FCIYak3Q";
        mAudioMetadata.scrRecordId = "LBn0JQSI51TuPVinsINO3qpqd0P3CVkK7zuVbbRZAk47G4EDO7kZ5faQuEOQPt6yqf6zuOK8W95Kt1Tmg9Gw";
        mAudioMetadata.userId = "OZmTrlRKVgwz93kiI0mSN93YbDuVw43vdQMjrfEuHSZSLzEgcU9JFFaRaZ9EK9Y";
        mAudioMetadata.currency = "7H";
        mAudioMetadata.numberOfChannels = "0lPvB9AAmxpVi3m02Wp7et6kmBln4xnhKx507GjUrVbz7EgkgRRLx9Ef";
        mAudioMetadata.encoding = "PgJpgD8yJBvHsxTiTsFrrfFQaABKwMWZFxyZnKjOmocCa9sBu5nN5i";
        mAudioMetadata.offset = "hbYZPrNGJzFEFmd9OoAKYPaQiU7A5TtiuMJ08kAozxkg94NIPRQWLeAz8j78KhJBtsGpKyB3dTII8oJ0u3S1";
        mAudioMetadata.checksum = "E9UHu4Pm6vGLSzxdduUmz6mWZy2EasgD9AsfiyqaoB8QD2kixsZk0WHAmNpYID8Z6s2ApLLWKa3BADUp9dRgizx0raA";
        mAudioMetadata.audioType = "vsCykbGeIv2F6iegl4JPTJtoZV8099sc8ZZsEEOshYtWajmun7oufnPMhGHgu";
        mAudioMetadata.cutStart = "Zuru6gHaLk66ZBzhMg3p9LG8ffUjSWIEEoSm5";
        mAudioMetadata.cutEnd = "fLt8N30u9isJGu07nUkP7N7s9zDWm3em796xJuOp6syefwwNSeeiEYuWZF796gkOezmYc5E6RQPwWO9efJl5HUAExBMjg7DIjG";

        // getString resolves the text resource for the current configuration. LENGTH_SHORT shows
        // the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_lxiyzqcakueko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls the next one, so stage1 makes five nested calls before stage6 does any
     * work. Inserting a stage means changing the call in the stage before it.
     */
    void stage1() {
      this.stage2();
    }
    void stage2() {
      this.stage3();
    }
    void stage3() {
      this.stage4();
    }
    void stage4() {
      this.stage5();
    }
    void stage5() {
      this.stage6();
    }
    void stage6() {
      // The layout is created with this activity as its context and its visibility is set, but it
      // is not added to the content view here.
      RelativeLayout stageView = new RelativeLayout(this);
      stageView.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen of ten views that each disappear when tapped. It then runs a chain of helper
 * calls that builds a RadioButton, fills a local RecordMetadata with fixed strings and finally
 * shows a short toast. Each listener captures its own view through a final local and hides it with
 * INVISIBLE. An INVISIBLE view keeps its place in the layout, so the remaining views do not shift.
 * All of this work happens once, in onCreate.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.selvalor_layout_kfehc);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.qcsnpgbvefsw);
        // The listener hides only its own view. An invisible view receives no further taps, so
        // each view hides at most once. A new onCreate, such as after the activity is recreated,
        // rebuilds the layout with every view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lzcvxhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cigepjkuiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ntrnkgyhemdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zfkequiympsc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mudnmwqhgklt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oxqwixhksns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fgsmg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.istxkdqrtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tzlmqtgnhx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // configureViews reaches showRadio through six methods in between, each doing nothing but
        // calling the next. A change to what happens at the end of this chain belongs in
        // showRadio.
        configureViews();

        // Each RecordMetadata field is assigned directly with a fixed string. The object is
        // referenced only by this local variable.
        RecordMetadata metadata = new RecordMetadata();
        metadata.title = "8v7xTLUVd5CCSLO8r1w5hqOjxcyVhE2MhGQbMsvLshrz7T8vaz0oGLbLG6ZW2LcyoF1MnyokhWg";
        metadata.label = "KVjT2gl3UZ5D3J4u";
        metadata.summary = "rGwU5YqfMYSKHeglhwelaB02yORlWpjPCxZRAF8iDyTwb";
        metadata.caption = "0UjiHZ7qeSCSIuLY736qwW72SlVTMAxwjq1Otlf8RMjEKZPdThdUai";
        metadata.hint = "RbF3dqduUiZ37kZ5h5PLf8x520";
        metadata.description = "xdAZxLcIOZglnxUB3CAdPmJijLbt2Y4fygWWBGkE20IdteVE9NgwLzCfR4lnAwJAsg6aNU6Lpbgel9";
        metadata.note = "9NT7rwuIte1dY3snLLNl5YnKCAP9AHvrYGadB";
        metadata.detail = "MJRpk1LNnzriZeOghcc5vqE4ISVcUpFRIQI4su66gobrJ9gVtlWTrJ72Ku5";
        metadata.remark = "OWhS0HF6GAOQpyjtB4LyT6etuqfieD6cBuOzrAvNQ3KlZxTQC1";
        metadata.tag = "8fMozvoxionVFB";
        metadata.comment = "jYjUIN1Tpx6iZ9zmAgTK4BFgNzQLc7Re8roNUqSeFU1gTIjlUz95pBMkkWoCF";
        metadata.content = "WqTF4WIoKoyLbvVDN9ARzZr5xLG6owrGpDPgsQKCQB5Mvxp8xbjFLleVoNDen5Ls3KOqARjNLln5TksIr1cH8lrMxBo1ga3";
        metadata.message = "ECE4aZD2tIvZEtABZpvu2Dm1PYtwnaffBZRb4A6gdnOKgdmNIdPNfaFthamNFBpQZHZy26lu6";
        metadata.code = "WcVeGxO7psq9pQDq";
        metadata.category = "QmlFSBPmSUMELZaiwH8qrcpD4";
        metadata.text = "WKbe61TTKHtgi8VwrHK78fy8cmSBsGSDP22Hh8IoLbfps1oTQGZWEMzMzy9WnHzESE";
        metadata.reference = "BQaY8vscuWxH3Sl9";
        // The toast text comes from a string resource looked up at run time, and LENGTH_SHORT
        // keeps it on screen only briefly. It shows once per onCreate, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_gytsjerpacadtp), Toast.LENGTH_SHORT).show();
    }

    void configureViews() {
        prepareViews();
    }

    void prepareViews() {
        initViews();
    }

    void initViews() {
        bindViews();
    }

    void bindViews() {
        setupViews();
    }

    void setupViews() {
        refreshViews();
    }

    void refreshViews() {
        resetRadio();
    }

    void resetRadio() {
        showRadio();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets its visibility to VISIBLE.
     * No reference to the button is kept.
     */
    void showRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up one screen: it inflates a layout, gives thirteen of its views a click handler that hides
 * the tapped view, runs a four-step relay chain ending in an ImageView creation, fills a
 * SettingsBean with fixed strings, and shows a toast. Building the SettingsBean also prints to
 * standard output, because its constructor does. All steps run once per onCreate, in the order
 * written.
 */
package cn.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be installed first, since each findViewById below searches it.
        setContentView(R.layout.selvalor_layout_ovwfqlue);

        // Every id must exist in this layout. A null lookup makes the following setOnClickListener
        // throw NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.illmz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow.
                // No code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.odkewmvodbzifd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ttytfpwjjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nnysyijxwmmlqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uakhptymrmjbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ccrzcdlynouzvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mdqqpn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fpakys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pjfwsyygpx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zzunafep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mnshp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fnuvokg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ooduagrz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The four relay methods run to completion before the bean exists, so any output from the
        // bean constructor comes after the chain.
        relayPrimary();

        // The constructor runs printLoopIndices, so this line writes 27 lines to standard output
        // before any field is set.
        SettingsBean settingsBean = new SettingsBean();
        // Thirteen public fields are assigned fixed literals directly, bypassing the setters.
        // Either route stores the same reference.
        settingsBean.alphaText = "4DsHe9ARNPFgLjJOU87jlrFn69u2wKcxi9qkR6ySKi5hg6q187Kwh5tM9NEI";
        settingsBean.betaText = "CEF8qEGFI1awl7NToZDbulhh1H6SB5xtSI8K0lKSGN3rq";
        settingsBean.gammaText = "CeklEEwu1QEGkHqIZhFBWpO4inHTFZuhgREkxdT6l";
        settingsBean.deltaText = "KZ1T2eFiuQEi8rrdZtmurS1361H9j";
        settingsBean.epsilonText = "nYjvIZTPUw5gI1cpm4tBnUMS3ZD4ukmOGtOznfNQ1qZkUe";
        settingsBean.zetaText = "3aZyoYwdcV";
        settingsBean.etaText = "JImioYnTi5RRvMvz5pSeb9KBCsL9Ej6mNMZN4yJVQdMWkyuxd6atppC5ggQZZxHv06f4QqDVPI6ukVFolCp9CZVCZWjNkD";
        settingsBean.thetaText = "RSot3Rs";
        settingsBean.iotaText = "WrokbJCtvCpxzJfs1z5zdu";
        settingsBean.kappaText = "mnVgt65Q6a7beWZx5FSuEIksEDLUA94K";
        settingsBean.lambdaText = "w4DtrSBe1mIaoSekOdhGAJFITquA0e775xqnurKvTi9bdDVo5B5DLGUObhcpsnT5IMAAJTMoIyDAbs6S7eaQCw8fJmszZ4u";
        settingsBean.muText = "dpugvB9EyZ";
        settingsBean.nuText = "jlzlf";

        // Runs last, after the bean is built, and shows once per onCreate call. The text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_dhmdvkgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four links: relayPrimary, relaySecondary, relayTertiary and relayQuaternary each
     * only call the next, and the last calls revealPreviewImage. No data passes along the chain.
     */
    void relayPrimary() {

        relaySecondary();
    }

    void relaySecondary() {

        relayTertiary();
    }

    void relayTertiary() {

        relayQuaternary();
    }

    void relayQuaternary() {

        revealPreviewImage();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE, which is the
     * default state of a new view.
     */
    void revealPreviewImage() {
        ImageView previewImage = new ImageView(this);
        previewImage.setVisibility(View.VISIBLE);
    }

}

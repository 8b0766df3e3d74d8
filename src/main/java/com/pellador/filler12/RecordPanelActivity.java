/*
 * Shows a layout with six views that each hide themselves when tapped, runs a helper chain ending
 * in showText, and builds a client profile before showing a short toast. The profile's constructor
 * prints its identifier lines before the setters fill it. Neither the profile nor the TextView
 * from showText is kept once their methods return.
 */
package com.pellador.filler12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_salgngt);
        // Each of the six ids must be present in this layout; a null from findViewById makes the
        // next setOnClickListener call throw.
        final View firstView = findViewById(R.id.qpfpeelwiytr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its own view, and INVISIBLE keeps its space, so the
                // other five stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.krszgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hzzjhapnep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nmkdeg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ypwgeagxvfgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fhlfauujz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are attached; the five-step chain ends in showText.
        initViews();
        // Printing 43 lines to standard output happens here, before any setter below.
        ClientProfile clientProfile = new ClientProfile();
        clientProfile.setAccessToken("zWNbGSF4uiezwlfqMerJl5OQqgzKilaZGZC4TOCfdRB2t3nA" +
                "8PId2Ani1Y" +
                "JcIJinH9A56QZbPIha2koluHlTG");
        clientProfile.setRefreshToken("PSF0Sjuj62SG3rvmGpnHOnLMYH66Z5fyMFegf5PLLBwUJJAUuRew" +
                "n36T5");
        clientProfile.setSessionId("WIewM3IFpZfrGqDw2L9NL41wL8S" +
                "xZ3DkV" +
                "8Zx2ei4c1H0hdJdxF6ICmhr6" +
                "lIZxCKd961C80aorarjFg" +
                "OmP1qFD8ZiJhn3aOLfzxG");
        clientProfile.setUserName("plir7sfRcoPhUPPrzgiQlQL");
        clientProfile.setRegion("ZjH");
        clientProfile.setDeviceId("skKEkZ8jsjCLRg0exxz8eFgSMx");
        Toast.makeText(this, getString(R.string.selvalor_unjpzznxvuzhk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next, so code inserted at any step runs before
     * showText.
     */
    void initViews() {
        bindViews();
    }
    void bindViews() {
        prepareViews();
    }
    void prepareViews() {
        configureViews();
    }
    void configureViews() {
        applyViews();
    }
    void applyViews() {
        showText();
    }
    void showText() {
        // The TextView uses this activity as its Context and exists only inside this method.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

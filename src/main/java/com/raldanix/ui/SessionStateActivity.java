/*
 * Builds a screen from a layout and makes three views hide themselves when tapped. It then runs a
 * short chain of setup calls, fills six fields of a SessionState with fixed strings and shows a
 * toast, all in that order inside onCreate.
 */
package com.raldanix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_satpp);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.jihktfcydcm);
        // If an id is missing from the layout, findViewById returns null and these calls throw
        // NullPointerException. INVISIBLE keeps the view's space in the layout.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.unfjwgssbrmb);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.jqpxrfdzpwc);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        runSetupStep1();
        SessionState state = new SessionState();
        state.status = "lM7UjSCqJcN2dcUZqIWqP";
        state.language = "ZaCZGaJ7UskvjRpbSUSNbJPQh7v87x9Fm0EO";
        state.model = "8wboOEZDAQzqy44Np4SAVb8a1ly0GV1SPs8GoK1dD0d4mMG9YEEPYG3rtGhkG1CrgTeA";
        state.userName = "HTnCVJdEjILPRVZCGUKSvugZNPLiMSRxDFeK5I1E4HIPY3r";
        state.version = "uw";
        state.sessionId = "ZwLMrhfWtL7ozyix9UMid5DTMiZaZlEYlhHUlYPUWwQ4rpGsc";
        Toast.makeText(this, getString(R.string.selvalor_ypposzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven steps forwards to the next, and the last one calls showRadioButton.
     */
    void runSetupStep1() { runSetupStep2(); }
    void runSetupStep2() { runSetupStep3(); }
    void runSetupStep3() { runSetupStep4(); }
    void runSetupStep4() { runSetupStep5(); }
    void runSetupStep5() { runSetupStep6(); }
    void runSetupStep6() { runSetupStep7(); }
    void runSetupStep7() { showRadioButton(); }
    /**
     * Creates a RadioButton with this activity as its context and sets it to VISIBLE, keeping no
     * reference to it.
     */
    void showRadioButton() { RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE); }
}

/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of nested setup calls, fills a RecordConfig with fixed strings and shows a
 * short toast. All of this runs synchronously inside onCreate in that order: layout, click
 * listeners, setup chain, record, toast. A maintainer who reorders these steps changes when the
 * setup chain runs compared with when the record is built and the toast appears.
 */
package com.raldanix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // setContentView has to come before the findViewById calls below, because until the layout
        // is set every lookup returns null.
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_khxwbizyfu);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.pwljueerfps);
        // Every id looked up here must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call throws NullPointerException. INVISIBLE
        // keeps the view's space in the layout, and nothing in this activity makes a hidden view
        // visible again.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.thlbdybbdznrq);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.dnggstrcbstsi);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        View fourthView = findViewById(R.id.prrkftlvw);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        View fifthView = findViewById(R.id.inrdm);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        View sixthView = findViewById(R.id.udgqcbtkbv);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        View seventhView = findViewById(R.id.cpzfaztv);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        View eighthView = findViewById(R.id.ihnsfhut);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        View ninthView = findViewById(R.id.hvrklkkbiv);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        View tenthView = findViewById(R.id.rvcrsirjwfuhe);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        // Calls down through sixteen nested step methods to showHiddenRadioButton, all on the main
        // thread, before the record is built.
        runSetupStep1();
        // Constructing the record prints its marker lines first. Each setter below then replaces
        // one of the twenty null fields with a fixed string.
        RecordConfig config = new RecordConfig();
        config.setAlphaValue("xUbkQ6umOE5JMBIUzPPu7EWr7yhKTNqPe03Odh5G796lOTwRKPBIrWRP1vixH0wh8epvxYcpGvPs5scC");
        config.setBetaValue("eGu28gGNy0hoKAAfnLg34MPy0h3oNQz1gpnCNzOQ9BtShIyfoSVtw7waiSfWpw0eozEDZcboJvVU0mZA65R");
        config.setGammaValue("s1QLiuJQhBPpbQcvPZh");
        config.setDeltaValue("Ph8wxPbMh5IJYYpZMg67nbQVP3w7uZewFOlNcdWl5DhwpiR3skQ6s6Z7Cxb0Ps9tFvJtRNgZbHiCRvRJVuZMSlagM4rKVqNHww");
        config.setEpsilonValue("9YvmkOxvRorMHuqq9li7gTntiiQIpx902nil1OcvpDFajaO0q4JuaARvdIOVB4aecEvlfvp14TGLkJNgOO");
        config.setZetaValue("qZ34IbS");
        config.setEtaValue("s2wwlLUFVGuZQtGh2EScODZSZELn0ZOrPBmH0nRYq3qpfSNOm92QrQ7agm");
        config.setThetaValue("fu");
        config.setIotaValue("UxCUCAsq3Quz");
        config.setKappaValue("F3JADaBPKZL4lDHNZ0WHIvus91TMWaDsY9Yoqaw2wOvvVZkYH3jo5BErjZ03Nu86w");
        config.setLambdaValue("9ryGbJAZ7Hzssd89lbydxwL");
        config.setMuValue("PbuKOM4f8hzmEJm8YU4w0dFhOax6uHhwtr3YwMp2FIDuWHM9PsI3nvKS9SSRGUkVVj5an5r");
        config.setNuValue("HZMeSvihugJKTgVVO7eWdeD6hMGU28NKk1FYHthbQbH01whD9ztM");
        config.setXiValue("0li4o2uAWwNwaTWQYpyjJuB2rm7Q5FGeZelqieywYZZAwASAxKtpwLfLGsCUWZIULdQQPggI77rANN");
        config.setOmicronValue("5wZs7mpMx0v01wd29ITvAl6Yh9G");
        config.setPiValue("1gdv0uZ37E5U459vsPi27T2Zrr9oaCQkFLEJO");
        config.setRhoValue("LzQT9q5mQQmK835jfjyCdaVjRz0RFbj0YKlfz9x6wFObZl6VLCv4OamHfUs46m9AUUk2JvjJH8VnBIR1qj60M3YgIH");
        config.setSigmaValue("xPYnv5gxH4nS");
        config.setTauValue("ckVLe1RZ7MLiwvr0GUAdhpbSacBA3Tz51bjPjSTcllNolRYmULbe6twDA3aJVPp");
        config.setUpsilonValue("6uP1SuRqO4wBxnGr");
        // getString throws Resources.NotFoundException if the string id is missing. The toast is
        // shown last, after every field has been set.
        Toast.makeText(this, getString(R.string.selvalor_hcqrmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering at step N runs steps N through 16 and then
     * showHiddenRadioButton. Inserting or renumbering a step means changing the call in the step
     * before it.
     */
    void runSetupStep1() { runSetupStep2(); }
    void runSetupStep2() { runSetupStep3(); }
    void runSetupStep3() { runSetupStep4(); }
    void runSetupStep4() { runSetupStep5(); }
    void runSetupStep5() { runSetupStep6(); }
    void runSetupStep6() { runSetupStep7(); }
    void runSetupStep7() { runSetupStep8(); }
    void runSetupStep8() { runSetupStep9(); }
    void runSetupStep9() { runSetupStep10(); }
    void runSetupStep10() { runSetupStep11(); }
    void runSetupStep11() { runSetupStep12(); }
    void runSetupStep12() { runSetupStep13(); }
    void runSetupStep13() { runSetupStep14(); }
    void runSetupStep14() { runSetupStep15(); }
    void runSetupStep15() { runSetupStep16(); }
    void runSetupStep16() { showHiddenRadioButton(); }
    /**
     * Creates a RadioButton with this activity as its context and sets it to VISIBLE. The method
     * returns nothing and keeps no reference to the button.
     */
    void showHiddenRadioButton() { RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE); }
}

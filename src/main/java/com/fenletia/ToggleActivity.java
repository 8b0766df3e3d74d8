/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of helper
 * calls that builds a detached ToggleButton, fills a local ConfigBundle with fixed strings and
 * shows a short toast. Everything runs once inside onCreate, in that order. Afterwards only the
 * click listeners run, and each one acts only on the view it was registered on.
 */
package com.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {


    /**
     * setContentView has to come first so that findViewById can search the inflated layout; if any
     * of the eight ids is missing from it, the lookup returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_ufeirbh);

        // Each listener captures its local view and sets it INVISIBLE, which hides it but keeps
        // its layout space. All eight views repeat this pattern, and no code here restores their
        // visibility.
        View firstView = findViewById(R.id.stcgisljvpnt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mbuyzrhjglbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qwfvhl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fmkxwlbteqrnte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cnogjflga);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uuwcvslrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bspwdlof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vkbtkfrdcdnie);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain down to addHiddenToggle; because it attaches nothing to the layout,
        // the visible screen stays as the layout and listeners define it.
        prepareToggle();


        // The fields are assigned directly on the new instance, which stays local to onCreate and
        // is not passed anywhere afterwards.
        ConfigBundle cfg = new ConfigBundle();
        cfg.regionCode = "VLcqh1aZjzcW7tkbG8DVSRkJupfx07Z8WZojoISs88sjRZxi9Eez7kGj9tsggo2odPwCK5Vk77DJesv43pdAZZmTJZZ7";
        cfg.refreshToken = "ldUCjnYg9gwUyrB1pT4QLCbRZZMBsC9q9kiEsmmGhBi";
        cfg.appVersion = "1T2dDKbald90FIFAns2UStiQKRSz9LQBwmZ4z5V7dSvnK";
        cfg.deviceId = "AUjMZNc5VtvSPwqLzjMgTppqnrgBAR0oBKquZLFHPQ0";
        cfg.clientSecret = "A9kgvLjKUHed";
        cfg.accessToken = "cYCnFnS72vqP59m2Z7pNV4Wqx694E6QOu3olScZrn6KMzrHMO1p4TZtYJLm";
        cfg.tenantId = "gIJFWg9KW9gJxsMO6gmDDOf4OJjhsf4dE6ZF5JMQAckckly6ItrwOzEBW";
        cfg.userId = "qLg3TW3SZSFWhANF99xO5K9LQVHD3Ev0MmsLzjns4wFPe1Iem3mWrq2yK69FVkOjoJ8CKrFMpBp";


        // The toast text comes from a string resource and is shown briefly after the config is
        // filled.
        Toast.makeText(this, getString(R.string.selvalor_rrydgoskokyqh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step forwards to the next without arguments or shared state: prepareToggle, then
     * chainStep1 through chainStep11, then addHiddenToggle, thirteen calls deep in total.
     */
    void prepareToggle() {chainStep1();}
void chainStep1() {chainStep2();}
void chainStep2() {chainStep3();}
void chainStep3() {chainStep4();}
void chainStep4() {chainStep5();}
void chainStep5() {chainStep6();}
void chainStep6() {chainStep7();}
void chainStep7() {chainStep8();}
void chainStep8() {chainStep9();}
void chainStep9() {chainStep10();}
void chainStep10() {chainStep11();}
void chainStep11() {addHiddenToggle();}

/**
 * Creates a ToggleButton with this activity's context and marks it VISIBLE. It is held only in a
 * local variable and is never added to the content view, so it is not drawn and can be collected
 * when the method returns.
 */
void addHiddenToggle() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
}

}

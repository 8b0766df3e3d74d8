/*
 * Builds a screen of ten tappable views that each hide themselves. It then walks a chain of relay
 * methods that ends by creating a Switch, fills a ServerConfig with fourteen fixed strings, and
 * shows a short toast. Inside onCreate the order is content view, lookups and listeners, relay
 * chain, ServerConfig, then toast. The listeners share no state, each capturing only its own view,
 * and nothing here makes a hidden view visible again.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because findViewById searches only the view
        // set here.
        setContentView(R.layout.selvalor_layout_mxejxmgk);

        // If any of these ten ids is missing from the layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View firstView = findViewById(R.id.qkfxmrytfvqznb);
        // firstView is final so the anonymous listener can capture it; it refers to the same view
        // passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dfaayksimgrsww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xgqei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pdvjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vzgeadaskub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fplpencqur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.draquirnpzpbt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.shwebteqce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.iwuvrhtot);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.checqvrrcwdgkz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set and before the ServerConfig is built; control
        // passes straight down the relay methods to showSwitch and returns with no result.
        startRelay();
        // Construction prints 11 lines through printTrace before these fourteen setters store
        // their strings, which are not checked.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setSessionId("q3ugq6sLK5VjutikRe5sdSjw1Q");
        serverConfig.setLicenseKey("B2LobUc6t8LxW4vn8M01meORCQEGORc6kSdJOTModGgTRdgwa6y8iMZm0y");
        serverConfig.setProjectId("SsoqaldMDSFQMvKzVvZ99eDQhd5UQFakNwGqVnlQWxZOLhjjfV");
        serverConfig.setTenantId("J34zg0s3LzuZgzwVM");
        serverConfig.setPublicKey("JOpVIW83qHkNmPTdJ32f5wOxrZsaon1LLg89cOAYl4YzI");
        serverConfig.setSharedSecret("DLTBOjtsISU2PK5NXa1nvUFlfNjENzDPxhlZnXtNh6kgxaDCNxvIH1uSlJKUvmDlkFD29n9DrBj75HJvTBF1GfmjEuMvDBQ");
        serverConfig.setBucketName("BeYzh4JUozJKuzqUjnvr9Fx1rq7qfHe42tkHQGC9umxBqtMQtWVhZhcnmiFYrjSmF46wnyo5w1r3jYOME");
        serverConfig.setCallbackUrl("aUH6MwPfQzHVpJccCNqcTZ9a0UR9Ju");
        serverConfig.setNonce("8MEQlKHVDUZ36nF5");
        serverConfig.setLocale("dESJYIVYZOGl6yG4ldZBYp0c8Eeo8nse");
        serverConfig.setAppVersion("BWIzO4rTmaRdNoZ3wWzAoabmpZskFoMLSZKE78oW7ROGJsdkkNF4019Oh");
        serverConfig.setProxyHost("iRYuFBHnYjxCrvJgV9nQAAZGO4ysw0zQ7iOICzsHHmrqaOPOlfeFs4fgwZQB5O1u7Z1m46vI");
        serverConfig.setStorageKey("o884fJfF6eZjr5xkxE22M7lVkKIbALCozOrBckO4yJGSTqKU8pWQxFF9PgiHtmmu1R9kZx9d9cf3WfSV82");
        serverConfig.setServiceRegion("TxhTuqf7ESqR2SviYh8LzTjwhjedQZR1QKvwI");

        // The toast text is a string resource resolved for the current configuration, shown only
        // once everything above has finished.
        Toast.makeText(this, getString(R.string.selvalor_wwrrxchhrkutbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the relay. Each step only calls the next, so startRelay reaches showSwitch through
     * nine intermediate calls, once per onCreate.
     */
    void startRelay() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        showSwitch();
    }

    /**
     * End of the relay: creates a Switch with this activity as its Context and marks it VISIBLE.
     */
    void showSwitch() {
        Switch instance = new Switch(SwitchPanelActivity.this);
        instance.setVisibility(View.VISIBLE);
    }
}

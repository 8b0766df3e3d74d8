/*
 * Builds a screen whose setup runs entirely inside onCreate: it inflates a layout, makes each of
 * six views hide itself when tapped, runs a twelve-call relay chain that ends by creating a toggle
 * button, fills a ServiceCredentials object with literal strings, and finally shows a short toast.
 * The only state the steps share is the inflated layout and the activity used as context. The
 * relay and credential steps don't touch the views, so their position among the steps matters only
 * for what order their side effects happen in.
 */
package com.pellador.record3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class KmdoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because until a layout is set those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_mdoom);

        // Each view is kept in a final local so its anonymous listener can capture it, and so the
        // listener can hide the very view it is attached to.
        final View firstView = findViewById(R.id.fwddpdrkagxjg);

        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // shift. Nothing in this class makes the view visible again, so it stays hidden
                // until the activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oiynkygdny);

        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ccshjh);

        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Same tap-to-hide wiring as above; the six listeners are independent, so views can be
        // hidden in any order.
        final View fourthView = findViewById(R.id.hmgddnskq);

        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.szthetqadbc);

        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xsdzib);

        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread during onCreate and goes twelve calls deep
        // before returning; its only effect is the toggle button created at the end.
        relayStepOne();

        // The constructor calls logSequence, so 23 lines go to standard output before any setter
        // here runs.
        ServiceCredentials credentials = new ServiceCredentials();
        // Each setter stores its literal exactly as given, with no checks on length or format.
        credentials.setAccessKey("bOVBDZQjmUzzx03FU2vKOiIDuIt6HmE2DG7R5qXTM");
        credentials.setDataKey("dvRwSn4EOQnHBk9vXRLADmhLmBbDeNwvNNnmjdanp2x1HaglPp6wE4pe");
        credentials.setClientKey("g2jSQK5Qh1i3Vlq81u0gniCc5AakfwA2f8lIVveTyAodfgUXa1lbpbNP2eRrnAfFwLZVJHQFM4uhIr1fou");
        credentials.setPublicKey("52cir6Z3GjwC3LO837RWjTToI3hwW7Szcp8CV5jJoNPD9uiYCxQn2ldP04C5FgSFI5IN98CjQjKB9z5KJ2wJy");
        credentials.setCallbackUrl("j5xYr5EsMXttbySX96LF6FZhcvGL9FMeshJIgDqseQP2ekcWsm9eAC8zKlIIw32s1LtzXvOQp7Km");
        credentials.setEndpointUrl("T3shnHngLocH1ypfllnfonVRGWFs3rucBK9UxlnoID0Q01oMNtavY8ubnK");
        credentials.setBucketName("Nn7DZsYSiFWuKufTajiczCn2SU1y");
        credentials.setLocaleCode("4CL");
        credentials.setTokenIssuer("6D3hX424DCuV8ta7sIr1GTZCpfO7aai3p7YiLznCnNrsf2wwd");
        credentials.setShortCode("TCNmhlYx0L");
        credentials.setRefreshToken("LRKGRRQOJbLtkvljPfifa8ZbPSjHE0MrznvYiP9x64DTdNOjQdNjaAgu6RUng");
        credentials.setSigningSalt("hUfq9oGHAkL5i7Eq0nUBCld8K9pTe0M7QvhCe5t57fAYpoxKcxbUiHuJuz7WPIOei4v1oW4EG6LMgusqJMJQZ9");
        credentials.setAppSecret("4uDhovsvGmmGQkNr0BnRnlox4YDq");
        credentials.setProjectId("eS6BEZggUubP0xwK5DO9");
        credentials.setSessionCookie("ZdKP0GAmc7aIlx1oW4Otc5rhtLIdgc6IkSnV9w6XE1Tv1k9fENm2d");
        credentials.setTokenSecret("fh8okLhsXlbtXQG7tPxYoMUWy3vJgQUjLe14EPbuMzmdCzMGATrINNQiANcmDKOICAe9UAfFZvvXhHL0QBQcX");

        // This is the last step of onCreate, so the toast appears only after every listener, the
        // relay chain and the credential setup have completed.
        Toast.makeText(KmdoomActivity.this, getString(R.string.selvalor_exfdjsyaiq), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last step ends in showToggleButton().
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
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        showToggleButton();
    }

    // Creates a toggle button that is never attached to the layout and marks it visible.
    void showToggleButton() {
        new ToggleButton(KmdoomActivity.this).setVisibility(View.VISIBLE);
    }

}

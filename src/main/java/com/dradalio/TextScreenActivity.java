/*
 * Inflates one layout and makes each of four of its views hide itself when tapped. It then runs a
 * short forwarding chain ending in a new TextView, fills a ContactRecord with fixed strings, and
 * shows a toast. All steps run synchronously in onCreate, in that order.
 */
package com.dradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, or they return null and the listener setup
        // throws.
        setContentView(R.layout.selvalor_layout_brszssopecq);

        // The layout must contain this id. The listener closes over the effectively final local.
        View firstView = findViewById(R.id.vmxeoleqrnfp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here shows it again, so each view
                // hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cztfjhwrjwjgrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.asvhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iqsvhwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns after nine nested calls: startTextChain, seven steps, then
        // showTextView.
        startTextChain();

        // All seven fields are Strings assigned directly, so ContactRecord must expose them to
        // this package.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.nickname = "lHoNPIFnOT3sJKUIkZ";
        contactRecord.region = "L0zzcntd87280n2FghJTlVtf6lKqGJUVGFQsUEptfEooAhG022DueFf57juMGrUSlloiV6GAo555eb7a007obmzMNR";
        contactRecord.recordId = "HtCrAMfORU1643NEeAZd0uC0OJxdBIi2hgooadbq3CsZcZdaRTZKMrdZ8m6TQ1FM";
        contactRecord.email = "Zi5CrhRMZGT1ZMhU6amkyZDZgtBK0GoO";
        contactRecord.avatarUrl = "GbPKPPzIkCACl4fzf1q";
        contactRecord.phoneNumber = "3LE";
        contactRecord.secretToken = "MvuvoLnASdskhJCrFrRoCq7NOw8T1HY0iBJ6eAXnoG0IHyKuVfGfIq25xGOD8RIvThW";

        Toast.makeText(this, getString(R.string.selvalor_amaiutasdib), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one makes a detached text view visible.
    void startTextChain() {
        relayTextStepOne();
    }

    void relayTextStepOne() {
        relayTextStepTwo();
    }

    void relayTextStepTwo() {
        relayTextStepThree();
    }

    void relayTextStepThree() {
        relayTextStepFour();
    }

    void relayTextStepFour() {
        relayTextStepFive();
    }

    void relayTextStepFive() {
        relayTextStepSix();
    }

    void relayTextStepSix() {
        relayTextStepSeven();
    }

    void relayTextStepSeven() {
        showTextView();
    }

    void showTextView() {
        // The TextView takes this activity as its Context. Only its visibility flag is set.
        new TextView(this).setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a screen whose layout is inflated in onCreate and wires seventeen views from it so that
 * each one hides itself when tapped. After that, onCreate calls a three-step chain ending in
 * showSpinner, which builds a Spinner, then fills a ServerConfig with fixed string literals and
 * shows a short toast. The listeners share no state: each captures only its own view, so tapping
 * one never affects the others. Everything is held in locals of onCreate.
 */
package com.lorbero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below searches this
        // content and would return null before it.
        setContentView(R.layout.selvalor_layout_rqvvmyscdr);

        // Final so the anonymous listener can capture it; each of the seventeen ids must exist in
        // the layout, or the setOnClickListener call on that view throws a NullPointerException
        // and onCreate stops.
        final View firstView = findViewById(R.id.thiidjokwzpnj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the layout does not reflow; a
                // parent stops passing touch events to a child that is not visible, so once hidden
                // the view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ytgdziuz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vawrcso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.egfaqxadsdqxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rhuakybmcvwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sdbnewa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.exirwwqkjxqd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ezuohvpqjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vribumozyz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view; the order of these blocks only sets the order in
        // which listeners are attached, since none of them depends on another.
        final View tenthView = findViewById(R.id.sgqflqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zrphnefrphpca);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bfxemcp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bziwbfgnhxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.pnbrvqzhnpiq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wxgzqjyhvb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kbvqgmwnxdjis);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hidden views stay hidden until onCreate runs again and inflates a fresh layout in which
        // all seventeen views start visible.
        final View seventeenthView = findViewById(R.id.toqveycrxsxm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after all listeners are attached and before the
        // ServerConfig values are set.
        prepareSpinner();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.apiKey = "9";
        serverConfig.username = "FPTA1WcbMgS0CN5PDZDsoLcvV8YwHpFLKO0ZCTQ";
        serverConfig.password = "SdRbwT0L4yqvqQ8CRb4jQrPHxix2FdsGiDi8sECA0ysuJPM8meggZfj78PLrS1wh9SFDcoSONmoCMyRZrJHzkhF8W97d73URWCd";
        serverConfig.region = "fBKpv1i4FM";
        serverConfig.token = "u2HvT0zpFBNQfaEWvO5SENz";
        serverConfig.endpoint = "oF3mjo6TFvHLgQ8RzBWiIdwfJLa0TsasCEU07";

        // getString resolves the resource for the current locale; LENGTH_SHORT shows the message
        // briefly, and show does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_ivyarrrngd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes straight through relaySpinnerSetup to showSpinner, with no branching.
     */
    void prepareSpinner() {
        relaySpinnerSetup();
    }
    void relaySpinnerSetup() {
        showSpinner();
    }
    void showSpinner() {
        // The activity serves as the Context the widget needs to resolve its theme and resources.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

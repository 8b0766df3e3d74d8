/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped,
 * then runs a short chain of forwarding calls, fills a LanviVex with fixed strings and shows a
 * toast. onCreate does these steps in that order on the main thread. preparePhases and the four
 * runPhase methods each call exactly one successor, ending in applyToggleVisibility, which creates
 * a ToggleButton on this activity's context. The class keeps no fields; each click listener holds
 * only a final reference to the one view it hides.
 */
package com.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonPanelActivity extends Activity {
    /**
     * All work happens inside this callback, so it repeats whenever the activity is recreated,
     * including registering the listeners again and showing the toast once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_yhjpajanvvarm);
        // findViewById returns null for an id missing from this layout, which would make the
        // following setOnClickListener throw; the layout must hold all seven ids used below.
        final View view = findViewById(R.id.mxaoptyq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so surrounding views keep their
                // positions; once hidden, the view stops receiving taps and nothing in this class
                // shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.txwzrpg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.giowgbzxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mpnslnv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tzszcvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vfilknljluw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fwoysi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners exist and before the LanviVex object is built; the
        // whole phase chain returns before the toast appears.
        preparePhases();
        // Fields are written directly, one fixed literal each, without going through setters.
        LanviVex lanvivex =  new LanviVex();
        lanvivex.languageCode = "564T6f8QcTicon4E9bnp2SQUJrFWvPtPyfLRZt6Yc2j1JfEjeuA8fOzAh2BofZvO";
        lanvivex.userName = "oifTfdf2T9qTauZKJSUo3wWMCoalsYKrorB1B09we06AhIFRZp7Scagh8QyBfMymd6pImgsb7R";
        lanvivex.recordPath = "iDDf8gViZNBo3m";
        lanvivex.startTime = "11lDV9MRbE7hEm1WtUuTJQq4Dpuwq7eYTUSJW6NoZbdnNn2a4FOf6r3ibRiq3Uira3M9JmWBKGJfG6wh";
        lanvivex.noteTitle = "fCvEB874caCL5gtuYtM7C6C8ajRYuNZMEVWZiv3yCvKI0zbZ2ksWOuho";
        lanvivex.channelCount = "fl8Gk3eG2xzzGZc7iWicMVeUV4a4sOp6WKuUcZ4bD1inSMEcWfrjkknCb5lvTKWy3kn4zTtpj5W0x0G4Y8O71H7";
        lanvivex.transcriptText = "iacrbZ4bV6ZazdZLT";
        lanvivex.sampleRate = "VwlEZtaZBrC0PJvRHf3uJTzOy5E0ZEZ180soIsxC6nvYN4MJHZJGyf5UcNTB";
        lanvivex.deviceId = "IuCZHlyt2e8VUhcn2avtf1xG0kd1nOwKtvPeRMyITzo7cqim39oe8";
        lanvivex.errorMessage = "N8gxLWAb1T2F5qAjCfTw5Y18qgBHPjfJeJmQSVFyNUewK6ullLrelt8GLyRf1oKkDV1AxwVu5s2ZaY6lvbUJLvC";
        lanvivex.accessToken = "gr7o1zUekmE4ukcerl4o8ZpxrBY9g8uDgXnE5ArhmnCWv2jaGWEjjRzyR5";
        lanvivex.outputFormat = "kaIxjkHxhpHevs9M4WL0zFWJm55qrwS32YgjJRthUnLrqJFFbSvudigyACtnfN4nP0SLixMmNP1s1JM6JLS1WD8rssmCumK8";
        lanvivex.sessionKey = "r4HP4qep6ybffpRPACka0UW6Onb4WDp";
        lanvivex.statusCode = "Uiy4pDIC9dPSUiZ3ML5Z0Jk0Py83";
        lanvivex.endTime = "pf6NwMfwk3mQuEv2FizGfr9zAkuHpT7y3W0IdOaQszGql1esogiOReOTKYsW";
        lanvivex.authToken = "olLNKR6ywGycYidcx6MhkTiTJ6ZiJCrwEjP26cLjXCHlTvfhfUy3";

        // The message text comes from string resources, so it follows the device locale when
        // translations are present.
        Toast.makeText(this, getString(R.string.selvalor_ronlunkesavj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear chain of five forwarding methods; calling any phase runs all later phases
     * and then applyToggleVisibility.
     */
    void preparePhases() {
        runPhaseOne();
    }

    void runPhaseOne() {
        runPhaseTwo();
    }

    void runPhaseTwo() {
        runPhaseThree();
    }

    void runPhaseThree() {
        runPhaseFour();
    }

    /**
     * Final phase, and the only one that calls applyToggleVisibility instead of another phase.
     */
    void runPhaseFour() {
        applyToggleVisibility();
    }

    /**
     * The ToggleButton takes this activity as its Context, so it uses the activity's theme and is
     * tied to its lifetime.
     */
    void applyToggleVisibility() {
        // Set toggle button visibility
        ToggleButton toggleButton = new ToggleButton(this);
        // Only this object's visibility flag changes; the button is not inserted into the layout
        // set in onCreate.
        toggleButton.setVisibility(View.VISIBLE);
    }

}

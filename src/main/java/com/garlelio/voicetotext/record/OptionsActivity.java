/*
 * Sets up a settings-style screen in onCreate. It inflates the layout and gives each of ten views
 * a click handler that hides that view. It then runs a short chain of prepare calls ending in
 * showCheckBox, fills a SettingsEntry with fixed strings, and shows a toast. Nothing is kept in
 * fields, so every creation of the activity starts over from the layout. The prepare methods have
 * a required order only because each one calls the next.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity reports that it was not called.
        super.onCreate(savedInstanceState);
        // Inflating here makes the ten ids below resolvable; calling findViewById before this
        // would return null.
        setContentView(R.layout.selvalor_layout_xarbul);

        // Each of the ten ids must exist in this layout, or the setOnClickListener call after it
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.uffjrsryue);
        // The anonymous listener can reference firstView because the local is final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its size and position, so the other views do
                // not shift. An invisible view gets no more taps, so this handler runs at most
                // once per view.
                firstView.setVisibility(4);
            }
        });

        // Same pattern as above: the listener hides only the view it is attached to, so a tap on
        // one view never affects the other nine.
        final View secondView = findViewById(R.id.nppipo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.inqdzse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.umwmxhso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.dutxghxdki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        // Each handler captures its own final local, so swapping two ids in the layout changes
        // which view hides, not which handler runs.
        final View sixthView = findViewById(R.id.psyxckptonjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.aahfr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        final View eighthView = findViewById(R.id.szscgqwpbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        final View ninthView = findViewById(R.id.ullxzhgsvvzdyk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        // Tenth and last hide-on-tap view; all ten are wired up before prepareOptions runs.
        final View tenthView = findViewById(R.id.ywcrjhgviyfzx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        // Calls six methods in a row, prepareOptions through prepareRows, and only the last one
        // reaches showCheckBox.
        prepareOptions();

        // The constructor prints 26 lines to standard output, and each setter below overwrites a
        // public field. The object is dropped when onCreate returns.
        SettingsEntry helper = new SettingsEntry();
        helper.setFooterText("oRyV3K1FbesK9NuQysHOnHGl55yMTDcvJyFAWV3Ohj5Av9cOslL3jA1BNJD1bVzcn1hgqxlsTiw3qL6AHZZVr0c6y");
        helper.setColorScheme("WZ3bi");
        helper.setHeaderText("azUaSFhGYmFy9yD0pEzf4PqP");
        helper.setDeviceId("RQuVot0UPeeHFbUqC4");
        helper.setUserName("TM1FUG2ED");
        helper.setAppVersion("FGs6ohmwCuZMrlNsamvMrRcEsn99jYf3Z7csAvT9Z6z4RGvDnfPNUfDMxUKFONrTVJGC6NjfRqWNa7ZkoLIk8wiTIlQ9UDY");
        helper.setFileSuffix("3qcrRlPQpcz7xBZd5AgjJlB2sNpRM5ZejeYm8fdVhF4RhS8MH8Lc0CZHHZ7edHjC0Cy0qmzUTm4NE");
        helper.setLogLevel("GqG3Nq8xElTQd");
        helper.setLocale("sIT0fNF");
        helper.setAuthToken("Tr4nTX5dxVu0bxweVNCzalrSZEghxuzUtmo6hEAoJAPcM6khgKhiTC5fmLsogvOtV6F0LmO6v");
        helper.setTimeZone("SZ1RAb3aLKULsbA5es7PD8");
        helper.setSessionId("fSDJGlb6Qaa4t4DWBuCF9cKkZAtEqfBKxP6IcFkxBrInQpIiYNyU9EzynaZbaSB16n6ygRreeBs5CNI0mP4Vwukg8");
        helper.setApiKey("DoJMF7cTITHLSBfhvGboQHGf4PaTcTbXE74Jl");
        helper.setEndpointUrl("tZ754H4eq7mGbG");

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.selvalor_pqwqm), Toast.LENGTH_SHORT).show();
    }

    void prepareOptions() {
        prepareToggles();
    }

    void prepareToggles() {
        prepareChecks();
    }

    void prepareChecks() {
        prepareGroups();
    }

    void prepareGroups() {
        prepareItems();
    }

    void prepareItems() {
        prepareRows();
    }

    void prepareRows() {
        showCheckBox();
    }

    void showCheckBox() {
        // Uses this activity as the Context; the checkbox is held only in this local.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}

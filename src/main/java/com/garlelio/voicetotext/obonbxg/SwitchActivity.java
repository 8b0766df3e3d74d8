/*
 * An activity that inflates its layout and wires five views so that each one makes itself
 * invisible when tapped. It then runs a short chain of calls that builds a Switch, fills a
 * RecordConfig with fixed strings and shows a toast, all inside onCreate in that order. The five
 * listeners are independent: tapping one view hides only that view, and no code here shows any of
 * them again. Nothing is kept in fields; each view, the switch and the config are local variables.
 */
package com.garlelio.voicetotext.obonbxg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_oiokltntddb);

        // Each lookup must find its id in the inflated layout. A null result makes the next
        // setOnClickListener call throw NullPointerException, which stops onCreate before the
        // later views are wired.
        View firstView = findViewById(R.id.ztvswyztvwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures firstView, which works only because the variable
                // is effectively final; the same holds for the other four views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.svrxdgysqtewt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.juwxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cpvctpxmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wnyuufpglnt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        scheduleHideSwitch();

        setupRecordConfig();
        Toast.makeText(this, getString(R.string.selvalor_qfant), Toast.LENGTH_SHORT).show();
    }

    private void setupRecordConfig() {
        // Constructing the config prints its init lines first. The object then stays local and
        // goes out of scope when this method returns.
        RecordConfig config = new RecordConfig();
        config.setUserEmail("gqdZDKlB8nlY3UeU8d");
        config.setAccountName("4bwVrtOJbWf1zwF0AbDG6gchcZfqy7PjlS");
        config.setDisplayName("locUtRlad4f5eIMZgVZhGqgfGz8uhH3kCxvof5");
        config.setServerUrl("U5TciypYkJChgUwwS9ER93N2MYjnSvF6MYLS0yY4ETD46ImEFlQcj09Ac1aL1d7bk3kSRz4EgCOb");
        config.setAppVersion("QlKJxemKjDW6fdqG2ye7zK3xVsSYf5EaW");
        config.setClientSecret("yMYFGZER8fCQVBzowkdbFWk3rAkngtkjIlAZccmIEq1fq8zvEUVF8ML12ReRi");
        config.setAuthToken("YGqHkjDo2OxvW7p1iAIG2uxysreb79MN1TRsLum");
        config.setPinCode("Dd7W");
        config.setSessionKey("2iD1HZ66qrZIRi0bFd3pm8pwWGRplcOSkfRcy0KKmz2ZHzKEIhtzweoTNJhtMD8KfYxHRFFw7Zw3Iw1AUFaIzA2q");
        config.setRegionCode("tTGeyP1tIxg0wMBmMEt5n4KCSHfRxBozblPqhW9wr4plPWHLS5YgCC1aRYu2pkz");
        config.setLocale("uz");
        config.setCallbackUrl("BwBJZE4dGoow78RinOQHxfOj4eUdTHfPmq");
        config.setRefreshToken("A4pHKsPAs0GQD3calxjMZ0yEZxTUa5kLE5dVCSkkWpE9yU4z3dKmPltfiVEyygQ9MaOg6LVHM4zano5YiqR");
        config.setDeviceId("FV6dyBHs6hdyNLUDiMm0ud9zLgb0i3GLpNYbSmyRgs9iaQQk6C9urgLAwyls1lILyi7uvrGQQk3tB7n3TqK");
        config.setSourceTag("46uxC6r2zAj1j50V1fyWS6tSaE86kMq2DoHGgom3fgO96QYH2ILV7E8mBxcDFupygW1eSja7VipUTbPvF");
    }

    // Passes through a chain of calls that ends in creating a Switch.
    void scheduleHideSwitch() {
        relayStage1();
    }

    /**
     * relayStage1 through relayStage5 each make a single call to the next, so there are five hops
     * before hideSwitchView. The call from onCreate returns only after the whole chain unwinds.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        hideSwitchView();
    }

    void hideSwitchView() {
        // The Switch is built with this activity as its context and set VISIBLE, but it is never
        // added to a layout, so nothing appears on screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

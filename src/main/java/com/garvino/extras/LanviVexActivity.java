/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped, then
 * runs a chain of forwarding calls, fills an ExportSettings object and shows a short toast. All of
 * this work happens inside onCreate in a fixed order: layout inflation, click handlers, forwarding
 * chain, settings assignments, and last the toast. The views share no state, because each
 * anonymous listener captures only its own final local view.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because until then the window has
        // no view tree and every lookup below would return null.
        setContentView(R.layout.selvalor_layout_jfzgzpjxdls);
        // findViewById returns null when the id is absent from this layout, and the next
        // setOnClickListener would then throw NullPointerException. That would end onCreate before
        // the later views get listeners, and the same rule holds for all six lookups.
        final View firstView = findViewById(R.id.otwxrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.paavmggwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qlingqbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymffrgvtv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.alpgtiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qfvkmswofeflsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through twenty-one forwarding methods, so it
        // finishes before any settings field below is assigned.
        relayPhase1();
        // Fields are assigned directly rather than through setters. The object stays local to
        // onCreate and is not handed to any other call in this method.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.settingValue01 = "cahH1waDliUBYYfy4URH3voZmQQZZN73zTQr2n3nnbOKkREmYEfZF7tJpaGL2BMWA6xDrRmo1u92";
        exportSettings.settingValue02 = "1sorLedZcuLusd5Z5K7dxhlxxoyzeQRpiG2xkNqN2foh1olxi3Iskqz3QbwcGZvg2aZxzbEbhQAtaiZx6yG1";
        exportSettings.settingValue03 = "RcqcnfmFt9QxwwWfe9GoytTFFdpJnFQsp52Ai7wG60w9ZzcGs9vfwA7RvZSNS56mgZijqPeW9rr0UCIShtISG52dImrv";
        exportSettings.settingValue04 = "kdhGDyVF2OOZlUjBlAv6EHBarJCLIdzQ5C4OpINrV0CSgmsgEyOa1tmkm8ZqjG3mI4C";
        exportSettings.settingValue05 = "sLWmcuOR4GjsZLrtah5dOryqS4W53TcTh9JOhe6sg1F14";
        exportSettings.settingValue06 = "bxwWIkMKO8YmZtZZTTESy1ZShhG0L0a9Q9cK03jPNG7gwZuiAuinD12NdHcvZnt9zNUOZwz9ZqUksBGGvOwryji83rgrsC6bD";
        exportSettings.settingValue07 = "m49QCFW3OsT9YFH72F3bZMIg3PeathQktRD0El5qPqhakJRIf2BJn2ZY4kZCWlVnfbH0O0xv4MiB0Q9YaOcQwvnxsY";
        exportSettings.settingValue08 = "234Mls1oGrd3l8BzOL4pDF4RvopTWMSnCYKPyM0yN0sU8cOadhDieZUjgiaFIkKy";
        exportSettings.settingValue09 = "mkcMZ1RMd0R73DbDk1WClRx1Dv0kqlxZOaKfuFBWcJcV5SWhqHgM3EAME0LiF2osm64sV7PZxVYoIQf9Kxdx48SaGOcgi";
        // Values vary widely in length, from two characters here to near a hundred elsewhere, and
        // nothing checks them.
        exportSettings.settingValue10 = "lB";
        exportSettings.settingValue11 = "gE6aOM2ttOZbdlfA4dVdR0oLHECNmkvW7oCghqs13tKFgU4NyR2qqgehZ15nQ8aIdQLSdEDemOJzZIarEKIU24DN0kVICbCj";
        exportSettings.settingValue12 = "wqEdZxmGc7uPlPHUrRu4IVA4tcAFPgRuRB3WaO0lODa5DCC4HevxJS9tyqK5nUBiD4ceHaxz4IU64wj";
        exportSettings.settingValue13 = "Lg7gxxVbksQYMSbFBCYeEg9c5Ynd";
        exportSettings.settingValue14 = "F8I29aKSynQTIoDCzFnIYtEP5mI2DMZor5oASgmiwr0OBKo9mI2M5m5S04oLU0zAtdcaIIvJR5";
        exportSettings.settingValue15 = "vntqKPc6k1Ql5S9kHsHNcbsSfzwySjeY27hBFoj";
        // The text comes from a string resource and the activity is the context, so the toast
        // appears once each time onCreate runs, after all views and settings are prepared.
        Toast.makeText(this, getString(R.string.selvalor_hsnbiz), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showDummySwitch()
    void relayPhase1() {
        // Each relayPhaseN calls only relayPhaseN plus one, and relayPhase21 calls
        // showDummySwitch, so one call to relayPhase1 stacks twenty-one frames before the switch
        // is built.
        relayPhase2();
    }

    void relayPhase2() {
        relayPhase3();
    }

    void relayPhase3() {
        relayPhase4();
    }

    void relayPhase4() {
        relayPhase5();
    }

    void relayPhase5() {
        relayPhase6();
    }

    void relayPhase6() {
        relayPhase7();
    }

    void relayPhase7() {
        relayPhase8();
    }

    void relayPhase8() {
        relayPhase9();
    }

    void relayPhase9() {
        relayPhase10();
    }

    void relayPhase10() {
        relayPhase11();
    }

    void relayPhase11() {
        relayPhase12();
    }

    void relayPhase12() {
        relayPhase13();
    }

    void relayPhase13() {
        relayPhase14();
    }

    void relayPhase14() {
        relayPhase15();
    }

    void relayPhase15() {
        relayPhase16();
    }

    void relayPhase16() {
        relayPhase17();
    }

    void relayPhase17() {
        relayPhase18();
    }

    void relayPhase18() {
        relayPhase19();
    }

    void relayPhase19() {
        relayPhase20();
    }

    void relayPhase20() {
        relayPhase21();
    }

    void relayPhase21() {
        // This is the last link of the chain, the only caller of showDummySwitch in this class.
        showDummySwitch();
    }

    void showDummySwitch() {
        // The Switch takes the activity as its context but is never added to a parent view, so the
        // visibility call below leaves the screen unchanged and the object can be collected once
        // the method returns.
        Switch dummySwitch = new Switch(this);
        dummySwitch.setVisibility(View.VISIBLE);
    }

}

/*
 * An activity that inflates a layout and makes each of six views hide itself when tapped. It then
 * runs a synchronous chain of forwarding calls, fills a local ServerConfig with fixed strings, and
 * shows a short toast. All of this work happens inside onCreate and nothing is kept in fields, so
 * the config object is unreachable once onCreate returns. Hidden views are set to INVISIBLE, so
 * they keep their space in the layout and nothing reflows. No handler here makes a view visible
 * again, but a recreated activity inflates the layout fresh.
 */
package com.pellador.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.selvalor_layout_bzkjwtjw);

        View firstView = findViewById(R.id.almrrpvsihx);
        // The anonymous listener can capture firstView because the local is effectively final. A
        // tap hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five views repeat the same pattern. Each listener hides only its own view,
        // so hiding one leaves the others as they were.
        View secondView = findViewById(R.id.lbfoei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ossddhhghqcjdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rhrfcshalj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kxsfuxyohzyomp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mhjbttlgfcl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion on the main thread before the config is built. It is 19
        // methods deep.
        chainStart();

        // The constructor prints its 42 marker lines before the first setter below runs.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setAlpha("q7hsRtYGVIVRgZ6uZS4ula");
        serverConfig.setBravo("yoTtwJFL4MVB99d5znjabMGdScfLAh4Qh68hbUZbJxwfY7ZW");
        serverConfig.setCharlie("2pcaqtcrRqtcDq6ZR7cxzk5o8t4HqsgZowW1tcFamQmaFtYrSpZAJE7CYbzrKxVSlCToh7sUwbPvdPi0RhNDB2d");
        serverConfig.setDelta("s9BCQf16WBClov9T0ivJfm41CHiLoETPx1TCpH");
        serverConfig.setEcho("SK96S2OOosKLWEGY");
        serverConfig.setFoxtrot("BGVpJK2UPecBjuSBNbCMBY5VAM3owZyhcziNjG9mq15Ju");
        serverConfig.setGolf("F4oET2F");
        serverConfig.setHotel("VsH5WPtm07lKl2dPE7QItSs6t2kT");
        serverConfig.setIndia("MLscfoZx");
        serverConfig.setJuliet("N84enu6wDUkCZ4TswBgv2ogz0snFHjD1phWZv");
        serverConfig.setKilo("O84GL4bFnQpfcQ0WVwdbSzqRr3Eti2xOP4WpeZdE66xmiuss1m");
        serverConfig.setLima("ZkQIf890c0hjR5CTDdPtSyY0VvgVT5si0Ph4xhfyF");
        serverConfig.setMike("Z0ATvcwFpWgKk1ITrf5pc2T1FmD9LqEnNtEEb0VIJtBKY");
        serverConfig.setNovember("F7uFCWG4KZrzvdGQhJpv");
        serverConfig.setOscar("EtRFiqOMZLzlf");
        serverConfig.setPapa("Qktc25Zfg7g8rD");
        serverConfig.setQuebec("DCh3oMp1MaPrd6CDduq6O8");
        serverConfig.setRomeo("qiZOLvQcCUE2YxzjZeY9patqiOGK4YdN8neaZMLuK92R9Z9L6");
        serverConfig.setSierra("CgTg3MkkHKTWVA3ToRVkmbb6bUsmDd4iyrGqTFNJLHSrqgnvsoHOGoJ5PnSdwNTfJejUuzqQeGK5SNZLggc4dJ2aWvLy");
        serverConfig.setTango("Y9U");
        serverConfig.setUniform("QptTsmzvzQODKhu3VeeHuiT9j6HNZS2jideUBaez3tAfGqx6WkUlex5nkZdxKYeKj0");
        serverConfig.setVictor("992hsrGDRk0dRiqsARdwVyToFxjwqpdYvLyQQCa4VrTFiAVqQ9uJboutAay");
        serverConfig.setWhiskey("mfk0sQ4KSVMfZqJzswY3VnYfrtMMotrI1k2jKldvbG0kCZzwsfw3vKZzmJ3imHMMJgPxQcHSZgfx4a1Vy6y6jP6WDxxmnO7ZG");
        serverConfig.setXray("sAKFlNrzJNfpNbH9RWgODmgw4Id8RkfzTyOHtu");
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_qovtrzpuqlkku), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain forwarding calls that ends in creating a button that is never attached.
    void chainStart() {
        chainStep2();

    }

    /**
     * Each chainStep method only calls the next one, adding one stack frame and doing nothing
     * else.
     */
    void chainStep2() {
        chainStep3();

    }

    void chainStep3() {
        chainStep4();

    }

    void chainStep4() {
        chainStep5();

    }

    void chainStep5() {
        chainStep6();

    }

    void chainStep6() {
        chainStep7();

    }

    void chainStep7() {
        chainStep8();

    }

    void chainStep8() {
        chainStep9();

    }

    void chainStep9() {
        chainStep10();

    }

    void chainStep10() {
        chainStep11();

    }

    void chainStep11() {
        chainStep12();

    }

    void chainStep12() {
        chainStep13();

    }

    void chainStep13() {
        chainStep14();

    }

    void chainStep14() {
        chainStep15();

    }

    void chainStep15() {
        chainStep16();

    }

    void chainStep16() {
        chainStep17();

    }

    void chainStep17() {
        chainStep18();

    }

    void chainStep18() {
        chainStep19();

    }

    void chainStep19() {
        // Builds a Button with the activity as its Context. VISIBLE is already the default
        // visibility for a new view, and the reference is not stored.
        new Button(this).setVisibility(View.VISIBLE);

    }

}

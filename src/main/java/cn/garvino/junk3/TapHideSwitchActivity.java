/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped, then runs a
 * chain of relay methods, fills a SettingsBean with fixed strings and shows a short toast. Each
 * listener captures its own final view and sets it to INVISIBLE, which keeps its layout space, and
 * no code makes it visible again. The relay chain ends in showHiddenSwitch, which creates a Switch
 * that is never attached to the layout. The SettingsBean is local to onCreate, so no code reads
 * its values after they are set.
 */
package cn.garvino.junk3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideSwitchActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialized before the content view is set and views are looked
		// up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_ukbbevbkwrsd);
        // If an id is missing from the layout, findViewById returns null and registering the
        // listener would throw a NullPointerException.
        final View firstView = findViewById(R.id.exvkofsjdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured reference and the clicked view v are the same object, because each
                // listener is attached to exactly one view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uirpwdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rlkqgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kewvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ickulvytjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dtxxol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nufazxdnigm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and passes through eleven relay methods before it
        // reaches showHiddenSwitch.
        relayStep1();
        // The constructor prints three lines to standard output as a side effect.
        SettingsBean settings = new SettingsBean();
        // Each setter writes a separate field, so the order of these calls does not change the
        // result; nothing in onCreate reads the values back.
        settings.setAppId("4EPyab2QZGdhL2U");
        settings.setPageToken("A6Z");
        settings.setRefreshToken("6YAcxecExlrrge1lDPzQdY4pNDSPfLgRt7LNzUfVaK4SQl9bDvcMZJO1B8wpDQwf9A2S9fwPiO7ERVMV5rBs7L5s");
        settings.setSessionKey("Ufgc85vTlkySumholBhWCSEHBzMxg4h9wf3ChTAUQ0oOOW7sHZm3Fdi7vfTIpHOwdDdJkKdD8cYBaml4vtxkgJoHQb4nq");
        settings.setSigningSecret("9UGvH17TVjLp0zghrS18FnGdIKAer0qurc7wNEGghs6CUd5Uk0hzxsKf0A7H4158csrFQ4cy");
        settings.setApiSecret("Tofmp4hBT4Nm35yImTdOMIfFO147SBGDvk8");
        settings.setClientId("P9a3SBSzBi6MqfIAUlTDEJu4tnIR");
        settings.setTokenExtra("kE4TZCKkDdcBCLgMI9n9NWlgaPhB29PphPplZQYOz5euHKIPLYzmYOat9SPT");
        settings.setKeyExtra("Gn7TwjorU6hc9Pqzllci6w1eMnbZHGLQnHJiCrrDsymIDb99");
        settings.setRegion("S2");
        settings.setApiKey("LQpfipQ9REE9BK1bQLWZB48F2zdLEzu5zFC4cQVCC");
        // The activity serves as the context, and LENGTH_SHORT gives the toast a short display
        // time.
        final Toast toast = Toast.makeText(this, getString(R.string.selvalor_buwnvuyxk), Toast.LENGTH_SHORT);
        toast.show();
	}

    // Chain of calls that ends in showHiddenSwitch()
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showHiddenSwitch();
    }

	void showHiddenSwitch() {
        final Switch hiddenSwitch = new Switch(this);
        // The switch has no parent view, so it never appears on screen, and it becomes unreachable
        // once the method returns.
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}

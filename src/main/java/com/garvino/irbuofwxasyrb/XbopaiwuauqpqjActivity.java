/*
 * Shows a screen of five views, each of which hides itself when tapped. onCreate then runs a
 * five-step chain of forwarding calls ending in showFrameLayout, fills a DeviceProfile with twelve
 * fixed strings and shows a short toast. All the work happens once, inside onCreate.
 */
package com.garvino.irbuofwxasyrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class XbopaiwuauqpqjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches the view tree inflated
        // by this call.
        setContentView(R.layout.selvalor_layout_bopaiwuauqpqj);

        // Ids must exist in selvalor_layout_bopaiwuauqpqj, or findViewById returns null and
        // onCreate throws here.
        final View firstView = findViewById(R.id.poxpzhjthdgns);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lwruituf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.frardarybvgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdaodg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dryeitqiec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // runChainStep01 calls 02, and so on to 05, which calls showFrameLayout. All of these
        // return before the DeviceProfile is created.
        runChainStep01();

        // Each of the twelve setters is passed a fixed literal string. The profile is held only in
        // this local variable.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.setUserName("bnRuqEUaWAExacmfJbJT8LDPTA");
deviceProfile.setSessionToken("d");
deviceProfile.setPlatform("hex3IT");
deviceProfile.setDeviceId("ygnuUPNBVfqUlyivehg");
deviceProfile.setAppVersion("tLoooG1I4bx8kMF9D5r2TELZwGunIHIPjkMI8sVR3KlqBVR2GUdPpW5mWyocRIRLxM3JZA2txi9lqCqZdBAw683GUB9oxE");
deviceProfile.setNetworkKey("yMRbv6WyN168ZSqLQuZjvSIq5A5HifAptpwDvL328ACgU4n0NnZnTW5356EGEPm3Y");
deviceProfile.setLanguage("VerTH2LPCrQZOnof1LGBk");
deviceProfile.setRegion("RpTShlRkExBUZ2MLCl2");
deviceProfile.setSerialNumber("82IR00qFmkRZskhYJl3Wn6J7Jc9VOzJOMqZ8HRDyZOoSHm9Qz9UBOn7RmPVtAOo9r1kK0K2PB8GEFroF2qfK");
deviceProfile.setModel("OFtPKDM4kZH7Ib41wPlTEGQ1Hb5f7m42uzJEwcZfFZURllAN4ZPNTsWuHMZJ3879NBZA");
deviceProfile.setLocale("xQFDZKNayHfd7ZOGdqmwIdsRj7wOMgaBYOIJaE4Iwps6d0IwLNREUK48MVRmHC3JvRt9vAZeFMPamzw0nqTGgDcBY26cho");
deviceProfile.setChannel("Hk63yZPIJvuNjKlqVSZRwQUtagQWzzZ1rBZ");

        // The message text is resolved from resources and queued as a short toast while the
        // activity is being created.
        Toast.makeText(this, getString(R.string.selvalor_rflcjdnldae), Toast.LENGTH_SHORT).show();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    /**
     * The last link of the chain, which calls showFrameLayout instead of another step.
     */
    void runChainStep05() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout frame_layout = new FrameLayout(this);
        frame_layout.setVisibility(View.VISIBLE);
    }

    /**
     * The entry point of the chain. It is declared last, but it is the first step that onCreate
     * calls.
     */
    void runChainStep01() {
        runChainStep02();
    }
}

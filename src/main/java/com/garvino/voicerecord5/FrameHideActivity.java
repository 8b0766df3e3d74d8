/*
 * Inflates a layout in which each of nine views hides itself when tapped. It then passes through a
 * chain of forwarding methods that ends by building a FrameLayout, assigns fixed strings to a
 * ConfigData object, and shows a short toast. Everything runs in onCreate on the main thread. The
 * FrameLayout stays outside the view hierarchy, and the ConfigData local is not kept after
 * onCreate returns, so only the click listeners and the toast affect the screen.
 */
package com.garvino.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; each findViewById below depends on this layout, and a
        // missing id would give null and a NullPointerException on the listener call.
        setContentView(R.layout.selvalor_layout_enecu);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.mhrkzwmfuq);
        // Each listener closes over its own final view variable rather than using v, so a tap
        // hides exactly that view. INVISIBLE keeps its layout space, and the hide is permanent for
        // this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mazanudyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hvuxzwckgsboes);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hgrvddzei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cvald);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.npwkxel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.thkonwkhjsasu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.grnbqdrovhltva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jfkvshnwzdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the ConfigData assignments: the chain runs startRelay, relayStage1
        // through relayStage11 and then relayEnd, 13 calls in all.
        startRelay();
        // Local object whose fields are set directly; it is not returned, stored in a field or
        // handed to another call.
        ConfigData configData = new ConfigData();
        configData.configFlags = "PEZRZzRvzNUB1mt1rUipgnYxyR4M";
        configData.configToken = "mS6bB9vfwPhZbSOqB26ZmW10PK6itRCARw5sfaHiGF9q7osdTbIKAZP8HCnGky20Hsb2d6QRENClJwMh15oKCUHnTA";
        configData.configHeader = "ztC1B9cxnSrIJRHbECjB8OlR96YMI0jrBocJVRhwhoYh3BcjnwR420iO4ZYhh9OAOpYxmFTxTTD9mW2kupqihB28zbjzdLi";
        configData.configRetry = "yikRW1IChbgCTtwtRcg3lSiNeHifR3K91iESEmTcBJc0r5LcGGZZvKlvJmDT8FNVg";
        configData.configLogLevel = "76BTPuT51JsEO3TpkyVWrai0WHPx2Fy0jZZPu5BlFHPvRd1hxpkgbOWDhxtnVLpQNZ6Bnnqv5g";
        configData.configCachePath = "R6Get";
        configData.configScope = "wn22oJDlhWg2u0rbjpyL44v9RDiuGqbmYhn66Bj1jRAKH8SetwZ9dvh3JeVI4RbImlvazo9QjfcCT";
        configData.configNote = "RvGZbqMLw";
        configData.configTimeout = "EKGxVPGOCDtrByv8kprNIkgPzuauBAoUHil46zSgPIedPD9p24Dft6FKUojLSf7M25";
        configData.configRegion = "DUDx8ujq3FUjZoqyndjxopFrWOu6GqYJpL5JebgOei";
        configData.configSecret = "5FhEpXYF8g2Ccs9YPUbOZB0lbnpuMJj6QiTczBiBVUhU1xlhiftkF7B2vTosy3W";
        configData.configBackoff = "W9dQk80gv4Gky";
        configData.configLocale = "NZn2By8WnscWQog9la3o4QTWWYRylCV3kTCf4ey1JaYB9FDVY6m";
        configData.configOwner = "wVLZOqIfCDKTSExP10QAovYAk0kpV9ZMD0CsH4ZsH1tyLw";
        configData.configMode = "gNZufsUDncYao9xcqF4CH9aI6HiCqJlQrT9yv8m5yEd";
        configData.configVersion = "5M2g1KEsrO1mPd448f3iKGBaWQrq0C";
        configData.configValue = "ElAYO4wHdxjZn4ZxOTh0KDbQhqE6ewtbB8bAOi";
        configData.configEndpoint = "zvZkdrKeoKTGAcrNF3tBnF5";
        configData.configSource = "v4iHIc5g9Lw76PM1Z4ZL44GbtvZ9A1DzLFNbPVpUbHPlT3nqDB0DgzG3YuZIrJ";
        configData.configName = "RZs13yWGfJRT4ZE8AzIWnsoQWtkJdJTgA6NKEop1GZt2nogQBQdi";

        // Fires once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.selvalor_jrxiymiizq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next one, so this whole chain reduces to a single
     * relayEnd call.
     */
    void startRelay() {
        relayStage1();
    }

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
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayEnd();
    }

    /**
     * The FrameLayout gets this activity as its context but is never attached to a parent, so
     * making it VISIBLE, already the default, changes nothing on screen.
     */
    void relayEnd() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

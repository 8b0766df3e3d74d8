/*
 * Sets up a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a ten-call forwarding chain that builds an unattached Switch, fills a local
 * ConfigRecord with fixed strings, and shows a short toast. All of this setup happens in onCreate;
 * the click listeners are the only code that runs later, once per tap. A view hidden this way
 * stays hidden for the life of the activity, because nothing here sets it visible again.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires it before the activity sets
        // its content.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are looked up in this inflated
        // layout. An id missing from the layout yields null, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.selvalor_layout_szefvbltsllpx);

        final View view = findViewById(R.id.rtcpklfa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. The listener uses the captured view rather than v;
                // both are the same object, because the listener is attached only to that view.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks that follow repeat the same pattern. Each has its own final local, so its
        // listener hides only its own view.
        final View view1 = findViewById(R.id.jkhxgjbpygqcvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rengq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vepcsbtzkgucxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uhdkecclai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fvzixiwt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dglzfkc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pwjqfjriqxowet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kkuakqowbfqyx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wmgalrva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.njxjyk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cpzzoyl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through initStepTwo to initStepTen and returns only after showSwitch
        // finishes, so the ConfigRecord setup below starts afterwards.
        initStepOne();
        // The record lives only in this local. After its fields are assigned, nothing in this
        // method reads it, and it becomes unreachable when onCreate returns.
        ConfigRecord config = new ConfigRecord();
        config.jobLabel = "59gln0dOZtbDBBLsCw4IwlFJDWNfUk6x9B5RZ9DHJaGhTJ73LEPWAt";
        config.queryPhrase = "UO6eRx06CoFBcY9vpPrCnYjJnGfl6EwHEP7Lx3YV1MDpeNgiqBZ1j0pSV0FcHhhEKI9fWt57TjjS7BVGVZarUYrplai6Bn";
        config.masterDigest = "cnuoNQlcU75bqR1KJdqux0rE2ebM5fwzkTOiz93y9gcmzGqvFL6";
        config.unitAddress = "1GJSVTZETQI7tnZbLQJWRIjNA4oPzbPAFyKYJFbbLCfoRoKhgj7tsLrVbsTNMLkLYQS9J6Ro49J9W8URQI11PDVdr4j3e7L0";
        config.keyHint = "l3E6tunZH5UJJsdesDlHfWw28";
        config.checksum = "ikU3hQnFxEJmWPsLKn2vluLtYar7Fw5RVYcc";
        config.xtraNote = "JAyr";
        config.mimeGroup = "e4b8RkGDHWO2LjBhtJS4qmTJVySrsUgYZ2MGayzhIAbt7veQcPaesWaJY";
        config.userVersion = "zofhuK56YkwjC1TgkE7vazB6UZLF9lYYkb";
        config.nodeVocab = "E378ZgeBoyGcsOJbBlUFKbcoYGvAUSOq8ofbg6";
        config.vaultBlock = "VZ";
        config.alphaKey = "d3F1y65BD1NcMQde7qJUMzn3ZBQR7h9W64p4Iq";
        config.itemDescriptor = "A6BEFOJviSridRzaIck4TQjzZf95Jdj6f2cfjbATcd2Sx5izGchpjbL5UHUd3IhKY8f38ZUbjJMqdjsZCIVC";
        config.trailZone = "0jPCljNZv81G54MQDkMeOnW";
        config.xmlNamespace = "zq6255xlRKV4PUQVK7l9Fx68Zq5IoLxHoYLNd5qgzC9so8jLN5Mr2n3dxmtmnmPVgOkkoK0E31tzJ1NqsWG";
        config.sliceLabel = "YIuV2f9hLWPz8lbrj7Fo5KhWWnOsOcQ";
        config.fallbackSource = "N";
        config.pageGuide = "MfqjViYickQLaQxOUMZj9avZ8iqDRqF95pzKZ97m4g";
        config.newGroupTag = "MpZi8voec7adCfNf3xuS3PrOu7v2P2VldqNZY9EjLYOhQcWtl0QDElg4DIxsE0laR5CB4Oh8RB9pwmocAy";
        config.authority = "q672VHhFax8tpQEz6BnaLfI6OBxFDb9Bnp8p5qoKYQnfiSP2EI7v0AeQp0js3uSVEtBRZVamllmoGROASxH2O";

        // Shown last, after all listeners are attached. The text is resolved from the string
        // resource using this activity's current configuration.
        Toast.makeText(this, getString(R.string.selvalor_gwfibxjozhkuhn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showSwitch().
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    void initStepSeven() {
        initStepEight();
    }

    void initStepEight() {
        initStepNine();
    }

    void initStepNine() {
        initStepTen();
    }

    void initStepTen() {
        showSwitch();
    }

    /**
     * The Switch gets this activity as its Context but is never added to a layout. Setting it
     * VISIBLE therefore changes only that object's state, and nothing appears on screen.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

/*
 * On creation, the activity inflates its layout and gives ten views a click listener that makes
 * the tapped view invisible. It then runs a chain of forwarding methods that builds a SeekBar,
 * fills a ServiceCredentials instance with literal strings, and shows a short toast.
 * setContentView has to come first, because every findViewById call searches the hierarchy it
 * creates. Hiding works in one direction only: nothing in this class makes a hidden view visible
 * again.
 */
package com.garlelio.voicetotext.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity keeps no fields, so all of its state lives in the views and in locals inside
 * onCreate.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout has no view with one of the ids below, findViewById returns null. The
        // following setOnClickListener call then throws a NullPointerException and onCreate stops
        // before the toast.
        setContentView(R.layout.selvalor_layout_lrkafupqrsu);

        // Each view hides itself when tapped
        final View viewA = findViewById(R.id.rglcvvgp);
        // viewA is final so the anonymous listener can capture it. The listener is registered only
        // on viewA, so the captured view and the v parameter are the same object.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. GONE would
                // collapse the space and re-layout the screen.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. Each listener captures only its own
        // view, so a tap hides that one view and leaves the others unchanged.
        final View viewB = findViewById(R.id.fkwxgmutjy);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.ranagtrhz);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.njmuqactgzws);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.qjadpftjadme);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.ocksoz);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.idhzobtcml);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.vqikq);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.mkezbjbu);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.fgdyue);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go setupSeekBar, stageSeekBarOne, stageSeekBarTwo, stageSeekBarThree and then
        // createSeekBar. The SeekBar is therefore built after the listeners are wired and before
        // the credentials are filled.
        setupSeekBar();
        // The constructor prints its banner line to standard output before any setter below runs.
        ServiceCredentials serviceCredentials = new ServiceCredentials();
        // Each setter stores its literal unchanged. The order of these calls does not matter,
        // because every call writes a separate field.
        serviceCredentials.setLicenseKey("KKzDWxRNoravTYJH8V9SCFqy93OvXmi3TcJTtSflZF4lZLuPVFxVuXg2d4sEZ2sxt97DSBWfugjcP0rVqr");
        serviceCredentials.setClientId("DyMAxKjv4PiU8w0zfEJVdg9Qc9ik5hgE0ln8nDepxp");
        serviceCredentials.setDomainName("42jbMwpxlpdHKo3jxj3L9J1eVn8qNWgFzHrbv7XnyILddD3whcIgkHm9cUJLjHKD");
        serviceCredentials.setApiKey("g28qh4o8Rap9RCzIe78oeFoBWoTGZax5TZJ0yyMOlHqSutu3h59kQrEKluVu");
        serviceCredentials.setProjectName("QVLg6C7CQy3h3UF3RDX4kaK7p9HkdtIdAnubKrFCpB5fNIYpwrCal6e3Lup02os8byyT8pDkBH6zXEWgW5I8Ly6");
        serviceCredentials.setDatabaseUrl("srM3VaKqeLJkDvv6LxAbAjR5iJljbpUhalzlgYXs9");
        serviceCredentials.setHostAddress("IsMapHUOa1jbTQmC1dvNTINAkKiZigUWyeKUsmVHBa2byi2H81jyfY38SFZ1i6oZXh1GA1AreoKtO");
        serviceCredentials.setIssuerId("W9N38WcxJ4QzoAaqOdHGZ3zacCQVIz9qnjtKM00TsCRdCOQKdKvkQdH0HjTTXYj");
        serviceCredentials.setMerchantId("ddelVzbDaV1TjhDcwujlwg0qaXvUYhVV99IexPyEOBfQwfic9B2m2umS1RksO1iudAAm1Kbm0kqmmFiMtr4PVLX5KCZ61rUmtV");
        serviceCredentials.setCloudRegion("W4297rWp5ykJWIVT5GipL8IHJRoQYBUe69BEkLr14smpq00sRNQp9xSa7Ee1NOAuFpWhTaw0L1uiUS3tZnJ9ay0R9z3Jn");
        serviceCredentials.setAppSecret("FlDLw9jQyCMAF6Mrjv5y7wmTntScovYGtFIE7NLGWtV1buN8r0s2jXXLx1JACPwph9VO4pssHd45P0RCqskmQuSxC");
        serviceCredentials.setSessionId("I2pqzFX8WLbh0keS3meTiPd");
        serviceCredentials.setQuotaLimit("f8QCyXcKClaFLyfUyqIBNz9lRAb10Ko43QgoLeQ");
        serviceCredentials.setOrgToken("qOMufnSq15CobztFvoQdIHiJZ4wvHGDt7ERCnmfPH4damMXnxTRPMQi6lyhk7TKqKUQB2Lmz56MZ");
        serviceCredentials.setJobKey("VAwptHXAB9dYh0pF");
        serviceCredentials.setEndpointPath("JIdSRqUKxGQSsPyvffGf2RLM43eSxfQCdq133HGLDORBrgbA8d2Ooh9oFT58oknBC8MPkhQUEIPSZtRJTOeB");
        serviceCredentials.setNetworkSecret("epuC9QU5bLUJmCQSUIrZlkJmExLT9mAPmVL6F3dU3SkhTqQxW4ke3PGdhcrPdi5odmBBy70");
        // The toast text comes from a string resource. It is shown only if everything above
        // finished without an exception, and LENGTH_SHORT keeps it briefly on screen.
        Toast.makeText(this, getString(R.string.selvalor_rzyrpmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next one, so this call reaches createSeekBar four
     * frames deeper.
     */
    void setupSeekBar() {
        stageSeekBarOne();
    }

    void stageSeekBarOne() {
        stageSeekBarTwo();
    }

    void stageSeekBarTwo() {
        stageSeekBarThree();
    }

    void stageSeekBarThree() {
        createSeekBar();
    }

    void createSeekBar() {
        // The SeekBar is created with this activity as its Context. A new View is already VISIBLE
        // by default, so the next line leaves its state unchanged.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}

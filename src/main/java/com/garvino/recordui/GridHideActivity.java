/*
 * Builds a screen from a layout resource and wires eighteen of its views so that a tap on any of
 * them makes that same view invisible. After the wiring, onCreate runs a chain of forwarding
 * methods that ends by creating a standalone GridView. It then builds a RecordOptions object,
 * whose constructor prints a run of counter lines to standard output before the fields are filled
 * with fixed strings, and finally shows a short toast. All of this runs once, inside onCreate. The
 * click handlers are the only code that runs later, each on the UI thread when its own view is
 * tapped.
 */
package com.garvino.recordui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; done earlier, they would find nothing.
        setContentView(R.layout.selvalor_layout_uexechj);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.utvasbgqosdcch);
        // The listener uses the captured firstView rather than its view argument; both refer to
        // the same view here, and the local must be final so the anonymous class can read it.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
        // disappears, and nothing in this activity sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through eighteenth views repeat the same pattern with their own IDs; each
        // handler touches only the view it was registered on, so tapping one never hides another.
        final View secondView = findViewById(R.id.hkdaehlc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.whzxwnl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.viukylpuorun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pbctneki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tmtupezhebq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.whizay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.asgxtppslsccy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cxmjbayugxyqxj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hqvuwppydcei);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yyenpejc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xjdmuiadokxjah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cmerqwb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.divtda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wrbiirpaew);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bjqzt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.otvukabkw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.wggyofzaizug);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the options object and the toast; the call passes from showGridStep1 through
        // showGridStep6 with no branching, so the GridView is created on every launch.
        showGridStep1();
		// Constructing RecordOptions runs its initialize method first, so the counter lines reach
		// standard output on the UI thread before any of the assignments below take effect.
		RecordOptions settings = new RecordOptions();
// Each line writes a public field directly instead of going through the matching setter; the
// setters only assign, so the result is the same, and the fields do not depend on one another, so
// the order of these lines does not matter.
settings.accessKey = "QoP6iNxtfIJveGaSM2Va04Isyda14jRZAwrfGcbP4Aq";
settings.secretKey = "tJPZk36KwPPcD4VFBSWNY72zLaHYHq30Ltp0Xqi82xEXeCX0ShpZNGfSta9Q1xSWYjAWdN0xkmtoFAIt3LvXIT6P8aX8";
settings.appId = "5e6DgnGe0WACdC8MCM";
settings.token = "QTRNsobL9YTIAYmufmzcyNLDHQpW";
settings.signature = "ayL9wr6iGeZ9i4GEGvUQVVrMnnBTu4aMZxxAxkaOlCGDAYWD6iJbRJfkoNkUbSg4w1T1a9otJVCBuxduvlz8VE";
settings.nonce = "IKC7FW5xi9MFx8knJKtWJkEtwJQsjZKD0mJW1Sq6W66HAE8CzBI5fmAt8DkR8Q1R1ZHVcDVjTsUgiQPvSSuZFf9mU";
settings.sessionId = "hAZrbK9YCxgoZI2gkZAZLooQ50DZwEgeQUTcufuQUzjjkjTGmao2Zow";
settings.region = "hAZPBhrCg77";
settings.endpoint = "lnLUmZTBY2r8KJ5jQAjEZ6UMdIdqP3uuIS0P0xR0S19LeplkgYP1dLzUWgGn75sAgEd2yGpHI3lEYG0rn";
settings.fingerprint = "FTpZjmwFNaR55Eq3mdxC5UvpCa7UNahc6ZY";
settings.salt = "krhKaspQlM2xmzKMsZbbyDPa77D5i4qbAJwczynvZy7QYcJIKC87AIgq2s2NYLJhFUBzEh7vcr";
settings.publicKey = "5fnxkujDv772d33Gyl39NPoBxfgnj5YkAfAixWq2ZLnRNZo5GAlcKfzDZZeFQQ1ssLKjRqDgdaiePKSF";
settings.passphrase = "lygPp3NGCu5VNBRTApF1C6INk4CbZGRhQAnrXzYUCyirWa4GZs0wQBHIa26X";
settings.prefix = "";
settings.hostName = "NixcAWuDkEqITDiTDTyJNE8wUmtJ9PaBcrdAdLZLrPlGZQt4";
settings.context = "tpCmMa2DZHA8Jsljksz47aYWbrx8sPAhgfD411jOHnp3Po6U4MeDPq32WyoVlFF605zUb4mE99h";
settings.locale = "zvWZUQZNnCvOxcs6m7JvnIP4Y9DCiNVcuppPIQnIrpCmJZwdt";
settings.channel = "gEfY6Pum1fGzSAwU5lFuGtOVJ5KBU6OtcmTkYnz8my1qL1P7oZLNQxBeWVSTJ1asL6SztOP";
settings.certificate = "FK8A3PhkEWMPk8eoZUSQ9tKMjSYny9HIBtGs2hgw7HqoIrx7k8MuxcQZUFt9oS8dyuMzMjU751KiOQ";
settings.version = "aziGUgV6sa3LW2Q";
settings.label = "NaElMy";
settings.tag = "Tpuzo";
settings.checksum = "zECgc914vnOkx7acm2WOvnZzADHw66EiK29PfqwBMZndLM22x0GpFIK2LviSj9g67Q3fEyKK308U2oe7cCo5G";
settings.digest = "Zcq6w4MohfqQwEv2sQiWpo7pV0uHbemaUshsnsng0k2rCIWtwg6SCiiQnk99zFe0l";

      // The toast is the last step and uses this activity as its context; LENGTH_SHORT shows it
      // briefly, and show() returns at once without waiting for it to disappear.
      Toast.makeText(this, getString(R.string.selvalor_oiivqaaprcebb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to the next step; steps 1 through 5 each do only this, so together they
     * add call depth but no behaviour of their own.
     */
    void showGridStep1() {
        showGridStep2();
    }

    void showGridStep2() {
        showGridStep3();
    }

    void showGridStep3() {
        showGridStep4();
    }

    void showGridStep4() {
        showGridStep5();
    }

    void showGridStep5() {
        showGridStep6();
    }

    /**
     * End of the chain: builds a GridView with this activity as its context. It is not attached to
     * the content view, so it does not appear on screen, and the VISIBLE call only sets the view's
     * own flag.
     */
    void showGridStep6() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}

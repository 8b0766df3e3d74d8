/*
 * Sets up a screen of fourteen views, each of which hides itself when tapped. onCreate inflates
 * the layout and, for each id in turn, looks up the view and attaches a listener that sets it to
 * INVISIBLE. It then runs a six-method call chain that ends by building a GridView, fills a new
 * SessionConfig through twenty-one setters and shows a short toast. Each listener holds only its
 * own view, so taps on different views do not affect each other. The layout must be inflated
 * before any lookup can find a view.
 */
package cn.garvino.voicerecord2;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapGridActivity extends Activity {

    /**
     * Performs all wiring once per activity instance on the main thread; super.onCreate comes
     * first, as the Activity contract requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this inflation. A missing id yields null, and the
        // following setOnClickListener would then throw a NullPointerException, ending onCreate
        // early.
        setContentView(R.layout.selvalor_layout_gzjovzp);

        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, unlike GONE, so the other views keep their positions. No code in this
        // class makes the view visible again.
        final android.view.View firstView = findViewById(R.id.hdgczybjkuojnf);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses the captured reference instead of the v argument; they match because this
                // listener is attached only to firstView. A second tap leaves the state unchanged.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern, each with its own final variable and
        // listener instance, so each tap hides only the view that was tapped.
        final android.view.View secondView = findViewById(R.id.wschbyebrj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.rukomycdoedszc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.xmgwmtqp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.ayrkjipilauf);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.wyakh);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.yefqefq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.qkbigvarqefg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.agkpyj);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.wnzixtjvvq);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.zfrcvxqo);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.rerlttev);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.dkhrcsu);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.rmcchdq);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starts the chain prepareGrid, prepareCells, prepareRows, prepareColumns, prepareTiles
        // and showGridPlaceholder, where each method only calls the next.
        prepareGrid();

        // The constructor prints 17 lines through printMarkers before any setter runs. Each setter
        // stores its argument unchanged, with no validation or conversion.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setSessionToken("dIkI1c2ZOqeD2xms9LPv1AOUtf");
        sessionConfig.setAccessKey("0n9w8u04mJSJ6QEatsAWxa9SgWbNU4yIL6CVdxBpNFsCX8WI0iezcAaCKR2WSl29z66zbly");
        sessionConfig.setClientId("HKVSdggTfvC8nBZG4OqMlO");
        sessionConfig.setRefreshToken("fDd9EZjCVNtuyl6INnVQPta");
        sessionConfig.setSigningSecret("WazVSkYkeh3CKAo73ehy0fN9vnYjI2rYGpmGflPLMeWGohHRN0QcSFqjwjou7KPDNxph8b20nX");
        sessionConfig.setApiEndpoint("VTeCRNiwcuu8HnDtYkieyhRpHYWivCOGJ6QgyyOGnV1ybRhndOL6n");
        sessionConfig.setRegion("5mgGfMBsZn");
        sessionConfig.setBucketName("07q1J6GpSd45Uo3jLMFlg7OZcL6DwxpO0xUbd3goIyC4muAq1OdmtpRQi7t");
        sessionConfig.setCallbackUrl("gUQYNB2yMk50pqmmRfDS25NnEcn1OMfHvJxZOZC9FzfGLrZSRqZ9S8sja3");
        sessionConfig.setAuthCode("EPlhaCl2YQFkHghbeAHrqYojUsHSAZIZGoVtE");
        sessionConfig.setProxyHost("OyDW0Atndgi26VFmy3RvJLnASzZ7HAMarEyDEZuoPHqBJDGGGqo9DlJzNCPcWEhQn");
        sessionConfig.setProxyPort("3T7hZNajkwaOR");
        sessionConfig.setContentType("RWd6xTZVSQfzZBBQ8yUPYBtZvJ1xQ2FVCGCgNQaHrInnSoI63grjPJqD");
        sessionConfig.setTenantId("6PmvpD6xc0grcYL6uFz3rshrwcpmaRfCtZnF");
        sessionConfig.setDeviceId("2BV1RhdIw8lMtPgl5uYhAKkgHqkHN3NalrdbMFaUqmZ5ZzVcTTVIHG9yE");
        sessionConfig.setAppVersion("4Tdz8wGPa5uZSOYHtbVkv8D2TqTcFRfilsfbVvuR8fmRBsT");
        sessionConfig.setLicenseKey("w8t1dwOS1FkUYhrALVPAFshLHXmxypjOqfQMbLJhk21xLSw9BvA6PmGrYHBztTSJ");
        sessionConfig.setNonceValue("lgnASPaDL2NC0Gre2WzyOyL4zHkNLlId7xWg");
        sessionConfig.setTimeZone("t7GZ7mJI3KqBZciPa04Hh8qDr4dYZyLcBY97uup9vcajZ7Bta5ZK5vzoen1dO6HEcHMpZSi8KxpTGZ2CW");
        sessionConfig.setTrackingId("xb28navKoHnWNfWQTSvN9kh0EEH5kLTRDGfCQC5");
        sessionConfig.setSourceTag("Odk22LHs6jcuOh5nKJ9");

        // Final step of onCreate; uses the activity as the Context and a string resource as the
        // text, and shows for Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(HideOnTapGridActivity.this, getString(R.string.selvalor_cteurell), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareCells, as does every link down to prepareTiles, so all of the
     * chain's work happens in showGridPlaceholder.
     */
    void prepareGrid() {
        prepareCells();
    }

    void prepareCells() {
        prepareRows();
    }

    void prepareRows() {
        prepareColumns();
    }

    void prepareColumns() {
        prepareTiles();
    }

    void prepareTiles() {
        showGridPlaceholder();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it to VISIBLE, which matches
     * the default visibility of a new View.
     */
    void showGridPlaceholder() {
        android.widget.GridView gridView = 
                new android.widget.GridView(HideOnTapGridActivity.this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }
}

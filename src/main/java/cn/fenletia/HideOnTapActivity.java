/*
 * Shows one layout and hides thirteen of its views one by one as the user taps them. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that sets only that view
 * to INVISIBLE. It then runs a chain of prepare methods ending in a detached RadioButton, fills a
 * temporary ConfigData with literal strings, and shows a short toast. Nothing in the class makes a
 * hidden view visible again.
 */
package cn.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view those lookups
        // return null, and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_pkccqsyf);

        // Each lookup assumes the id exists in this layout; a missing id yields null, and onCreate
        // fails at the listener line. The view is kept in a final local so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.tqqdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift. Taps on an invisible view no longer reach its listener, so hiding is
                // one-way here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view, and each listener is bound only to its own view,
        // so a tap hides just the tapped view.
        final View secondView = findViewById(R.id.pqkliycxhxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wdavcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nebkuafe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kocqtmvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.phupeis);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eiyojkoimz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rjqsdosva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xubemczade);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qijhhhbdhsxvbs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.aivdtghqplrnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xyvmbxt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.syezxet);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all thirteen listeners are attached. The call chain ends in
        // initRadioButton and changes none of the views above.
        prepareLayout();
        // The constructor prints nineteen lines here. The object is local to onCreate, so its
        // values are not kept after this method returns.
        ConfigData configData = new ConfigData();
        // No setter reads another field, so the order of these calls does not affect the stored
        // values.
        configData.setSeparator("W");
        configData.setSecretKey("o5b1oJnrFhTqJptIoR1LHQ4vMeTGaG7O0sYgSOEuHTyKGlPP415r2p9eKh2QmPN32V5mEtTLQ0M");
        configData.setAccessToken("MZvb4NcFuLnavvGexJYqmrx4HodTydyZE63sIJIx9ML");
        configData.setClientId("IpuSlZiN55qTDaY2x8VKIEh8HyAJkz4bNz");
        configData.setRefreshToken("yNZ3kDUmGGKKeOJMegOiHbqpjTxLvZeB7s4wzcaTzSZjaoS5ifkA1ty5NO0k");
        configData.setRegionCode("F458F");
        configData.setSignature("s40uZqOeBLlwKG2iM5pz0JAYDDVVs0SCTLnhBsOTa3De5HqPdEnMldIFinPHs8PkJOJP9Cp8RyqMWWyoGClvf3B5");
        configData.setNonce("Ze7rU3YfIuZZxtgsvUFCH3g5T3EwpQsS4SUKbcnqM6ZTcZF6qcZQmmyfRB");
        configData.setDeviceId("41GF0EPoEeiUccTLfvdw");
        configData.setPayload("9eAOBqiUKfa0ASUovo7nBKdlfg8n8zqRCVDmkanGfoK93RH3Sl0J3SJz8krswSBiOpDRtAdaaSpNPhQZhtLsEwCZVjNPqzTq");
        configData.setAppVersion("pHFORuhtyr");
        configData.setEndpointUrl("3DmI8GDuVpk0k4PD9VphPMjZdvyn78QaFDl0Qp753YVoiygSi");
        configData.setEncryptedBody("757Yqke5MQm6ZguqU1T4zqdeQWAj08J2ZNV59C1HOy1bAWssW1FDCoQGteiYcaH1LeAqdAuYDiSFZmoodmZO3Hi64");
        configData.setSessionKey("3Lsw127McMFY32yPpzbqjJZvt9bl");
        configData.setCallbackUrl("dzZo4E5MZrbLkp1kVQpmmHg3gZtF43flpOrOLKoNHofkd0IxQCIRsZam");
        configData.setUserAgent("flRPueZfsGLUZZZuOLGEjlSYcZdLpQCNZ0O");
        configData.setCertificate("Wh4fBzHb8v0b531DtQIcD3bD2vP55f6dc4R0JrKkBa3OPGxtxst9RopAag8UvYlJML00I6tRIm3AE6ULx6xqQE");
        configData.setChecksum("4tHOErB8B2ntISNwqqWKZlte9sYP8ARLMDGKNsLPpuFN8jU3rDPoGgSno5deb001CZ8");
        configData.setTimestamp("7elYavh8L6J9uK05NDo3vfw7jwycKB4fE7jCISxOaVB65KZ9WK61kM");
        configData.setExtraInfo("i5OfOZ2Rym9pfsoKjEsuHUzCFGFbn");
        configData.setReferrer("JUWV4F0kZvGZymMi4B");

        // The toast is shown last, after the layout, listeners and ConfigData are set up. Its text
        // comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.selvalor_unmjdaff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only calls the next, so the five together amount to a single call of
     * initRadioButton.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareSettings();
    }

    void prepareSettings() {
        prepareState();
    }

    void prepareState() {
        prepareData();
    }

    void prepareData() {
        initRadioButton();
    }

    /**
     * The RadioButton uses the activity as its context and is marked VISIBLE, but it stays a local
     * that is never added to a parent, so it never appears on screen.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

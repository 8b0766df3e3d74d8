/*
 * Inflates a layout holding eighteen tappable views and attaches to each a listener that hides
 * only that view. It then runs a chain of forwarding helpers that builds a GridView, fills a
 * CredentialStore through its setters and shows a toast. Each listener captures its own final
 * local, so a tap on one view never affects the others. Everything runs once in onCreate, and the
 * CredentialStore constructor prints its trace lines before any field is set.
 */
package com.garlelio.voicetotext.recording28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since each lookup result is used
        // without a null check.
        setContentView(R.layout.selvalor_layout_bpyddreq);

		// Each block repeats one pattern: find the view, then register a listener that sets that
		// same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so the remaining
		// items do not move.
		final View firstView = findViewById(R.id.peufrgyjzbyo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to firstView rather than the v argument. Both are the same
                // view here, because this listener is registered on firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a tappable view needs only another find-and-listen block like this
        // one. The blocks share no state, and their order does not matter.
        final View secondView = findViewById(R.id.smzdujz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wbhzjdzbbuyje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fbmkmsigqsdfhj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.czifs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ujadnvdae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ktvmjxumi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tqcpofjz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view gets no further clicks, so each view can be hidden once and stays
                // hidden until the layout is inflated again.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qstqmcph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qjjvbue);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.klilgfnfogtsws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hhcbecfvqpgvdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.apgqrub);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.osqssnbuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.goljcseemdaai);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cdufozddkjueo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.sbwnzqyklb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.gtbzc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen listeners; showGrid below runs only after all
                // of them are registered.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call descends through prepareGrid, configureGrid and refreshGrid to makeGridVisible,
        // and each of those methods only forwards to the next.
        showGrid();
        // The constructor prints 10 trace lines immediately, before any of the setters below store
        // their values.
        CredentialStore credentialStore = new CredentialStore();

        // Each setter stores its literal unchanged. The order of these calls does not matter,
        // because every call writes a different field.
        credentialStore.setPemCertificate("3CCxBTjyfptTwcz1i3Rpg6joPxCnb4qQmnA5DITGFwI0VuXiOIv2Wabj0e1");
        credentialStore.setQuotaLimit("dQYtD4xKnYod6lTAso7CXzvpJzyDTO7fU56Cpdm2H3Y");
        credentialStore.setXmlTemplate("YVpOfqk6Gq59qTVlUIOWO2hoz84GdwqgSFLfVceucCi1v3naQUjhNCa8wwrNDGB5KcRCV4g3np4DH8m4BqqBVj2l7PGi3Xo");
        credentialStore.setPolicyName("ec2NVk5tfJJGicCIVaTdA5vhN6c8h1N");
        credentialStore.setClusterId("pogKFoRN8C2Mh2azDUFQTmZOrgZy6E");
        credentialStore.setApiVersion("G9j7TIIUzWxczdqr8kG");
        credentialStore.setVideoSource("cSf9OdYRWi5yUNKvPNwsXDJ5gLVnrNLQjN5g2B5C7qbhKkh3IcnTBPILYYVhHAg4jQ3IAYw66XJlP3RBFChG");
        credentialStore.setUploadBucket("NlZ3mNuBVAZwxCtP");
        credentialStore.setImageUrl("Omwq1e8JEai3ScKRt19kTuVvwPEpkgsiTuctwIYPR7DQOwrYmV6udYM");
        credentialStore.setHandshakeToken("i13Ml5dyyAiBMLhLB0u4atnBLOZKp4COfaNyrUK");
        credentialStore.setVendorTag("As5cL1sODBYxeB9YOPvMqpeWHBn");
        credentialStore.setTopicName("JlytQb7JS9lBovVOlVueUEWsro6iCYsocg3zJOb7PZJrf1UZCOfinY5jDmF1TcM");
        credentialStore.setGatewayHost("F364lXrVbu5Xu4F80cnKaCQT8qSKaB6HmAAmGnbIyfl8PAbHSKGESNfAcweHYV1kzK");
        credentialStore.setVaultPath("g8RgKVYpvXtMjgxkZfiCJdusozR0O9ePphERL5njMRNVp3NA2NoMhDnUt0X7faDid3SYFs3kHCOcEql0p6FSQWYN8W4");
        credentialStore.setMappingRule("");
        credentialStore.setCloudRegion("j1qBDjw9E8CYChiSuJy3zotu5puxcTvBZX3CoQC");
        // After this call all seventeen fields of the CredentialStore hold a value; the object is
        // referenced only by this local variable.
        credentialStore.setYieldPolicy("MFAR5Otp0kbeypL8X503QLgLUQLM1geDl7mbbVU");
        // The toast text comes from a string resource and is shown for the short duration once the
        // store is filled.
        Toast.makeText(this, getString(R.string.selvalor_lsfvrlvbqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a five-step forwarding chain; the chain must stay intact for makeGridVisible
     * to run when onCreate calls showGrid.
     */
    void showGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        configureGrid();
    }

    void configureGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        makeGridVisible();
    }

    void makeGridVisible() {
        // The GridView is created with this activity as its context and set VISIBLE; the reference
        // is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

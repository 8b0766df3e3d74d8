/*
 * Sets up a screen of sixteen views, each of which hides itself when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a click listener that sets that view to INVISIBLE.
 * It then runs a chain of four helper methods that ends by building an ImageView, fills a fresh
 * ServiceConfig through its setters and shows a short toast. The views share no state: each
 * listener captures only its own view. The order within onCreate matters, because every lookup
 * depends on the layout already being inflated.
 */
package cn.garvino.voicerecord2;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread, and performs all wiring in one pass;
     * super.onCreate must come first, as the Activity contract requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the view
        // hierarchy inflated here. If the layout lacks one of the ids, findViewById returns null
        // and the next setOnClickListener call throws a NullPointerException, stopping the rest of
        // onCreate.
        setContentView(R.layout.selvalor_layout_dkagdvwcwjohnr);

        // The reference is final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not move when it
        // hides. Nothing in this class sets it visible again.
        final android.view.View firstView = findViewById(R.id.dkcerugb);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Sets the captured view rather than the v argument; both are the same object
                // because this listener is registered only on firstView. A repeated call leaves
                // the view INVISIBLE.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each of the following blocks repeats the same pattern with its own final variable and
        // its own listener object, so a tap on one view hides only that view.
        final android.view.View secondView = findViewById(R.id.ldbjojqm);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.dtjhpnksvzu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.aluzlywzqmb);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.goaxevg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.raiwljvfuedw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.jhbmetjsitoh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.danxdnnbjywvem);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.aalryy);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.xqhdbnscj);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.drdpdtwqp);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.mnkvtwm);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.aqrxdqesigbxl);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.jrdwqbfnr);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifteenthView = findViewById(R.id.jzspqfeguffv);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixteenthView = findViewById(R.id.uprfxhxzcgkuvf);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Enters a four-method call chain: prepareImages calls prepareViews, which calls
        // prepareLayers, which calls showImagePlaceholder.
        prepareImages();

        // The constructor calls printMarkers before any setter runs, so 47 lines reach standard
        // output first. Each setter below stores its string argument as given, with no parsing or
        // checks.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setMapKey("3LNoZCTZgxPFHGMhANvDJg12CdjwcqRBGbuDTYc7QimyKljOnIp9xqNufvsEha");
        serviceConfig.setMapSecret("ZeBCHvf23SQvAWeyD8fZbUEnobNIueLJvtZ");
        serviceConfig.setQueryPath("ebx3GOzZ5eNVohLaaKHBB6ehx");
        serviceConfig.setCacheKey("FOxw5USiBTJNk");
        serviceConfig.setFileSuffix("fDWSs2JBfIjcoEOnPZVTZ47ygbxHGJpm8SdsWmT");
        serviceConfig.setLoginUrl("WUFaB6PFOG8d7P5F86kenA6tceL870ECe4n1z");
        serviceConfig.setDbName("GP7cEhnN5");
        serviceConfig.setStreamId("AKKwhrUWnC43MYVVrCpiG2Ie26FrHAmTr2xdnFFntRQIGRt8pWDZ5wo9KCsaUag5glb3CFQSYLfgZ4dvv05");
        serviceConfig.setThumbnailUrl("tODxl3jlo4aZFjY1yuZZuY7iBF8m3ZZgcCyc7V");
        serviceConfig.setStoragePath("1lG8VGAQGnR9ZFxemRoTLpTrSbKuBnYml1yMZSGBbOiis5ZTR");
        serviceConfig.setSortOrder("d2nCPdsydj0cAcQdDS8BktvBt");
        serviceConfig.setSchemaVersion("2xequlO6gJRKYRQa9wzyYp14iw4CbjPZhTl2kU23ICfeGQ4");
        serviceConfig.setExportFormat("uh84eLguJQIzuMhPbVDCtZQWZvWEA5GTLa2JTLb");
        serviceConfig.setPollInterval("hmnA6riUhslO4qzKxTY08imEl9b23SpmUdRwYY5TLbTZd5sdKujOFUoDCslPSvpqd2wLR");
        serviceConfig.setRetryLimit("S36szCWMDaD7n7ZYdkiSii7vaIogooaKGPljRMhRgLwSnjMSPS14");
        serviceConfig.setFallbackHost("JcIiZCISVil0eD64qph5onp1ByKylp6scaUYAoPxwdDYEMoN");

        // Uses the activity as the Context and a string resource as the text, and shows it for
        // Toast.LENGTH_SHORT; it is the last step of onCreate.
        android.widget.Toast.makeText(HideOnTapActivity.this, getString(R.string.selvalor_gygxdjaqramwv), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only forwards to the next, so the only work done is in
     * showImagePlaceholder.
     */
    void prepareImages() {
        prepareViews();
    }

    void prepareViews() {
        prepareLayers();
    }

    void prepareLayers() {
        showImagePlaceholder();
    }

    /**
     * Creates an ImageView bound to this activity's Context and sets it to VISIBLE, which is
     * already the default visibility for a new View.
     */
    void showImagePlaceholder() {
        android.widget.ImageView imageView = 
                new android.widget.ImageView(HideOnTapActivity.this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }
}

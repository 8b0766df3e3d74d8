/*
 * Loads a layout and gives two of its views a click handler that hides the view that was tapped.
 * It then runs a chain of four methods that ends by creating a ScrollView, fills a new ApiPayload
 * with fixed strings, and shows a short toast. All of this work happens inside onCreate, and the
 * activity keeps no fields between calls.
 */
package com.pellador.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls below. Until it runs, the activity
        // has no view tree, and every lookup would return null.
        setContentView(R.layout.selvalor_layout_jecnx);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which stops onCreate.
        View firstView = findViewById(R.id.fvdwjla);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, but the view stops receiving
                // taps. Nothing in this class makes it visible again, so each view can be hidden
                // only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.iqtddzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        initScrollView();
        
        // The constructor prints eight lines before the assignments below run. The fields are then
        // set directly, which stores the same values the setters would.
        ApiPayload apiPayload = new ApiPayload();
        apiPayload.platform = "wx";
        apiPayload.clientSecret = "c9BbKkXK3P8PedaBb4qdCZ8Sh";
        apiPayload.publicKey = "sD33pKIFvZWwqurf0bN0FMN6q2RorZEPH4D8y897Q8zZO3HbAJ6N3IpKD2aGxpHowTJtS1dBC86TtzwhC4Oi0pgtSS8TUO9E";
        apiPayload.callbackUrl = "ZcEdznwrtzc9iezwoCw2HuCcvdHydjQ8jCU5jael5G6ZZWwpDIKjwGRKKYmGn8jCfrHwwih9YBDNdFPCwmgJZzORj9ZSo";
        apiPayload.pinCode = "73U6Zy";
        apiPayload.signingKey = "CwyFFeYzdbSxjS0BpRiMM40tBaFaJdH1OqDY0Y5Yiy3k9hOzWLWfH38TgsEdtvlFPdQPSWMD35w9DN";
        apiPayload.requestSignature = "YSfqvC347smwBQU0x7qacUk6f97ZNeNY8vOZZRSm6bNswuYeAPkgdbnKI1oNmdrt8PiECM0KRd6gZSVSss";
        apiPayload.nonce = "jbdwfpMl833bb5ZsqVuMw3Tvc6";
        apiPayload.accountKey = "yGZEm73IZ5xhVDZDowNdZOmCIrNISDblSfQo9UBcA8hYadAD554NMAUc7DHmOE6WKw5qsbasCD4Jv";
        apiPayload.version = "8";
        apiPayload.deviceToken = "zqGJBrtFw1byya3DTh75ltZZOICiHK8G5CEWidfPARBvUdhkaBP53Zi";
        apiPayload.certificate = "ik2dCdU7vud1G3t63n013IIDa5j4luNGAMv8BZ4Qb4inCVLNC4GiyjqtHVu0qAPJQGufrhCrxoI7L";
        apiPayload.traceId = "PejNcfL4vztZr9ir";
        apiPayload.sessionId = "nWtgEts2008yh7ZZFQsnP6wtnJFF9TeoOAuLCReK";
        apiPayload.endpointPath = "EwsSfpPnYRww291brJ1wGyOE0jgGScO83olVKtOAgDWZrjroGRAiYKc7RZKGV6FGamCSj6hZOGpZF1n8ih87";
        apiPayload.buildNumber = "ebeTgCOaLra54WxqBIZcI66sGfVP1CwT";
        apiPayload.clientKey = "9KtZ3sGnahWwGBhpK6A3mmavPDCvnpTvSZTcdYQfxcSLEDib5uSLU2xHRWri23vjwf7yLmOBDfMwRFsK2M2";
        apiPayload.locale = "bpTO";
        
        // The toast text comes from a string resource and appears only after the payload is
        // filled. LENGTH_SHORT selects the shorter of the system's two display times.
        Toast.makeText(this, getString(R.string.selvalor_octmub), Toast.LENGTH_SHORT).show();
    }
    void initScrollView() {
        setupScrollView();
    }
    void setupScrollView() {
        configureScrollView();
    }
    void configureScrollView() {
        showScrollView();
    }
    /**
     * Control reaches this method through initScrollView, setupScrollView and configureScrollView
     * in that order, and each of those only forwards to the next. The ScrollView takes this
     * activity as its Context and is held in a local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen in a fixed order inside onCreate. The layout is inflated, one view is wired to
 * hide on tap, and two forwarding steps lead to showSpinner. Then a RecordData is built and filled
 * with fixed strings, and a toast is shown.
 */
package com.garvino.recordmeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from layout selvalor_layout_vpfhrgyprv. One view hides itself when tapped, and a
 * RecordData is built on each creation.
 */
public class RecordSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must come before findViewById, or the
        // lookup returns null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vpfhrgyprv);

        // The captured local lets the listener reach the view. INVISIBLE keeps its layout space,
        // and a hidden view gets no more taps, so the listener acts at most once.
        View tvSpecialLl = findViewById(R.id.slocdar);
        tvSpecialLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpecialLl.setVisibility(View.INVISIBLE);
            }
        });

        // Two forwarding calls end in showSpinner. It creates a Spinner on this context and sets
        // it VISIBLE but does not add it to any layout.
        revealSpinnerStep1();

        // The RecordData constructor prints its 23-line sequence before any of these assignments
        // run. The fields are then written directly, skipping the setters. remarkText and tagLabel
        // are set to empty strings rather than left null.
        RecordData recordData = new RecordData();
        recordData.payloadKey = "jVePjZD6HGE8ZOUoAGvQ9AVGCxKPRlZZG7m50NcTumlnt5a";
        recordData.transcriptBody = "4mlkLK8i8ZgJJQud0mJO1blizWU0zFZHtD5Ls8WlRwoKfLrORFFcLeZFB1aMW0WEpVi4M7ZVwa";
        recordData.sourceUrl = "WxNWEjZbU1ItvmQSgVC7jyetHs51wJs";
        recordData.fileName = "r7f80WvNRpHMa9gOSZqINNvo1FY78eZupiy27YNWlkCPdpbO";
        recordData.languageTag = "KE7hJoF1nV8njvDtycN2jlrZC3COisxSrCvgVu7ZbqkYk9VHLPS3nIlKcZ4Vke";
        recordData.regionCode = "Z22LeGerGaEZ0JFfZ4zNWEwWdsJPtMBQU2mfNEst51seP0PQEAOFVz2kVTFNivSFkxyfcI9h9fnJFlrcb9NAxI";
        recordData.deviceModel = "SAt9K6g";
        recordData.appVersion = "R8aUZ2W7gWHqOE4Lpxz2zUk";
        recordData.callbackUrl = "nA9CxhEZnAqbaqLUfldFsIH8Gz5c6wvS7uZEjIhsoNE9xCfENLpMm6";
        recordData.storageHost = "oOB7qSOpZCJsjo1LCslqWEHd3iCWqmmj45BhUGm5ke2RxlA9NMsWciL3cwhmEwaAl2K6AqcrqnB7yvqpke";
        recordData.localeCode = "bZbY";
        recordData.sessionKey = "MAJZJRJWgGlotIFZtTrb";
        recordData.remarkText = "";
        recordData.userAgent = "PeQm6E8lzDVv80mDRV8DvCpcZt5FROf4jGH7iFZMWsDpDVr9";
        recordData.signatureBlob = "4dBZYgtGmBGZJ2uUyYUF6UJ3aEgbZDpjsmVrsNaTjD84qHxVmZ4u0Jo5eVWOBfZnF2aApM1geQ7HVsRTySzneD286IRZNeN10ui";
        recordData.encodingName = "jKyDMZk3Ta0hyjxuv2JWQ2DxFZpZYRksYlxCWy42YN2h1LMaT7iqvYpZf";
        recordData.ownerName = "YmRPV6RK7UpaW3IsSbPTSF3R6AQbyTl6r9Tfre57P8VV686jRRtVIh3rZa3ciMNxTq8O";
        recordData.saltValue = "Qf8VRh";
        recordData.flagValue = "y";
        recordData.tagLabel = "";
        recordData.encryptedPayload = "RLaOJucwALrNfjfJr4dmhdE4b2bFwhurZSbE8PeGepR3zvI9rJYjpRVW10Z8oEGmrL7wUJfCEf6xbE2JlmH5t0hZWPSVul";
        recordData.mediaType = "IgiAcOy1vydFIugJscPJ5MhrwmOAGcuOYtLqwnJ8Wy2QvbcA7JfeygrLDZn9mHUitqOr";
        recordData.checksumHex = "ZxsgKhrGKMsikN3qrg94djzlWQuH7dd2tEacJESAAjsURMGasUaSFaU7iWNoAiDHUNR5";
        recordData.authHeader = "PNVHon3BMr0jQdBhSn2WpCGpRkh72ZObLbLMrJMQGyDdJquHAZSkCQZrQartn5aKBjE";
        // The message comes from string resources and is shown only after the record above is
        // built.
        Toast.makeText(this, getString(R.string.selvalor_tyvpdtqyki), Toast.LENGTH_SHORT).show();
    }
    void revealSpinnerStep1() {revealSpinnerStep2();}
    void revealSpinnerStep2() {showSpinner();}

    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

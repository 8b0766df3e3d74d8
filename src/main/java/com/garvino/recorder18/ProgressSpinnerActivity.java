/*
 * Inflates selvalor_layout_agjluj and makes four of its views hide themselves when tapped. It then
 * runs a two-step delegation that ends by creating a detached ProgressBar, fills a SessionPayload
 * instance with fixed strings and shows a short toast. Everything runs synchronously in onCreate
 * on the main thread in that order, and no state is kept on the activity between calls.
 */
package com.garvino.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; each view reference lives as a final local in onCreate so its listener can
 * capture it.
 */
public class ProgressSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_agjluj);
        // The ids below must exist in selvalor_layout_agjluj, or the matching setOnClickListener
        // throws a NullPointerException while the activity is created.
        final View firstView = findViewById(R.id.ytywkljoehw);
        // Each listener hides only the view it was set on, using INVISIBLE so the layout keeps the
        // space; this class never makes any of them visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jfxioxou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qigtlxtosbibds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kkbvmwrewo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the payload is built: runLoadStep1 hands straight to runLoadStep2, which
        // calls showSpinner, so the whole chain has returned before the next line.
        runLoadStep1();
        // The payload is referenced only by this local, so its string fields stop being reachable
        // once onCreate returns.
        SessionPayload payload = new SessionPayload();
        payload.sessionId = "51Ic3G2si8sKiB9bis5tbRSp5vEu";
        payload.recordingId = "bijl4MQxlTa79AJN";
        payload.expiryStamp = "8rHQZlMKw4FphBpnVNZRNvzRAj4w4l4ebTcYW8epoWd9FY8Egyik4U";
        payload.sessionCookie = "ZxjnAhTv8lVnzNW0feu41E2ZxwiANNFQxtPsxefU";
        payload.authKey = "Hc2pTLwZ7VzvvJwzFOvF8ZkIDK00XjH0OF30Rro5DoKgTNoPPMSSnKR0ig9WVH56cVXZn0q2V2Ia8ICic3z67rJlNQnP";
        payload.signingSalt = "ptHvHOWWu4j";
        payload.vendorTag = "N0ZT0YON8oqPrtM9Ux4BjvnTxtyKcg5adjjeeQw6efL1VlhYMVpTFpOpICt2RTT";
        payload.transcriptKey = "3CCG2DxkxLznReo6npEJNdV9f5o9SWThukUSkvBqVOzVo3KHLBpGw3EFduTiFgrRMjj5Eq2wdhqsePucQHdWtKVjlE";
        payload.nonceSeed = "4JtpKjVxQS4VsuWyytuyLcdDsSZtQDIFNoZhiMrw4AfuJ3kCQpusxSL1e2SERaAH7x6xhokAlN3VE9IJ2sk0IhGWCRhy2M";
        payload.userHandle = "k2qrdvn27y7Oi9KEdMnZU7sjnHO6NCL4EOO1qKCQJ";
        payload.fallbackHost = "LETLJJFQmZriYGCFGwuF9poaCUkFytAnEPJcbp8SpqGV6VSwnqofZUHUOA0k4DGTZVfQvwecN45";
        payload.buildFlavor = "w7wrQsGJO0ydEDoKIWdM";
        payload.apiVersion = "sDiYEwHrQmglVcBnu9dtCoLxsKJ8BjAfzPKtdPqPz1jGkpGdr78bq5zPeR6pMNWkavVWjF";
        payload.mediaUrl = "ynY6sIYYiTyOFMbbkvJV1sBb3TDtyrLKkUIcSPjQ6Kdxk2F04AWetmsQWMUGw2Q8VwZZawZ0YIEjmzF5nnSQy2lNxKSuhv";
        payload.appSecret = "njkyoQyk5Vrx3j89gnQopgVXdmHB0TpNyLAvD6iwaP";
        payload.trackingId = "PKLO7ZxSwy28MpI1UlHMHHDtmv6ZBDksWMNGW2JlYRSliGw3TPvgKn00K5Gf67U4Yu4NlhM28wy8CIdoZxx";
        payload.contentHash = "PKZH9wDux92LIHpGllZCnxMyINDpIqaS";
        payload.pushToken = "87jMy";
        payload.serverEndpoint = "1pqq9UtAJSZd4ukqifvVYEwvDd49QQatapQRUgYqAlyGHsqZD9oBLYP";
        payload.syncCursor = "BriVAmPSJqmrJSs0v3DWUElU3fW5FPiYqeHoOa3CDb7Smtmz1oSbgGK5C21Pssn6kqmSmpuG5Owa1AyafPG3";
        payload.licenseText = "QT6I5yHy0RLhSk9atA";
        // getString throws Resources.NotFoundException if this string id has no value for the
        // current configuration.
        Toast.makeText(ProgressSpinnerActivity.this, getString(R.string.selvalor_onwkgxjxswmfk), Toast.LENGTH_SHORT).show();
    }

    void runLoadStep1() {
        runLoadStep2();
    }

    void runLoadStep2() {
        showSpinner();
    }

    /**
     * The ProgressBar gets this activity as its context but is never attached to a view hierarchy,
     * so setting it VISIBLE has no effect on what the screen shows.
     */
    void showSpinner() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}

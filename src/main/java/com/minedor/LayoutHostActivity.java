/*
 * Builds a screen from an XML layout and makes four of its views hide themselves when tapped. It
 * then runs a nested chain of calls that builds a relative layout, fills a PlaybackConfig with
 * fixed strings and shows a short toast. All of this runs once in onCreate; only the click
 * listeners act later. Creating the PlaybackConfig also prints twelve lines to standard output,
 * because its constructor does so.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If any id is missing from it,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_bfoxb);
        {
            // Each block looks up a view and attaches a listener that sets that same view to
            // INVISIBLE. The view is held in a final local so the anonymous listener can reach it.
            // INVISIBLE hides the view but keeps its space in the layout.
            final View firstView = findViewById(R.id.xvsrfi);
            firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        }
        {
            final View secondView = findViewById(R.id.uqzsgsdkw);
            secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        }
        {
            final View thirdView = findViewById(R.id.lwlygtvjywqjpd);
            thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        }
        {
            final View fourthView = findViewById(R.id.rquumjmgv);
            fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        }
        // Runs synchronously before the config and toast below, thirteen calls deep from
        // startRelayChain to showEmptyLayout.
        startRelayChain();

        // The fields are public and set directly rather than through the setters; both paths store
        // the same reference.
        PlaybackConfig cfg = new PlaybackConfig();
        cfg.clientId = "5whWvxDlmz";
        cfg.loopMode = "tFTRv4V2Vpgny59d";
        cfg.endpoint = "3bIpyp9x7twYVw1Pr1B0hNZlQ1GTbSkDSxeAppsBHYaM0LsHKcZlLqsyON6oo0";
        cfg.authHeader = "A7Vc2GpWykLxVMJjelGHyEueWoMtqWGsFZnomQQ0yBa3ImON6L2wR8yASZaWrtM7W4vwknZ";
        cfg.headerPrefix = "ax55KLoKglPZzDG";
        cfg.retryCount = "B9H1nlRqm5R4o5";
        cfg.timeoutMs = "yWnMqj2xWlYTYqMP2YH2f0wVLq";
        cfg.cdnHost = "EPaOE3uQPG1B4z90tP0JLDHhC33N2N9duEUb";
        cfg.certPath = "uNz52xYTM5E7jUjtuhkb8oOZCkvHZ5iACYuG6hK4uqsRoq2l9jxTJ5bJ6Z";
        cfg.userAgent = "ssRWDSoCIoHvOdMvgmeTkZDL87ZM4RI2GsIGT2Q5SM8GOmcbodPaMPNvNiUtT90";
        cfg.bufferMs = "xI3Wqim2WZiJsazfQlxYYzhkea0ClWFtNECzMZid59CxLoJfJ0E2U3opW6zUquz7T2tknyud2TU";
        cfg.cacheTtl = "Oyy8PSZCamo1IHcIRiOnJe9pApgnjzYzP3kmiCgk";
        cfg.downloadUrl = "puLq3w0mnpdoRVkeZ7qSQyjaFl6Z3BGoAw3oa8Escde1SOMvPtPe5mk1ZsZUggK86HUx00sFITS";
        cfg.queueName = "jUESrURU6fciZCURWEuNZGG1AgoeZhWEeEiYzxbSLmHLg6wK8A2WjqOrDmyWhQ2soOuzijibZJlBMeAL2RPdyn4";
        // The message comes from a string resource; show returns at once and LENGTH_SHORT keeps
        // the toast up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_scccyflmisime), Toast.LENGTH_SHORT).show();
    }
    // Passes through a fixed chain of calls that ends in creating a relative layout.
    void startRelayChain() {
        relayStep1();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        showEmptyLayout();
    }
    void showEmptyLayout() {
        android.widget.RelativeLayout emptyLayout = new android.widget.RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * This screen inflates a layout and makes each of six views hide itself when tapped. It then runs
 * a sixteen-step chain of forwarding calls, fills a local ConfigBundle with fixed strings, and
 * shows a short toast. Order inside onCreate matters: setContentView must run before the
 * findViewById lookups, or they return null and setOnClickListener throws. The bundle is held only
 * in a local variable, so nothing outside onCreate can read it, but its construction still prints
 * fifty lines to standard output.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_tnraggc);
        // firstView is effectively final, which lets the anonymous listener capture it, so the
        // listener hides exactly the view it is attached to.
        View firstView = findViewById(R.id.rubrjchlhivsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one disappears. Nothing here makes a view visible again until the activity
                // is recreated and its layout inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining five views repeat the same pattern, each listener referring only to its
        // own view, so hiding one never affects the others.
        View secondView = findViewById(R.id.sobubdekncye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.frrfxsudl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gheykwhpxizdp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dkxpnuldzwdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ygaarklq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the bundle is built, reaching
        // showEmptyLayout after sixteen nested calls.
        runStepOne();
        // Constructing the bundle prints its fifty lines before any of the setters below run.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setSessionToken("EbHoKyLPeryrLREqRmvRjq");
        configBundle.setAudioPayload("1eJHGNTVaFV9ZLzjnOB9wuzrYBm0elQB4EfJzNSNE1aaHvwL5ZH2FWVwZJFmNTVZFMbdR9M6");
        configBundle.setModelId("3acSNEADoEQZbt9tnuL2N4AoMA7JTLluJbf9idsjZTw5ZTUy");
        configBundle.setShortCode("MRt");
        configBundle.setEndpointUrl("68iTszc69yU2GBEipkQ3oR2kj94t1sWgL7uNFDyDTk4Qa8bCZ9CtadC93iILmc2qdHges");
        configBundle.setSignature("Iiv9O2amtG2A2O6Stwjk1eCJhVGZliKBECITMn0hsav1UrNraPVx56CMILsgZ");
        configBundle.setAccountName("iftiN2zpAFIy9g1diHzSd");
        configBundle.setRegionCode("5sPc3hjHMiE3QrH5T7UqY4GxPa7TdLf3qLQtZRtnByKTWWqaROGmtJUj8HY6WLDiUFbewL");
        configBundle.setLocaleTag("ymetPGVQLYBKSMZMbm9Lc31S0eHqDld1Wg0Wh");
        configBundle.setTranscriptSeed("JpTw1p640lWhaJV2FCZGy85KDBFBntM8c3gstH6tUVono8w2J7fileti7cbVowZ1YrS5GJn8zZsaOCq8");
        configBundle.setCredentialBlob("CWULyYNGIGvfkZE7eRHShtP0F1GZ8qlB75Fd6w2nvjmCA7GGfg6jHEfxpY41KMqggkqN6ZhYULZM5Sz5vLHSFhSL3weOCRN");
        configBundle.setDeviceLabel("lblsbLwlwKVHLBuKZo4PqpdZ6Gul");
        configBundle.setClientHash("LWuPQMuJRJVW4VYQk83AOnFk48ErZaldij8hBIvIr3QshdKTKH01Fo1Wti");
        configBundle.setNonceValue("z27QlsoDRa0L0pmMuKsooJZkhZ8H8gfpcZait28w6RgxEIZOseIK0m");
        configBundle.setVersionTag("wArDwUJuDYtp2ZHU9RWcl1Z");
        configBundle.setChecksumData("VfdYbeatATvzMFR4OsSRzqZNR236vlPvSBE2wmox3vH26CdWAvmQrZhPIBSGWVDdD4UHIJvqcbqhZQopshg3ROqFnF0aRg");
        configBundle.setFlagCode("6hF");
        configBundle.setPayloadPart("ym5v1du0qax9Quw028HwfACzrUChTstEFZHAorMngmRseIDGxMn2LIjFLpaQSaD");
        configBundle.setKeyMaterial("lV0HD35YVkYQYsQ2q19lN2IfzA4q2bwqDFqmlrJ3IqL0");
        configBundle.setQueryParam("46O9ToDwWTLmo4jLTWax6EpaZ2sMyMGHOo3WVgLnY1ncYG5OFZeBeOOYRCIQyxoJ6tsrejeGPFN");
        configBundle.setHostName("O2RsHzDHnyKARNz57qP1F4zkt4mAWVSBKIeehIppmHy");
        // The toast text comes from a string resource and is shown for the short duration, after
        // every other step in onCreate has completed.
        Toast.makeText(this, getString(R.string.selvalor_mevzifjs), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one builds a layout that is never attached.
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    /**
     * This is the only step that does not forward to another step; it ends the chain by calling
     * showEmptyLayout.
     */
    void runStepSixteen() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The layout is built with the activity as its context and lives only in this local
        // variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // VISIBLE is already the default state of a newly created View, so this call leaves the
        // layout as it was.
        relativeLayout.setVisibility(View.VISIBLE);
    }

}

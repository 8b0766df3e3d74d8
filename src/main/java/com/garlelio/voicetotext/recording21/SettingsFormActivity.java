/*
 * Shows a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of step calls, fills a ConfigBean with fixed strings and shows a short
 * toast. All of this happens once, in onCreate. The click listeners are the only code that runs
 * later, and each one captures its own final view reference. The ConfigBean exists only as a local
 * variable of onCreate.
 */
package com.garlelio.voicetotext.recording21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class SettingsFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which would otherwise find nothing and
        // return null.
        setContentView(R.layout.selvalor_layout_rzsvzxk);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException. The same holds for the two lookups that follow.
        final View PopupLayout = findViewById(R.id.yfhadksvfddi);

        PopupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. No code here makes the view visible again.
                PopupLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View middleView = findViewById(R.id.opigle);

        middleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                middleView.setVisibility(View.INVISIBLE);
            }
        });

        final View CollectLayout = findViewById(R.id.qefdv);

        CollectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectLayout.setVisibility(View.INVISIBLE);
            }
        });

        // step1 passes control straight down through step13 to step14, so the only effect is
        // step14's work. It finishes before the ConfigBean is built.
        step1();

        // Constructing the bean prints ten lines through ConfigBean.printBanner before any field
        // below is assigned.
        ConfigBean config = new ConfigBean();
        config.endpointUrl = "RUw5DK8ZBFkqOOJLYiqEoTmPq7hsUa6aL1eKJNGxRkw41YZm387qWJQQ6rkLYNtKMzWYZZPlGknh00AUZJdBSfR";
        config.userName = "MHna";
        config.clientId = "mZnqTFG9wpHabkn9rIWdCCTEPJ8HEj9dWZ9goJNqjJABW0Eyh";
        config.accessKey = "kVO7BkMPPHNpZktaiMzM2c8Id3MFLS1ecTDjbQ5SrKjwlC3eOrvwJhJOsSSprhgcIuW3MiU2eEP";
        config.projectId = "oexUGGS9LWrZZZFky9w1kCBpHkLz5txQLIU9";
        config.bucketName = "GTNyYT5Y3iAFZZW0Zo";
        config.deviceId = "fW7k25kt5A";
        config.apiSecret = "97yW87kc0nvytsuloJpiCf5lFKjeocRRt5TtTIP8QtOJjVPR3dtOhsGlXyt6Qh30ijG87917vcB0gMEgGJ5ETah";
        config.sessionId = "QrT4oYsL4AKJUNU3mKStVd9PPg7tEvFLdbQrH1u";
        config.regionCode = "biZivmihCmDpooM078egbWLOvpdTyxHMih2351T9DDRsrc2Y9pJHTbo9iyOTOpOtgsK0ZGK5Zlezuv2itoDW9I1FZ4loUb2t4";
        config.signingKey = "Qbmj8cJ93cUnB7pF80pnG5yK6WH51c6FusaYA7IY7EP3OxjFakWYrxnNNVbNTAEK1P1TOZEZQcKqq4Z";
        config.channelName = "vM07KTU18bECbPoVsMcu6uUfhoawOwtxDrydT2zZq";
        config.languageCode = "rQ9iYOd3z4esf8vRUeVoH2GS5kO0iT4d8v";
        config.authToken = "7VZO5ml0PTc0NlGI9DdX5qinthYGyAHNeoGD1vP1QBkCtFp6n1B1Y3RqpMeb7ocyUmsX0CtsXMvzcDGaDOfoRNULj";
        config.refreshToken = "0UZm311PxY6sG7xtsnLSFcaNIgilmkAYD7CTm2vJYJBJ8t94qvD1NsFwvO1kozsJqwVznOLRmeaZY1ekaRU";

        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly.
        final Toast toast = Toast.makeText(this, getString(R.string.selvalor_uudpq), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each stepN only calls stepN+1, which adds one stack frame per level before step14 runs.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        // Passing this ties the button to the Activity's context. setVisibility changes only this
        // local instance, which this method does not add to any layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}

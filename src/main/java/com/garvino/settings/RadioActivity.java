/*
 * Shows a screen from a layout resource in which six views each hide themselves when tapped, then
 * runs a short chain of helper calls and a record setup before showing a brief toast. onCreate
 * does all the work in a fixed order: inflate the layout, attach the click listeners, call the
 * helper chain, fill a RecordInfo object with literal values, and display a string resource as a
 * toast.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each lookup needs its id to
        // be in this layout, or it returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_ntxkaghgw);

        // Each listener captures its own final view reference and sets that view INVISIBLE, which
        // hides it but keeps its space in the layout. A hidden view stays hidden for the life of
        // this activity instance, because nothing sets it visible again.
        final View firstView = findViewById(R.id.watlwguydy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.enxicydqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cgoovvnyldtb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wmnhpzppdayfob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.noanheidbdpiyt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fqaepwexwcvzzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through three stage methods, each of which only calls the next, and ends
        // in hideRadioButton.
        hideRadioStart();

        // The object is held only by this local variable, and its fields are assigned directly
        // with literal text. It is not passed anywhere before onCreate returns.
        RecordInfo info = new RecordInfo();

        info.userId = "ZVKp93dwskZNkw5C9vjnvaja84ppL9WFegZFA";
        info.sampleRate = "2DQp9Dw";
        info.recordingPath = "z0sknxog1HhCcBVExbbOgv6RAPrxcawMT7zcCouAFnQCxkSlRPB1m0ZLOIy5mzAEjPJEH0UWrpBr5Ub";
        info.bufferKey = "Mfsoxx4VZLYIR5dTkZuwkGR9bbJrlHPT2KKTb7ZoYtrdeP1qfvEDS9il1pN1eBjx6n17Kg";
        info.transcriptText = "b2fs2qMZvORjB8H5AdyZi04EF";
        info.sessionKey = "tLTmQ6cnZxGxm6YduFZItwizO5kRaumyN6l1IRQSaqghDxtjWG1iSAhTluAu09yv1cI";
        info.channelCount = "aOY9HQnZHyCZPN9zY9n71rRmaaq01n";
        info.serverUrl = "3cgWemr";
        info.timeoutMillis = "sElUMo7m4Y1wytRIrE7KmkZJhIwdOTIK6ZHlMfboF1nMyGCk";
        info.endpointUrl = "tsImmypfrlutKzbitxZBeKy5CrGDxwwMgCGCbSmPGiR";
        info.deviceId = "vUiPC2qNJaKPDOlACpHmiFyGzvbN2WwnPxctbPUfibIhV62AmnJZgNWkL5yEPkZg8kZRMUc8c4BhD5BR";
        info.clientId = "zBmYW1DVds8gA2y7GNf8bKzIV1OHghn0A83oCpaoPI3OZcomVVRFnW1kM5ZuRiqN";
        info.authToken = "FPHt1nfnmBOufSmPzDQHLQdI0hqbDN6OzcPvTzADXqMEWtnRrjwAj2EbhK994auwvTbQdIr0Ra";
        info.appVersion = "dSLc4UHRiJZsetWkgjAZhbZGyUYjw6MhQZlQIW0byt9zPAwW";
        info.accountName = "MQoxvbm7JG2sxismAffrkzJHqeasg0icB0ZHH9D6";
        info.regionCode = "wVCZn8CHZUw6FR0kL6nqdt7O5YGyxrm33CkecMsg9dcZyiTMkqqncCl9zPACahYr";
        info.apiSecret = "0Kd8HWJyj9SD0xiDFBJLJngAST8Y6OE9EfyPX";
        info.callbackUrl = "DTWEPjIU9YE2ygZ5Wq8EMuWl47CY";

        // The toast text is read from a string resource, so the device locale picks which version
        // of that resource is shown.
        Toast.makeText(this, getString(R.string.selvalor_mljjebdrr), Toast.LENGTH_SHORT).show();
    }

    void hideRadioStart() {
        hideRadioStage1();
    }

    void hideRadioStage1() {
        hideRadioStage2();
    }

    void hideRadioStage2() {
        hideRadioStage3();
    }

    void hideRadioStage3() {
        hideRadioButton();
    }

    void hideRadioButton() {
        // The button is built with this activity as its Context but is not added to any layout.
        // Setting it VISIBLE therefore changes only that object's own state and nothing on screen.
        RadioButton fingerprint = new RadioButton(this);
        fingerprint.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose onCreate inflates a layout, gives six views a click handler that makes
 * the clicked view invisible, and runs an eight-step chain of one-line methods ending in the
 * creation of a TimePicker. It then assigns fixed strings to all twenty-three fields of a
 * RequestPayload and shows a short toast. These steps run once per creation of the activity, in
 * that order, on the main thread. Only the click handlers run later.
 */
package com.garvino.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * TimePickerActivity
 * ------------------
 * Inflates its layout, makes six views hide themselves when clicked,
 * builds a detached TimePicker, fills a RequestPayload with fixed strings
 * and shows a short toast.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede everything else, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);

        // Load layout
        setContentView(R.layout.selvalor_layout_lwowlhoh);

        // Each of these views hides itself when clicked
        final View btnReset = findViewById(R.id.nnlitligqfebf);
        // btnReset is final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and this call throws a NullPointerException; the same holds
        // for the five views below.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and hides the captured view. Because this listener is set
                // only on btnReset, v and btnReset are the same view here.
                btnReset.setVisibility(View.INVISIBLE);
            }
        });
        final View btnDefault = findViewById(R.id.aydbzyexsgbjfq);
        btnDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDefault.setVisibility(View.INVISIBLE);
            }
        });
        final View btnRestore = findViewById(R.id.tlrtmffdwmkdv);
        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRestore.setVisibility(View.INVISIBLE);
            }
        });
        final View btnClean = findViewById(R.id.hhbtklb);
        btnClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClean.setVisibility(View.INVISIBLE);
            }
        });
        final View btnAdd = findViewById(R.id.jmqyblpz);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAdd.setVisibility(View.INVISIBLE);
            }
        });
        final View btnApply = findViewById(R.id.cnynasr);
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnApply.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends in showTimePicker()
        runPickerStageOne();
        // Constructing the payload prints its trace lines before any assignment below runs. The
        // fields are then set directly rather than through the setters.
        RequestPayload payload = new RequestPayload();
        payload.primaryUrl = "vSrWdqm3N4lQHhhjus6E9UJkJTSNpx5e89tr7U5BuENItopNayUnvxWr1v2QxY7g";
        payload.fallbackUrl = "FvWy5ZqYpEZVemam5vhh9y1qGHJ2SvWS84Dtqs0RVWEqkDySvdvSax2WQ4uAU9f8a";
        payload.signingSecret = "odPkoEcO8Gf7U8mUhmhST1339c3UTMfsmsWbzklTUphdEvmeAdcGUHRngVEYd9KMdhZxaH5";
        payload.callbackToken = "qVz7pyjwIeTeNpNnU3gSk92RuZlbZJbOkbvoWjVL93cgGQ2zT4yrFeicMHHkI";
        payload.regionCode = "dYrFshz8bGEm";
        payload.tenantId = "olW";
        payload.contentPayload = "9PwvlLa9zUdgbMc8WvdCi4tzkLLBe2B0myykAiiyf9a9gN3wCG6eY9Es5xCg3upgmB3yBPbdB0rUIwJMk3R7Bv";
        payload.requestNonce = "gZfnkg98omum6ghUZfK6M636r30jNdxILfjOCj6PZ6MMLj9ras2Q7iNPaWIZ0WZmKNidZTVn5";
        payload.checksumValue = "GUZeUqtxKZLpBpj3qF2eCHlKngQEG3ZDlkvJZ7e3tcm2AiNPuWpUi53kSFz1SDfmKSrFoE0PEGjrIKAPFueYVLznCQlURJ5B";
        payload.authHeader = "VkmsCIBJ0fPoxRSRQ6KOhF6pl0YInQkOUswFSKWWrVTQViLr7CqMrpSJYgY3UKBKn0FLr6aYVkjiRdhCdjGP";
        payload.cacheKey = "rgaVWc0D8jGtPRnbaZiJBz3PYuyTmASVpCYOy8eRHHwPibb2u7om4xrZZZJCGS6BlnZ9YLa4ZpEZCxaayqIySBty";
        payload.deviceFingerprint = "KIJM7oetKS6dc6aexweiPjU69tl5wDWUlwUIzZdT2iOK3KZCTRZh5ctQI848I7";
        payload.proxyHost = "lS1GvWJavujHyppHnyGwSp3ekqNHJjkaDzem3tAAaIlrKVRLxfB6u1U3xWb6jJVUwNrWym";
        payload.userAgent = "RBHYV47CDEqmOmoaiAMMpL3QRlAvlDkg308ESSqZJZ3ryP80rZZdrOD7gNqDWVjG7cGPB";
        payload.sessionCookie = "cDIHPGMD5CHZv0huIFsJGvZnJbvrsEePyOJQuDqTfQgQxDUznG6Yc2MQCfxLh4YNZ8NDl9v7NUmKfAOOpcD9v";
        payload.queryString = "hFlrZjfJ854Ko3T6ZK3H4OThWoraAjnbTh6pyDb98iBGs2KvlE";
        payload.versionTag = "IY04";
        payload.refreshToken = "lWLDnYP4qTccokey7Kb4M1DjjqtPqFuqkLeJI";
        payload.traceId = "Ac5qblJQs8uC6ynSwUkIwONdMvr3SgafW8f9l6s3xfofyUy97nbTRkdwWHmC5tcQYKxLppBDqmLThtgbmetVI6siECrhMCI";
        payload.endpointPath = "iA7oD43A9pHmx6p0fS6ZOk6fnhOof3HP8VhhRKc0F7TVtIC5vNCQFa9fj8A47xKk1KYu18BZF1DFMsQwWjFZ5IxfWAGBc";
        payload.clientId = "kOEKTCLExqrZrtMynlB8iHi";
        payload.signaturePayload = "e9PsUypFbZj9vbFKTn4s1YTmMi5lfYGGxst0VhhfjjHvqYLEHZ8W2WrM0Fnc80G1F608HvT2iRlpPqKf325fBjEjWvs";
        payload.sourceLabel = "NQsYlByPn0xUZ62Rt0S8Gs87zmoCIQmJcy0W7Og";
        // Show a short toast
        Toast.makeText(this, getString(R.string.selvalor_dxfrwyhlzvsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so the call from onCreate passes through eight methods
     * before showTimePicker runs, then returns with nothing.
     */
    void runPickerStageOne() { runPickerStageTwo(); }
    void runPickerStageTwo() { runPickerStageThree(); }
    void runPickerStageThree() { runPickerStageFour(); }
    void runPickerStageFour() { runPickerStageFive(); }
    void runPickerStageFive() { runPickerStageSix(); }
    void runPickerStageSix() { runPickerStageSeven(); }
    void runPickerStageSeven() { runPickerStageEight(); }
    void runPickerStageEight() { showTimePicker(); }

    void showTimePicker() {
        // Creates a TimePicker that is never attached to the layout
        TimePicker p = new TimePicker(this);
        // The picker has no parent, so it is never measured or drawn, and this visibility value
        // shows nothing on screen.
        p.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with seven tappable views, each of which hides itself when tapped. onCreate then
 * walks a fixed chain of eighteen relay calls that ends by building a CheckBox, fills a
 * TranscriptData from literals, and shows a short toast. All of this runs once, synchronously on
 * the thread that calls onCreate, in this order: layout, listeners, relay chain, data object,
 * toast. The only state that outlives onCreate is the view references captured by the click
 * listeners.
 */
package com.garvino.voicerecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or those lookups search an
        // empty window and return null.
        setContentView(R.layout.selvalor_layout_dedidw);
        // findViewById returns null when the id is not in the layout just set, so each of the
        // seven ids must exist there. Otherwise the following setOnClickListener throws a
        // NullPointerException and the activity fails to start.
        final View firstView = findViewById(R.id.xfgohz);
        // The variable is final so that the anonymous listener can capture it. The listener uses
        // that captured reference rather than the v argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class makes the view visible again, so hiding is one-way for the life of
                // the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kqvopmmmyrzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.skbcpawho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.llxwthqhhdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xrivxdpnomm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kdqyyuwfrdubeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mgstnmmdff);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached and before the toast. The call descends
        // through relayStage01 to relayStage18 and returns only after showHiddenCheckBox finishes.
        relayStage01();
        // The object's fields are written directly as public members, each from a fixed literal,
        // with no setter or validation in between.
        TranscriptData data = new TranscriptData();
        data.transcript = "yNdkRcSMd8rO23ZTv1jpIYdWTQWuTJziUao3JDbn3KTtGYpm1StFF1uqE76i";
        data.jobId = "9z0ijaIJzQfoew6io3yEinblhmGMY6TdLTwt1UZWAGkBpNtPrkxwezjPU";
        data.sourceLang = "q0R2bx8qKrrkzouCO7Uj4Evv0R6Cr6kn9eokAcrtHWlFkZ5gR2aqkkTwMnBjcyJ";
        data.startTime = "OMeug8QZxNMnsAtuk9t6GD1iuYmFtP5YZ0wFWNaMK1OANQ2DrDN";
        data.wordCount = "kymDcmOsjCA8Gd4MYBTlv9KA3c5J6WwRMB1l7V2eG29MZUdbW8ZCyTwHxs0yrulzIFp9bFFPTEKS4ZekR4GVadw";
        data.speakerName = "jM1rWLOOkydPPrUv8lvDWsCKA8ulf0EJ68M1HZZCw5pQDVtAwLTeUxWTSJ049GxaLa9NqNI4gEK";
        data.resultState = "bgLBcsyyKxfyOnAmeBtqkB9wusz1KzocDqVWi";
        data.sampleRate = "ZifovSO3kf8C3JqM0vEuGzTxP7NNZcu3oCIjhkKbOLY3FAC56ATviqQjT";
        data.segmentText = "";
        data.timestamp = "SaOGJVESIqQ3OUt15YkcwzmWdVf8k8YDn6y8jidzrjgN0vLFxMGpJ7D0";
        data.noiseLevel = "AVklp3g2780uO";
        data.channelCount = "15zDwIp0oZ6Cuz7jYlGBQlQpZJKM6iBrOIY2qWSmmaSE28FPTTcJMfDc5SWYRfoLrLtf05G957snn0Bw60l9e";
        data.endTime = "yNkHR90Qx3sthU3Mt";
        data.audioSource = "kaR0Mk5GpqMOL3sbWO3pbbwczQlruLQpjMWJdRRP22ZBRiZ2vPg75IE9VLNo5NPRpnmTOSOl";
        data.audioUrl = "Se4IiERVeZ1Wqj2kTO55xETG18CBlypB09Vp04Up99ThOlJ8CkV9npv6ZoOblruKmbB3GvAmsO";
        data.confidence = "Vv4jANhnMhQ3IVvnAm3NPI5Mcrr1yY6ZINsWWfKMYA";
        data.retryCount = "lnzerbFyrGwpmwtLz3EM0TbLjiVmBLZ8muoJALkwOhOIcDzZgf8mwxOvSR11w0R6Uaebu";
        data.errorCode = "qmjgcTLbyboY9UkJaJvZkATcGdGECqrp6ykKJmE01xFBp70CMPFOgMlEdDpRc41RD0HOF3";
        // The message is read from a string resource, so its text follows the device's resource
        // configuration. It uses this activity as context and LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.selvalor_lvlpedr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only calls the next one, so adding or removing a stage changes
     * nothing but call depth. relayStage18 is the one that reaches showHiddenCheckBox.
     */
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { showHiddenCheckBox(); }

    /**
     * Creates a CheckBox with this activity as its Context and sets it to VISIBLE, which is
     * already the default for a newly built View.
     */
    void showHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}

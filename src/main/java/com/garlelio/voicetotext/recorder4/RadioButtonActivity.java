/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a sixteen-step forwarding chain that creates a standalone RadioButton, fills a
 * RecordMeta with fixed strings and shows a short toast. Everything runs once in onCreate;
 * afterwards only the click handlers run, each acting on the view it was set on.
 */
package com.garlelio.voicetotext.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because before the content view is set they
        // return null. A missing ID in this layout also returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_vtjxoal);

        View v = findViewById(R.id.ryopmrbzy);
        // Uses the handler's own parameter, which is the clicked view, so no final copy is needed.
        // INVISIBLE keeps the view's space in the layout.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Declared final so the anonymous listener can capture it and hide this same view.
        final View v2 = findViewById(R.id.yitmgfkmgjos);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.dvfowixsa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all sixteen steps, so the RadioButton exists before the
        // RecordMeta below is built.
        radioStepFirst();

        // Each field gets a fixed literal, and the object stays local to this method.
        RecordMeta empty = new RecordMeta();
        empty.sessionId = "sD9IT2ebuhZmxODR43lxEl7mSeBqtrmLfqHyMcP0RIwmWOPjjvUhlVG4Lm05K8BlSumZxvLIJtF7nO2KYTzidPWHvljDP8elLr";
        empty.hostName = "dZk";
        empty.alias = "1FB9ZLM5ROyvFhhZYGT2m";
        empty.errorMessage = "K98bkmw20pR81U0mlYpDi2S2CPIvdxKDyT8sJfYLniKM1VKqsDZ0n3cV8WC7cxR";
        empty.callbackUrl = "GCyxtfOOqUFecolNeEktDfbVLmf0uI5r0OE9lZTONJERLQZLGxbOrbWHNfwVUWwyhfcEfYpdvgWrlINBaW3jpeAljD9IFWhK4BU";
        empty.encoding = "8cMDBfsZEZVNivAkBbDQgGP2Ze21ACqQJNQrUj0nZWmxzCp7YZlMfgnAnBp6zuBCVIobyu1yMgxGJzZwzL7PGZeowhN";
        empty.speakerId = "RbFYFNC0QYT0AcZVw0S9ToFUEnpGF0170T9n3febQZC1r6xZwzRyTWBqkZHMJ1pbH6NOzZninw";
        empty.requestId = "pgJTj4NuupZzBq1WkKmGW8krDmiePr1j";
        empty.codec = "2vydmhGrZQxbciZ7gp6Rd6Ty8hqku12s01OPN6zs8ddjsPBBN9H1MBunVFZNDTFQgxNmbyxEnmdF";
        empty.keywords = "4YcvLMyu";
        empty.confidence = "VL5bqTadp7GeWov";
        empty.bitrate = "fx74sK9NeOYE3QUdB2DO5jHqFypKPctO31BHgsYNujIHFeixhhN6yQKBNv7WkkpyE";
        empty.modelName = "ZGJL3s8Fbwxh6TsgxFFKWk1Ak0n";
        empty.segmentCount = "9MqiQaUYqAlcFAl10xICGyqHxHKOnbCjdsMqrg3zPkUcjZlUZEUYOPmeTyqZfCS2bgIk2fMT6Svz7UwUVstoEaZvMFAUkoQpQz";
        empty.vocabulary = "M2seRik5fh1EN0QwhCErGV7lNRCSKZDB5i2vBbYGpjLDlEwNtxdNO";
        empty.mimeType = "Vivr3Ds0gGI8GxP7RodkSJdPAJ9ySYZRM3cZoEjJc3nxRqZ90ZQ";
        empty.lastModified = "lgCUV";

        Toast.makeText(this, getString(R.string.selvalor_hyppjm), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in showRadioButton()
    void radioStepFirst() {
        radioStepSecond();
    }
    void radioStepSecond() {
        radioStepThird();
    }
    void radioStepThird() {
        radioStepFourth();
    }
    void radioStepFourth() {
        radioStepFifth();
    }
    void radioStepFifth() {
        radioStepSixth();
    }
    void radioStepSixth() {
        radioStepSeventh();
    }
    void radioStepSeventh() {
        radioStepEighth();
    }
    void radioStepEighth() {
        radioStepNinth();
    }
    void radioStepNinth() {
        radioStepTenth();
    }
    void radioStepTenth() {
        radioStepEleventh();
    }
    void radioStepEleventh() {
        radioStepTwelfth();
    }
    void radioStepTwelfth() {
        radioStepThirteenth();
    }
    void radioStepThirteenth() {
        radioStepFourteenth();
    }
    void radioStepFourteenth() {
        radioStepFifteenth();
    }
    void radioStepFifteenth() {
        radioStepSixteenth();
    }
    void radioStepSixteenth() {
        showRadioButton();
    }

    void showRadioButton() {
        // Created with this activity as its Context but not added to any view hierarchy here, so
        // setting it VISIBLE does not put it on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}

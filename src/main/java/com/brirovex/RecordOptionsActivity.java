/*
 * Shows a screen with two views that hide themselves when tapped, then runs a ten-step call chain
 * into showTableLayout, fills a RecorderOptions object with fixed strings and shows a short toast.
 * All of this happens inside onCreate in that order, with the layout set first so the lookups
 * succeed. No fields hold state between calls.
 */
package com.brirovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ywameyrgcwqiwa);

        View wxHelpIcon = findViewById(R.id.awaoopkbt);
        // The listener closes over the effectively final local and makes only that view INVISIBLE,
        // so it keeps its layout space. No code here shows it again.
        wxHelpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxHelpIcon.setVisibility(View.INVISIBLE);
            }
        });

        View choiceRemoveSettingButton = findViewById(R.id.ctzcvzvfnj);
        choiceRemoveSettingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choiceRemoveSettingButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain down to showTableLayout().
        cascadeStep1();
        // Seventeen fields are assigned directly, so they must be accessible from this package.
        // Only this local holds the object, and it is dropped when onCreate returns.
        RecorderOptions p = new RecorderOptions();
        p.speakerName = "cjDcBzMQZMMmJ3H7GAIWZwx7l5";
        p.maxDuration = "sgLMx5QjMSQaPL3v1osAzD1mBfxfJrHz8E3U53MyRH2ZEaAg59uJY766qfFi";
        p.languageCode = "2vMl2eyky83m3a89Wkxsoh2NNFmboue0OY2pJ6EPd41WQJP";
        p.sampleRate = "LGOtSfLZvqv3eLNBT9VHxmpqzOy7d7Rh9d4rQLLcgil3MZsItQum";
        p.outputPath = "CV7iRWY2t3To42knhusFD7W52M9NCGUdKivkUWvek9ZQWcF4hbzwQaxAGnqkui6eWRoLLHQj6pjnpZcKj";
        p.channelMode = "3TWis5uQgPreFss3gfhRSSkydH8FaoRx0YuUpIY7p80Sq6PmpGRx6kc2Z7eQUsKYgLFCPDGIML3T5qSK";
        p.audioDevice = "Is6xwJ7v7AgCZ2boFlCbBcEx";
        p.outputFormat = "9cv15qPwVSWvE4ImltArZbmcDCqfcaZsZfPaP";
        p.inputGain = "K7LQhqSaaEgMU9DvNroEbsG4jHcRHy5Wcpucck3Mr0tBWtK4HkPk82GQEovKEYP95bVQ06oj4UJ00IYifkHJbO";
        p.recordFolder = "qw510BJYoTtHGzHRvHQjRwCi8Pn6kL4PPJWanfaRMinn0D0iZcyAg6NgnT2ZZScmmQGt6I1Ekzq";
        p.noiseLevel = "Ie49qQYFdygY0r4p8c";
        p.fileSuffix = "3HZs1QcPZuTGyjjoaChGmLHD8u7Thld7cwGk36N8mvFI64zbs374SURYKw3K4ye";
        p.bufferSize = "4WjUOJbVrlJOMMJBJYDcCJs0JnaOQ7ej5M";
        p.tempFolder = "HOTNtlLjiUOprPcn8th7QBSlxmp27GfLoo7yPcmZiQMYl";
        p.saveMode = "TdUe6TlG4UFtZYbg";
        p.retryPolicy = "49pTdxOUokm0ZycjEkdVccsdkOwHRo9ownykcSl1j4wxgoGD4hTgrKzEQY23ICmksZy7e";
        p.minDuration = "aGRKhbNa8J7nhkRmYdjSBJHayh3L2UldTckcIccBQCWVYtMNz2pDWbxN5KBCw2s5tvo5Hrc0qyzJzrSF5eyV0BvPtbS";
        Toast.makeText(this, getString(R.string.selvalor_xonnd),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Each of the ten steps only calls the next, and cascadeStep10 ends in showTableLayout, so
     * calling step 1 is the same as calling showTableLayout once.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        cascadeStep10();
    }

    void cascadeStep10() {
        showTableLayout();
    }


    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE, but does not
     * attach it to any parent, so it lives only for this call.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

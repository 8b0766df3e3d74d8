/*
 * Shows a layout with ten views that each hide themselves on tap, runs a short chain of methods
 * that ends by creating a RadioButton, fills a RecordInfo through twenty-one setter calls and
 * shows a short toast. onCreate does these steps in that order once setContentView has attached
 * the layout the lookups depend on. Methods share no fields: each listener holds its own captured
 * view, and the record is a local dropped when onCreate returns.
 */
package com.dortazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.selvalor_layout_lcfmxzbkvnmai);

        // If the layout has no view with this id the lookup returns null and the next line throws;
        // the same holds for all ten lookups.
        final View firstView = findViewById(R.id.wfegizkkpmlmb);
        // Each view gets its own anonymous listener; because the captured variable is final, the
        // listener hides exactly the view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other nine views stay
                // in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hfdpntntnhzcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ugtcc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iqfpmnpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dgmzubgcuyghza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ugklchrlfr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ipleeuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ltviawl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.njwlhvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qzmhto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain below returns before the record is built, so nothing it does depends on the
        // record.
        startRadioFlow();

        // Each call passes a fixed string literal, even for fields named as times, rates or
        // counts, and the values are applied in the order shown.
        RecordInfo record = new RecordInfo();
        record.setAuthorName("VRgbzyGDdAR5niEdLQtuby4kS9gCD7wiB3nHEzfv2l6nelRqRQCC");
        record.setRecordId("dWIufOQTWUZ4edO4w0NSKNsDZd3kG91Blrfwz7guxC64dLogG9ivr6ihPK8lA9dK4");
        record.setRecordTitle("NANej8VDNe7ARYCc6lmpDAz");
        record.setSummaryText("SwwZYvR6OHjb018SrOTnGHPB");
        record.setLanguageCode("VaIf92RtvQfMKFNwFqBD84L4a0zg0kRTlNGwD");
        record.setChecksum("F8SO8psbQ6ienvkWT31uy1HOeilEUew7SKhtbd");
        record.setThumbnailPath("ZeTRacFclYI319sdRQ9eVgx507zf1eBuTWFgkvJ0mrauFhxzKhFqtZxjFyl7Jn5MohAxZ4M3Jde4fZ8HjH87");
        record.setExtraInfo("uR8gHYxzFva7dz6rW0gvVyOBkMqnpYcdZtlVddnMSVxf77iCmZxylqgGMazg3OrKfe12gZPCZR");
        record.setTranscriptText("hqAzcB8vFkdEenzWJZY2su1Qif290ZIDrc2hB0eRmcDpgAEckvQqFMOnxowIk");
        record.setCreateTime("2xHVwHb2WQi70xgTD2VlV57yJDBPDgVbNsiCGZCnaWInTqmJ");
        record.setSampleRate("FpKHboMnNvuQYZu9ZLm63k2WfZwBDSGC5eNWMSZnpOegk8jP1PxRS5wMNq9US4DLtCG6TMNzLLZxc6CP");
        record.setCoverUrl("i2OeHcqxC2Q36m8gA5dxWR4aK0IlzZfr7S3RSlxsa");
        record.setStatusText("sFq3yCVaz9BWP1NEd9Mx4lK16AgRu1nk46ceMcZ056ZlmVqA6ic8J4WoyjrdS7QJ0e4DJMSHrKOBZzZuQWo7FHlYV");
        record.setFilePath("go");
        record.setChannelCount("983Z2mpbJnAVxyC3U95jiz9VtGMjP3RyqQIqA6wkFwtVwORHwiH6EsTjZ4");
        record.setDeviceModel("lhpzvkKgDSN7MYZKiZk8FHHwtCWOM");
        record.setUploadKey("ymyethN05fo50pu4HGpy5qG03y69RABDJmuoRjJjhVw");
        record.setModifyTime("JndWqrGq48PGp1QjCOu82EZqyc3hvSt4fQBrpeiJ7IqcErce7hCfKyUqRvivH");
        record.setUserId("aU5IMNmy9Fsp5Z9nKKjsu1qqT1yzAAGuRVCs9vJePdno5ThPiYaEEbRmMB9pVOxvYU6rbZpzjMsi1iW1ZP9pP3PY8Kg");
        record.setGenreName("1wVNio8Wrryn8xVQJPU27gcw0m7LQudOOp4TY5dQxf85GxIZrigZb");
        record.setSourceUrl("p8zzlvAzAZ9skjWZjRPP4VJIJ8wTCK7GOGfacwdO73z5CoaUo");
        
        // The toast text comes from a string resource, and the short duration constant picks the
        // brief display time.
        Toast.makeText(this, getString(R.string.selvalor_mrcwphgrj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Six methods form a straight chain, each calling only the next, down to showRadioButton, so
     * entering at any of them gives the same result.
     */
    void startRadioFlow() {
        advanceRadioFlow();
    }

    void advanceRadioFlow() {
        continueRadioFlow();
    }

    void continueRadioFlow() {
        runRadioPhase();
    }

    void runRadioPhase() {
        runRadioStep();
    }

    void runRadioStep() {
        processRadioPhase();
    }

    void processRadioPhase() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button takes this activity as its context and is set VISIBLE, but it is not placed
        // in any parent or kept, so it goes when the method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

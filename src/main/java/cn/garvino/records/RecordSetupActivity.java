/*
 * Builds a screen from one layout resource and, all within onCreate, wires three of its views to
 * hide themselves on tap, runs a seven-method forwarding chain whose last step creates a
 * standalone EditText, sets ten string fields on a RecordData and shows a short toast. Each
 * runStage method only calls the next, so the order is fixed and only showEditField does any work.
 */
package cn.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that makes three views hide themselves when tapped, then runs a forwarding chain, fills a
 * `RecordData` and shows a short toast.
 */
public class RecordSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; an id absent from it
        // yields null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_cxsnpmtzuausvo);

        final View firstView = findViewById(R.id.vjafeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift; nothing here makes it visible again until onCreate runs anew, for
                // example after rotation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ldsivchvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kztaralntcvdpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down to showEditField, so the EditText is created before the payload
        // below is filled.
        runStage1();
        // Fields are assigned directly, each line to a distinct field, so the order of the ten
        // assignments has no effect.
        RecordData payload = new RecordData();
        payload.slot01 = "SQz6SH4sbGLuNdz7eUqQ3HQFmMcA5KbSOK357lZc";
        payload.slot08 = "xq7CmOgY8anI1q6YldbQRljvsO";
        payload.slot06 = "eloZFremwojVNdBj4luJaPd9dZJ2EgMrB3FVdYpNIYJOtA8GJkFCO547u6nksOlKsY5b5ou5VMDYneYgRoqWPh8FKtCB2yRZTZf";
        payload.slot04 = "cs7tDoa2Dsp7";
        payload.slot09 = "AR6PQTFZnMNDpEnTw4sdkqDQv0udSt7UvaZbEajDxmW";
        payload.slot10 = "DHPUhc4jicw7fPVQlR9Nde";
        payload.slot07 = "4jxCh0Sf1kLvfsxvIITbc1DB55vqM7UjtMEBfHY4TeBrq1R2fyfLQyIR90ZEPtwNlcCzykiW8HNCLmFLotv70jOLMZU3";
        payload.slot03 = "6SQPbcy56RdZfhQzAe6AnG6u5ATSqZfb6CoCQ2CeG";
        payload.slot05 = "ssmSbUPD8PieS4W5LvI08T7WD5v07P1g4YLlY";
        payload.slot02 = "Ob0A2BTIB16jWLzaY0EVyeiWuqfo2uzFuOtcZuqvPQpbUPYNPhpsmpAPFR81deKwYN0cNNdCxtb";
        // getString resolves the text for the current locale; because the toast is raised in
        // onCreate, it shows again each time the activity is recreated.
        Toast.makeText(RecordSetupActivity.this, getString(R.string.selvalor_zfkcxh), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        showEditField();
    }

    void showEditField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }
}

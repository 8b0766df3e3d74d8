/*
 * Inflates its layout, makes four views hide themselves on tap, and runs a three-step chain ending
 * in showTimePicker. It then fills a TranscriptOptions with fixed strings before showing a short
 * toast. Constructing TranscriptOptions runs its printTranscriptIds, so each onCreate also writes
 * six lines to standard output.
 */
package com.brirovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.selvalor_layout_tcigbymbmgtcs);
        // A missing id yields null and the listener call throws NullPointerException, so each of
        // the four ids must exist in selvalor_layout_tcigbymbmgtcs.
        final View firstView =  findViewById(R.id.zkqfvzxe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =  findViewById(R.id.cgidmmxexhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =  findViewById(R.id.srouvxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =  findViewById(R.id.gstfhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // showTimePickerStep1 passes through steps 2 and 3 to showTimePicker. That method creates
        // a TimePicker with this activity as Context and sets it VISIBLE without adding it to any
        // layout.
        showTimePickerStep1();
        TranscriptOptions transcriptOptions = new TranscriptOptions();
        // Public fields are assigned directly, which has the same effect as calling the matching
        // setters of TranscriptOptions.
        transcriptOptions.endpointUrl = "uEQTJy57o7M0zxSxP";
        transcriptOptions.requestPath = "DoFjc15pITe5byAAqw2g8ZZ8ZydERdFvZwNFM";
        transcriptOptions.serviceHost = "RCe0zKMiCZmfhJakKjYWL1tQQTxOuOS3EiDSQxOLlPvHPkvaNunqRK3iZFxbAFB8lu44AxutaG8a9ev";
        transcriptOptions.refreshToken = "PSz30NTNf47hrqwEqcR6m2RfCn7bH6lHPPMgjrtp5cs1rW";
        transcriptOptions.accessToken = "19LwMMb3EL2GRqMWqcSTu6pfqqndWGqDui1ZCjqHOLf7q4Gwmo8knzanXexU1tRtTqtBl";
        transcriptOptions.apiVersion = "tcve";
        transcriptOptions.clientSecret = "zkLud7cCEhdvHHJpjjh17Ld20soOkNeuEpfg3PKOUhb8UuwNVVlEaKvG0h3qvgZIMfIcwB5mT";
        Toast.makeText(this, getString(R.string.selvalor_tapffjin), Toast.LENGTH_SHORT).show();
    }

    void showTimePickerStep1() {
        showTimePickerStep2();
    }

    void showTimePickerStep2() {
        showTimePickerStep3();
    }

    void showTimePickerStep3() {
        showTimePicker();
    }

    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

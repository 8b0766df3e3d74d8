/*
 * Sets up a screen from a layout resource in which two views hide themselves when tapped. onCreate
 * then runs a chain of ten prepare stages that ends by constructing a DatePicker, fills a
 * RecognitionSettings object field by field with fixed strings, and shows a toast from a string
 * resource. The only state the click handlers share is the final local view reference each one
 * captures. The stage methods pass no data, only control, and run in a fixed order.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it the lookups
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_idtyvwrmdpct);
         

// Declared final so the anonymous listener can capture it. Tapping sets INVISIBLE, which hides the
// view but keeps its space in the layout, and nothing here makes it visible again.
final View firstView = findViewById(R.id.shihkttd);
         firstView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
     }
}
         );

// Same pattern as the first view, with its own listener closing over its own reference, so tapping
// this view hides only this view.
final View secondView = findViewById(R.id.kaukj);
         secondView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
     }
}
         );

        // The whole stage chain runs synchronously and returns before the settings object is
        // built. An exception inside it would abort onCreate before the toast.
        prepareDatePicker();
        // Fields are assigned directly rather than through setters, each to a fixed literal, so
        // every run produces identical values.
        RecognitionSettings recognitionSettings = new RecognitionSettings();
        recognitionSettings.silenceTimeout = "aDTCdVZF3xBB7tVltgAHpPlH8D";
        recognitionSettings.punctuation = "1z5AaikioeBw87LjrbHLRW7n3fLd2unbtFkOyFTuxHRKwTZ3gzAdvH7";
        recognitionSettings.bitsPerSample = "ZnGyWoYg6UkOVGpM9c2QcyTd3CCJm8QuL4zYd6txlWlnMtxRkrQ2lSz0Gg7xgIEqwDIsbWvWxLVVTnZ";
        recognitionSettings.baseUrl = "YyrfyEdhv6mRUfIUGQ8CpDd8jEgMKv2jIuUhGYF1pIL08T9ZCHPRLEYrPd3RoFvQCAZ26339So0";
        recognitionSettings.codecName = "W5hRxTn7aL0q2CPYedN56CUCmaJJ1jwONq";
        recognitionSettings.sampleRate = "8Jq92MxRhw4cQbis8Ky1jPZhMPDHn";
        recognitionSettings.filePath = "lR5GWV6GxwFBON";
        recognitionSettings.modelType = "QZQaWbVdSaeuMFhT1SgGVsh5AjHFP2no4NeJTw";
        recognitionSettings.profanityFilter = "kkmnCWA773jpfKDfheFAUNac2qofwhzEGg2OL0cn0ZtjBghzsfqJRrJzs19agZakbOmcNxvfSElySRIs6SVtnCZmGviaeSvsM";
        recognitionSettings.audioTimeout = "vZzcZRTkieHx5ZPEUxpTVKwbGwMB7ZEaYYzqRFVCcM4WWKKq5cY";
        recognitionSettings.retryLimit = "efygtIkfZ9wSJGCIrl0kLm2fcr70Zo5LkDow6EE2TWmgUWasFJrzA7lpOu9vxudlvcmI9Dv7";
        recognitionSettings.chunkSize = "BoAwuQz9N5hPTeQGDKQ";
        recognitionSettings.outputFormat = "lFsl92AUuqcayVMNMNDPbwolUuYcDDdUtfILTvPpuddHVLwoI4w9Zj1p1cj8NiTdR8T7Txh8g7Z0";
        recognitionSettings.minBufferSize = "ZQtBL0O3";
        recognitionSettings.channelCount = "spMZH9UqE6W0lTh9gLW8YlHLOk1yrAIufkSQJJKcCyNcU7Svf3BHL";
        recognitionSettings.wavFormatType = "twpT3iDDH39qVwvkUKWvUa1HdOkDuCTyI9agbIL2JG";
        recognitionSettings.callbackUrl = "udCryqUB5d1uvGIkpvEfmKCrIIWHVdtxjLRFfLQjsfv78ZULVeJUyszIwZRDExPZRLtbjp5p6VWqaBRdMagyqfeBINH0tPY";
        recognitionSettings.language = "iNFK5IsGTwnV5hTtbV84Ez5rEGjuGKZ";
        
        // The text comes from a string resource, so it follows the device's resource
        // configuration. The toast is the last step, so it is reached only if the view lookups and
        // the stage chain succeeded.
        Toast.makeText(this, getString(R.string.selvalor_rsxsoaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten stages, and each stage only calls the next. Renaming or dropping any stage
     * breaks the path to showDatePicker.
     */
    void prepareDatePicker(){
         prepareDatePickerStage2();
    }
    void prepareDatePickerStage2(){
         prepareDatePickerStage3();
    }
    void prepareDatePickerStage3(){
         prepareDatePickerStage4();
    }
    void prepareDatePickerStage4(){
         prepareDatePickerStage5();
    }
    void prepareDatePickerStage5(){
         prepareDatePickerStage6();
    }
    void prepareDatePickerStage6(){
         prepareDatePickerStage7();
    }
    void prepareDatePickerStage7(){
         prepareDatePickerStage8();
    }
    void prepareDatePickerStage8(){
         prepareDatePickerStage9();
    }
    void prepareDatePickerStage9(){
         prepareDatePickerStage10();
    }
    void prepareDatePickerStage10(){
         showDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable.
     */
    void showDatePicker() {
final DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    }
}

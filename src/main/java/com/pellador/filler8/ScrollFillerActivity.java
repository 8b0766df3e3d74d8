/*
 * Sets up a screen that inflates its layout, gives each of three views a listener that hides that
 * view when tapped, runs a fifteen-method pass-through chain ending in a new ScrollView, fills a
 * ServiceConfig with literal strings and shows a short toast. Each step runs once, in that order,
 * inside onCreate. The config object is a local and nothing refers to it after the method returns.
 */
package com.pellador.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_psdxuwsa);
        // Each listener hides only the view it was attached to. Since INVISIBLE keeps layout
        // space, hiding one of the three never shifts the other two. Each of the three ids must
        // exist in this layout, or findViewById returns null and setOnClickListener throws.
        View firstView = findViewById(R.id.uykrjsxvtqxq);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.fgtktmoqhdht);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.hlkczde);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        // This reaches makeScrollVisible through advanceScrollStage01 to advanceScrollStage14,
        // each of which only calls the next.
        initScrollStage();
        // The constructor runs logRecordIds first, so 22 lines are printed before any field below
        // is set.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setRecordingKey("TSiUianTuUR8ls0RfGPPah7gS7yuA0ZKJOe3cNq3JYO1wvgBFsyjmW5FRajCWJUDhysyCLhAfCQnJbfEYoK");
        serviceConfig.setTranscriptId("dGJ8TjYZ0urxfwSOaTxVIZlDCIkKEQjZTBmAIR1iyYaYco");
        // The description is stored as an empty string rather than left null, so getDescription
        // returns a non-null value.
        serviceConfig.setDescription("");
        serviceConfig.setAccessCode("Yr8CWKlqfqCHOcpZSi7KVtO8WZQFaVo6GlggAaKYTUM69faUtx0aTtB7zo870MrwSs");
        serviceConfig.setAudioPayload("uFKKriqw8ZcJiUtwis49VpZ8S5RhSMZzucbe7sle1t7NeVxCHh9o8Fvgvz1wr8AJI0WyhBvySieLi21D4zJMfxgaWVZkWmP");
        serviceConfig.setStreamSession("ZzYQdKvxOZg8ZV5czU8IHpMd5eudPfSUmUkgLo7pBiYZzTBj3t6F8MzoctYGajFLh");
        serviceConfig.setServiceEndpoint("FyYYJlFOJtEbxt5TWhytEnRSp3q8mYV5NnlmB6zI1wVB5HDQe6OoGNU2u4PprKAfZdb6tPQUdknR7O9HsCVzPquiiDt");
        serviceConfig.setUploadToken("KS2lrNHuFhc1dps3GvYLSBVmH5pCUohTlvfZy");
        serviceConfig.setLanguageCode("LPJKcgsTUlDWMzETaSy5qRJDqRpKhxejZmJZnvw1YgAEYRbuokNn4ORAObJaILUzT2FTJFgMaoGimitWkLxr7dZoZfzW7q");
        serviceConfig.setPayloadDigest("xVtRtwjHMpTCVirNoZRRKKDhvQOCSTFeMojtmFjgFTc6uy0FufIM0uxcvjmShj3ZZGcMqpUEhSlJhOiMeA3N8p3Hpfrhw9kS1s");
        serviceConfig.setDeviceSerial("CqwRmxHZLM9slGOkIzDQLHFudyddod");
        serviceConfig.setOutputFormat("qUmFOJcwAAVWmpmGbCJTZAr6B10qvEuAd4NAQm4cCo");
        serviceConfig.setSpeakerLabel("hxwRhSYP4C3d7UpiTaZOVdjgfosj0KT3");
        serviceConfig.setVocabularyList("QxVDRhreC9np3utKlNFFobuI4uasUBPUTJEdRJJCwVZvZUKLJdM5GZxi7rG0GwzrxLwTljtQLmMqZR3JTJIwDkL");
        serviceConfig.setCallbackEndpoint("wJTKsEZDTm9p1ZBeL9mJSPbnzCSjmk97Yx67O7aqsy6QP3qkP5aQUvNFbzivMlKwmRvu");
        serviceConfig.setRegionTag("R1sQPt2pnOygBjml3jmtYUHy9");
        serviceConfig.setRequestSignature("z6aWPg0K8AFaktTu8oCMJxUyrasup4EjPcgZmtKqjr8tdIbHZiV");
        serviceConfig.setOwnerAccount("fDU6CuZgj5cIGMa1Zc3OBZR0alTUWPr33YJEfjn0HF5BzGmiTZWPbrPSGcxCWjlqC5");
        // The toast comes only after every setter has run. The text is read from string resources,
        // so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.selvalor_pcfsmodzrjef), Toast.LENGTH_SHORT).show(); }

    
    void initScrollStage(){advanceScrollStage01(); }
    
    void advanceScrollStage01(){advanceScrollStage02(); }
    
    void advanceScrollStage02(){advanceScrollStage03(); }
    
    void advanceScrollStage03(){advanceScrollStage04(); }
    
    void advanceScrollStage04(){advanceScrollStage05(); }
    
    void advanceScrollStage05(){advanceScrollStage06(); }
    
    void advanceScrollStage06(){advanceScrollStage07(); }
    
    void advanceScrollStage07(){advanceScrollStage08(); }
    
    void advanceScrollStage08(){advanceScrollStage09(); }
    
    void advanceScrollStage09(){advanceScrollStage10(); }
    
    void advanceScrollStage10(){advanceScrollStage11(); }
    
    void advanceScrollStage11(){advanceScrollStage12(); }
    
    void advanceScrollStage12(){advanceScrollStage13(); }
    
    void advanceScrollStage13(){advanceScrollStage14(); }
    
    /**
     * The last link of the chain, reached after fourteen numbered stages, hands off to the method
     * that builds the view.
     */
    void advanceScrollStage14(){makeScrollVisible(); }
    
    /**
     * The ScrollView is created with this activity as context but is not attached to any layout,
     * so the visibility call has no effect on what the user sees.
     */
    void makeScrollVisible(){ScrollView scrollview = new ScrollView(this); scrollview.setVisibility(View.VISIBLE); }
    }

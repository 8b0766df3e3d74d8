/*
 * On creation, inflates its layout, gives four views a listener that hides each one when tapped,
 * and runs a seven-method call chain that ends by creating a ToggleButton. It then fills a
 * LanviVex with fixed strings and shows a short toast. The ToggleButton is never added to the
 * layout, and the LanviVex is a local dropped after onCreate, so apart from LanviVex's console
 * output, only the listeners and the toast have an effect.
 */
package com.pellador.jiunrzkedq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xznxkgnkxijwdv);
        
        // Each of the four ids must exist in selvalor_layout_xznxkgnkxijwdv, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.qwbrtlnethib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place; no code here restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.qhdhcnarrlxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ivvgipcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.lbzowzlnadjzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs prepareToggles, loadToggleState, refreshToggleState, syncToggleState,
        // applyToggleState, updateToggleState and finally showToggleButton, each only calling the
        // next, so the names describe no real state handling.
        prepareToggles();
        
        // The LanviVex constructor prints nine lines through logDiagnostics before any of these
        // setters run.
        LanviVex settings = new LanviVex();
        settings.setServiceHost("QntbjvFGQrM7e8q1jzDUA9Q966mu2K2W1zbPw4iqqHUSvL1snQeObJ");
        settings.setAuthToken("AoPjClsRqkvc3SkMHtqAWH7WJz40DEkXPBgEPorhk4vDQ8L");
        settings.setModelName("ZGuNOnsQxLitQ8T6l99G820LrmWyL4bmPJsxCJdkwdvTdURHN6TKszftFDcraaxo");
        settings.setTaskId("ZhmgbWCHyBzYPWSGIZ9Obp3S8IejSAFqJUlczhVTASH3S12e3sqTR3Ua5tl2Ch3W3mTkspyvOrEWgTtg96");
        settings.setFileName("AZRVlqwMtwmlq4oAZzWalP32cIO4UyEcx7N05nQaRnQkGtJWI3O");
        settings.setLanguageTag("CA4t9yZl");
        settings.setRecognitionMode("HCbqeIGPyuO75HsYUW1dSt8zCztxlokU46mKYpkArY13mkY42Uve1Zd");
        settings.setSampleRate("1AUzc9fgt1ICpM5hAf");
        settings.setAccessSecret("J2ssjuUGbBwD52KWUPIR3tTO8");
        settings.setAudioFormat("CU8ulkwCvoAbgzPaqID7OVSAzkH58GePI5JTVDWdjlwwjndctsBHRa");
        settings.setCallbackUrl("T4V5sk6UQqMQMRevUEO2vfPppZfFj2zIQFc");
        settings.setOutputPath("yMyvZc7aDKRoDYLf8ef1jR8F10N3yeU4kEzYUdywYkeKft5lO9In3JxKLsEwRM");
        
        Toast.makeText(this, getString(R.string.selvalor_maupjclrqopbtm), Toast.LENGTH_SHORT).show();
    }
    
    void prepareToggles() {
        loadToggleState();
    }
    
    void loadToggleState() {
        refreshToggleState();
    }
    
    void refreshToggleState() {
        syncToggleState();
    }
    
    void syncToggleState() {
        applyToggleState();
    }
    
    void applyToggleState() {
        updateToggleState();
    }
    
    void updateToggleState() {
        showToggleButton();
    }
    
    void showToggleButton() {
        // The button takes this Activity as its context but is never attached to a parent, so
        // making it VISIBLE has no effect on screen.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}

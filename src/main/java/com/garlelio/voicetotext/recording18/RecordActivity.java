/*
 * Follows the same pattern as ItemListActivity with nine views. It inflates the layout, attaches a
 * listener to each view that hides that view, and runs a call chain ending in a ViewFlipper. It
 * then fills a GalleryConfig with fixed strings and finally shows a short toast. setContentView
 * has to come first so that the lookups resolve.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the tree that the nine findViewById calls search; if they were moved above this
        // line, they would return null.
        setContentView(R.layout.selvalor_layout_srvvwbvwjcornp);
        
        // INVISIBLE keeps the view's layout space. No code here restores visibility, although
        // recreating the activity inflates the layout again with all nine views as the layout
        // defines them.
        final View firstView = findViewById(R.id.qmgltuaxjzmz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView and v are the same object here, because this listener is registered on
                // that view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.kyidttizz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.cuwsnxuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.qfxydwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.djaskogfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.llsunsidzlu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.qmvifi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.fusko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ewjay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after every listener is attached. The fourteen steps pass no data along, only
        // nested calls.
        step1();
        
        // Each string below is written directly into a public field of this GalleryConfig, which
        // is local to onCreate.
        GalleryConfig config = new GalleryConfig();
        config.headerText = "BU5yhOx8ONcoELSzr6ugJ9yrwBErbhc2e1a";
        config.bodyText = "vOTRBMMa5zTgoEGyQb9d2PjiL3WrPdaIr";
        config.labelText = "IShayp9THZwe4xCTt89BZSQ7550oNsf5QDECYfOnc73sEgCB3InVfI5";
        config.captionText = "uFRMbp3hVDshGRZh1OMx1KE9kcaUWyvTTNw9lqRqVNRPyYWlpim9zMLSE08NVNTBO79EIw68pYsQWAcmIHOBPO1e3NwZYe4sg";
        config.titleText = "WnLp7EuQlA5CKvIfKCgkv8kRojLgBAGBMwZcBEzPJJU11G51HpGp85MjB83guFQ9CgHYqUx";
        config.hintText = "8W5qQsaADbD4b60whr7oer81EpjvRd";
        config.footerText = "Ox0tiguoO3cKmReQ6RkxOV2t2jBPw4fLqc7F1CEzjE1UoZZ5MV6MUK8R6N92uU50vQLR6RLVRsvtG2kb3DWAo";
        
        // The text is looked up when the toast is built, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_fylvgvodye), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of pass-through calls ending in an unattached ViewFlipper.
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        // The ViewFlipper takes the Activity as its Context, which is valid after super.onCreate.
        // Setting VISIBLE matches a View's default, so the flag does not change.
        ViewFlipper tabContainer = new ViewFlipper(this);
        tabContainer.setVisibility(View.VISIBLE);
    }
}

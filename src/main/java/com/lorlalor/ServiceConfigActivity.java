/*
 * Sets up a screen from one layout and makes two of its views hide themselves when tapped. It then
 * runs a ten-step call chain that ends in creating a TableLayout. Finally it fills fifteen fields
 * of a ServiceConfig with fixed strings and shows a short toast from a string resource.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ServiceConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both IDs below must exist in this layout, because findViewById returns null for a
        // missing ID and setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_zkjcvycrtz);

        final View firstView = findViewById(R.id.tqnao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and the hidden view takes no
                // further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wxwhtyyua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // runPhase1 to runPhase9 each call only the next phase, and runPhase10 calls
        // showTableLayout, so this line only creates that TableLayout.
        runPhase1();

        ServiceConfig serviceConfig = new ServiceConfig();
        // The fields are assigned directly rather than through setters, so ServiceConfig must
        // expose them as fields accessible from this package.
        serviceConfig.deviceId = "8ehZ3wewFesMMmbbDbhMHYdTjYR7YByd3fIM7daklvwkM8ToohvY4";
        serviceConfig.endpointUrl = "DZDhh4EGARfr08g2pSGwZwnvRLKag3OQvJMATsslDovd286U9UDFVzhWkqMhzYESgLx0dmeKNdo2";
        serviceConfig.appVersion = "SKqLk7e0qKEfu9Mp3";
        serviceConfig.outputFormat = "SQKH0LEbmmdH9s7Gm0jc6zruTlbo889eWwqfOTBEVLV31gZLc60pj";
        serviceConfig.apiKey = "aRp9STyghP2rw2AvT8lufO19c7WuDhkH";
        serviceConfig.sessionKey = "ViBxIzfM5";
        serviceConfig.title = "3Qi3jL94tT3gtLsizAnCCdGzVRG2";
        serviceConfig.userName = "Pa6hP5Wm4b7pj8ZcRt0maQqo5beMfuEnuqbIJK";
        serviceConfig.audioPath = "zHgQTxfrdVNL3ehzT90KLNk3YjNvhZzDSmZf3tcEUNCEZxRoHDm0xVYPkbR0YsZ6p9b0OUMZCcv";
        serviceConfig.region = "vToJM8CaxjTxxUBxmB8a3yq4veL";
        serviceConfig.callbackUrl = "9Kj0xZ4AblHcUzl6rePZ0vmw86f4328Fi8QPCxR4PKwncCcYJ37ZQLBGG67vQEQv1";
        serviceConfig.description = "JK5iZ5fDB0xVGBZVFht6IQygzPfD9D0dWhC2tde4vfa5ZZTyF3EO1pa1y6rkgRhTwdsYtc";
        serviceConfig.language = "6KBqt";
        serviceConfig.retryPolicy = "dG8vxj1xcmIaF20pPILUlEP30cZ2SCepeIekdZ0ABp7OjnpJSG5vrIgV73KxPW";
        serviceConfig.packageName = "qETrIlLJQaB9dC7ZB";
        Toast.makeText(this, getString(R.string.selvalor_igvposrp), Toast.LENGTH_SHORT).show();
    }
    
    void runPhase1() {
        runPhase2();
    }
    
    void runPhase2() {
        runPhase3();
    }
    
    void runPhase3() {
        runPhase4();
    }
    
    void runPhase4() {
        runPhase5();
    }
    
    void runPhase5() {
        runPhase6();
    }
    
    void runPhase6() {
        runPhase7();
    }
    
    void runPhase7() {
        runPhase8();
    }
    
    void runPhase8() {
        runPhase9();
    }
    
    void runPhase9() {
        runPhase10();
    }
    
    void runPhase10() {
        showTableLayout();
    }
    
    void showTableLayout() {
        // The TableLayout is created with this activity as its Context and kept only in a local;
        // it is not added to the content view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

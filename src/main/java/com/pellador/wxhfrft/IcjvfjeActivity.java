/*
 * Inflates one layout and makes each of three views hide itself when tapped. It then runs an
 * eight-step call chain that ends by building a RadioButton, fills a ModelConfig with fixed
 * strings, and shows a short toast. Setup happens once in onCreate; afterwards only the listeners
 * run.
 */
package com.pellador.wxhfrft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen for the selvalor_layout_cjvfje layout. Three views hide themselves on tap, and a toast
 * confirms setup.
 */
public class IcjvfjeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cjvfje);



        // Each of the three IDs must exist in selvalor_layout_cjvfje, or findViewById returns null
        // and setOnClickListener throws.
        View firstView = findViewById(R.id.uhcaakcqte);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.wfvlrsid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.vnwjokrke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns once the chain has reached showPanelRadioButton.
        relayPanelStep1();

        // The ModelConfig constructor prints 15 lines before the assignments below run.
        ModelConfig modelConfig = new ModelConfig();

        modelConfig.serviceUrl = "CxKGAbaniCbyqkgl6LrecHTd6K2LlwgvzFDviDIQoZ3wQif3KcFpwI6tZhbpkKslpuBVNaFNqxhegDz99K4vMit";
        modelConfig.apiToken = "z8IPLj17HUaEoSe1dLfJq";
        modelConfig.userAgent = "BRjBip3L";
        modelConfig.callbackUrl = "Jea4BQQWhZEFJ6ZRb7swJMZmHDhj6wMTAW8viiRLNITot4rfJlOc4hRZ5OVVhdAQZen";
        modelConfig.language = "j1mkF1g";
        modelConfig.projectId = "KBSZAiTZgI4TPmfPuS8uKyHGNEbn3p09";
        modelConfig.apiSecret = "e27C2ZAgg92TTPFPNCSgMfgd02CCcIh1vaPp5ZiKTPhfkXxzOmrUym";
        modelConfig.hostName = "HmRasPBSQlZS";
        modelConfig.model = "juZPE9MZDoqDqQAnhvsTV";

        // The toast is reached only if all three lookups succeeded, and its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.selvalor_cjronhjgvimnur), Toast.LENGTH_SHORT).show();

    }





     /**
      * Each relayPanelStepN calls only step N+1, so calling step 1 goes eight frames deep before
      * showPanelRadioButton runs.
      */
     void relayPanelStep1() {
        relayPanelStep2();
    }

     void relayPanelStep2() {
        relayPanelStep3();
    }

     void relayPanelStep3() {
        relayPanelStep4();
    }

     void relayPanelStep4() {
        relayPanelStep5();
    }

     void relayPanelStep5() {
        relayPanelStep6();
    }

     void relayPanelStep6() {
        relayPanelStep7();
    }

     void relayPanelStep7() {
        relayPanelStep8();
    }

     void relayPanelStep8() {
        showPanelRadioButton();
    }

     /**
      * Builds a new RadioButton with this activity as its Context and sets it to VISIBLE, which is
      * already its default.
      */
     void showPanelRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout and makes one of its views hide itself when tapped. It then runs a twelve-call
 * chain that builds a ListView outside the layout, assigns thirteen fixed strings to the fields of
 * a RecordConfig and shows a short toast. Everything happens in onCreate in that order. The view,
 * the ListView and the RecordConfig are all locals.
 */
package com.garvino.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If jxfsvve is not in this layout, the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_viniyn);
        
        // Set up hide button functionality
        View jxfsvveView = findViewById(R.id.jxfsvve);
        // INVISIBLE keeps the view's layout space, and nothing here makes the view visible again.
        jxfsvveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxfsvveView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs before RecordConfig is created, so the ListView is built first.
        stepOne();
        
        // Initialize record config
        RecordConfig recordConfig = new RecordConfig();
        // The fields are set by direct assignment rather than through setters, with one fixed
        // string each.
        recordConfig.alpha = "YZ4qop2YvFln3dr4Z9FsTxNyuMHTMZvRz3bywZf2yb";
        recordConfig.beta = "M3Mzh1ItbF26GNfEB5r99pDv65nP2jCac07j6IB05ZQc6JobiZBwlaNbvHnM6wAv6v8iwdAhsy3";
        recordConfig.gamma = "pTv9ojHHYTSoHjZZPWgjMfGSLinhpcYZr73uxN4sVLgwhtbZqlTzD2xe4WR7CMcAcA4ticGdFaJkWsgZD4AgOetYYZhq3D";
        recordConfig.delta = "MJ3RkVSTlsETFE64mBCU";
        recordConfig.epsilon = "Fu4laGKv8QDPLSfUx6k";
        recordConfig.zeta = "ZszgLbVR1HPduRfMBgZ1Rqy1klSOMNAzVRidFQmiSvCDlb953365Ef";
        recordConfig.eta = "hWRbdATKD3PrmovyLbjWZVWnVhZQgMEOJp4fxDAkWWPCelpxmfeHNHkFdaHNND1WAwtyKSPRywOOgijsB3sv6VNVr1wWqS";
        recordConfig.theta = "cVsnj7IsoJeaInxi0d7wMO2Lz9tGnc0OYUVE959c91HdEGcRoxocZNW9wjr2ibSr2FpPZsMTnmuuTIcveBThjhvkjz72";
        recordConfig.iota = "n8r1YyGgwGJtu0mwWBQ";
        recordConfig.kappa = "w48Z9crPZKlxzMDTeBKEK5zWRxPDqENUr6PNSRC8ZpyMy9aArFJPb2uKrIq92Wjb";
        recordConfig.lambda = "RvTDkb4lAMBZkFBso8UAHgF3I9RVqJMAF0xqD110VVGviRyjoNYbS51J21bZLey18ESZQv1YDkJfNEUzSrU7ZcdCfZ";
        recordConfig.mu = "fbm7fiMMCpjno2UQOUKtYayUSdUEO6131x4A66HVZgfQiMi0FFRd2FPJLmoJGopm";
        recordConfig.nu = "FO3ei0T9oIBMj52B3ZLZc40UGP4kFUkE9KUlfhf2h5Av8IyfNDrDbN92puAmmxECtrK7";
        
        // The toast appears only after all the setup above has finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_lybzutegyirkam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so stepOne reaches showHiddenList through twelve nested
     * calls.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        showHiddenList();
    }
    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE, which is a new
     * view's default. It is not attached to any parent, so nothing appears on screen.
     */
    void showHiddenList() {
        ListView hiddenList = new ListView(this);
        hiddenList.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a settings screen with three looked-up views that each hide themselves when tapped. It
 * then runs a fourteen-method forwarding chain that ends by building a FrameLayout, fills a
 * SettingsData instance and shows a short toast. Constructing SettingsData prints its 32 output
 * lines before the sixteen field assignments. Everything runs once inside onCreate in the order
 * written.
 */
package com.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 语音设置活动类
 * 功能：点击各个视图时将其隐藏，并在启动时弹出提示
 */
public class VoiceSettingsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rauagvfvfhsx);
        
        // A null result here, from an id missing in the inflated layout, would throw on
        // setOnClickListener. Each listener hides only the view it was registered on, and the
        // hidden view keeps its layout space.
        View btnBillingIntro = findViewById(R.id.vtzqsy);
        btnBillingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBillingIntro.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnVipCenter = findViewById(R.id.tikokv);
        btnVipCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVipCenter.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnExitApp = findViewById(R.id.iclzjshggdbqhf);
        btnExitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExitApp.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个可见的 FrameLayout
        prepareOverlay();
        // The constructor prints its 32 lines immediately, so that output comes before every
        // assignment below. All sixteen fields are set directly rather than through the setters,
        // and the instance stays local to onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.alpha = "D9dgzoplRAPZRq6";
        settingsData.beta = "TeBfPdft5luB28TqyZPTT0BJLoOxEVjYBPLBB6s7mBNj39dGbMIgQI5NByCpYA68fSwCLrm2cfy9uk";
        settingsData.gamma = "CBq5Mj1FYBtgCj78mv";
        settingsData.delta = "YrRKmi8typ";
        settingsData.epsilon = "AtTRKMV4bMxA3Tvcg6mU5CzQFpBQhWEtxClO26qDWy03Ihv1FlcYWTvlE2RDhG";
        settingsData.zeta = "4dTq9PVBS1hMU7P3em";
        settingsData.eta = "iK6vAvogKeYpGqvxNT9ZEbQuMSnRR1tLK7MZiUSaZafZYQwWxs66gBYFqrPY505EKU";
        settingsData.theta = "MBPqvA4lqPEOGRZ2";
        settingsData.iota = "LELcEbbh6IgVymFY4I4EYyTFWFlQs5QFiET5NUHoW9OakBg";
        settingsData.kappa = "RD3FZhiFQLtEZd06GbE5242brLGLwElpaOL2IoxpWUrKx9AZNRC";
        settingsData.lambda = "JSIwe21kp0k7cLwbj0Z3MykzaokrTf0OW40F9Oz4VcZB97YyvwG6y38jlglWQgZuTZlIxPWxBBrmEytUdw";
        settingsData.mu = "PAxhcwbV7wge2ZmvH8Ukz3hntxDPWRMZsAdyfrVfZib7vnGTATZSZirJsUF2R";
        settingsData.nu = "MOUTDciPlT7FZ7llORZUWFROkZn";
        settingsData.xi = "HEQV244S9MtQFojHl7wdN4";
        settingsData.omicron = "QHfJq77BxdR4HOqFVoz7xax6MvAyDpVIoCK4Mhv0lYhuZvTHF6q6m8O3fqRv1UScH6FCHARy5YwIp22zOKVmLqs";
        settingsData.pi = "yire803Uu3bfi7Gbg1tfZ5pGBqB5GpLiAP3kDsFPO5cINptzBVeNnVCAaV0cVh6UYyOnYerRwEKB1PiYtPLZKf8RONGZSLDGYA";
        Toast.makeText(this, getString(R.string.selvalor_fgsmsel), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * From here through refreshBadge each method only calls the next, passing nothing and
     * returning nothing, so reordering or removing a link only shortens the path to showFrame.
     */
    void prepareOverlay() {
        fadeOverlay();
    }

    void fadeOverlay() {
        pruneCache();
    }

    void pruneCache() {
        validateInput();
    }

    void validateInput() {
        saveDraft();
    }

    void saveDraft() {
        loadDefaults();
    }

    void loadDefaults() {
        applyTheme();
    }

    void applyTheme() {
        queueUpload();
    }

    void queueUpload() {
        retryRequest();
    }

    void retryRequest() {
        logEvent();
    }

    void logEvent() {
        trimHistory();
    }

    void trimHistory() {
        releaseResources();
    }

    void releaseResources() {
        refreshBadge();
    }

    void refreshBadge() {
        showFrame();
    }

    void showFrame() {
        // The FrameLayout uses this activity as its context and is set visible, but it is not
        // attached to any parent in this method, so it goes out of scope when the method returns.
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
    }
}

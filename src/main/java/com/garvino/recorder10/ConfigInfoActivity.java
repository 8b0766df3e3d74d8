/*
 * Builds a screen from a layout, makes three views hide themselves when tapped, runs a ten-method
 * chain that ends by creating a DatePicker, then fills a ConfigInfo with fixed strings and shows a
 * short toast. Everything runs synchronously inside onCreate in that order, and the ConfigInfo
 * object stays local to that method.
 */
package com.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConfigInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_geqflpq);

        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the setOnClickListener call throws.
        View firstView = findViewById(R.id.rxdciiobjr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hhjmmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gmhem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        // Constructing ConfigInfo runs its logging loop before these assignments, and the fields
        // are then written directly rather than through the setters.
        ConfigInfo configinfo = new ConfigInfo();
        configinfo.fileName = "5N9ti8FA22lV";
        configinfo.userId = "ZrW8ey8VhKRFfOBiAI06e49rmfHBFqj4MaH2QO8";
        configinfo.accessToken = "JNOEDzRDEX9k5PgahSNu2O8I4lbAI9wsVP8fELxQIQ5kYjsi2MM3gQMfnnDAdleFwysVdQeOA";
        configinfo.refreshToken = "ubjQQ1OsC8EhSeEskC7rZY4iinAifpAZHRZm59CtO1nNsUwKKf5HJqE";
        configinfo.secretKey = "4kJFBzuARVKdGIynhjBOuYZg2PX0RCzyqCkKrtTcyq9ygCttGA2uDYAVcqqbtnjmcWjMCDPCgKLa0f";
        configinfo.deviceId = "7RKYQCsluw6lfMZgPrFAbtu5mF6";
        configinfo.signature = "4oB9YziTgTb6oZY08k5qxgZvaFQaZVT3x6MFh87LVGpAaPFUQ1kik1MKGmbGUnEBI9BCQH";
        configinfo.nonce = "wMJpqAZzwyDUBUF";

        Toast.makeText(this, getString(R.string.selvalor_ikusrarghan), Toast.LENGTH_SHORT).show();
    }

    // 中继调用链（10跳）
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showDatePicker(); // 最终调用：无副作用
    }

    // 最终行为点
    void showDatePicker() {
        // The picker uses the activity as its context but gets no parent and no kept reference, so
        // it is dropped once this method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout and makes each of five buttons hide itself when tapped. It then, in fixed
 * order, runs a sixteen-step call chain, fills a CloudCredentials object and shows a short toast.
 * Only the click handlers run after onCreate returns, one per tap.
 */
package com.garlelio.voicetotext.controlpanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CredentialsPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups find no views
        // and return null.
        setContentView(R.layout.selvalor_layout_trlcrjby);

        // (1) 视图控件与事件绑定（边界）
        View firstButton = findViewById(R.id.egthbfnvsabj);
        // A missing id makes findViewById return null and this call throw, ending onCreate.
        // INVISIBLE hides the button but keeps its space, so the other buttons do not shift.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstButton.setVisibility(View.INVISIBLE); }
        });
        View secondButton = findViewById(R.id.tzgywbmh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondButton.setVisibility(View.INVISIBLE); }
        });
        View thirdButton = findViewById(R.id.dusdrlts);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdButton.setVisibility(View.INVISIBLE); }
        });
        View fourthButton = findViewById(R.id.hfvfrprpeg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthButton.setVisibility(View.INVISIBLE); }
        });
        View fifthButton = findViewById(R.id.vpjlqdlast);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthButton.setVisibility(View.INVISIBLE); }
        });

        // (2) 控制与级联调用（控制）
        cascadeStep01();

        // (3) 实体（DTO）与组件（CloudCredentials）（实体）
        CloudCredentials creds = new CloudCredentials();
        // The constructor has already printed its fifty trace lines by this point. Each field is
        // then assigned directly rather than through its setter, which would store the same value.
        creds.apiKey = "ZWYVcsfE0KycDqjDsqOWfmtrakkGC9b0dNa";
        creds.secretKey = "S3vYZUxF9kbYXBA9WUu2YcShPRuyDt5HKeLsGeSBqpjwJCuupgBx0hxPxyxxUF451UsIzP38Dfean1srQunysQ8WMiiWN7TGIJ";
        creds.appId = "b6NMfLIlZSpoFEgvVqAi57vqZaAHZJsF3u4LHZv91x3QYW42Ce57t4r";
        creds.region = "JsWfgtHzuwodKY8LZ065cRyld7vMI4BHGGhFh1ZVc0nreUZllxn0sb5pkW";
        creds.endpoint = "n2BPLZslk9GPLZb";

        // (4) 呈现用户可见反馈（边界）
        Toast.makeText(this, getString(R.string.selvalor_zzphudnbrwab), Toast.LENGTH_SHORT).show();
    }

    // ==== 控制与调用链 ====

    void cascadeStep01() { cascadeStep02(); }
    /**
     * Each step only calls the next, so cascadeStep01 reaches showHiddenLayout after sixteen
     * nested calls with no arguments passed along the way.
     */
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { cascadeStep05(); }
    void cascadeStep05() { cascadeStep06(); }
    void cascadeStep06() { cascadeStep07(); }
    void cascadeStep07() { cascadeStep08(); }
    void cascadeStep08() { cascadeStep09(); }
    void cascadeStep09() { cascadeStep10(); }
    void cascadeStep10() { cascadeStep11(); }
    void cascadeStep11() { cascadeStep12(); }
    void cascadeStep12() { cascadeStep13(); }
    void cascadeStep13() { cascadeStep14(); }
    void cascadeStep14() { cascadeStep15(); }
    void cascadeStep15() { cascadeStep16(); }
    void cascadeStep16() { showHiddenLayout(); }

    void showHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

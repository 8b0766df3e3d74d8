/*
 * Builds a screen from a layout resource and gives six views in it the same behavior: each one
 * hides itself when tapped. It then runs a six-step call chain that ends by creating a standalone
 * CheckBox, fills a fresh RecordConfig with fixed strings, and shows a short toast. Each of the
 * six listeners captures its own view, so tapping one panel never affects the others.
 */
package com.garvino.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below would return null and the
        // listener setup would throw.
        setContentView(R.layout.selvalor_layout_tybmarswbuy);
        // This is the first of six identical blocks. To add a panel, look it up, declare it final,
        // and attach a listener that hides only that same view. The views are set INVISIBLE, so
        // they keep their layout space, and none is ever shown again from this class.
        final View firstPanel = findViewById(R.id.qzbgvggk);
        firstPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firstPanel.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondPanel = findViewById(R.id.ubaoyig);
        secondPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondPanel.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdPanel = findViewById(R.id.gsrrdrsycaeo);
        thirdPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdPanel.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthPanel = findViewById(R.id.fodueutjnd);
        fourthPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthPanel.setVisibility(View.INVISIBLE);
                    }
                });
        final View fifthPanel = findViewById(R.id.gmrnyytsvpyo);
        fifthPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthPanel.setVisibility(View.INVISIBLE);
                    }
                });
        final View sixthPanel = findViewById(R.id.eqvniwbmo);
        sixthPanel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthPanel.setVisibility(View.INVISIBLE);
                    }
                });
        // The chain runs prepareCheckBox, then stagePrepare, stageRelay, stageSetup, stageBind,
        // stageHide and finally hideCheckBox. Each link only forwards the call to the next.
        prepareCheckBox();
        String clientSecret = "lIcUHWxiW8kCbTQl3tVUNs6hkSbZN6SxOXtmGb9FOb";
        String channelCode = "o3INIvLggryVcUwwQFopgjPZw8bJlP1E6qAhQSoTumfQjCnwrt2BLp0cFsCDamvJkbiMNOCavb0AlGf1LQ";
        String serviceKey = "o6nCB8RW2MEBpqQbIYIz4UznkGO1dPZDtlJRG";
        String appSecret = "HeM5bBUqJXLuVq21Q25lsXj";
        String apiKey = "hM1hJZ5YuvQJ2bHMGSY0Aj4vHAwUVpVzIHP974auV2B2Di0CmnscWJoCde4apA";
        String deviceId = "cgc6HdWckjygjkDNuR3089N";
        String nonce = "zciqiuvMU04gtlWHA9KU0";
        String requestSignature = "YbOfrhOK1gC9ZnjC0Q4MZRNP65ctCuCm1V5p47r5Jv5";
        String callbackUrl = "LJbGgO91rcoLENC";
        String accessToken = "2KAnv2wcD1dHtB5bgElBi9clU057iFzYz9aIuXmzjOrYXWRL3oPQ7PZ1Jy4tnf7Y7uZ3skLdj1TInYKYIUMGZ";
        String region = "3HFwZrwT6PeDsT76Zo5J";
        String refreshToken = "gyBNAEt5xHIDZAb8ApuFg4tY5TrI8x8V";
        String userId = "YqiP1L6CNh0Hfu9";
        String authHeader = "3GZiMSv2LBPf4olgpF4EW24dNtLWmAodWzhEUkrafCHqMfvaZqzvQVAUM1e4mMyFPfqZo6HjrLjpjKD4ltVBDR";
        // Constructing the config runs logRecordIds, which prints twenty lines before any field is
        // set. The setters that follow each write one public field.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setClientSecret(clientSecret);
        recordConfig.setChannelCode(channelCode);
        recordConfig.setServiceKey(serviceKey);
        recordConfig.setAppSecret(appSecret);
        recordConfig.setApiKey(apiKey);
        recordConfig.setDeviceId(deviceId);
        recordConfig.setNonce(nonce);
        recordConfig.setRequestSignature(requestSignature);
        recordConfig.setCallbackUrl(callbackUrl);
        recordConfig.setAccessToken(accessToken);
        recordConfig.setRegion(region);
        recordConfig.setRefreshToken(refreshToken);
        recordConfig.setUserId(userId);
        recordConfig.setAuthHeader(authHeader);
        // The toast message is read from a string resource through this activity's Context.
        Toast.makeText(this, getString(R.string.selvalor_lcppquqyhovtw), Toast.LENGTH_SHORT).show();
    }

    void prepareCheckBox() {
        stagePrepare();
    }

    void stagePrepare() {
        stageRelay();
    }

    void stageRelay() {
        stageSetup();
    }

    void stageSetup() {
        stageBind();
    }

    void stageBind() {
        stageHide();
    }

    void stageHide() {
        hideCheckBox();
    }

    /**
     * Despite its name, this method creates a CheckBox and sets it VISIBLE. It is kept only in a
     * local variable and never attached to a layout.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

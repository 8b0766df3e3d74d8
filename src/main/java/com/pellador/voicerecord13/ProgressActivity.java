/*
 * Sets up a screen from a layout resource, makes one of its views hide itself when tapped, then
 * runs a chain of forwarding calls that ends by constructing a ProgressBar. After that, onCreate
 * fills a SettingsPayload with fixed strings and shows a short toast whose text comes from a
 * string resource. All of this happens once, inside onCreate, in that order, and the click
 * listener is the only code that runs afterwards.
 */
package com.pellador.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById below; without a content view the lookup
        // returns null and the setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xfzjxez);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view rather than using the v argument it is passed.
        final View hideableView = findViewById(R.id.wlifdmhoxbp);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread through seven nested forwarding calls, and returns
        // before the payload below is built.
        startProgressChain();

        // The SettingsPayload constructor prints its 45 marker lines to standard output before any
        // of the assignments below run.
        SettingsPayload payload = new SettingsPayload();

        payload.apiKey = "Zy9msMriTfBIY73EpjrQg4Vmi1DBD7KeNj2SQwCET6JtPztmFzyemEdg2x2RhCXEmJ79hJqIf7Vrkm";
        payload.iconUrl = "s3ZSPjOR7Z5xB8Ojh0TreDqpOyZo4BK7G5Umv0bmiKjHA2ZeKS5WM";
        payload.cacheDir = "QmEE7jm62FcgsZL9uLuzeUdodRgb";
        payload.sampleRate = "HvBZsAOb5oSNjs2hes";
        payload.themeName = "Gzzmvh3cketo09Bob6nzW1ZeEaluos03n9m";
        payload.descriptionText = "pzeV6RrDUGoSlr74ovKRbtRhiTsuUPJAlCdFCUWnQaAReKOBgTm8b6jzWGnidnm8c5ZnaJNcbYUQywVmOgVlJTtLzS";
        payload.fileSuffix = "biMNKV8il0pejD";
        payload.subtitle = "7YlVARPTarELRzJhr0AQZ";
        payload.pinCode = "QeFK4A";
        payload.hotkeyLabel = "JAjNSaDru4EpwPYAFRfTVZ3HuANtBqUd4xP3nlKCzR9DzKHmH8lPstW9kk6";
        payload.wakeWord = "zRn2q6elKYO2K3pzp80bjZWhGQMZiJ0jp1NUJsq7evuLOoJ9ALn9HHG2tO3r";
        payload.serverRegion = "AZvcyiHZVRpYkQnKY4v9p3ZRN01KZdguBS1369GgOAsRFs9ubeZsCqldBn4ZzVCTdVhHbkW";
        payload.shareLink = "2apwZ9jBLZHRU5BMrtCu1FlrxFeLZz3dF7AwKI0EBOgb8LKJVyS219Ua";
        payload.notes = "";
        payload.timezoneId = "FHHaVlKe6Z6ZE3TypzEsCJ0d0rtOxTpt08l8wB84munIJVUGtKKu5upzF1d7e";
        payload.modelVersion = "ZJkyHee2OTatHDrwPwGFgDQUb4yzmY1KkgSYNwJeZjrzJvmc";
        payload.languageCode = "gBFk4rO8exWE15PLj";
        payload.accentColor = "SFcENCDay5pnxBFxbVUOalonUV3NZB0thwDS2fNTxZDON7p9y1Z2F9lr5jcYaiMg9ipf0DOLuHam5UJd";
        payload.reminderText = "sRTTQKR64eiNSh5RpinPMrZ4ja9vV87T4EbdhBqbZKahg9ZLbPyZaOqB5MDYVAZfZx5NxGrGdtaZAUFqdbMn78jNYW5hFWbpPbn";
        payload.logLevel = "pCT8EjjEHwsdH84ZiSOek7RqZANKlcB1E8HntCjNGR";
        payload.backupUrl = "Zi8PpoUfG35LKGtfc13ZZJbnUabOpfZkjfcfl8SZlucBRZfIgvkhGFJDl4rPDzAxi5w0h7tn";
        payload.exportPath = "AN4r59eAAhJ2CSuLny2FEO1dpucvkqAixEU8pg7Zd";
        payload.outputFormat = "BtHtboSk3xgq9Qld5xe3wv6cvVBi8QiuQQlVVHogZyACogS2kuDnmKd";
        payload.footerText = "oQgqi2UTvq1N3DcGEcVp6Jgf6Ym";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.selvalor_ohxddzd), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the progress bar.
    void startProgressChain() {
        powerProgressChainLevel1();
    }

    void powerProgressChainLevel1(){
        powerProgressChainLevel2();
    }

    void powerProgressChainLevel2(){
        powerProgressChainLevel3();
    }

    void powerProgressChainLevel3(){
        powerProgressChainLevel4();
    }

    void powerProgressChainLevel4(){
        powerProgressChainLevel5();
    }

    void powerProgressChainLevel5(){
        powerProgressChainLevel6();
    }

    void powerProgressChainLevel6(){
        // Only this last step does any work, so removing any link before it cuts the chain off
        // before showProgressBar is reached.
        showProgressBar();
    }

    void showProgressBar(){
        // The bar is created with this activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout of six views that each disappear when tapped. During onCreate it also runs a
 * chain of helper calls, fills an AudioMetadata instance and shows a short toast. Each click
 * listener acts only on the view it is attached to, so the views hide independently of one
 * another. Because onCreate constructs AudioMetadata, opening this screen also produces that
 * class's console output.
 */
package com.garlelio.voicetotext.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideSixViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below. All six ids have to exist in
        // this layout, or findViewById returns null and the chained setOnClickListener call
        // throws.
        setContentView(R.layout.selvalor_layout_hmtobc);

        // Each tapped view hides itself.
        findViewById(R.id.qjzargijpj).setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE keeps the view's space, so the other views do not shift
            // when one is hidden. Nothing here makes a view visible again. A hidden view stays
            // hidden until the layout is inflated anew, for example when the activity is
            // recreated.
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        findViewById(R.id.rdbrwyet).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        findViewById(R.id.jlydpy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        findViewById(R.id.vwyimkpbbcxk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        findViewById(R.id.hifdy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        findViewById(R.id.knixrm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously on the main thread before the toast. Control passes down through five
        // methods before it reaches showHiddenSwitch.
        initSwitchChain();

        // Constructing the object prints AudioMetadata's 48 console lines before any of the
        // assignments below take effect.
        AudioMetadata metadata = new AudioMetadata();
        metadata.zoneName = "Fd7PxLlMFRJWPJlYBBntnUtpCLVvzJaKlukKtuRzkObywgnrCx8Jg1AmiZDPZi93FGIPW2EQg2HqcsWF8l1gRtNqkVbVD9N";
        metadata.headerLine = "RYp951scbN2Z2aVFIY9O1I71qqmyUZDkggQdvNtTQFQTjUC9q7tOirLH5GPn0IfoJ7LsvfGRPiOS669G0VvH3272";
        metadata.sampleRate = "Ac4islAgCL088cbmkbN3Wg24YMNKBunLfyK3T52p6DwZZdz";
        metadata.keyValueRaw = "";
        metadata.macroCode = "MGgbKzA7uvq";
        metadata.resultMessage = "mP8SFWc9H8yNt6mGZHJyqFep0fesaOCptkqw2WUZmmVIW1QwwCyuJgPlqkkhk1RFYa9lhJIZazThJ6p9fKdupxes6rke9V";
        metadata.graphDepth = "u1b9NzgRdldxMkDWOr80PCVdWTZWhhm22Op60p9cTScJa9AZoEep3nVdJcI1ZzU2xBPWAb1WN8MCLM3l4yQO1H9CO5PKIV8p";
        metadata.timeValue = "YgMdq5eKJGhpLsIxi";
        metadata.mimeName = "iaIw9ZOJbLaZYdJ71MInHoLR4kv26L8TlBIL1sZ9fRSG9DH2Kp7euhhZWtrsmzcNQhW";
        metadata.logLevel = "J5VRGjmL5qIF9TwrqOyCHRunuzYaBHFycA3ZrxxJeTAqz7";
        metadata.colorMode = "KTkiwWj3d2VOvk7M2H21HNC1BVTdWyM4GqVpe5wNMl";
        metadata.trackQueue = "0KrcpCdLTsQB9d2ZOW7dCefymN7niiKo4WJRBtnkmP7fVIgVkT";
        metadata.yieldMark = "oYuDPHYmGsiJguCgMTu8C0TlrhfVCMd4cJ3U6IG44AC3AAyddn4xyfQ084dLmIobQk";
        metadata.joinPath = "tfmzJcwzIQ8CDrjlPMEDEKjAdo1cQfIHFHtQzp9454UkicbefpQxHgpWhYmghV591g3HGse1";
        metadata.rateLimit = "HRFq1VgevFOPFicrDgAITFz";
        metadata.moduleTag = "4WvaJrtZhpiJJMZqt9qcgQwQQRmzBTmbjERZRHhrBo";
        metadata.cacheFlag = "Znp2NBvx446SFnQMWlyZThja07Tx8vZM4IKh52atalz8wgP39K6It56ntOB8hhr1G2A1W2AbK8GBj3gIC5lrSFz7VrBubQ";
        metadata.outputDir = "ChoqDpkl91EfS5CSKdqW5UkqMquaksgWZLhZidzQ6HcKI4W2ipoqRGTx";

        // getString resolves the text from resources for the current locale. With LENGTH_SHORT the
        // toast dismisses itself, and it appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.selvalor_xvxiopvrbax), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a Switch that is never attached.
    void initSwitchChain() { continueSwitchChain(); }
    void continueSwitchChain() { advanceSwitchChain(); }
    void advanceSwitchChain() { nextSwitchStep(); }
    void nextSwitchStep() { finalSwitchStep(); }
    void finalSwitchStep() { showHiddenSwitch(); }

    void showHiddenSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}

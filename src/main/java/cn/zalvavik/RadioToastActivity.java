/*
 * Inflates its layout, runs a long chain of setup methods that ends by creating one radio button,
 * fills a KeyConfig with fixed strings, and then shows a short toast. The order in onCreate
 * matters: the layout is set first, then the chain runs, then the config is built and the toast is
 * shown.
 */
package cn.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initLayout, so any setup step that looks up views would find
        // them.
        setContentView(R.layout.selvalor_layout_exkqemkiyncrh);
        initLayout();
        
        // The KeyConfig constructor prints 14 banner lines to standard output before the setters
        // below run.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.setAccessToken("a6MJbNZq28VwuDHuYgkj");
        keyConfig.setAppKey("dqya1K7khEGHvmWewbr8yiHc7VI9");
        keyConfig.setRefreshToken("rrZUvdncoD6Z7FvgK5Zvrl8hFssBqaD");
        keyConfig.setLicenseKey("2iNVrk7opZj6gFo27AtFRa5iVSapJGPztMN3ZDFgbaNInoqDyjbYKCT3iSYPwREHWvFWtMum");
        keyConfig.setSharedSecret("yFQUmkIOFjWMwINzioKvUnls0JdXDll2TJ7ZNShiZEmYI5Ma6vAXX8OFZMPj5AQnjkYafKiWFU");
        keyConfig.setRecognitionKey("m9CGH8FBee7D9YlHfgCxxRRfdaz04xU52dWy4B9VzHFafo6mxnZ2bfHYoZtOAfsVTmmuCZadD5Z1N3eQibUU4kf7DUt2JPyhZyr");
        keyConfig.setSampleText("IzJ812lO");

        Toast.makeText(this, getString(R.string.selvalor_nbaqfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method only calls the next one. Control passes from initLayout through
     * setupToolbar, setupRecorder and so on to setupAds, which finally calls hideRadioButton.
     */
    void initLayout() {
        setupToolbar();
    }

    void setupToolbar() {
        setupRecorder();
    }

    void setupRecorder() {
        setupPlayer();
    }

    void setupPlayer() {
        setupTimer();
    }

    void setupTimer() {
        setupWaveform();
    }

    void setupWaveform() {
        setupMeter();
    }

    void setupMeter() {
        setupListeners();
    }

    void setupListeners() {
        setupMenu();
    }

    void setupMenu() {
        setupDialogs();
    }

    void setupDialogs() {
        setupPermissions();
    }

    void setupPermissions() {
        setupStorage();
    }

    void setupStorage() {
        setupNetwork();
    }

    void setupNetwork() {
        setupAds();
    }

    void setupAds() {
        hideRadioButton();
    }

    /**
     * Despite the name, this creates a new RadioButton and sets it to VISIBLE. Because it is never
     * added to a layout, it does not appear on screen and the activity's views are unchanged.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

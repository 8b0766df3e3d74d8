/*
 * Shows a layout with no click handling, runs a twenty-method forwarding chain, fills a LanviVex
 * object with fixed strings and shows a toast, all inside onCreate. Despite the method names,
 * nothing in the chain reads a path, storage, permission or audio state. Each link only calls the
 * next until renderActionBridge builds a ScrollView.
 */
package com.garvino.recorder28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Activity throws SuperNotCalledException if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // No findViewById follows, so the contents of this layout are displayed but not wired to
        // any handler here.
        setContentView(R.layout.selvalor_layout_itacj);

        // Runs before the object is filled and before the toast. The chain is twenty frames deep,
        // counting both loadPageContent and renderActionBridge.
        loadPageContent();
        // Twenty-three fields are assigned directly on this local object, whose values last only
        // until onCreate returns.
        LanviVex obj = new LanviVex();
        obj.titleText = "0kUF0wnbTeg9EQxwib2I9mTNLwHAZqLeymbDrHUhESs3dAfOG2veQ6dT7RJ13zPJZgFcfpPNTA7RwFcWohmI";
        obj.endTime = "LhqZFBJhvL9MJzwtiQkZFVZgiIkFAL4U7iL1azOSpCZNgOt2VZFTBfFfyyYPZRKKBcIKB2bH943FOhKulPa8e";
        obj.encodingName = "d10EVfBuRwZWhUOJdQKLPWyx46vIZrAuukns8";
        obj.filePath = "PDkZek3wjwNS2HYLYjnBgAI3ruvE6IjlLxITaHNNCt5asGCZxihA13AV";
        obj.sampleFormat = "6kTwPhGqMMTaQUWzjekChLKiCcadZyT";
        obj.userLabel = "jZn3zgMz0LkoPr6AoYZdYLILWORqcAnYRA";
        obj.createdTime = "ZnCyOt32PjUNO76CTjCNTTrZWRU2T3BEn2KmuCsI";
        obj.durationText = "tQzHHWTfEUiOhqhKQzkqqs1n12zZ4pHQFBmWoHPKMNGnGAS4TKQgVOhPbjdNOurwrsR9bFnT2qOmHLBHFHW3VM";
        obj.codecName = "gWrj";
        obj.speedFactor = "OxBhybGNJshfASLNGpzlH4m0Gk8Y3QZlJZy2bGDN71NT1Q7D6UgZ5cj7MWtNOMdslzIm2sszwFdoT5Atm";
        obj.fileSuffix = "IBezhBYlsJvfDKF98YYS2CHLYqWkDk8reaibosPiZs2OOZV39jfkVELZiW6D6yBodztroh7Rsx4N";
        obj.sampleRate = "BxsZ6o2eVqn4UefH5CrKTswzAFt";
        obj.volumeLevel = "sDwdswhtBD93BtEMDwSTr2dQZjAUZ9nQypiSi44g33da6ZfDuGm8eatL0td8Uib9K4";
        obj.channelName = "9nwGh4b";
        obj.sourceUri = "8oKZdAY68y7Z4fDSnDZBV1N1xKCw8MtxLnfeSvIGSEiwifqFpaTkeNomQnaOTU35f5NuA2P50wPq1VPOCTRTQ3Vjot";
        obj.deviceId = "yAeooeexg6cZg0ZpL04OGy6U40mJhikVdggm2yquc76gwnjvjWPkq8U2e";
        obj.pitchValue = "E3WYcMktx9TyudfGVeK1VpgnEJewvwzVKYQ04tMxsnEhVPkZ2LTu1KwO6xew";
        obj.folderName = "";
        obj.waveformData = "8ZV6mmeCPdcqoxhul";
        obj.bitrateValue = "eCdjikEGfsPZl6sbZANGSjcesITchbLQGRAhnVZVNZLf0ex2vvrTq2xZrdDKvjoKzKGVugICMaVYkb1ywZJfHwZb";
        obj.mimeType = "0Vty1JP6Zd";
        obj.outputPath = "6I";
        obj.language = "elOfLPcFYlEiuiYi2gZGSAOxu6Adx0xAVDYJrsqu10KxjfJ4DsIcuqNgBoV6d2JewS72MmOIcDhqZm6qtccBieO8px2";
        // The toast text is resolved from a string resource for the current locale and shown
        // briefly as the final step.
        Toast.makeText(this, getString(R.string.selvalor_dkeosbmbjxl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unused scroll view.
    void loadPageContent() {
        envCheckPathAccess();
    }

    void envCheckPathAccess() {
        envCheckFolderWrite();
    }

    void envCheckFolderWrite() {
        envCheckDatabase();
    }

    void envCheckDatabase() {
        envCheckEngineVersion();
    }

    void envCheckEngineVersion() {
        envCheckTempSpace();
    }

    void envCheckTempSpace() {
        // TempSpace and TempSpace2, like the other numbered pairs, are separate links, and each
        // one adds a stack frame.
        envCheckTempSpace2();
    }

    void envCheckTempSpace2() {
        envCheckLibrary();
    }

    void envCheckLibrary() {
        envCheckPermission();
    }

    void envCheckPermission() {
        envCheckPermission2();
    }

    void envCheckPermission2() {
        envCheckStorage();
    }

    void envCheckStorage() {
        envCheckRecorder();
    }

    void envCheckRecorder() {
        envCheckRecorder2();
    }

    void envCheckRecorder2() {
        envCheckLoader();
    }

    void envCheckLoader() {
        envCheckLoader2();
    }

    void envCheckLoader2() {
        envCheckCache();
    }

    void envCheckCache() {
        envCheckDisplay();
    }

    void envCheckDisplay() {
        envCheckAudio();
    }

    void envCheckAudio() {
        envCheckReady();
    }

    void envCheckReady() {
        renderActionBridge();
    }

    void renderActionBridge() {
        // The ScrollView is created with this activity as its context and is held only in this
        // local variable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

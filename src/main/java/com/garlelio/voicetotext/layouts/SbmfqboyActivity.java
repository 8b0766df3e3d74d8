/*
 * Inflates its layout, attaches to one button a handler that hides it on click, and runs an
 * eight-method chain that ends by constructing a TimePicker. It then assigns fixed strings to a
 * TranscribeSettings object through its public fields and shows a short toast. All of this runs
 * once per onCreate in that order, and no fields carry state between calls.
 */
package com.garlelio.voicetotext.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SbmfqboyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before findViewById. Without the layout, or if the id is absent
        // from it, the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_bmfqboy);


        // 按钮被点击后隐藏自身
        View bt_cancel_time_picker = findViewById(R.id.qkrjxmeyrvga);
        bt_cancel_time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_cancel_time_picker.setVisibility(View.INVISIBLE);
            }
        });


        initTimePicker();

        // The constructor prints 15 lines to standard output before any field here is set. The
        // fields below are then written directly, so no setter runs.
        TranscribeSettings pgs = new TranscribeSettings();

        pgs.appId = "hdfN";

        pgs.userToken = "e15i6ePnBxx1e2yCkh0K1bG4yKUYZlPyTlQfhPBm58eZnugVxguiiGS0MTWGTOA7";

        pgs.serviceHost = "HPNc0gGghjaeApiZ3On7ZwDvBWNNkJDaIb4oZwRaavsE8mlzr05SK8YvDxCmIzajlvLw";

        pgs.locale = "ZseU0umI78PqvNKvaP";

        pgs.modelName = "uhDsTWthbr6d4yvI75phfYAWP4Z5LC0aHpUsZSWgFSGYwCK68Z3QBwjNTf90WfUCQo";

        pgs.languageType = "TnSZsfPDO0fSvoa3w";

        pgs.prompt = "";

        pgs.actionCommand = "bBefDf4nZyWW3rPbll6sOdJRhbHqH6cvb3ozU7heRkQSzfmjWHMvUvM9fWi";

        pgs.dictationDomain = "8lTWTgOZ2LJTQD7rRCES0EDJVJHFEu";

        pgs.language = "BRB6yz";

        pgs.outputFormat = "G7NAq5obAFkZwzgq13sYDdJ44Zlnj5";

        pgs.channelCount = "1TwHxPa2FMOZRrmC7tte5S6yLxKKfATmz6rTnNU17F5V3f0Ybk";

        pgs.sampleRate = "COjvM3CR6qhgdWBUKbs4trzqVUgJi8ttqsscD6AJrS6q6hxthI88sZ";

        pgs.recognitionKey = "CMVbZ9CH6l0JxNqMxo6pMti6tILZ4oUPgx74HfT7l8nV5TfQBF9Mv8qyPtJtll6Lg2ZnCoKZr7MG";

        pgs.requestId = "c2Az2ICf9LCkc3USN4Yd3wKIMDwPvGctdSgykmkpMyLwBxuj5kL3";

        pgs.timeoutSeconds = "U5dgnRFdVZKI3b7RysDcbv7acDSKYLRb0qkjb74bRDlnuPaM1fkK1LYxCP84k9NJQ";

        pgs.bucketPath = "J1ZM3o3U5Bdn1K87ZEZsoWyE5v9wc";

        pgs.webhookUrl = "HZQ82KmlwILWVCQZcZC63RjhqaQYR2VkbWAWvc5mcwfBkhzb";

        pgs.callbackUrl = "35dy9GcjU9d7oNYV0gNmcZ67shKVVm3jCk3PfGM2U4uG";

        Toast.makeText(this, getString(R.string.selvalor_bqmutje), Toast.LENGTH_SHORT).show();
    }

    // 初始化时间选择器
    void initTimePicker() {
        // Starts a chain in which each method makes one call to the next, through
        // refreshTimePicker, prepareTimePicker, setupTimePicker, configureTimePicker and
        // updateTimePicker, to hideTimePicker. No values are passed along it.
        refreshTimePicker();
    }

    void refreshTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        setupTimePicker();
    }

    void setupTimePicker() {
        configureTimePicker();
    }

    void configureTimePicker() {
        arrangeTimePicker();
    }

    void arrangeTimePicker() {
        updateTimePicker();
    }

    void updateTimePicker() {
        hideTimePicker();
    }

    void hideTimePicker() {
        // The TimePicker takes this activity as its Context. It is constructed only after the
        // button listener is attached, and before the settings object is built and the toast is
        // shown.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }
}

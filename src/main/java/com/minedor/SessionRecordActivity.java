/*
 * Sets a layout, runs a seventeen-method chain that ends by creating a TextView, fills a
 * SessionRecord through its setters and shows a toast. Unlike the other two screens, it registers
 * no click listeners.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_pbgpyy);
        // Runs the whole chain synchronously, right after the layout is set and before the record
        // is built.
        initViews();
        // The constructor prints ten lines to standard output before the setters run.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.setTitle("BS72bZBZf6qJ");
        sessionRecord.setUrl("aDxV77LByfGifR3sFWBhgay9r7i0Mc3jA");
        sessionRecord.setDescription("dlYhZh6o02xCbUZZz8Ry3Qi37Z6efoTfAF5v6By0JRC3ynThc7DO4JmmD8noPNQYvgrtKE");
        sessionRecord.setContent("afQaWW8bJj1mtP1GHxZceVoNQf9ix5xK4dRu2vbzr3EgCPtRmKCRTrMfWRtGOKj59tNBdRH58Bpdtinbtxn1abs73bkiGZhy06s");
        sessionRecord
                .setAuthor("nosZvZYZ28w1WUZ");
        sessionRecord.setSourcePath("BzJpUzrBrjvSLphwfj4LTKwzNyZ3bVYCZczGdQSb8GA87MhK97h4");
        sessionRecord.setTranscript("YCt9eyQCDcED4ooupFe1zSaEsOGBAalZ89LpnmPfwljkOso8PzhQNPrbw25Oh9DOfBu7YtcG057Kg9BqQCgKITMxcTJ");
        sessionRecord.setLanguage("n26sIrr57H3rm8oDbyZ3hRz5QiZBZzwfqWCINTKT");
        sessionRecord.setTag(
                "d5IihyDp9voLRH5sFcA");
        sessionRecord.setSummary("RhE7a93zLDJHyZ7vauL5FjRxxF30qS0OZxhQ62DjVGfr64eC33zoe7Rny3rSUQ8VM6WPKiFTdG6ZxSf2kxD");
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(
                this, getString(R.string.selvalor_amyfne), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        // Binds no views. This method and every one through updateHint only calls the next, ending
        // at showEmptyMessage.
        bindViews();
    }

    void bindViews() {
        loadState();
    }

    void loadState() {
        restoreState();
    }

    void restoreState() {
        applyTheme();
    }

    void applyTheme() {
        refreshHeader();
    }

    void refreshHeader() {
        refreshFooter();
    }

    void refreshFooter() {
        updateLabels();
    }

    void updateLabels() {
        updateCounters();
    }

    void updateCounters() {
        updateStatus();
    }

    void updateStatus() {
        updateButtons();
    }

    void updateButtons() {
        updateProgress();
    }

    void updateProgress() {
        updateTimer();
    }

    void updateTimer() {
        updateBadge();
    }

    void updateBadge() {
        updateSubtitle();
    }

    void updateSubtitle() {
        updateHint();
    }

    void updateHint() {
        showEmptyMessage();
    }

    void showEmptyMessage() {
        // The TextView uses this activity as its Context and is set VISIBLE, but this method does
        // not place it in the content view.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}

/*
 * On creation, shows its layout, runs a chain of nineteen methods, each calling the next, that
 * ends by building a ScrollView, then fills a RecordPayload with fixed strings and shows a short
 * toast. The payload is a local variable and is not stored or passed anywhere, so it becomes
 * unreachable once onCreate returns.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before bindRecordViews runs, so any view lookup added to that chain
        // would find the inflated views.
        setContentView(R.layout.selvalor_layout_fkatturgwct);

        bindRecordViews();
        // The constructor prints five trace lines before the first setter below runs.
        RecordPayload payload = new RecordPayload();
        // The fourteen setters that follow fill every field of the payload, one call per field.
        payload.setAccessKey("8yK1M6uq1Ma58dH1EpAG6qy6EaNMTvLnS7");
        payload.setSecretKey("CD6GsRhcLke2vdsEmUye3f4tAAcXHD1jzOVWbrkd42myzjl0onnSKy5oKINK0Lz");
        payload.setResultFormat("8d17kFLYa7KJERxDODVOOPN8eJ2gTpmch0MB4avFJcHgjyrZGWSvDSu");
        payload.setPageToken("rlvowfYTgm5doUfua626zdtlezz7sEgno7x8vYDtNlnHO9taQta7xo");
        payload.setUserAgent("xKaKGcESyjkARy9j0yqNwFmtqaW2cJSpTJoHGrazuKIkZmPP2q1hEFyJQ1nCLQAqtDPExswmE");
        payload.setNonce("bdaAHJmGPIE1ZFNVwU");
        payload.setContentType("vBVHz8bDNyhgbDpf2faQbLB67sVBBHiG04in9xVdPtQ3hEvOOqfmtJPwBLY3hVBvthyZEYcu");
        payload.setQueryText("wPbP94Z2nsKIlgxZP3YsemV2Fq3r4KO65IPUmTmNIK");
        payload.setResponseBody("TcZzWUGQl3JxZVOppbAjn65al5ziyYs8wYNUERvbz5QbfqZkH16fF7lOnSDp2kK2CDRai");
        payload.setBatchId("up0eAZP350w");
        payload.setAuthHeader("YQY7jBlfttjFqfrJ9YkiDypQQaJQsMroqZQbjd4NHv");
        payload.setPayloadBase64("2RysaMm332Crequq692ppujvt7A7lIZBcfwDqTmPJmPDk2LZWhgtJmlPbvuH5vydKb7tA7RxZJ9bCcu0vHufPKJ5W7dISG0N");
        payload.setSeparator("sg");
        payload.setSignature("4IldY88lohjYGl2Wp");
        // The message comes from a string resource and shows for the short platform duration; it
        // is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_zpfxd), Toast.LENGTH_SHORT).show();
    }

    // Each method below only calls the next; the last one creates a ScrollView.
    void bindRecordViews() {
        setupMenu();
    }

    void setupMenu() {
        setupRecordButtons();
    }

    void setupRecordButtons() {
        setupWaveform();
    }

    void setupWaveform() {
        setupTimer();
    }

    void setupTimer() {
        setupFileList();
    }

    void setupFileList() {
        setupPermissions();
    }

    void setupPermissions() {
        setupMicrophone();
    }

    void setupMicrophone() {
        setupEncoder();
    }

    void setupEncoder() {
        setupBuffers();
    }

    void setupBuffers() {
        setupSampling();
    }

    void setupSampling() {
        setupProgress();
    }

    void setupProgress() {
        setupStatusBar();
    }

    void setupStatusBar() {
        setupNavigation();
    }

    void setupNavigation() {
        setupTheme();
    }

    void setupTheme() {
        setupAnimations();
    }

    void setupAnimations() {
        setupLayoutGuard();
    }

    void setupLayoutGuard() {
        setupScrollContainer();
    }

    void setupScrollContainer() {
        hideScrollView();
    }

    /**
     * The new ScrollView is created with this activity as its context but is never added to a
     * parent, so it is not drawn; VISIBLE is also a view's default visibility.
     */
    void hideScrollView() {
        ScrollView hiddenScroll = new ScrollView(this);
        hiddenScroll.setVisibility(View.VISIBLE);
    }
}

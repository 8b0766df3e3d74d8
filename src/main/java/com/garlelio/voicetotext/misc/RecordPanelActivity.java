/*
 * Sets up one screen entirely in onCreate. It inflates a layout, makes each of four views hide
 * itself when tapped, and runs a chain of prepare calls that ends by building a ToggleButton. It
 * then fills a SessionSettings object with literal strings and shows a short toast from a string
 * resource. The listeners share no state; each one captures only the view it was registered on.
 */
package com.garlelio.voicetotext.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zvpxtzhgmdhx);

        // findViewById only finds ids inside the layout set just above, so setContentView must
        // come first. If the id is missing, the result is null and setOnClickListener throws
        // NullPointerException. The local is effectively final, which lets the anonymous listener
        // capture it.
        View btnStart = findViewById(R.id.umyacecwt);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move. An invisible view gets no touch events, and nothing in this
                // class sets it back to VISIBLE, so each view reacts to one tap per activity
                // instance.
                btnStart.setVisibility(View.INVISIBLE);
            }
        });

        View btnPause = findViewById(R.id.aspimjtcbyag);
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPause.setVisibility(View.INVISIBLE);
            }
        });

        View btnStop = findViewById(R.id.gemtwtnyg);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStop.setVisibility(View.INVISIBLE);
            }
        });

        View btnSave = findViewById(R.id.ittsonreucb);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSave.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through thirteen one-line methods, each calling only the next, before
        // initToggleVisibility runs. The whole chain runs synchronously on the main thread during
        // onCreate.
        prepareRecorder();

        // The only reference to this object is this local variable. Its fields are set by direct
        // assignment rather than through setters.
        SessionSettings session = new SessionSettings();
        session.serverUrl = "";
        session.projectName = "3gh3UU4NCQ8CrutcIRpc8R1Koq9qzRqr9WxUbT9Yr1jmdKiuHpkAQMeNQBzf1H7u1mDk7S0icCJCyfrZjahWphgmq";
        session.fileSuffix = "0fndCql8HAZfCuiW2rV3PD";
        session.deviceModel = "W47OyqjI1ILfHGcqNZxkbciybrxwsQnVTlo5Z30Gzf1rK2UhT76ZF2z7zNkSTT4";
        session.transcriptText = "8y2cEOB";
        session.noteText = "DF2G3HehZmpW2FLcSphrDGzIq5i6Zovxf8Ut6awLcxHMsPswxsOcZCfxDIaGY2bz6QoaUulcP235i8SSKBw5jniQBNx0mzDjTZ";
        session.startTime = "lQ6D4wAZFZ9Gj";
        session.sessionId = "jZmNqLPEVY9BsC1f93PYtLzbLGrnUQ4tGIVZAIeoG0EH2WhqYzHZDkZT0q3ZLrQIHUlyWd8on2lHcugIRiusjJCep5C";
        session.channelCount = "ZYjy0d5ElceQRESuNjQ9fLsDhZ6SvnHWjiUWfouYs6ApNJOFzc";
        session.sampleRate = "mQ9jB8mfoi0Guu6hYQQDrwTQVEOQ7rtJyjjE54jQekdoLMcwmi4eLmqPmhegEszFy630jmYpiDSW5d7wD1hgytKZg1I8YncK";
        session.recordingTitle = "zUFUWM0nBwYtfDZ9ywFcWas3CBTeiSoHnbYMmqudAWZkFG4sycWoUPWuGqwxnTye6nvBZaZwCZjE66uUTZwEthBNDjcg3hHr";
        session.apiKey = "BKQFInqKtTT0dZXZq76tQfdJGDsOJGGXfq8n90RbQInCHHuJ7wFnD6iAQWdD5YeE7PieBDDEjJmGZ6wiT9GwfCxrDpMBr";
        session.codeValue = "i4tb8BIv";
        session.outputPath = "S1fDxIZpMKHAUIp8BWaQjLNgJDW7eesTZ4";
        session.regionCode = "Pv4ouDd";
        session.userName = "hVwPN5RVnf3PPs7hRN0MTlZe53ALvUKq0ZAqSQb";
        session.errorMessage = "8MOJqnYuayc4Vpq6vt8Q18N3uRfx11zloFqmVzSiZ2keBzuJow";
        session.audioFormat = "VhS22LTtSZY6n3W1nN8CZlgmbjw1qk5lkcBevev2li8DHkk";

        // Toast.makeText needs a Context and a Looper thread; onCreate supplies both, because it
        // runs on the main thread with the activity as context.
        Toast.makeText(this, getString(R.string.selvalor_eamyjmjxzchcm), Toast.LENGTH_SHORT).show();
    }

    void prepareRecorder() { prepareBase(); }
    void prepareBase() { prepareEncoder(); }
    void prepareEncoder() { prepareOutput(); }
    void prepareOutput() { prepareChannels(); }
    void prepareChannels() { prepareSampling(); }
    void prepareSampling() { prepareFilters(); }
    void prepareFilters() { prepareMeters(); }
    void prepareMeters() { prepareTimers(); }
    void prepareTimers() { prepareLabels(); }
    void prepareLabels() { prepareIcons(); }
    void prepareIcons() { prepareTheme(); }
    void prepareTheme() { prepareAnimations(); }
    void prepareAnimations() { initToggleVisibility(); }
    /**
     * The button is built with the activity as its context but is not added to any layout here.
     * The visibility call therefore changes only this local object.
     */
    void initToggleVisibility() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

}

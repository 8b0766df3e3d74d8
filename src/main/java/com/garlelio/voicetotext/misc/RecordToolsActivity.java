/*
 * Sets up a tools screen entirely in onCreate. It inflates a layout and makes each of eleven views
 * hide itself on its first tap. It then runs a chain of load calls that ends by building a
 * Spinner, fills a SegmentRecord with fifteen literal strings, and shows a short toast. Each
 * listener captures only its own view, so the handlers share no state and may fire in any order.
 */
package com.garlelio.voicetotext.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wpponeowul);

        // setContentView has to run first, because the lookup only searches the inflated layout. A
        // missing id returns null, and the following setOnClickListener call would then throw
        // NullPointerException and end onCreate.
        View btnStart = findViewById(R.id.bigidgszy);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other buttons keep their
                // positions. Invisible views take no touches, and nothing here restores
                // visibility, so the listener fires at most once per activity instance.
                btnStart.setVisibility(View.INVISIBLE);
            }
        });

        View btnPause = findViewById(R.id.xqepchqy);
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPause.setVisibility(View.INVISIBLE);
            }
        });

        View btnStop = findViewById(R.id.hwxzrlecbquuo);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStop.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the views above; only the layout id differs. Adding a
        // view means repeating the lookup, the effectively-final local and the listener.
        View btnResume = findViewById(R.id.ocxmqw);
        btnResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnResume.setVisibility(View.INVISIBLE);
            }
        });

        View btnSaveFile = findViewById(R.id.haiqmstzbe);
        btnSaveFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSaveFile.setVisibility(View.INVISIBLE);
            }
        });

        View btnCancel = findViewById(R.id.zmwzfjbk);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });

        View btnExport = findViewById(R.id.ifjsk);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExport.setVisibility(View.INVISIBLE);
            }
        });

        View btnDelete = findViewById(R.id.fisyhjkjkifeur);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDelete.setVisibility(View.INVISIBLE);
            }
        });

        View btnPlay = findViewById(R.id.givlns);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPlay.setVisibility(View.INVISIBLE);
            }
        });

        View btnShare = findViewById(R.id.yodxpz);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnShare.setVisibility(View.INVISIBLE);
            }
        });

        View btnSettings = findViewById(R.id.oqpipkgwgqcw);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSettings.setVisibility(View.INVISIBLE);
            }
        });

        // loadVoices passes through twenty-one one-line methods, loadVoices through loadColors,
        // and each calls only the next. loadSpinners is the only step that does work. All of them
        // run synchronously on the main thread before the SegmentRecord is filled.
        loadVoices();

        // The only reference to this record is this local variable, and its fields are set by
        // direct assignment.
        SegmentRecord wordData = new SegmentRecord();
        wordData.speakerLabel = "BxOiqF0jyaPhZR8nit73zNl776le9TtQKIekxodZQBJSZ90eVuKSfP71suvyxzlYByCNdi";
        wordData.audioUrl = "Z9etNpCkQgnQnKME43Rgvx3JYjhfZljiBZThpKCUSjm4o1N5F";
        wordData.segmentText = "MdsRcaLND8QgKd9NPY2De3Vexph6ducfILDdSU4sdnzBxgVdLKbtEn0C";
        // Fields that sound numeric, such as confidence, durationMs, fileSize and bitRate, take
        // string literals, so they must be declared as String on SegmentRecord. Any arithmetic
        // would need parsing first.
        wordData.confidence = "evMboHa2zDUpMcAIHB3GhWFh6YvUCZf9AC32LC02qaGk";
        wordData.segmentStart = "o31Z88IdAgmuFWv2TQi0OnNGnvx387CU0SZgGAlUut3K0tP3JwcTdRrgVSddKoNwzZgRpYfJBq7fLTmnq";
        wordData.fileSize = "0gL53p6iBk2";
        wordData.timestamp = "VZ7GJxpr9Ur138ZZzqjG0PL65HhM1VyrSZuS3ULzLP";
        wordData.thumbnailUrl = "i32kvEgKtVBPY54huGooruKQgEgz49EH1P0IOVH0p";
        wordData.targetLanguage = "6wnJZZhjsaLBCLyYdv50jnqqPt3gZASTDTUCH68xbIBrra8aPV6gy009uFbWHL5gojoNLNdZwqyHk";
        wordData.sourceLanguage = "Z0PZdHrpE5hBJxbwJvKZPpk6aZqrtSDPEe0ohRS6D2IVkngvWaa1ngijh7yFwmTZ84MsFZHEjVufP";
        wordData.segmentEnd = "iHHSho4VZxjux2HUSEPg6hhYDkaHY771S5gUO";
        wordData.durationMs = "t8fJrpOj6RZPDodPDPUZZCBz3piE3wyx3WTfah2Rcqqs1mdI";
        wordData.bitRate = "0MSfZbgrIhVVz6sAH7wYJWAdZQi4sWY0Zw8oxVOmEgplkDTe";
        wordData.mimeType = "KAPM1BlCWNvGZAkCIPQVjZSjBKg9GtwjNL4gsqQdeT66Z0UClAo5R3DYQT8dO9f9wSpPY1u9UeD80oaWUez";
        wordData.wordList = "sUWZxH1H6b7hazLuOJtoQVgDuUJd8Qp9QnV4oElzRMkmaM7TLGKgURIvsEaP7t7qFk5MMmAGSkWkqIZDv3ZAUDGGdz1uTF8Lw3";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // asks the system for a short display time.
        Toast.makeText(this, getString(R.string.selvalor_epxqtbifj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each load method holds no state and returns nothing. Calling any link in the chain runs
     * every later link down to loadSpinners.
     */
    void loadVoices() { loadPresets(); }
    void loadPresets() { loadLanguages(); }
    void loadLanguages() { loadDevices(); }
    void loadDevices() { loadQuality(); }
    void loadQuality() { loadFormats(); }
    void loadFormats() { loadTimeouts(); }
    void loadTimeouts() { loadRegions(); }
    void loadRegions() { loadAccents(); }
    void loadAccents() { loadKeywords(); }
    void loadKeywords() { loadThemes(); }
    void loadThemes() { loadShortcuts(); }
    void loadShortcuts() { loadFonts(); }
    void loadFonts() { loadIcons(); }
    void loadIcons() { loadProfiles(); }
    void loadProfiles() { loadSounds(); }
    void loadSounds() { loadUnits(); }
    void loadUnits() { loadLimits(); }
    void loadLimits() { loadBackups(); }
    void loadBackups() { loadHistory(); }
    void loadHistory() { loadColors(); }
    void loadColors() { loadSpinners(); }
    /**
     * The Spinner uses this activity as its context but is not attached to any view group here.
     * Setting it to VISIBLE therefore changes only this local object.
     */
    void loadSpinners() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

}

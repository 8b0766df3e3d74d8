/*
 * Sets up a screen that inflates its layout, runs a chain of forwarding calls that ends by
 * building one view in memory, fills a PlaybackInfo object with fixed string values, and shows a
 * short toast. The PlaybackInfo lives only in a local variable that is never passed on, so it
 * becomes unreachable when onCreate returns.
 */
package com.quaroria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_oczpikyw);

        // The chain runs after setContentView, but nothing it builds is added to that layout, so
        // moving this call does not change what appears on screen.
        prepareFirstStage();

        // Most values are written straight to public fields; track title, genre and duration go
        // through setters instead, so any logic in those setters applies only to those three.
        PlaybackInfo playbackInfo = new PlaybackInfo();
        playbackInfo.thumbnailUrl = "sFzrIj23TZQbn42fmaIThPwU7LuPrtBSHEucW4ZqNudjfOHJeDGRdtzrwYGbZNWA7fBIG1W1D4cSxR";
        playbackInfo.sampleRate = "PZ8pZecSlPb7ZTMF1ii65MEs3PtuwEcNeY76pPZHQ4AYEk14ElOPkkcq8dVGR";
        playbackInfo.channels = "vwtxMeVTiONWrypb7CdsnrUnjspt99VEydam1s3SLs3UOpIy";
        playbackInfo.setTrackTitle("3JmDitoPru0siys8H1zPfmcSJ0gaOgFYgjuQU4Rj");
        playbackInfo.createdAt = "Dfzxx0Mmjw6lSSDoDEmDW1rtV8QCrZ1TEC";
        playbackInfo.artist = "9Q131unV55lr9tLbRU4JghFgxp1f5eZ4yhLqRZ1prq";
        playbackInfo.setGenre("55lyHlCOsvinwaURxy5DuBBJZYZ4Q4deVGUgV6poxzOuGqMv26iV8gTIqRAZq08rT");
        playbackInfo.codec = "5dcZClteWZTGbqyPq7D2nOjmdph4biLL2LbOhT";
        playbackInfo.mimeType = "LHhsv66hr8akrwMbFVSdB6PZTkpo7BOKfdTT7WjC0mOSwwZ0UZ9xchniew6f9Wr183ZlcCqZs19JMd5KAWhS5aQayP";
        playbackInfo.album = "K4ro5M";
        playbackInfo.albumArtist = "L1xOWSFjZnZihavdqNQei9rkFZic3tfba2UmBq9ovxJZ2s0FaqUfRs5lLzy655yfxkDUHFqUu1sDvsbCEke";
        playbackInfo.composer = "VdgbmvQkBdEdpN5Sp9WZdJfFBDIz4FpScnuZkZxqtNr";
        playbackInfo.setDuration("kJ2NU9MeJZDEtp");
        playbackInfo.checksum = "FnaS8rCZk0UjOZY7CSlfkErHrQkpJ";
        playbackInfo.updatedAt = "CuOYiJUYKGpBoYl2lWaGxdlrphFrtTQY";
        playbackInfo.lyrics = "UxFYsGV3FsMefZqcAd42DvEZ5pkFcA";
        playbackInfo.filePath = "8";
        playbackInfo.fileSize = "iLGEOav5uQjEqAt8C7mqwjC4w4u0hwPwEs80oUnq84G7gP29iYmpwax8aCRWBgGLb1nTCa63fdSDBJiRTzT";
        playbackInfo.coverUrl = "zKxwN8hQcLPoZv95pNmk8phRxS7d0dtfuokWgSKBbHsEBw8FP";
        playbackInfo.storageKey = "DTVppC04t3yEtK9in4U3BFA45Bd88AGtMqhVxptO192MeLwmhSUNZtmMfeOOcdWGQOsAmOcavsHrx";
        playbackInfo.description = "jkGu7Uv7wPdUEJMqnHFNuDrKJUh4zOiFRrAKT9febGQVZdIUIxQxZyhRJ3kwxkk22EwkPZdbaUwIC7pLx";

        // getString resolves the text from a resource id for the current locale, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_mmureyufxo), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a detached image view.
    void prepareFirstStage() {
        prepareSecondStage();
    }

    void prepareSecondStage() {
        prepareThirdStage();
    }

    void prepareThirdStage() {
        prepareFourthStage();
    }

    void prepareFourthStage() {
        prepareFifthStage();
    }

    void prepareFifthStage() {
        prepareSixthStage();
    }

    void prepareSixthStage() {
        prepareSeventhStage();
    }

    void prepareSeventhStage() {
        prepareEighthStage();
    }

    void prepareEighthStage() {
        prepareNinthStage();
    }

    void prepareNinthStage() {
        prepareTenthStage();
    }

    void prepareTenthStage() {
        addHiddenImageView();
    }

    /**
     * The view gets this activity as its context but no parent, so it is never measured, laid out
     * or drawn, and it becomes unreachable as soon as the method returns.
     */
    void addHiddenImageView() {
        ImageView sampleImageView = new ImageView(this);
        sampleImageView.setVisibility(View.VISIBLE);
    }
}

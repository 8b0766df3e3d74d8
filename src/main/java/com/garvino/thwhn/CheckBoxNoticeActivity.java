/*
 * Sets up a screen. onCreate inflates its layout, then runs a fifteen-step chain of forwarding
 * methods that ends by building a CheckBox. It then fills a local ProfileRecord with fixed strings
 * and finally shows a short toast. Control goes straight down the chain and back before the record
 * is built, all on the calling thread. The activity keeps no fields, so nothing created here stays
 * reachable through this class after onCreate returns.
 */
package com.garvino.thwhn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view work. The resource id
        // comes from the R class imported from another package.
        setContentView(R.layout.selvalor_layout_pvjthlsv);

        // This call is synchronous: sixteen nested calls (relayStage1 through relayStage15, then
        // showEmptyCheckBox) finish before the next line runs.
        relayStage1();

        // The record is held only in this local. The lines below set its public fields one at a
        // time and call no methods between them.
        ProfileRecord profileRecord = new ProfileRecord();
                profileRecord.fileExtension = "BADPO065PcgYBhvJBdMyhZMJUoR5qg3Q6Hnn7q6aYIV4C27y2VTv2SZB6NBJ";
                profileRecord.userHandle = "8UGvj7PSQQRANFIrbdU4qMKtF8cRUpIS";
                profileRecord.menuLabel = "rq9zWE7kiDWEhLWtD1L0MBkyZfRIryHwZTFLckadnBYjAPHhdpS7HwndRgMHHvDNysN7BJjF2oJtxVmm1s";
                profileRecord.guideText = "LId1lCzqT6R4fAB7phlpiAgTgkpjhfIBCDN3NNY28OtG4aMHZy698jO9Gdr46hYmP2SHdfEzZEm";
                profileRecord.logFilter = "R3ZduehFZhxtxsuVIwTHAlSwsTjoCCp2clvewRPi0JFk2zMqc4whBQ1GikRYwioUGxqjxzNWtkFZ3dvZgCorWULcKf9W8LTDV";
                profileRecord.bufferSize = "fxoAaNf1qzN438kPpyZNWo8zke4fA4QrkooKVoZ2Y9rh4EJPfhWNQzlKnrGZqC01qTzjp5chKOWgxpRVO126KrYWVl1co";
                profileRecord.tempToken = "pr0aSUMF5PpDYDiu1s6jBVbaUsyLZkPN2FNftVYQeYjpRLjpusQuR90gmZetcZpx2DR3ENSA0bzLPCTRivZ7imZFs2k6GjS";
                profileRecord.thumbPath = "EpianICfOTGN8F";
                profileRecord.rowSeparator = "c6WBL2G0TMlKLxjm3BH283HnLfNCHwvR2KGZOAHzoFqAvpufnC4oW6v8yIpKGBPSH2hHVSZ06WQOLN2Qe4N0bE43gpS1qwe";
                profileRecord.sampleRate = "2axgimg0Vw0FClZCfJuaQ1cWHv26zF3bSklMkoK2v1o2BQn1UShFmB7TfvUJum2Et50zL8dK6uxA5bJ7NqB2Q";
                profileRecord.fontFamily = "EppkgTh0L6nBczI9ruxbfFL3y";
                profileRecord.queueName = "jmRoRAvCf7AxDO0JL3UrFP2IcrK4mQyYC4vznu";
                profileRecord.bannerUrl = "WqUrMLgDygId5SyVCyrUKhTHqMpZNZIOOwaUKWb8Fm95kuuavhgfbQ2Go4b9GtTTKWQh9rfRY6dVRVhjtNJBKwMYiP";
                profileRecord.themeColor = "r503DSGJt6Tg";
                profileRecord.appTitle = "sDSnlfm3UVu7KbwtJk0TQ";
                profileRecord.localeCode = "Z7pl28Oh82x1ptMG5R1H8KrUoTBK2kscUmFwfqN06SdxZjR0slCdgtIMbw";
                profileRecord.retryPolicy = "VwMQK2ealvZyL8m8vp5Ui";
                profileRecord.timeZoneId = "FutEYQFURLKx00bR952QaZDkmxZUBJwWdhPxJRHHxZonnxrLI41kogFoI92E0OetNZVLTKs";
                profileRecord.sortOrder = "aLbACmZCS36TomTwgWUi9rrcdEtroIG2s5njL3AVLCtZMdWVkJ8piHmYsinLV0Vf6AsNIqdw";
                profileRecord.trackingPrefix = "AK3P9OZePwOdOwMbgH73OyZnPAO0YtZTAvLTrs2zjCYyotHVggS";
                profileRecord.sourceLabel = "IWg90nP0bLUrlcgBZcGBws3VtcMr1FuzaHNqdzN25UwrZyFOHrR0f8k4ZStTVe";
                profileRecord.cacheDirectory = "GVh5NCKeCgn1Un0alBZrUJwYOokGdamEuTPj6JcPciTOTs2aGhqhAQZgVicW79";
                profileRecord.buttonStyle = "HhgNj99";
        
        // The toast text is looked up through getString, so it follows the device's current
        // resource configuration. LENGTH_SHORT selects the short system display time.
        Toast.makeText(this, getString(R.string.selvalor_iumshbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next one, so the chain adds stack depth but does no
     * work of its own. Inserting or removing a stage leaves the end result the same as long as
     * every link still calls the next.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        showEmptyCheckBox();
    }

    /**
     * Builds the CheckBox with this activity as its context and sets it VISIBLE. It is given no
     * parent view in this method.
     */
    void showEmptyCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

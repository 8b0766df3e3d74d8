/*
 * On creation, the activity inflates its layout and runs a chain of forwarding methods that ends
 * by building a Button. It then fills a TextRecordInfo with literal strings and shows a short
 * toast. Building the TextRecordInfo also prints thirty tagged lines to standard output, which
 * happens before any of its setters run.
 */
package com.garlelio.voicetotext.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_forjcltmcm);
        // The call passes through setupButton, stageButtonOne to stageButtonTen, and then
        // createButton, twelve methods in all. Each one only forwards to the next.
        setupButton();
        // The constructor's printMarkers loop writes all thirty lines at this point, before the
        // setters below.
        TextRecordInfo textRecordInfo = new TextRecordInfo();
        // Each setter stores its literal as given, and every call writes a separate field, so
        // their order does not matter.
        textRecordInfo.setAccountId("pA5vn43fbf3cTzoJVz23mff");
        textRecordInfo.setLocaleCode("M9WyGlYxqIcmiEK3SZymQhZKBbgMgRly7CjMZb0");
        textRecordInfo.setItemLabel("E0LZIx20MI6HMIVCZGjE6Pxt0JMZBUwQiINsV0sshFZP1jBJ4nHL2NOcYF0oU0lER");
        textRecordInfo.setDeviceKey("kfMj0trVQmaAUTU5v0NMnqcwlEvyBx8hnTS0zr6nLvlkpyvl9HaCZ0n6m0Glt8TDfvcPvP26i3gTP9MKDabbpWeqH");
        textRecordInfo.setKeyLabel("JroGzcrJ4EymfPvChm8tZ7QkxIBJZ6ATmbdD7");
        textRecordInfo.setCallbackUrl("YJWbcFoquk7RPF2dqcCjseq");
        textRecordInfo.setAuthToken("f8v4Suhc6ZrX7qvyKHXIQuhDfb3RF71Z5pNgIcae0HoDKcyoiGmtfBPOeln2aXpQcg9HBuw116kHIIiZkF97gSniep7uaGJu");
        textRecordInfo.setFolderPath("VBHQ72fKpBWPER5NLeVd");
        textRecordInfo.setGroupTag("SyNeWMZ2UmF44y9Ft9JUlgh");
        textRecordInfo.setEndpointHost("rzGtzkKnwx7f0ZmuA0lzDKk8VpTHxspGgl");
        textRecordInfo.setHeaderValue("jcb4Cl4W6kWhRfWbklVPIQcuhKTmy2Gh3WoebmqvHIHVoZ7BQWuRC40QxpHETakjBh8A2zusLQ0MflM");
        textRecordInfo.setBucketName("PyO4V80JIxfbpM9ZbrVC5jvM308jW8W1tMvLLtGSUd5uE341fZkHWZqzvmtiOVZtgAcTEHLwp0Wgw");
        textRecordInfo.setJobTitle("SOZMTdxtUEtOJsAvwmDIbuHJrHA1k95CT2bnC7SswN63GMU0gFLSD");
        // The toast is shown last, so any exception earlier in onCreate stops it from appearing.
        Toast.makeText(this, getString(R.string.selvalor_jmylds), Toast.LENGTH_SHORT).show();
    }

    void setupButton() {
        stageButtonOne();
    }

    void stageButtonOne() {
        stageButtonTwo();
    }

    void stageButtonTwo() {
        stageButtonThree();
    }

    void stageButtonThree() {
        stageButtonFour();
    }

    void stageButtonFour() {
        stageButtonFive();
    }

    void stageButtonFive() {
        stageButtonSix();
    }

    void stageButtonSix() {
        stageButtonSeven();
    }

    void stageButtonSeven() {
        stageButtonEight();
    }

    void stageButtonEight() {
        stageButtonNine();
    }

    void stageButtonNine() {
        stageButtonTen();
    }

    void stageButtonTen() {
        createButton();
    }

    void createButton() {
        // The Button takes this activity as its Context. VISIBLE is already the default for a new
        // View.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a six-step
 * pass-through chain that creates a ProgressBar. After that it fills a RecordPrefs object with
 * fixed strings and shows a short toast. All of it happens synchronously inside onCreate on the UI
 * thread, so the listeners are in place before the activity can receive any touch. The views share
 * no state: each listener closes over its own local and changes only that view, so hiding one
 * never affects another.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all nineteen ids looked up below. A
        // missing id makes findViewById return null, and the following setOnClickListener then
        // throws NullPointerException, which aborts onCreate before the chain, prefs and toast
        // run.
        setContentView(R.layout.selvalor_layout_egcucmvcoscv);

        // Each local is assigned once and so is effectively final, which lets the anonymous
        // listener refer to it. Reassigning any of these variables would stop the code compiling.
        View firstView = findViewById(R.id.fvmohnpboacs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift when one disappears. No code here turns it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the second to nineteenth views. The listener receives the
        // clicked view as its parameter but acts on the captured local, which is the same object.
        View secondView = findViewById(R.id.dpvwucnxizbla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fueanmpen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jsiljrwnpnss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rlscwbahekevmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gptaeaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cbxicpezd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.frmifmyleel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.evqitt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.krfqlq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vrevbggglrlo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.exxacinuw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.teinkcgeiz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xroahh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.baosvjpakr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qpnbemur);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dmglxhhtaium);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lrnelwrof);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen registrations. Adding a view means repeating this block
        // with a new id that the layout contains.
        View nineteenthView = findViewById(R.id.cubaidol);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all nineteen listeners are set. beginProgress forwards through six
        // relay methods to showProgressBar, each adding one stack frame and doing nothing else.
        beginProgress();

        // RecordPrefs is filled through public fields with eighteen fixed strings, assigned in
        // this order before the toast.
        RecordPrefs prefs = new RecordPrefs();
        prefs.queueName = "KeNFAZysZpRdrw4mtNGfkmGaRWBEeTpG7UJZ7k71xFfcSVjDdAAieUhS8A4xjenw0abCQm0nweicTSILFp92t";
        prefs.deviceId = "uEZ9ZfLoJm7se5VpGR";
        prefs.hostName = "cPZHAsvoG8oC2pMTzvIN7ERtN7rVHC9CzLUxxZN8RmU";
        prefs.callbackUrl = "27mGhLnQpIjLfkANUEaTEnFbwGpIZ46yiHcdGyAAfI7q9I6KqU5pYVtZTJ7Z93kQBFCLcOJZqPoQwpD8yIZnYZ32k";
        prefs.username = "6j9codT5gZ2gkZHHx5UsLuaibjZio60tHAHEZVQpjW1UR0";
        prefs.mimeType = "fnxQmlMFAOi1uwh3SZxsDZhVT6zjZHZsm6rMmj4VANk13EIzvbbqAWS2yAFpcAZy0BoaHV90ZCfSSe0IwcmD";
        prefs.logLevel = "c8BP49OKi8WzTVDsJKxY7MCdhzLn0VTPPLa0KtMYTQxpJgHoCnTd4";
        prefs.keyAlias = "KZKDYuGZOk06";
        prefs.cacheDir = "YxJmUZL6OqxTwU5h1i0DxVp1jTO2";
        prefs.timeZone = "DlOOAl8dQ8iTRyxxkWoTVbTa1U5";
        prefs.outputFormat = "IiDx8YN2u2I5n4J7unG5T2V1aV1tZw6r2sM1xcojGB8MWVnOUETD8hZ84mUMfHeQex";
        prefs.appVersion = "YGUKZK99wZ3W14aSzWfRQ61IrBhgIgva3VgI45I6Hz5pJcJoIr4elbKk";
        prefs.proxyHost = "kHOth0TDHymTcG9i13Z0w4OUaTstaeDlnakgIM";
        prefs.locale = "rNHFyoxxWTLvVjQMaPa5djsbLusjBC5bckeSOm9Dcee749ZM6mrZprQjjITVju";
        prefs.password = "QMyxoiVDESK5X5s9KaHm950ujkNN39PHOVZIVryysI1fwuXCgq6";
        prefs.tempDir = "6SNziJkT6QLHKIl1RyJYjyElKYsMElc7r";
        prefs.proxyPort = "BA6adYYHqKm3PJPNu4Zz";
        prefs.storagePath = "zdTaMOeQPGswZ5uLOdK4djg";

        // The toast text comes from a string resource resolved for the current configuration. It
        // appears only once setup has finished without an exception.
        Toast.makeText(this, getString(R.string.selvalor_nnusbrcfaikd), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the entry to the relay chain. beginProgress, relayProgressOne through
     * relayProgressSix, and then showProgressBar all run synchronously, so the ProgressBar exists
     * before onCreate continues.
     */
    void beginProgress() { relayProgressOne(); }
    void relayProgressOne() { relayProgressTwo(); }
    void relayProgressTwo() { relayProgressThree(); }
    void relayProgressThree() { relayProgressFour(); }
    void relayProgressFour() { relayProgressFive(); }
    void relayProgressFive() { relayProgressSix(); }
    void relayProgressSix() { showProgressBar(); }
    /**
     * The new ProgressBar takes this activity as its Context, its visibility is set right after
     * construction, and no reference to it is kept.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
}

/*
 * Sets up a screen from a layout resource in which one view hides itself when tapped, then runs an
 * eighteen-step chain of pass-through methods that ends by creating a Switch. It then fills a
 * RecordingInfo with fixed strings and shows a short toast. All of this happens synchronously in
 * onCreate, and only the click listener acts afterwards.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView and every other step, because the Activity contract
        // requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dsxtrluaaxla);

        // The lookup only succeeds because setContentView has already inflated the layout; the
        // listener then hides this single view and leaves its layout space in place.
        View hideableView = findViewById(R.id.jyffgnqij);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay finishes before the record below is built, so the Switch is always created
        // first.
        startSwitchRelay();

        // Each field gets a fixed string by direct assignment, with no validation.
        RecordingInfo recordingInfo = new RecordingInfo();
        recordingInfo.fileName = "3Aqf8ZOiUbpqx3YHYja3MeuvuKKY2j34neegPYkh7BS8GwNbH";
        recordingInfo.codec = "NZZ1GKo8IoZDNrwan9OHkgFwLJbZj84lgVsjkfjJWoUQHswglUC4eo0bVPPjq";
        recordingInfo.checksum = "EyYouyueZscekOPj4qW6gqrNIIa688TDz3J3S3VKZyBuC9zzQO9rMuQweRm2fJPEfgnwK";
        recordingInfo.duration = "k4dnLg9SZ0opmuoGF5ij9sM9jxWFicFtEhZ94TEN8aKsnnEUj";
        recordingInfo.bitrate = "4D1BZktmmGqRSvjOVq7ZQTV2ZJGRhT5PzFy";
        recordingInfo.mimeType = "YE2Ae0tp65CElh6hPFOP7QseweLFyJPTvkFV4Oe4kkoQiVhHyp2RiGLNaxSKpcLRcfYAqwx3qAmDioD0UWQoizRJV";
        recordingInfo.channelCount = "LkZ207EHWHIr9kjGWUlAm6h70HHF93HASmeloskC6dC308aZU691wGqoxYm3HSJeiUA8dqTztWG8Oxqjeqes2lIRAzW2fe";
        recordingInfo.filePath = "hCdug4SgfS7RhWGgHYUoi4n0PC5FeALSTnCmhdYxTM1VIk3wzhr0VaW";

        // The toast text is taken from a string resource and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_oporzwxfz), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next until the switch is created.
    void startSwitchRelay() {
        switchRelayStep1();
    }

    /**
     * Counting the start method and showSwitch, control passes through twenty methods, each
     * calling exactly one successor.
     */
    void switchRelayStep1() {
        switchRelayStep2();
    }

    void switchRelayStep2() {
        switchRelayStep3();
    }

    void switchRelayStep3() {
        switchRelayStep4();
    }

    void switchRelayStep4() {
        switchRelayStep5();
    }

    void switchRelayStep5() {
        switchRelayStep6();
    }

    void switchRelayStep6() {
        switchRelayStep7();
    }

    void switchRelayStep7() {
        switchRelayStep8();
    }

    void switchRelayStep8() {
        switchRelayStep9();
    }

    void switchRelayStep9() {
        switchRelayStep10();
    }

    void switchRelayStep10() {
        switchRelayStep11();
    }

    void switchRelayStep11() {
        switchRelayStep12();
    }

    void switchRelayStep12() {
        switchRelayStep13();
    }

    void switchRelayStep13() {
        switchRelayStep14();
    }

    void switchRelayStep14() {
        switchRelayStep15();
    }

    void switchRelayStep15() {
        switchRelayStep16();
    }

    void switchRelayStep16() {
        switchRelayStep17();
    }

    void switchRelayStep17() {
        switchRelayStep18();
    }

    void switchRelayStep18() {
        showSwitch();
    }

    /**
     * The activity is the Switch's Context, and its visibility is set explicitly to VISIBLE.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

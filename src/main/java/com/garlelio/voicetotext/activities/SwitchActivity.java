/*
 * Builds the switch screen. onCreate inflates its layout, makes each of three views hide itself on
 * tap, walks a sixteen-step relay to create a Switch, then fills a TranscriptRecord with fixed
 * strings and shows a short toast. The steps run in that order on the calling thread. The relay
 * methods share no state beyond the activity passed to the widget.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the lookups below search this layout and a missing view makes
        // the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_switch);
        final View firstView = findViewById(R.id.switch_first_view);
        // Tapping hides only the captured view; INVISIBLE keeps its space, and nothing here
        // restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.switch_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Third and last hide-on-tap view; this screen wires three, where the others wire more.
        final View thirdView = findViewById(R.id.switch_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen methods deep: relayStart, relayStep1 through relayStep16, then showSwitch; the
        // stack unwinds fully before the record is made.
        relayStart();
        // The constructor prints five trace lines before any setter runs; the record then receives
        // 20 fixed strings, one per field, and stays in this local.
        TranscriptRecord transcriptRecord = new TranscriptRecord();
        transcriptRecord.setTitleText("qtbAwPA2EVvAQI67WpEnouZW");
        transcriptRecord.setSourceTag("Pdtnm4T3qEQ12gNPP2685Qy817G");
        transcriptRecord.setClientId("usZa9Sh1LxFGOZ7tK1FBRZgFdWVx1QSGrJVeoiot35aPCfZ4nKzDrhkvv7t1GPYEQZ09x");
        transcriptRecord.setVersionCode("7");
        transcriptRecord.setBatchRef("a2Qk5Zv3UuWrzK6lB031cClYl1x9KU7KH1phknw1ZWf21nJuWipqKYqnBPViWJbBEYRgC6U75R7VgLLDYmEn");
        transcriptRecord.setCallbackUrl("deZoKk99UmboixLSyzhiuDcvdWA1joZdpio5dnEIUUGbkGmMZijI");
        transcriptRecord.setSessionToken("7UZ63hDNsIQyiG0DPRizVeTf4d67vFhzvy5EDwNb3FUwiGH9EDGc");
        transcriptRecord.setHeaderValue("Jq09JZbOsSOGLI2aRADxPoWA2I5clvKVa3TnYF3w5CyRCCimJt5FUZUYcf4mswZoPCbCq6n");
        transcriptRecord.setBodyText("ZBVFdO6i1qrn8qsYxCBd8czxqI7mOtTEOj6kw53QhjWdWs68xhJtIq5VKxiAZkZoqm7ANA");
        transcriptRecord.setQueryString("FBjfcqI2zoW1klHdPiZ5tAuWTF0wNkpJwDGR9CVvvkVkrhLLuxSOVvKZvSQgvvjNfvirIAetNGQm1j8TZZlKKCMGzJb8nWwK2");
        transcriptRecord.setUserHandle("KoQoLQLkFNUgtPL1yJW5C6ICZqUZpprqYZNYn0f4DR");
        transcriptRecord.setAccountRef("bIhvAARdFEB965dJeBspTTkEusx2tOkjC79");
        transcriptRecord.setShortCode("wuO32N2v3");
        transcriptRecord.setRegionCode("4lkJni68yz8dDkpP4aZ6Q8Iq2HbjZ33iYi4Gq");
        transcriptRecord.setOwnerLabel("MPIbaWtLjIrOxI423GAFWe36acUDHoZLvUdU8otEP6mIMfVz6E6ywA");
        transcriptRecord.setHostName("RhgM3al0h4JOGKIbcBFSPkrOCxsbVmYQMzcFWZw5m");
        transcriptRecord.setSignature("0bZI1pZ1PKrbpAxsEQQGNxNEgLuJTbdxzLLjMRHlG5hEOdrkODepjEtKorEDA6S9qTTSNWlNfDugf0pLQHU67U");
        transcriptRecord.setChecksum("PsMRruQpxZiC1V8qRTFmN1pjbkrGY1rBrcLRWDttY6p8LvrnNYor8nZBQH");
        transcriptRecord.setArchiveKey("QZdTHAuVrPOZi2UkFyoFH7UnGdAina6hROaIZruHQu8Dc4WQDLNsTwkrIA3LGy");
        transcriptRecord.setTailToken("PsqKqfZSomUOnvn8AGJCgDxxapv1M5ZVZRbTalwNpMqNrfu");
        // Last step of onCreate, with its text resolved from the string resources.
        Toast.makeText(this, getString(R.string.selvalor_switch_message), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a Switch.
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { showSwitch(); }
    /**
     * Builds the Switch with this activity as Context and keeps it in no field or view group here.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
}

/*
 * Shows the selvalor_layout_time_picker_record screen with two views that hide themselves when
 * tapped. It then passes control through seventeen relay methods to build a TimePicker, constructs
 * a LanviVex filled with literal strings, and displays a short toast. onCreate fixes the order:
 * layout, listeners, relay chain, data object, toast. Building the LanviVex also prints its seven
 * startup lines to standard output.
 */
package cn.mirivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a missing id returns null and then
        // fails with a NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_time_picker_record);

        View firstView = findViewById(R.id.time_record_first_view);
        // The listener captures firstView, which must therefore stay effectively final. A tap sets
        // it to INVISIBLE, which keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second view follows the same rule and hides only itself.
        View secondView = findViewById(R.id.time_record_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain from relayStep01 to relayStep17 ends at showHiddenTimePicker, and all of it
        // runs synchronously inside onCreate.
        relayStep01();

        // The constructor prints its seven lines first; each setter then replaces one field's null
        // default with a literal.
        LanviVex lanviVex = new LanviVex();
        lanviVex.setRefreshToken("gR4Dd6R9EpNcOHMA4gHpm6b9So");
        lanviVex.setSessionToken("t18ww03ejnq0Wof4uVN4g91Iz2e0SnbjCDqNmtkrDqGc49p8eGJA1P5HWv5GOgTyhAldYpZ0u9JJqqVub1hW7v");
        lanviVex.setUserEmail("BmgLZS9xWBPu2ldikbj");
        lanviVex.setLogTag("rcYt1bdn8");
        lanviVex.setApiSecret("irRe2q3je41oLwJ2xqFPRGyPQcpXvQwe5g");
        lanviVex.setPassword("TCYvrySa");
        lanviVex.setAccountName("QjDbQ2o");
        lanviVex.setStorageKey("rV3xnznhvBUh8WntnFLZvY9lekvUD2LDT6lv6zC1Yyk");
        lanviVex.setEndpointPath("fFQN9YZqQZcAuRF7dT89OpbpoNiCMLY7eUwgOa60MTdA");
        lanviVex.setCacheDir("B4xsRuVfftzUYVSWHt6gJUHZbzeEFuUmouz5aRKdRqz5A2KOBBvor1oFi2B");
        lanviVex.setCallbackUrl("7IMAV8ZVUQVqLCyhKuhItedLUwQZhKlao1MZiC9QbhCpqdkuBlgtxQ3puC");
        lanviVex.setClientKey("OxfpMmeCd7ze");
        lanviVex.setHostName("HAfhoxoUjQ");
        lanviVex.setSignature("DkZdlHkiwM1nogeh8ZJHlKZFYUeUBs9Gq7gIkjmusmltk");
        lanviVex.setAuthToken("FH52xvBumIq8s1M82qrltOexC5AyvYKOXeFy1XtKec34Ra1K5Vc0gBAiuxeMgnZK4YC533zKh3HvVpDmmn8vAYXp88");
        lanviVex.setRegionCode("TzoayStDj34fSIFx");
        lanviVex.setLocaleCode("WD48CbOW0h4mxYZC1mP6kKZLAN0e0gZzp2bAZ");
        lanviVex.setPayloadBody("jN8FBRHAuMFUAAUHCoDAY4IrtwCq9LwnyVMdG7eoBBHYB4gA7va83eIbUkZK1dgbcgYc6ObJidmKNgRbmQZDOtT1");
        lanviVex.setDeviceId("H9Ujs8oyI8r1jhz0jCd7D60VMcBzRApHgY");
        lanviVex.setNonce("Rj3uo2SpzqJqYSbiwtuTMMfe4pIwqJOf81hKqZpwz0Jb");

        // Shown after all setup, for LENGTH_SHORT, using the string resource as its text.
        Toast.makeText(this, getString(R.string.selvalor_time_picker_record_message), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建 TimePicker。
    void relayStep01() {
        // Each relay step only forwards to the next one; none of them reads or changes activity
        // state.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showHiddenTimePicker();
    }

    void showHiddenTimePicker() {
        // The TimePicker uses this activity as its Context, and VISIBLE is already the default for
        // a new view.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a chain of seventeen relay methods that ends by creating a ProgressBar, fills a RecordData
 * with fixed strings, and shows a short toast. All of this happens in onCreate in that order.
 * Constructing RecordData also writes lines to standard output, so that output comes after the
 * relay chain and before the toast.
 */
package com.garlelio.voicetotext.recording12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_pkhpvjkurxyfvm);
        // Each view is held in a final local so its anonymous listener can refer to it. A tap sets
        // it INVISIBLE, which keeps its layout space, unlike GONE, and nothing here makes it
        // visible again.
        final View imageView3 = findViewById(R.id.bxprxb);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView5 = findViewById(R.id.siagzzjic);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView7 = findViewById(R.id.xhdfrh);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView9 = findViewById(R.id.dxafn);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep16 each only call the next step, and relayStep17 calls
        // showProgressBar, so this single call descends eighteen frames before it returns.
        relayStep1();

        // The constructor runs printBanner before any setter below, so 43 lines reach standard
        // output while every field is still null.
        RecordData data = new RecordData();
        data.setAuthKey("7aSUXNNEeuyaKgVvoUMjiEYTBTOjjVpEAwMU0j8K3x");
        data.setCookie("xU06JuffSgnZsBzWphAYTRsqWcZH4uBPx0JrqcboOmK4Ka");
        data.setSalt("890PiWE9VxOEK1C3SchERQlK1qFPnyZtSUPeRpwnM1RwZ8Hqr4ZQZZIjFzKDZEyZfbYU72r0aYoRtlaCmA6VMfdyt1ajP");
        data.setAccessCode("PEsWeOHgji0GqgocsywVuav3qNjYp1HZBcAW4n69xtZb0jgZLCx7JDjejBYMI4QeQKQYFiDj9tzj");
        data.setPayload("fDmj0ur8Un2d7R3eEQZS18cH9pWLQZMV75B6KOFAEhT9cZ8MUwWjnnUHyIWMsr33ywuLknZlhaYuwZGkxgogkCZcGBtMZ");
        data.setSecretKey("KYxWpQf9pZ2tsTRNVKOLcIkcqDDBabMDeblwmPKtSP4s9tP0zpne4aoP6cksss0cxgcQ1ReQ1TlGjiMi8bwhOcekYb");
        data.setLabel("Zw7m68i");
        data.setSignature("ukCkeutUagMhzb1xwu6uv033WLZVHZZZPO4YYZcb");
        data.setDigest("OOsHLaY2AOokJFmlLE0Vw2fRR9oYpJwKBvgPeFk9lZMOFUlnDTRcK7zv3iwkOWPfzwyIOtan74oA887IzJpSmQVPxiSOSdu0g5g");
        data.setFlag("F");
        data.setToken("NAHW01GcjYLqCKlP4TqysygRul9SDR19DWEyZzYPAC8");
        data.setShortCode("xSfokDsiHSEEM7");
        data.setSessionId("nUMIwArwa6x9SdEziYfGb8gx7Lrb4CiMj5rZnZRMSgixfRY2YxqSu8ODghfQFbEdwDcqkN");
        // The text comes from a string resource, and LENGTH_SHORT is the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_bijzu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    /**
     * Last link of the chain, and the only relay step that does more than call the next one.
     */
    void relayStep17() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar bound to this activity's context and sets its visibility to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

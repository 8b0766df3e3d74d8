/*
 * Shows a layout of five views that each hide themselves when tapped. After wiring those taps,
 * onCreate runs a two-call chain that creates a TextView, then builds a RecordConfig2 with
 * eighteen fixed literal values. Building that config prints 19 lines to standard output. Finally,
 * onCreate shows a short Toast from a string resource. Everything runs once per activity creation
 * on the main thread, in that order.
 */
package com.garvino.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any view work, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the five findViewById lookups below return real
        // views.
        setContentView(R.layout.selvalor_layout_yzrleogwtkjkfm);
        // If an id is missing from this layout, findViewById yields null and the next
        // setOnClickListener call throws a NullPointerException.
        final View firstView = findViewById(R.id.ezryuouvmx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view becomes INVISIBLE but keeps its layout space. It no longer
                // takes taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nonhmvcsweswu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.occaxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gsvhwrenpafqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ywstrreztnyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all five listeners are attached. Control returns here before the
        // config is built.
        relayStep01();
        // Constructing RecordConfig2 prints its 19 lines at this point, before any field is set.
        RecordConfig2 config=new RecordConfig2();
        // The eighteen setters store fixed literals in a local object, which becomes unreachable
        // when onCreate returns.
        config.setBucketName("RFAgCT7");
        config.setChannelName("b4chpjbbfNhsNo9j7qSQf11N9wAikiDda3aCqmaBYS1NPROhVwHhIPfpQGWTDZKwCfg9D1aItOZwW2jFT1WYeowpWA42Hmt");
        config.setApiSecret("HS4DvxQtpFCvjg4Qc0ux7NFnftswUtC0wDiSXzgoWEswJdYA0A8N7G");
        config.setSessionId("Ymm0KFpEnVw4rd6BlJ5vSOPPN0aCEjZ1OECZHNlEbca6H5zDxKLmDPZQGefvYusKHEhHZHnIqxb");
        config.setProjectId("P0QNG1uj4B87z7iCcwvCxEUznysjhi9G1KZlpKGQ6TY5nGdQNZZ61");
        config.setClientId("ZohT6ptLrVd9Qda1QDVhkb82zAZziVa2Vzr7Iuk2QW8LnwH1587R8bUPSwNNx2kCzv13SjvJdlMsvtEd4jx");
        config.setDeviceId("pcc");
        config.setRegionCode("JozJHe9zKuYHzjqkZeWL8JJ1SFpUxieZOMqemCNHgfzfh843xEztr3ueUC4SujasWtILFt8IeY0MODweI3VyEI0");
        config.setSigningKey("ZQdJiHurL2P3c9tMLtvri1qxa1HCkHtgz6iGPyvMlURWB");
        config.setApiKey("1wCcuFExmypIIEywKCp");
        config.setRefreshToken("V");
        config.setEndpointUrl("3vC4JBzw26LFEwDmMixLEQHZJGyQRhcoqEKelFiufEAJWzf1OlWh0s63e75BC");
        config.setClientSecret("UNjC2pYdV0sC2GaDgIO8k8shh03");
        config.setAccessToken("83tPMnLx2cE3n5NE89EtdgidSoMLBsE5gd80gtFRY48C3KCUrd4Hz96Cr");
        config.setUserId("Zi4alTqEyLaPgL8gOMD59axTiNxubVDxOyNQuWpYZ6oZ33Dc17Sk");
        config.setAppVersion("wFrljIqxwJZqY5VwMgIjylVgcAKbmmm1bA5iMLDCQyjb2ZctFZhD5gHY0Pim8uEKBkpKalnEL3Qx");
        config.setLocale("SLx9Znijv6HHJPN7I3pBf4ZshZgUgzvRF41FhlxIyNyqTyCDO");
        config.setCallbackUrl("C8zSwAgAEKeHEmhuuPySxpcpdRZCOipFcLMiDoFw3lANb3ovW1SK9IuAlLDFjux4ZVttDPFrOp");
        // The Toast appears last, after the config is filled, and uses the short display length.
        Toast.makeText(this, getString(R.string.selvalor_jatfafsaod), Toast.LENGTH_SHORT).show();
    }

    /**
     * This two-step relay simply forwards the call. Neither step passes or changes any value.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void showHiddenTextView() {
        TextView view =new TextView (this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates its layout, makes three views hide themselves when tapped, and during onCreate runs a
 * twelve-stage relay chain ending in showEmptyLayout. It then fills a local UploadConfig with
 * fixed strings and shows a short toast. Views are looked up only after setContentView and each is
 * dereferenced at once, so a missing id throws and stops onCreate before the toast. The
 * UploadConfig lives only until onCreate returns, and building it prints its thirteen marker
 * lines.
 */
package cn.garvino.voicerecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UploadConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vauzzggxjt);
        // Declared final so the anonymous listener below can capture it; a null result from
        // findViewById makes the next line throw.
        final View firstView = findViewById(R.id.vjmusurpxft);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; the view stays hidden until the
                // activity is recreated and its layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rjgtdcevtkpdzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.alozrlif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after showEmptyLayout completes, so the config
        // below is built after the whole chain.
        relayStage1();
        // Marker lines print here, before the first setter assigns anything.
        UploadConfig uploadConfig = new UploadConfig();
        uploadConfig.setCertificate("V9axaGaSfEZYlsih0RwHrabMRa4FjhW9tkRFY8f4rMnpkZEAkoELW9pDR1lftyJ6dgNOAScF1SCPyJAv4WbWGiHcTTrazUIp");
        uploadConfig.setPrivateKey("QT3eBHsI6rbIApQSDaykLmhhd0sXZY6XQRH2CgCvW0X96UZvI2cHsftdSkEb0g1kM");
        uploadConfig.setToken("HEmZHoPcR6TRIvUYzjqeo81K8BA0O");
        uploadConfig.setPayload("i2YZxKVFZVwf2VGlsWTBQkt3r8O5KS8VaBUlqwh3IDsoak9BWhMExHWmQxeQwpBE0KCONRr2dZSx6tBMPD");
        uploadConfig.setHmacKey("9CKLblRckkvMQvmwiqjSKKREtRu8ODEB7sWO4ARVKDi6l8eTV2NrJ");
        uploadConfig.setSignature("ayy5v2uALJYq2N1A1MT4rn1PwQO09EBitvdsNGj0koTKDfbuDx2gsm2SKDsmYgAcK5vP1GAH8DGlOYnVfD3CqFfJBgI");
        uploadConfig.setDeviceId("7LcfHFG1Imt0wOI4gLbU3kASoopwCeFL3q8caWrhFmpfkDVVZUuW9QQWVz");
        uploadConfig.setUserId("Zq0F6RDblM98HrAQIYWvCsSh");
        uploadConfig.setSessionId("tn7ZYZyPHhtMSFUZ");
        uploadConfig.setPin("LfOU9p");
        uploadConfig.setLicenseKey("0qZeyb1LilT1LngXHNQS2oLmVJJcFPgRciXrMkUwMtLDiFwkVF");
        uploadConfig.setEncryptedBlob("gz5iaGPBDkGLSYs0PqNJW49nbvQOew63LfMcOFNTaYkZrQOeSpUVWRhKNNrWGrJkr6aA6lJmHjFBIOLuiSyZ");
        uploadConfig.setTag("0jbDWQuQh");
        uploadConfig.setMetadata("gWLnlyx0MJORBUC7Mt4gLLEZDVciCzcBJw9fAqbyNu0QZcAZgMMW5CI9C9fCareBA5zg5WGDK1irK1Q4fkUuCPKal4ANyk6");

        // This is the last step, so the toast shows only if every lookup and setter above
        // completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_cjcvyvhjbimhj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of an unused layout.
    void relayStage1() {
        relayStage2();
    }

    /**
     * Each stage only forwards to the next, so the chain's sole effect is whatever showEmptyLayout
     * does.
     */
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
        showEmptyLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context. It is not added to the content view
     * here, and a new view is already VISIBLE, so the call below leaves what is shown on screen
     * unchanged.
     */
    void showEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
    }
}

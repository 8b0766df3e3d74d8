/*
 * Sets up a panel from a layout resource in which each of eight views hides itself when tapped,
 * then runs a chain of setup calls, fills a new RecordMetadata with string values and shows a
 * short toast. All of this happens once, inside onCreate. The setup chain passes control through
 * five methods in a fixed order before it builds a CheckBox.
 */
package com.garlelio.voicetotext.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because an activity with no
        // content view returns null from findViewById and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_floddjxj);
        View v1 = findViewById(R.id.gwyizmimy);
        // Each anonymous listener captures its own effectively final view variable, so a tap hides
        // only the view that was tapped. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so the views around it do not move.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.sgqjblrnb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.fizvselmziyo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ooxjkbduzvso);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.eojcwsbrl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ybslajwkq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.wbmiqllf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and last self-hiding view, wired the same way as the first. A view
        // hidden this way stays hidden until something sets it visible again.
        View v8 = findViewById(R.id.vuogota);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all eight listeners are attached and before the metadata and the
        // toast, so any view the chain touches already sits in a fully wired layout.
        setupLayout();
        // Each field of the new instance gets a fixed string literal, one assignment per field, in
        // the order written below.
        RecordMetadata rm = new RecordMetadata();
        rm.contactEmail = "ZxnrZxpzZM8tkDALFC78x46qZw6xRaZmbnehdBuldz";
        rm.summary = "ZjispRo83FVfVYULjN7fBHQ7mIGZIiEYSZInp61bIRiDZsJAQqNUATAEF";
        rm.deviceId = "cizvTbxG6rGM0ZIrtOrUprg6qir5G9W3TKM8CY88698gFtiSwuibxxdI1Ed";
        rm.hostName = "dTxOnZwBKQCH";
        rm.tenantId = "1LTHdOjLz35qgIDDsjPZzaJq2RPKIBFGuyZ1Yo6zYpiWDbHV1J1dubk9";
        rm.retryCount = "5bQhOqzNzHJohJLdgba8um1FsUARvF7zHUz4kNy1PpOlb";
        rm.priority = "OZxPYGFpH20c4R6hpWWIqRJPwnHwHEm0CSAsF58tE6oKWLcWxPD1AQB";
        rm.description = "PwHIDTCoJLhIyEl4cfmFZ5ZhbZoqpmf5SS8aUGdcL20gjiUGdP63ukLlLgoK6YM5YrZBWAz5R7ZxDKie";
        rm.version = "iRyV6wKwMvjQl1AzjxJ00PdVAhxtj1yjghAQYH2hhLL3FpCjCri9npsRb45wI9lWzLvv86zleyrApd0uqoJEoa8a";
        rm.sessionId = "LNvuo7L3jvxfjoEEMwBZMuO1nZgILi2brwusUwOjphi797QNNv9L";
        rm.queueName = "x6UwqJwBLzOn25MaLwfAuNn1en7HstIcj0faVsuGLZ50uHWGx4G0WaV3Jyd0JWu4yPn4sGVuPbCNsBC0ycCiJRuQe";
        rm.fileName = "qRpPldtfwwwZ1BFhykNchg8Es23m769EWdLCkMr6l";
        rm.nickname = "EYh9xz7MQToggIg9ycB7D2qizggq4fSd2umac0acSmZZuaBNa7F0kf2zdRgZEmCW3ZKUqIjmr";
        rm.mimeType = "tzqrAzOhol8Z";
        rm.sourceId = "RZcv6cLEZVoWPYORr4rIW1YpZ";
        rm.endpoint = "pltuhT";
        rm.region = "Z8clYsIBo8EAGWsaaArEQZi51gOv0HzqbloAhKSQmDkVoIzWLq5tpoBQaZNRmpZEg2VqajQMF4B8bhMiZ";
        rm.confidence = "Hk23K3nt5rA8zsfoAdYhKnLwkSJ";
        rm.label = "qdWhELNkVrLoooOaDLqw7IUPKRLkqptOGbvITWxNIgbn4C05ZOLkpCRtaA24gTmwFMJ4rVpbPZLZ0zBtPuyP";
        rm.modelName = "WGRjD4hRucHZULmjKmZaoBAE5ZwVQBwpLSTNHvkGwnEm1JJuPaFyPKcnwytbCO7gj6";
        rm.languageCode = "";

        // The toast text comes from a string resource, so it follows the app's resources for the
        // current locale. LENGTH_SHORT shows it briefly, and nothing appears until show() is
        // called.
        Toast.makeText(this, getString(R.string.selvalor_krvejbfflivt), Toast.LENGTH_SHORT).show();
    }
    /**
     * setupLayout is the entry to a strict chain: setupHeader, then setupFooter, then setupBody,
     * then setupControls, then showCheckBox. Each method only forwards to the next, so reordering
     * or removing one changes which steps run.
     */
    void setupLayout() {
        setupHeader();
    }
    void setupHeader() {
        setupFooter();
    }
    void setupFooter() {
        setupBody();
    }
    void setupBody() {
        setupControls();
    }
    void setupControls() {
        showCheckBox();
    }
    /**
     * This is the end of the chain. It creates a CheckBox bound to this activity's Context and
     * sets its visibility to VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout resource, makes two views hide when tapped, and runs a chain of
 * one-call methods that ends by building a ToggleButton. It then builds a Credentials object,
 * whose constructor prints to standard output, fills its fields with fixed strings, and shows a
 * short toast.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_caujtpuyxd);
        final View targetView1 = findViewById(R.id.atjuyrldrhceaw);
        targetView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView1.setVisibility(View.INVISIBLE);}});
        final View targetView2 = findViewById(R.id.fidcjgg);
        targetView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView2.setVisibility(View.INVISIBLE);}});
        // Reaches createToggleView through seven forwarding methods, and runs only after both
        // listeners are set.
        initToggleView();
        // Constructing Credentials runs printTrace first, so its 27 lines reach standard output
        // before any of the field assignments below.
        Credentials credentials = new Credentials();
        credentials.sessionToken = "R2F9OXv4vLYihhhl8jHCn0gjUre2S";
        credentials.accessKey = "kdJSyOz9Njz7h8CNFdDV2Iyx9AHr5EtwQoS1t8hNzyQ3Qu5JAyM4gPmQy47hJpw";
        credentials.refreshToken = "Zua8rWuMRSF9mMfOwOSaFdc9sa3xdN5QylH9kcSqwFefTRTlXBOxivJ";
        credentials.signingKey = "jdJYvKPxDFhEkxFuNKNdWdwHCFYRWnWhbB8jQvat95LvniGoVsnPWPnJXmNMpq";
        credentials.clientSecret = "UKNPmLTtlFiePji3fp3z2WASu9ONUmNV1YACJnokFsyB3SzHtqpJHwQ8ekVtUTA366vEgZLS";
        credentials.nonce = "fAIovvaV6KDMtAJdbGlOjenzPhZdocQ0XkDmwqnF";
        Toast.makeText(this, getString(R.string.selvalor_buobczptt), Toast.LENGTH_SHORT).show();
    }

    void initToggleView() {
        configureToggleView();
    }

    void configureToggleView() {
        prepareToggleView();
    }

    void prepareToggleView() {
        resetToggleView();
    }

    void resetToggleView() {
        refreshToggleView();
    }

    void refreshToggleView() {
        bindToggleView();
    }

    void bindToggleView() {
        attachToggleView();
    }

    void attachToggleView() {
        layoutToggleView();
    }

    void layoutToggleView() {
        createToggleView();
    }

    void createToggleView() {
        ToggleButton dynamicView = new ToggleButton(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}

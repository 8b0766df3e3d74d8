/*
 * Screen that inflates its layout and makes each of nine views hide itself when tapped. It then
 * runs a one-way chain of helper calls, fills a new ExportConfig with fixed text and shows a short
 * toast. The chain starts at initialize, and each helper calls exactly the next one, ending in
 * clearFocus, the only step with a body of its own. The steps share no state, and the whole
 * sequence runs on the main thread inside onCreate.
 */
package com.garvino.recorder22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ExportSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_vklskeab);

        final View view1 = findViewById(R.id.jcwaukdtatd);
        // Each listener hides only the view it was attached to. INVISIBLE keeps the space the view
        // took in the layout, and no code here shows it again.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });

        final View view2 = findViewById(R.id.ghnbluhmihcoq);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        final View view3 = findViewById(R.id.xalsqevkckun);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });

        final View view4 = findViewById(R.id.jxrmcfutpgai);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        final View view5 = findViewById(R.id.rmwhc);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        final View view6 = findViewById(R.id.brgmowdagtio);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        final View view7 = findViewById(R.id.ktblpibsjjp);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });

        final View view8 = findViewById(R.id.gdmaxxdllyq);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        final View view9 = findViewById(R.id.apubswpqrytqrk);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        initialize();
        // The config is a local variable, so its six assigned values last only until onCreate
        // returns.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.heading = "HDUnZjvAlUIohtO7FVPLWZ2BfhNh9cZaaWZL85ewG753iCJZQVhu5vFemgvkjgDN1Kj";
        exportConfig.label = "F3CB8gR5FZ0adwfTiTwZdpUJjxbVYYhdFUzEBvOTHGqV9M";
        exportConfig.comment = "wHKrV9RmZk4E";
        exportConfig.excerpt = "oQaKou0BB4TtmobQOvg39nOHsxYwLB61Z";
        exportConfig.annotation = "Rz3eiub9BZ9O9zgQ4p7F1bARYWVzt8ANrLhcDAUSUUdLWfEsMR7roLkTlTIOl6BgpVetLjQC0H";
        exportConfig.notice = "82eohSLwcDHt3wJBlUtGYncyv3pD61";

        Toast.makeText(this, getString(R.string.selvalor_hhcuscezjcydu), Toast.LENGTH_SHORT).show();
    }

    void initialize() {
        loadPreferences();
    }

    void loadPreferences() {
        openDatabase();
    }

    void openDatabase() {
        prepareTheme();
    }

    void prepareTheme() {
        applyTheme();
    }

    void applyTheme() {
        measureLayout();
    }

    void measureLayout() {
        bindAdapters();
    }

    void bindAdapters() {
        startAnimations();
    }

    void startAnimations() {
        clearFocus();
    }

    /**
     * Creates a TextView bound to this activity and marks it VISIBLE, but adds it to no parent, so
     * the screen is unchanged.
     */
    void clearFocus() {
        View view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}

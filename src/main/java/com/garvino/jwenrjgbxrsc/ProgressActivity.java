/*
 * Builds a screen whose nine views each hide themselves when tapped, then runs a twenty-one-call
 * forwarding chain that creates a detached progress bar, fills a SettingsData with five fixed
 * strings and shows a short toast. Everything runs once, in onCreate, and only the click listeners
 * run later.
 */
package com.garvino.jwenrjgbxrsc;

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
        // This must come before the lookups. Without a content view each findViewById returns null
        // and the first listener registration throws.
        setContentView(R.layout.selvalor_layout_ndrzq);

        // Each view is captured as a final local for its listener. INVISIBLE keeps the view's
        // layout space, so the other views do not shift when it hides.
        final View m1 = findViewById(R.id.yijkoqtibez);
        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m1.setVisibility(View.INVISIBLE); }
        });

        final View m2 = findViewById(R.id.ordwldall);
        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m2.setVisibility(View.INVISIBLE); }
        });

        final View m3 = findViewById(R.id.zftedu);
        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m3.setVisibility(View.INVISIBLE); }
        });

        final View m4 = findViewById(R.id.nwzlpdggcr);
        m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m4.setVisibility(View.INVISIBLE); }
        });

        final View m5 = findViewById(R.id.uzpfiy);
        m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m5.setVisibility(View.INVISIBLE); }
        });

        final View m6 = findViewById(R.id.fwuav);
        m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m6.setVisibility(View.INVISIBLE); }
        });

        final View m7 = findViewById(R.id.aneif);
        m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m7.setVisibility(View.INVISIBLE); }
        });

        final View m8 = findViewById(R.id.dxgcpuyvqmlgh);
        m8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m8.setVisibility(View.INVISIBLE); }
        });

        final View m9 = findViewById(R.id.doorlnrbd);
        m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { m9.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously on the main thread. The only effect of the twenty-one steps is
        // the progress bar created in loadingHint.
        step1();

        // Constructing SettingsData runs its initLog first, printing forty-three lines to standard
        // output before the setters store their values.
        SettingsData sd = new SettingsData();
        sd.setText2("V5kMprW2FIHrSDVTzcwmh1yBddePuC74VUPjMZmZRV5Zwr09oJMgLcu9DzeakUZkxDEkBw225hCQKTdmmCzv7bd");
        sd.setText3("IZdfOPccpQpykFkOMebiJf3Hsqc");
        sd.setText1("yCeFH7zCsEs5YUhJs7KCyEg1z4UJd8OmKtuOMdK1Z1Z7WydWKvbQFNSdJZA4IVzEkZzvZlh2v");
        sd.setText4("uUAvFZJIMHRai4vmp1U0W");
        sd.setText5("IcKEm43mQzZrEvL6xRtEsrtr4K9rsFmLBZOsVu692KOzRDAz");

        // The toast appears only after the chain and the data setup have finished.
        Toast.makeText(ProgressActivity.this, getString(R.string.selvalor_nbisnb), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in loadingHint.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }
    void step17() { step18(); }
    void step18() { step19(); }
    void step19() { step20(); }
    void step20() { step21(); }
    /**
     * This is the last forwarding link. Any inserted step must call the next one, or loadingHint
     * is never reached.
     */
    void step21() { loadingHint(); }

    // Creates a progress bar that is never attached to the layout.
    void loadingHint() {
        // The bar takes this activity as its Context. VISIBLE is already a new view's default, so
        // the next line does not change its state.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}

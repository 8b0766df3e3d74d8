/*
 * Everything happens once for each onCreate, in a fixed order: the layout is inflated, the
 * listener is attached, the two-step forwarding chain builds a layout, the AudioConfig is filled
 * and the toast is shown. No reference to the settings object survives after onCreate returns.
 */
package cn.alnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity with a single tap-to-hide view; creation also fills an AudioConfig and shows a short
 * toast.
 */
public class SinglePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zeleg);
        // This lookup depends on setContentView having run first; a missing id would give null and
        // make setOnClickListener throw.
        final View v0 = findViewById(R.id.mfyllp);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing sets this view back to VISIBLE, so once tapped it stays hidden for the
                // life of the activity.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        startDummyChain();
        AudioConfig settings = new AudioConfig();
        // The values are literal strings written straight to the fields, and nothing in this class
        // reads them back.
        settings.backupPath = "vUEHkigh";
settings.quality = "EWzjunwhwMuc2pDV3EaJ6qC5x5ay7SbVmsAFaDzHr3jwSgLy2dw0Iah3xONQ";
settings.bitrate = "B8M";
settings.format = "3wFqZ4";
settings.volume = "Wi2pLG";
settings.pitch = "oOzz9QqLhpPAEHMaWmFyjqWPdR9YZAZE2g9ak2Hkec6modlM1f77HIQmhZakxuNv";
settings.storage = "gADg8jc";
settings.mode = "bGPbqnLOirZH5TzOxtvmmm";
settings.channels = "CO9tYLbx46SvdhzGipjaSH2NhlT";
settings.sampleRate = "Yr85R7cvgHBZfJM7SsCBsQTMNalCoDRm6ColDaOgMtH56R2OAbWNjw";
settings.theme = "RpMmMNJa9MGEO1Dw6ns34gDHlxy34F9lRpT";
settings.device = "";
settings.color = "dZTyjcI9uRWpND5w1tiJUeeErIRVouL1LLaPv8EABfLw5ZeE";
        Toast.makeText(this, getString(R.string.selvalor_qxcngaqyxph), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next one; the last creates a layout.
        void startDummyChain() { dummyStep1(); }
        void dummyStep1() { showLayoutPlaceholder(); }

        void showLayoutPlaceholder() {
            // The layout is never attached to the screen, so setting it VISIBLE changes nothing
            // the user can see.
            RelativeLayout v = new RelativeLayout(this);
            v.setVisibility(View.VISIBLE);
        }
}

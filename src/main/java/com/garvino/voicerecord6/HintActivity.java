/*
 * On creation the activity inflates its layout, makes two views hide themselves when tapped, runs
 * a chain of step methods that ends by building a toggle button, fills a ConfigInfo object with
 * fixed strings, and shows a short toast. All of this runs in that order on the main thread inside
 * onCreate, so the toast appears only after the chain and the ConfigInfo assignments finish.
 */
package com.garvino.voicerecord6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_yjlaayyjxli);
        // The view is held in a final local so the anonymous listener can reach it; a tap sets it
        // INVISIBLE, which keeps its space in the layout, unlike GONE.
        final View guideCard = findViewById(R.id.nchaekcgapou);
        guideCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideCard.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern as the first view, applied to a second view with its own
        // listener.
        final View statusText = findViewById(R.id.tesskez);
        statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusText.setVisibility(View.INVISIBLE);
            }
        });

        // Each runHintStep method only calls the next one, so this single call walks through all
        // 14 steps and ends in showToggleButton.
        runHintStep1();


        ConfigInfo configInfo = new ConfigInfo();
        configInfo.deviceKey = "jVOZ2exdk1Cpm43AHZsr2t6LC5xsDL3zSVZOrTpxZVJG6RhpSx8s6qTJbjFQTBhWryTs";
        configInfo.regionCode = "2JVtc8GlZ5Fx8gQnFKa1SVTWLpvvSZVyofZ1SnOUDlsKkZDgb03VG";
        configInfo.hashDigest = "VNyE6uL7Y1ibpTO6wV72k5qZ7N5pVzK1lOMAEazc3M5yqdEC9eLE0o4LCRSdwhRFkUPPHAOZNFZC";
        configInfo.traceToken = "sMTJuqVdDZoH8F88kDpl4NnnpcAYC9FBgzs8qmnLtx59GlqYzrvy1fKScVQ4oMpWoLA5UlLK";
        configInfo.loginHandle = "mvZTH18ysKdgAMCupCr6swSKzFJZ8B32mr7aldE0mSP7Ugd8abH61x3E9IS2";
        configInfo.cacheSalt = "KaOjfFcWJdCxZpVFdZJQWaPRkzap91KQP4uGckEOzUnLZmVu";
        configInfo.cipherBlock = "AzbIhqpBDKbCMYFPrRFHgO8xz9GT";
        configInfo.profileCode = "EV1Gqju5pNchB72iI4oZr775gydmIYWR5Ljxt60FGzjhLMQZ2wx3UgxdEZzye7PgNyQlTHvMf0lN3MugMPQAcekr";
        configInfo.bundleSecret = "cq78LOh3Zo524wjo60HYyFJnO36lGsYgJtQcmD31Prmft80pB8RrznSYHjK3SRfaiuwpGHcLrT01nSyBkTcaF";
        configInfo.routeCode = "nIbzSI9v1dVHIdC8M6uBibOUybcL";
        configInfo.buildLabel = "kWINWIMHJsvKTk2ZtKiit9PVvVMJ4DIEpYRig1AgltwxfupWERZkUx0mBAYLMC771tlGzOCGqazFAgg2ONkqATZjVLH3Kjo";

        Toast.makeText(this, getString(R.string.selvalor_cvtrxfrfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling step n runs steps n+1 through 14 and then showToggleButton, so entering the chain
     * anywhere other than step 1 skips the earlier links.
     */
    void runHintStep1() { runHintStep2(); }

    void runHintStep2() { runHintStep3(); }

    void runHintStep3() { runHintStep4(); }

    void runHintStep4() { runHintStep5(); }

    void runHintStep5() { runHintStep6(); }

    void runHintStep6() { runHintStep7(); }

    void runHintStep7() { runHintStep8(); }

    void runHintStep8() { runHintStep9(); }

    void runHintStep9() { runHintStep10(); }

    void runHintStep10() { runHintStep11(); }

    void runHintStep11() { runHintStep12(); }

    void runHintStep12() { runHintStep13(); }

    void runHintStep13() { runHintStep14(); }

    void runHintStep14() { showToggleButton(); }

    void showToggleButton() {
        // The button is created with this activity as its Context.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with two views that each disappear when tapped, then runs a three-step call chain
 * ending in hideImageView, fills a SessionConfig with fixed strings and shows a short toast.
 * Everything happens in onCreate in that order, and setContentView must run first so the two
 * lookups find their views. Creating the SessionConfig prints 42 lines to standard output before
 * its setters run.
 */
package cn.garvino.voicerecord18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If either id below is missing from the layout, findViewById returns null and the
        // listener call throws, stopping onCreate before the toast.
        setContentView(R.layout.selvalor_layout_tlkitkpsskija);

        View hideImage1 = findViewById(R.id.ttfop);
        hideImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout; nothing here makes
                // it visible again.
                hideImage1.setVisibility(View.INVISIBLE);
            }
        });
        View hideImage2 = findViewById(R.id.bueqhae);
        hideImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideImage2.setVisibility(View.INVISIBLE);
            }
        });
        hideImageChainStart();
        // All nine fields are set below, and each setter writes only its own field, so their order
        // does not matter.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setPrimaryToken("OgmIZSJu6w6yvfdkwRJ64aI4Hsn7EsFC6RtQtxuwenZnk8hLsVI638f3OOdFlUcS1zcm");
        sessionConfig.setSecondaryToken("IhEkWzH8Arpcl7jZEWpR9eH9A1WdYfwcjB0j8Ft1NxHNrw488Cv0UjhV5hYZa");
        sessionConfig.setTokenSeed("vPATjyL6fwGgzATPwwpC7TfOmDYMBBT3");
        sessionConfig.setPayloadKey("NVog2L0p8URvfQs3dcGwc3zxzP4FJ22qVZjlNyjeD3RvcabUYMxy8fiiR9COWUucd2VjfyRuZrpfJjT4FvMTMtLv");
        sessionConfig.setPayloadSalt("ZUV8F2BhcdAR260PoN37cjClZet5fipD3JfLKy9nWupH1RvGN");
        sessionConfig.setChecksumKey("Zgtx75wPS6oDcwKy4xeFRed92f6");
        sessionConfig.setMode("r");
        sessionConfig.setExtraValue("jOEYWqGJuQZFYGTJZFteiZsRIME1J2re");
        sessionConfig.setFallbackKey("FCiqYTjWBA9BsvSm2uuKJUsxr8SueePxZZaJk");
        Toast.makeText(TapToHideActivity.this,  getString(R.string.selvalor_vvefjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next, so a call here ends in hideImageView.
     */
    void hideImageChainStart() {
        hideImageChainSecond();
    }

    void hideImageChainSecond() {
        hideImageChainThird();
    }

    void hideImageChainThird() {
        hideImageView();
    }

    /**
     * Creates a detached {@link ImageView} and marks it visible; it is never attached.
     */
    void hideImageView() {
        // No reference survives the method, so the view is dropped once it returns.
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

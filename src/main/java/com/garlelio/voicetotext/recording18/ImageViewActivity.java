/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a twenty-link
 * call chain ending in showImageView. It then fills an ImageConfig with fixed strings and shows a
 * short toast. Everything runs synchronously inside onCreate in that order. Each listener affects
 * only the view it captured.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_xonrfdxnwmpyi);

        // The final local lets the anonymous listener capture the view. Setting it INVISIBLE hides
        // it while keeping its space, and the two views after it follow the same pattern.
        final View aufuqView1 = (View) findViewById(R.id.aufuq);
        aufuqView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aufuqView1.setVisibility(View.INVISIBLE);
            }
        });
        final View zonyuzbkView1 = (View) findViewById(R.id.zonyuzbk);
        zonyuzbkView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zonyuzbkView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mahwwdetView1 = (View) findViewById(R.id.mahwwdet);
        mahwwdetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mahwwdetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before the config object is created, so it cannot read any of the
        // values set below.
        beginImageChain();

        // The fields are assigned directly and independently, so their order has no effect.
        ImageConfig config = new ImageConfig();

        config.imageName = "OD6MY46oiWU8EC5i4DVeY9";

        config.imagePath = "T3zBnAQA4RKvJFRDNvUpVsRbtpZ2MnyRgNmiEK";

        config.imageTag = "unEZdhnfzzdTCD";

        config.imageCaption = "SvuuVI7BxpK20xwP64rxrm72jh5MJPiWiJiWDv3Ute1occ959Cr4C0R0thzmS0H2tZtd";

        config.source = "SQER2edwYoeU9WK1RPHwmwP8jwQOB6ZwvafH9Oyf";

        config.description = "uaaYs96lqvVJNDA0pQ93rZr98YmtcHY1SDyP6S3gLe8ar5ofh6s9zi7wJPMmRRRzSZurZJjO9uUguO86A4G4h";

        config.imageKey = "yijRJ33Jm4iK9gZT4rRxHFBfpy46AZm7VGK0J7a0I8wykRfaZrmC5qmt5PhG2nxECR";

        config.imageLabel = "8ZsBKP9lJqx4jbPvhkcDbnxwwm4I1xTQyKedUbvO2QCunCbDZUIwVP3NkGOBKaE5SVJrqNpuq1Nef";

        // The toast uses the activity as its Context and a localized string resource, shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_gravw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next, from beginImageChain through finishImageChain, twenty links
     * in all, ending in showImageView. Dropping any link stops every later call.
     */
    void beginImageChain() {
        advanceImageChain();
    }

    void advanceImageChain() {
        relayImageChain();
    }

    void relayImageChain() {
        passImageChain();
    }

    void passImageChain() {
        handOffImageChain();
    }

    void handOffImageChain() {
        continueImageChain();
    }

    void continueImageChain() {
        pauseImageChain();
    }

    void pauseImageChain() {
        resumeImageChain();
    }

    void resumeImageChain() {
        cycleImageChain();
    }

    void cycleImageChain() {
        loopImageChain();
    }

    void loopImageChain() {
        nestImageChain();
    }

    void nestImageChain() {
        wrapImageChain();
    }

    void wrapImageChain() {
        bindImageChain();
    }

    void bindImageChain() {
        attachImageChain();
    }

    void attachImageChain() {
        linkImageChain();
    }

    void linkImageChain() {
        extendImageChain();
    }

    void extendImageChain() {
        forwardImageChain();
    }

    void forwardImageChain() {
        routeImageChain();
    }

    void routeImageChain() {
        carryImageChain();
    }

    void carryImageChain() {
        finishImageChain();
    }

    void finishImageChain() {
        showImageView();
    }

    /**
     * Creates an ImageView bound to this activity's Context and sets it VISIBLE. Only this local
     * variable refers to it.
     */
    void showImageView() {
        ImageView dummyImageView = new ImageView(this);
        dummyImageView.setVisibility(ImageView.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then runs a chain of prepare methods, fills a SessionData with fixed literals and shows a short
 * toast. The prepare methods form one straight chain in which each only calls the next, ending in
 * showImageView, which creates an ImageView bound to this activity. setContentView must come
 * before the findViewById lookups, since those lookups search the view tree it inflates.
 */
package com.garlelio.voicetotext.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up below; an id missing from it would
        // make findViewById return null and the following setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_ejqqrtczp);

        // All eleven blocks share one pattern: a final reference captured by an anonymous listener
        // that sets that same view INVISIBLE on tap, so the view keeps its layout space and cannot
        // be tapped again until the layout is inflated anew.
        final View view1 = findViewById(R.id.frfwlwxuvjh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hmmrbpfyyppv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.piqtnzbuiyhprc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hpmzuajdfkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.umvvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nxirhref);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cmkbcbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hhqqahwsq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rlsirn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rpvbwhi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ndhztrvcnrgxhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, twenty-two calls deep counting showImageView, and returns
        // before the SessionData assignments start.
        prepareImagePanel();
        // Each SessionData field is set to a fixed string literal; the object is built fresh on
        // every onCreate call.
        SessionData session = new SessionData();
        session.cursorPosition = "jeWFTwk0nLwwSNMajrH1Bs2ZSNqlM";
        session.threadPool = "kIoW4CZEn";
        session.memoryLimit = "f89OEZ5PUsje1x8fodfwknEfWRso8";
        session.pollInterval = "ze4NSN8VSOMgIWpB8K76SfeV3edm5VyK0m6ZomQBOBNqqcQNwfRZMyq7DrviIkiEYFxJC9HMjCTsG9ZmHY8HrRywgZWgm7NA";
        session.retryCount = "LLqGsE9ZHKs8QZtl8Gdvdb7RTqLtNzQ0Hk3J";
        session.batchSize = "PFbvZdR3tfiMtA7a67I2nnrOearD6NHPItNlu6a0S9tFYnH6qJttzDDEbD5FNIocAQWMlB";
               // Shows a short toast whose text comes from a string resource, using this activity
               // as the Context.
               Toast.makeText(this, getString(R.string.selvalor_midtyjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; every method down to prepareImageHue only forwards to the next, so
     * the order of calls is fixed and only the final step does any work.
     */
    void prepareImagePanel() {
        prepareImageTiles();
    }

    void prepareImageTiles() {
        prepareImageLayers();
    }

    void prepareImageLayers() {
        prepareImageBorders();
    }

    void prepareImageBorders() {
        prepareImageScale();
    }

    void prepareImageScale() {
        prepareImageFilters();
    }

    void prepareImageFilters() {
        prepareImageCrop();
    }

    void prepareImageCrop() {
        prepareImageMask();
    }

    void prepareImageMask() {
        prepareImageOverlay();
    }

    void prepareImageOverlay() {
        prepareImageTint();
    }

    void prepareImageTint() {
        prepareImageShadow();
    }

    void prepareImageShadow() {
        prepareImageGloss();
    }

    void prepareImageGloss() {
        prepareImageSharpen();
    }

    void prepareImageSharpen() {
        prepareImageBlend();
    }

    void prepareImageBlend() {
        prepareImageEdges();
    }

    void prepareImageEdges() {
        prepareImageCorners();
    }

    void prepareImageCorners() {
        prepareImageAlpha();
    }

    void prepareImageAlpha() {
        prepareImageSaturation();
    }

    void prepareImageSaturation() {
        prepareImageContrast();
    }

    void prepareImageContrast() {
        prepareImageBrightness();
    }

    void prepareImageBrightness() {
        prepareImageHue();
    }

    void prepareImageHue() {
        showImageView();
    }

    /**
     * Final step: constructs an ImageView with this activity as its Context and sets it VISIBLE;
     * the view is held only in a local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a screen whose layout holds fifteen views, each set up in onCreate to turn invisible when
 * tapped. After wiring the listeners, onCreate runs a chain of prepare methods, each calling the
 * next, which ends by creating an ImageView that is never added to the screen. It then fills a
 * local BookInfo with fixed strings, which prints fifteen lines through that class's constructor,
 * and shows a short toast. All of this runs on the main thread during onCreate, so it repeats
 * whenever the activity is recreated.
 */
package com.garvino.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws when the activity resumes.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Until then every lookup
        // returns null, and the next setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_dglfbslecyos);

        // Each view hides itself when tapped.
        final View v = findViewById(R.id.prgxfklerbt);
        // If an id is missing from this layout, findViewById returns null and this call throws
        // NullPointerException, so every listed id must exist in the inflated layout. The listener
        // captures the final local, so it hides that exact view.
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code makes it visible again, so it stays hidden until the activity is
                // recreated.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for v1 through v14. Each anonymous listener is bound to one
        // view only, so hiding the captured view matches hiding the clicked one.
        final View v1 = findViewById(R.id.wqkziawt);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.gcuacraanf);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.rkrdqkusoln);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.cozvyzi);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.haprxq);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.pxvamwjpmtwae);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.nkbweddcwxdp);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.ncmlkiqz);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.utwrddgieok);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.pqxpuyuwmvg);
        v10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.nzduyhmw);
        v11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.wxalxiudtzbj);
        v12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.kcieoqgl);
        v13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.uyxvrxyolgxq);
        v14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are set. The chain passes through fifteen prepare
        // methods, each doing nothing but calling the next, and ends in initImageView.
        prepareViews();

        // The BookInfo constructor prints its fifteen lines here, before any setter runs. The
        // object is local and not stored in a field, so it is reachable only until onCreate
        // returns.
        final BookInfo bookInfo = new BookInfo();
        // The setters keep these literal strings exactly as given. Nothing reads them back in this
        // class.
        bookInfo.setTitle("q6ANBKaEotuutC12Rq808wcxV4G9vOw1uKf0x3hPTLhETINLbSkVuo6hVCBUQxfRKyk97pAngUtvK71E2K9");
        bookInfo.setSubtitle("AknncRs0Ff82jstix2pNiLhEgHtKPtUEr03n19AUtoN9juCKKtdrOAdgb22viCeTnglrsmOJV7H");
        bookInfo.setAuthor("JgG8tkJIO43L26W39OTrZdyyyc");
        bookInfo.setDescription("OqmvZFgH8itM10oA6fkJu9JJZRdCfa2K4ngjYs8mZBchWaFzCD6yH8wFTTUhA6IDLQwFFQF1FRVrqTNIjn");
        bookInfo.setSummary("CQz8Ugq5clE7K4H3JUSaZPLOePmZGusQrtd2k8GTAqqAMO7AHZkdbmI2Jj61Sidqtd2M6qhs");
        bookInfo.setPublishDate("LGV7hwvZFCRHGSREJcJQh99BiqjjP89ZlZB2n2FZu8d2RO8nbk8");
        bookInfo.setNotes("wPH8yDPJZWmTe8hxjuy8vevedWaFZ4ltW8Ok6xi4YwvHsLAZPuey4oDgQ5Ev7oAU4nGpKAL1IT");
        bookInfo.setGenre("zI2lJvhHrLqQQG3OMq5o3TbVFSUjzfpiNqHLmHYfBUGmQ");
        bookInfo.setLanguage("r07VuEhrPMrbWqwLlKr6LxE6aRv");
        bookInfo.setPublisher("4RC5cgr2jHVavBqR3DhoDt0bypv9SLyphTj6HoO5tKFj1ZWCzcsAgdtBGUBphlSbZdcynWTAk3TZILh8VJ5Zx");
        bookInfo.setIsbn("omWDHcuz2M11CFROIxCfYTaaioiKy6ZUmBwvVh4hSPrkg7YPbY1NDwApZoaj3xq8IC5FKBI0EdTTOwMD");
        bookInfo.setEdition("iviyg9e8NsZUOvwiFTfH1JcD3yl5zDGyE");
        bookInfo.setCoverUrl("bIftN8VINtwlAzlO4WlEp5iybzjHWKsf5WcxFWHALs8D93Y2PHdoMly3JjA");
        bookInfo.setFormat("54UAtqWrp0Wz7nYYjwy1uddNqGwnSeDCERqZhmWGdgzfQfRMZ9KH6R5S4SCjPYeIVj9NCxrl");
        bookInfo.setCategory("x87H8aWUcamBBN5I18oPWcmsStgDSDRaEtvUliBat6CqG1pEBJNPWsplBGzYlrnDTp7zdFi");
        bookInfo.setTags("lgYZMsB2VfTT7R7izrr4qwYbqC9HK");
        bookInfo.setYear("n4V6Ex2i5lfafNmm");
        bookInfo.setRating("taowB6wDDSOyVvy3Lr1HFZTaix8Yd6tlRkMsLsSql");
        bookInfo.setKeywords("Qy3IJ3ABaTx9cL7p7PluYDOU2saCzaC12");
        bookInfo.setCopyright("SvKuFQpqSnGv5JWtL8wNCKEsIzMZoZIshcaeYRup53");
        bookInfo.setFooter("jU1SOYQUpG4tdY2bcBnLAn12aRkxCFa9moUj56u7BJxHucrmljpxuLCIqEZSGZVZJba58ipW55qr");

        // The text comes from a string resource. LENGTH_SHORT shows it briefly, and it appears
        // again each time onCreate runs, for example after a rotation.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_vjqkbtmch), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a call chain with no branches: each method calls exactly one
     * other, so calling any link runs everything below it down to initImageView.
     */
    void prepareViews() {
        prepareLayers();
    }

    void prepareLayers() {
        prepareFrames();
    }

    void prepareFrames() {
        prepareGrids();
    }

    void prepareGrids() {
        prepareBuffers();
    }

    void prepareBuffers() {
        prepareCaches();
    }

    /**
     * The chain continues unchanged through renderers, surfaces, textures, shaders, sounds,
     * animations, effects and overlays. None of these touch any state.
     */
    void prepareCaches() {
        prepareRenderers();
    }

    void prepareRenderers() {
        prepareSurfaces();
    }

    void prepareSurfaces() {
        prepareTextures();
    }

    void prepareTextures() {
        prepareShaders();
    }

    void prepareShaders() {
        prepareSounds();
    }

    void prepareSounds() {
        prepareAnimations();
    }

    void prepareAnimations() {
        prepareEffects();
    }

    void prepareEffects() {
        prepareOverlays();
    }

    void prepareOverlays() {
        prepareIcons();
    }

    /**
     * This is the last link before initImageView. Removing any link in between cuts off every call
     * below it.
     */
    void prepareIcons() {
        initImageView();
    }

    /**
     * The ImageView uses the activity as its context but is never added to a parent view, so it is
     * never drawn. It becomes unreachable when this method returns.
     */
    void initImageView() {
        ImageView imageView = new ImageView(TapToHideActivity.this);
        // VISIBLE is already the default for a new view, and the view has no parent, so this call
        // has no visible effect.
        imageView.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a fifteen-link call
 * chain ending in showGridView, fills a GalleryOptions object with fixed strings and shows a short
 * toast. All steps run synchronously inside onCreate in that order. Each listener holds only its
 * own view, so tapping one view hides nothing else.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view is set.
        super.onCreate(savedInstanceState);

        // This must precede the lookups, since findViewById searches only the inflated layout. A
        // missing id yields null, and the listener registration on that null then throws.
        setContentView(R.layout.selvalor_layout_igmpkxfv);

        final View yrgnamnbtView1 = (android.view.View) findViewById(R.id.yrgnamnbt);

        // The listener captures the final local variable, not the clicked argument v, though for
        // this registration both refer to the same view. INVISIBLE keeps the view's layout space.
        yrgnamnbtView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrgnamnbtView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id. Each listener needs its own final local,
        // or it would hide the wrong view.
        final View onabrrvaView1 = (android.view.View) findViewById(R.id.onabrrva);

        onabrrvaView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onabrrvaView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hxpuhxuqxtriuView1 = (android.view.View) findViewById(R.id.hxpuhxuqxtriu);

        hxpuhxuqxtriuView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxpuhxuqxtriuView1.setVisibility(View.INVISIBLE);
            }
        });

        final View mhbohocucView1 = (android.view.View) findViewById(R.id.mhbohocuc);

        mhbohocucView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhbohocucView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dhybaniziuvxView1 = (android.view.View) findViewById(R.id.dhybaniziuvx);

        dhybaniziuvxView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhybaniziuvxView1.setVisibility(View.INVISIBLE);
            }
        });

        final View noralpgayvView1 = (android.view.View) findViewById(R.id.noralpgayv);

        noralpgayvView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noralpgayvView1.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs before the options object is created, so none of its values are
        // available to the chain.
        beginGridChain();

        // Fields are set directly, one after another. Their order does not matter, because none of
        // these assignments reads another field.
        GalleryOptions config = new GalleryOptions();

        config.galleryName = "KnbNEFLsUu3TGHH3Kh9iZZWEGoc";

        config.galleryTitle = "8puTArJEBzig7DaVSVDtkcNe1d1iBFuQWd8trxni1uF3D1RG6GoqhBEh5bOEKMT1icA7ZON";

        config.gallerySubtitle = "3u8obKsFhxP9PJ8J";

        config.galleryDescription = "n6A7J3LsqZyae7UcprvdJ";

        config.galleryCategory = "E5SVwDBKbLhyYD4I4j7SZ1Y";

        config.galleryTag = "Mujph7ua98sQBigmpkzZbRJPIROKwjKR2ZU66Og74rt91KTrT0M8G0VqyQR8jo";

        config.galleryPath = "9UH61ThTj";

        config.coverPath = "BhYDeG752VO0xGHVIhAf3g4i9lVlvNNamM7ZzaZbkMMpidSVMUHMz0eWHgd4viES";

        config.coverCaption = "nE0MtLm4PYtPm3wIdybz2p2ZYsGHNq29EYF";

        config.coverLabel = "gpVL78Zrikjm2o0uhBPkJsCaTF3BFnEQ7ZLdWgyBLpUzawTqOY7wg";

        config.emptyText = "";

        config.headerText = "IOnytwpUeTkAyNtgNuPgD6FqPQQonphFmW9P5quFQCktG";

        config.footerText = "ZtMLEvQ0zLuoY3dr4nL0nYJeiZB7IxOf9wqLkB8oT5lhWm5K";

        config.hintText = "CtTDrNEuS3koJOpW8WNALsWkrQCud8bRif";

        config.noteText = "edAmiI9oOggzjpy";

        config.captionText = "pzNO9TzH5QzGOJ49k5JijBG851ZmRyEZzA9a1l5pElWFN";

        config.summaryText = "R3TTU08SCH59vmN0ndLd9uYSBWb2MKmGOsdM98cwcwanNTRDGAhFoAZ1Q9PzwZfpyEsiSeIDZ4c4U5zhTLN5";

        config.detailText = "NxZeaK5kATCQCuH4vwZAoTGkmv9BD8eiMzoAsk7Ap3NkU1OjxVEsdxUzNYCdya0ZgYWvxiilq8flTYxfBZsdN8uZ7F2";

        config.statusText = "Avl47ZYvTcVLnFtmHZqpJgL1vPqCNAR6AdlDf6pdlJxubtpbtgeJYaaFZG1gg4O9GyKpCw8S7k2Gs3aBIzw";

        config.sortOrder = "SZYGaZmHM8cEeRkBainK5UVblzw9tBWV069ZMGp";

        config.filterText = "0Nsa15LxjkCAuImwCamcRs2aKlbzGjNRhKQcFyIVErNnbULCDFU8xmdK1ex40n6AZ5gOrF";

        config.layoutMode = "3nRnRm3LHFL7F4PMMfl";

        config.themeName = "UBQLw6pgHuIIBzDwvx";

        config.shortCode = "GTA";

        // The toast needs the activity as its Context. Its text comes from a string resource and
        // follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_ddqdurgipg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next, from beginGridChain through linkGridChain to showGridView,
     * fifteen links in all. Removing any link stops everything after it.
     */
    void beginGridChain() {
        advanceGridChain();
    }

    void advanceGridChain() {
        relayGridChain();
    }

    void relayGridChain() {
        passGridChain();
    }

    void passGridChain() {
        handOffGridChain();
    }

    void handOffGridChain() {
        continueGridChain();
    }

    void continueGridChain() {
        pauseGridChain();
    }

    void pauseGridChain() {
        resumeGridChain();
    }

    void resumeGridChain() {
        cycleGridChain();
    }

    void cycleGridChain() {
        loopGridChain();
    }

    void loopGridChain() {
        nestGridChain();
    }

    void nestGridChain() {
        wrapGridChain();
    }

    void wrapGridChain() {
        bindGridChain();
    }

    void bindGridChain() {
        attachGridChain();
    }

    void attachGridChain() {
        linkGridChain();
    }

    void linkGridChain() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity's Context and sets it VISIBLE. Only this local
     * variable refers to it.
     */
    void showGridView() {
        GridView dummyGridView = new GridView(this);
        dummyGridView.setVisibility(GridView.VISIBLE);
    }
}

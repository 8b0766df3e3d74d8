/*
 * Builds a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a chain of setup methods, fills a RecordingInfo with fixed literals and shows
 * a short toast. The prepare methods form one straight chain: each calls the next, and only
 * prepareGridStatus does any work, creating a GridView bound to this activity. onCreate must call
 * setContentView before the findViewById lookups, because those lookups search the view tree that
 * setContentView inflates.
 */
package com.garlelio.voicetotext.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate override to call through to super before doing
        // its own work, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up below; a lookup for an id missing from
        // this layout returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_fkymaxoep);

        // Each of the seventeen blocks follows the same pattern: the reference is final so the
        // anonymous listener can capture it, and tapping the view sets it INVISIBLE, which keeps
        // its space in the layout, unlike GONE.
        final View view1 = findViewById(R.id.kiguwudx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view1 rather than the view argument; both are the same object
                // here because this listener is attached only to view1. A hidden view stays hidden
                // until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fzmxixthgwbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fjbgdt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.urjrm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mzkzxifnf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rzpodftbddzw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mavvwfktincta);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.blhrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.msbrp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cvuty);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fsxeinm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gntgtunqwlws);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vvxiqyqwvat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.erenlsqqnjan);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yzmoirm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.tdndxuqume);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.iaurqkfio);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole prepare chain synchronously on the main thread before the RecordingInfo
        // is built below.
        prepareGridView();
        // Each RecordingInfo field gets a fixed string literal; the object is created fresh on
        // each onCreate call.
        RecordingInfo config = new RecordingInfo();
        config.voiceLabel = "xsreHDZuOM7EZps2xF";
        config.sampleRate = "yLL6TyaTRKc3SKmHtakNMzn1diT1J4EpAbPwVC";
        config.audioFormat = "6gmprftxZLnGcUluu7G4jmfa8OAmgVEZmZPmeWL";
        config.transcriptDraft = "LpOeF6lrggHFEGNoj";
        config.languageTag = "hjH8p7rIrqKuLzzPLUPsuH6ZcSmDAspoB3ehpf9uCisD6";
        config.speakerName = "fDijTvLOZmpqZRRIBQOsI0fvD69UWZlZnIbuYRHEgddgxF8YZPoMlLkqFuEZiHZFjumaIM3omV27vK9WvdTwRZ16C";
        config.recordingPath = "YWPZ97YrP4hucGePGSmdHROkj5ldN0VwLwIrc0avaFWUyIJA5Jcuv0KnRH2I";
        config.chunkSize = "FYwlYDVvad13vyQbcmq2dTz0z8ioDcbf5lZtxFMsMWhovvn8y0KpNp2ZvT1edByqKQlfWP";
        config.bitrate = "UMc";
        config.channelCount = "gIiiMWoRPyiu9so9wWgfmDymwR3llN1wrL4fs42jMxGJ1ZkS8ZNfkAZDPz4PNkFG65r4HzbdHZm";
        config.encoderName = "6GSwTrL1";
        config.durationLabel = "RJeYt2ZboyGJGdWrJnU35k5vEbfHPiOM0UsxULnZmFslJHuSACRhZxtlE8szQGVgMQbmMrhFqVkKJCZ";
        config.statusNote = "VrYp4GB95I8TQ3El";
        config.outputFolder = "TRxeElOaqIspOoydE3PHVL1eh7rA9QU2CW4QuY2AaizashzyEzM09o";
               // The toast takes this activity as its Context and a string resource for its text;
               // LENGTH_SHORT selects the platform's short display time.
               Toast.makeText(this, getString(R.string.selvalor_vfphax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each method adds one call frame, thirteen in all down to
     * prepareGridStatus, and returns once the GridView is created.
     */
    void prepareGridView() {
        prepareGridItems();
    }

    void prepareGridItems() {
        prepareGridCells();
    }

    void prepareGridCells() {
        prepareGridRows();
    }

    void prepareGridRows() {
        prepareGridColumns();
    }

    void prepareGridColumns() {
        prepareGridSpacing();
    }

    void prepareGridSpacing() {
        prepareGridMargins();
    }

    void prepareGridMargins() {
        prepareGridHeaders();
    }

    void prepareGridHeaders() {
        prepareGridFooters();
    }

    void prepareGridFooters() {
        prepareGridAdapter();
    }

    void prepareGridAdapter() {
        prepareGridSelection();
    }

    void prepareGridSelection() {
        prepareGridFocus();
    }

    void prepareGridFocus() {
        prepareGridStatus();
    }

    /**
     * End of the chain: constructs a GridView with this activity as its Context and marks it
     * VISIBLE; the view is held only in a local variable.
     */
    void prepareGridStatus() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}

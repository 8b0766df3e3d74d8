/*
 * Builds a screen from a layout resource in which twelve views each turn invisible when tapped,
 * then runs a chain of twelve setup methods that ends by creating an ImageView, fills a
 * CacheRecord with fixed strings, and shows a short toast. All of this happens once, inside
 * onCreate, on the main thread. The click listeners are the only code that runs later, and each
 * acts only on the view it was registered on. Each listener captures its own final local, so one
 * tap hides exactly one view and leaves the rest as they were.
 */
package cn.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields. Every view reference lives in a final local of onCreate so that the
 * anonymous listeners can capture it.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated hierarchy the lookups below
        // return null, and the setOnClickListener calls would throw NullPointerException. Every id
        // looked up must exist in this layout for the same reason.
        setContentView(R.layout.selvalor_layout_cfdlfpp);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.nnpygqdav);
        // INVISIBLE keeps the view's space in the layout, so the other views don't shift when one
        // is hidden. Nothing in this class makes a view visible again, so each view hides at most
        // once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // v and firstView are the same object here, because this listener is registered only
            // on firstView.
            firstView.setVisibility(View.INVISIBLE);
        }
        });
        final View secondView = findViewById(R.id.tspaq);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
        });
        final View thirdView = findViewById(R.id.yztkdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
        });
        final View fourthView = findViewById(R.id.fzrvwddvpfgdbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
        });
        final View fifthView = findViewById(R.id.kwlcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
        });
        final View sixthView = findViewById(R.id.sbfkllhlig);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
        });
        final View seventhView = findViewById(R.id.glglcwrxjss);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View eighthView = findViewById(R.id.gboufnmja);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
        });
        final View ninthView = findViewById(R.id.vhrpt);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
        });
        final View tenthView = findViewById(R.id.yhjmlbiitt);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
        });
        final View eleventhView = findViewById(R.id.cafzqmfo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        final View twelfthView = findViewById(R.id.jqadbgwpx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs synchronously through all twelve stages down to initHiddenImage before the record
        // below is built and before the toast appears.
        setupStageOne();
// Each field set below gets a fixed string literal. No assignment depends on another, so their
// order can change without effect.
CacheRecord cacheRecord = new CacheRecord();
cacheRecord.fileTag = "odF0dNItWoyvT6DSCZ7iIDWwM0Sxn6e5Jz9u2dUZCUCMx";
cacheRecord.imageName = "YVZlhdR";
cacheRecord.accentHex = "L7P4DeGEpZaCba2C2nJZU1Zm0F9aZL0";
cacheRecord.buttonLabel = "LW0gbul9E7i2wKDePkU7FWwIIoIHZDKnVrE66PEfFzJ5xHLetDvK6hqFagR";
cacheRecord.headerText = "CCTzNZZdYRpKQhgys3HO10Rov0NqCopeB4K6ZbFycpdBZDyuCzd28YDbZW4tBJ4jgP0pFTDZoFkbgVUO0sVSnSmDed5N75";
cacheRecord.dataPath = "Li8bstize2ntCABVK8Dr72cPJ5sWKcddzWft5CmsQiCSWCReGTTDcFHF2MoPmqshgBU3mtVjGO57hE0K2";
cacheRecord.cacheKey = "TpfC1YS5uOswm8BZN4g1YvFEBvouKtU9IyGO2Rdy8e4oEZcsnGC7d7BcjgNgOw69Z0aoO9h2n9";
cacheRecord.pageLabel = "0A4Zm6geulRGieTRYmKhblVrdbcmJGFJBpcfh2o4lkWPt5GF3hF3UZMVVTG";
cacheRecord.localeCode = "e0YiP1QFUoL3doFDZQvWHFWML6Czjyc4lRmZs5hoE0ByN1Zsmwif";
cacheRecord.kernelName = "u6m4wMAiWAcYT9fHh2w9wbHuMxUDv4Z1GSgJoCWyft17bgkYFfvUjckS0MpRgR8LT";
cacheRecord.menuLabel = "U7WFfnFqSRqZuZHHYMqIFCzOdOxGZsHGgddScpQ59ZreHl1bofb1Jq45O";
cacheRecord.titleText = "VRsgoquwZ7hAK5lmDZw8T879CGzMqDhv0kzpY";
cacheRecord.queueName = "8YH79PniWqaiNYDrHKSB3cZtdZLSFdbCw6rmz4Y0AgGCvup9Zj6NpwFBOfKTkapA2l5lnULa7FQr1Wj";
cacheRecord.joinKey = "C6DnGTZNqoWRjVAyZLk7vMHHvRl7ZWG5OZtGDkRhZdick9vZYMW11zlJihWwIlsz6d";
cacheRecord.sortKey = "Rymq9dop0vgd5yS5DNZDhD0ZwofcP9Wh4JbxBKKAfVcKhbhv6OVukp4phv84c36aeISu1MqIzRRn4164ez3zDBCbBki7iwDwR";
cacheRecord.previewPath = "YdGNkePPzapwMfIrp03DZoPFbMslkN7c8wCKDG9HrBz5fyz2yFptlOWo0LMZ2GtGwvJsiE";
cacheRecord.endpointUrl = "mEWcvG5HgA6MkB3fiweNcmQJkQcrgHl6wrNfl0tV0jZwyAS85TQ6hKHEUhPo3l9p4kzMeVfYW0eVGFZwePxbPf24R7gpuFkqC";
cacheRecord.tokenValue = "8ta0004ZTZjEOlcwno0m";
cacheRecord.outputPath = "kq8ZarSfWsm7OB6S9BcB9ZTtHviqkaMatLQmC64clV2E4tYSqtPlzt6a6bNmUc5WJxndgKUoW38Go9OzK87vCF";
cacheRecord.nameAlias = "kgWHRbjvQxin75phsZpFJJitklUMNfOJpbRutTTxR0NcsxoZHZGJcKFwlgPRrTkbDGRrOzBqy2ItB7";

// Runs last in onCreate. The text comes from a string resource, so it follows the device locale,
// and LENGTH_SHORT uses the platform's short display time.
Toast.makeText(this, getString(R.string.selvalor_rtbblcehx), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one
    void setupStageOne() {
        // Every stage adds one stack frame, so twelve nested calls are active when initHiddenImage
        // runs.
        setupStageTwo();
    }

    void setupStageTwo() {
        setupStageThree();
    }

    void setupStageThree() {
        setupStageFour();
    }

    void setupStageFour() {
        setupStageFive();
    }

    void setupStageFive() {
        setupStageSix();
    }

    void setupStageSix() {
        setupStageSeven();
    }

    void setupStageSeven() {
        setupStageEight();
    }

    void setupStageEight() {
        setupStageNine();
    }

    void setupStageNine() {
        setupStageTen();
    }

    void setupStageTen() {
        setupStageEleven();
    }

    void setupStageEleven() {
        setupStageTwelve();
    }

    /**
     * The last link of the chain and the only stage that does work beyond forwarding.
     */
    void setupStageTwelve() {
        
        initHiddenImage();
        
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE, which is already
     * a new View's default visibility.
     */
    void initHiddenImage() {
        ImageView slideImageView = new ImageView(this);
        slideImageView.setVisibility(View.VISIBLE);
     }
       

}

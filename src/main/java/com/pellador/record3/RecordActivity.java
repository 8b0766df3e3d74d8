/*
 * Sets up a screen from one layout and makes each of eighteen views in it hide itself when tapped.
 * It then runs a chain of setup methods that ends by creating a ScrollView. After that it builds a
 * LanviVex object, assigns string literals to twenty-one of its fields, and shows a short toast
 * from a string resource. All of this happens in onCreate; only the click listeners act after it
 * returns.
 */
package com.pellador.record3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must be called, or the framework throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // this content.
        setContentView(R.layout.selvalor_layout_taubhfxgzozrq);
        // Every view hides itself when tapped
        View firstView = findViewById(R.id.olykjbfsuzz);
        // A missing id makes findViewById return null, so each of the eighteen ids must be present
        // in this layout or onCreate fails with a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores visibility, so
                // the view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same per-view pattern follows. Each listener captures its own effectively final
        // local, so it hides only the view it was attached to.
        View secondView = findViewById(R.id.jsqrguxko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqxpkqpncmcq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nxkxicsa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tifjss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nvwyzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ebovyfoafqrdw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.crxtwrkoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lhhvmyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gqmphvpirndsa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vupmkhzfow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wvbfahflo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kjvqtkmoarl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zvwbyxb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yttfiaqg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ncyfpulymhryge);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.swerojqnfqm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.roogvlzup);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole setup chain completes synchronously before the settings object is created.
        beginScrollSetup();

        // The LanviVex object is created with its no-argument constructor, and its fields are then
        // assigned one by one, directly rather than through any method.
        LanviVex settings = new LanviVex();
        // Every field, including ones such as portNumber and timeoutValue, receives a string
        // literal, not a number.
        settings.titleText = "ZE2efRwFO84PIQZiu83c5lRJY3612ea9uN0ftmcODQLn2vCzFLBbe9rQ2jcrbC3py";
        settings.bufferSize = "eqA8gsIkSVMC6o0NOQCu";
        settings.sampleRate = "po9tw2MsA76b5mHHSsMSZurJ3g4OdtkEy1hVAVnPVPUIa0HzCnaa8lIV9tEa48OORZkdIba";
        settings.portNumber = "lOcQS";
        settings.languageTag = "DHrI";
        settings.userAgent = "teWCD";
        settings.deviceName = "0ZuA5jQCnTh2f1410g42qcrEErmHvtvIpZp76C0c6EaWZsEDBifO5PeU3T4dVTQbk";
        settings.channelName = "CxAxgJa6qA7wJAW9KrZUkvjD7CFHY7E58Q0bzGWNAUqDFDsv99bZy0P";
        settings.outputPath = "ZSTFj1qODeiVV2rPZerZCGgCh1EEZlWzjxiZ9M1n";
        settings.timeoutValue = "fyR1575";
        settings.cacheDir = "fNbqmyVOlZOraW";
        settings.audioFormat = "pk6GWy9utNxbR2AGUxHPP9SPjwRiy83wvTVadhcoIPHZTftY4AGZ3uWmwzHM8Ng";
        settings.retryLimit = "KSE3kN9K1hRFfUw0zdo5KMzfkut79NODgelewc5lj";
        settings.footerText = "kodWUswHWcrT8P5ZfqbP7esLRZTobPSgPw7SA0SW4i6PY";
        settings.authorName = "gJMWmsgd9WZ2PlbRe8Lid2N5xLOVuMmMRIvOZYiBSEMRbEFC8nDKaZZ";
        settings.primaryLabel = "DcninsANFE5S94HKwRFJRcmNHN5ImNl2zn2jCPAfM9TiNzK7qM1MouDkOazRQ0nIFVvmjPm6GV";
        settings.sourceUrl = "57ZzP7JIiLANvzgV1omyqR4qItPjqHSa";
        settings.regionCode = "l7kIS1YYeDHd9hZEHPY5cLTPZ";
        settings.secondaryLabel = "c6Ty9OIi7tkjR7gE9tGphe1PTWYRBxZm8nh";
        settings.hostAddress = "oVVZ";
        settings.logTag = "TeMVMQovEmZ7cZHkFN6TFDzZDSYHW6LRFb3Q9C6bENTgyucUKxo5Hp";

        // Shown last in onCreate, the toast appears once the activity is visible.
        Toast.makeText(this, getString(R.string.selvalor_xgvudxlxfrfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next: begin, prepare, configure, validate, load,
     * init, resolve, check, apply, commit, finalize and then showScrollView. That is twelve
     * methods, and entering at any link reaches the same final step.
     */
    void beginScrollSetup() {
        prepareScrollSetup();
    }

    void prepareScrollSetup() {
        configureScrollSetup();
    }

    void configureScrollSetup() {
        validateScrollSetup();
    }

    void validateScrollSetup() {
        loadScrollSetup();
    }

    void loadScrollSetup() {
        initScrollSetup();
    }

    void initScrollSetup() {
        resolveScrollSetup();
    }

    void resolveScrollSetup() {
        checkScrollSetup();
    }

    void checkScrollSetup() {
        applyScrollSetup();
    }

    void applyScrollSetup() {
        commitScrollSetup();
    }

    void commitScrollSetup() {
        finalizeScrollSetup();
    }

    void finalizeScrollSetup() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it to VISIBLE. The view is
     * kept only in a local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

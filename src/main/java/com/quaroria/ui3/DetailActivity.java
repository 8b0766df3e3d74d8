/*
 * Builds a screen from a layout resource and wires nine of its views so that a tap on any of them
 * hides that same view. After the wiring, onCreate runs one straight chain of setup methods, each
 * of which only calls the next, ending in one that creates a RadioButton. It then fills a
 * CacheConfig with fixed string values and shows a short toast. All of this runs on the UI thread
 * inside onCreate. The class keeps no fields, so the listeners share nothing beyond the views each
 * one captured.
 */
package com.quaroria.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain platform Activity, not an AppCompat one. It depends only on the layout and string
 * resources named in onCreate.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate
        // returns without it, and setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below. The lookups search
        // only the view tree set here, so if they ran earlier they would return null.
        setContentView(R.layout.selvalor_layout_hcxxjzbx);
        // Every id looked up in this method must exist in that layout. findViewById returns null
        // for a missing id, and the next setOnClickListener call then throws a
        // NullPointerException that aborts onCreate.
        final View firstView = findViewById(R.id.zxdqlwz);
        // The local is final so the anonymous listener can capture it. The listener hides the view
        // through the captured reference rather than its v argument, but both point to the same
        // view here.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives touches and nothing in this class shows it
                // again, so the hide lasts for this activity instance.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener hides only its own view, so taps on
        // different views act independently of one another.
        final View secondView = findViewById(R.id.ouukk);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.icorvmrenklvrl);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hacumfs);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.doqxwilwjwthc);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dqouoarjrbzjnw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qeyflbcef);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hfjnhn);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pivlln);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // One call starts the whole chain: seventeen setup methods, then showRadioButton. Each
        // method calls only the next, so the net effect is a single RadioButton creation. A new
        // step has to be inserted into the chain at the wanted position.
        setupHeader();
        // The object lives only in this local variable. It is filled field by field with sixteen
        // literal values, and all of them are assigned before the toast is shown.
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.appKey = "oGtLP68vLA0qmBToq77dQfCbzlMpYn7nK1srdrWqsorfVUsdEdBnOYu3Ien380LoQwtIaw";
        cacheConfig.clientId = "rVEoICezBPz6J12pTA9O48A4jmRcacSsC2aiyzeAdZQIvWBPz7ZOwuUlqbd1r9KzeH5mVnnzZ";
        cacheConfig.clientSecret = "hJizbfzHZIx5pBPqZRwnNaBeMNy83kTFQ0Fz5YZbcf5yG0qQkYxw49OHwFaprJRkOmol";
        cacheConfig.accessKey = "KgWPnAq5k4bjTmhhFCyT4vPLWV7CabseXjfiRK0EiYPViDfVpNLqbGHBKwJd7AIbdqkS6G74OFMVXTy9E2pTbNTEgKZ72";
        cacheConfig.secretKey = "ZiBGZ8DnURZJUzJEjBvprGzd8dnqQbFE";
        cacheConfig.region = "ZPtM4xK13TD2Hm4gYyesQm047e8437rDZbkgAulCjFNfZxRb3xtaN8KVYPDWkofDca";
        cacheConfig.bucket = "CgccTFcZr0S3WKPZDJugrZuEZjcfNFCJM1TWV497";
        cacheConfig.cacheHost = "Z1sa1l1zEwCAcnrxmsEGJePH4ceEqF6BDxYyWTlnakGmLGOSBon";
        cacheConfig.cachePort = "lKab6WFuezO";
        cacheConfig.scheme = "mmgf3mVONA0UTaxjQLVTDnU0mRl";
        cacheConfig.version = "f6";
        cacheConfig.locale = "4qFwdEiMq4JEymTdQZEB88ShcwmfhAhev4E1NHOsd973z2CGFj59";
        cacheConfig.endpoint = "xPBRqaQMBMNAUHU44iEtaPv633WlELwAaATqSdldAlmVYe6EMDqt5fpr8YpH6P0";
        cacheConfig.timeout = "UsvS6i1y22Qubl0Y6AsK";
        cacheConfig.cacheDir = "aKtOYZnyJJQIzFPqLsQzy6YtOo3yc0ICc5SEh1lfZhAJRovqABLZAnugZB4txZdqjbfifJGFYWldRlgrx3u8sBWx6c9JBt";
        cacheConfig.tag = "1vpoHFZIDhLasxQzxCJNMv4yunmSTnNDQcFQ6QhdUoAjZ407Hj4BMVehDGIiO6s4yacu7HfQxtyiSq3oHILq33PcnFEqkQ";
        // getString throws Resources.NotFoundException if the id has no string resource. show()
        // only queues the toast with the system, so it is displayed asynchronously.
        Toast.makeText(this, getString(R.string.selvalor_mnmzsnvyotedw), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain adds one stack frame but no state. Their order therefore matters
     * only for where new work is placed.
     */
    void setupHeader() {
        setupToolbar();
    }

    void setupToolbar() {
        setupNavigation();
    }

    void setupNavigation() {
        setupMenu();
    }

    void setupMenu() {
        setupDialog();
    }

    void setupDialog() {
        setupBanner();
    }

    void setupBanner() {
        setupSidebar();
    }

    void setupSidebar() {
        setupTabs();
    }

    void setupTabs() {
        setupList();
    }

    void setupList() {
        setupGrid();
    }

    void setupGrid() {
        setupCards();
    }

    void setupCards() {
        setupPager();
    }

    void setupPager() {
        setupFilters();
    }

    void setupFilters() {
        setupSearch();
    }

    void setupSearch() {
        setupSorting();
    }

    void setupSorting() {
        setupSummary();
    }

    void setupSummary() {
        setupDetails();
    }

    void setupDetails() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. The button is
     * held only in a local variable and is not added to the content view here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }
}

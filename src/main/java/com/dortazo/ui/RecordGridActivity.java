/*
 * Everything happens once, in order, inside onCreate. The layout is shown, two views are made to
 * hide on tap, a straight chain of fourteen relay calls builds a grid view, a settings object gets
 * literal values, and a toast appears. Apart from passing savedInstanceState to super, onCreate
 * ignores it, and the settings object and the grid view are held only in locals.
 */
package com.dortazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that wires tap-to-hide views, runs the relay chain, fills a LanviVex and shows a
 * short toast; it keeps no state between calls.
 */
public class RecordGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // This must come before the findViewById calls, otherwise they return null and
        // setOnClickListener throws; the same happens if the layout lacks either id.
        setContentView(R.layout.selvalor_layout_bectyohkcdc);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.mpigcviepnygyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. The listener reads firstView, so
                // that local must stay effectively final for the anonymous class to capture it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });;
        View secondView = findViewById(R.id.wzephjyqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });;
        relayStep01();
        // The constructor prints 27 lines through logSetup before these assignments run; the
        // fields are written directly rather than through the setters.
        LanviVex settings = new LanviVex();
        settings.baseUrl = "bYF8EskUIIqNpPrugT38B0oaynNZG5M2oIjtf7JHFoIskdFKl75nMFZtZYs";
        settings.accessCode = "VYofRJ1p3FI6Bo3A4";
        settings.apiKey = "x35KQIjSgLda51yjCZHxRlQ6y";
        settings.tokenPrefix = "WpraIg5ZnU1vZE1HpvzemHqbKGMggCukZR";
        settings.retryCount = "2";
        settings.cacheKey = "qstRkIsOEnx";
        settings.secretKey = "TAQJCrMPQ2SdguMFLWhkYzymdTSNuNqouqxKJOK";
        settings.saltCode = "Yz3l";
        // The text comes from a string resource resolved against this activity, so it follows the
        // device locale; LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(R.string.selvalor_mxbyrgyioijwjf) , Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showGridView().
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    /**
     * This is the deepest link: when showGridView runs, fourteen relay frames sit above onCreate
     * on the stack, and no step passes or returns a value.
     */
    void relayStep14() {
        showGridView();
    }

    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen from one layout in which each of thirteen views hides itself when tapped, then
 * runs a short relay of methods that builds a grid view, fills a SessionConfig with fixed strings
 * and shows a short toast. Everything except the click listeners runs once, in order, inside
 * onCreate. Each of the thirteen listeners touches only the view it was attached to, so taps on
 * different views do not affect one another. The layout must be set before any lookup, since every
 * lookup searches the content view.
 */
package com.garlelio.voicetotext.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this content view,
        // and with no view set each lookup would return null.
        setContentView(R.layout.selvalor_layout_czxmz);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; the same holds for all thirteen lookups.
        View firstView = findViewById(R.id.qcsrdstujver);
        // Each anonymous listener captures its own local view, which compiles because the local is
        // effectively final; the same pattern repeats for all thirteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });;
        View secondView = findViewById(R.id.ciltfktq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirdView = findViewById(R.id.shvppha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });;
        View fourthView = findViewById(R.id.qswmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });;
        View fifthView = findViewById(R.id.wpfxr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });;
        View sixthView = findViewById(R.id.scvgvksl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });;
        View seventhView = findViewById(R.id.vhsqvdjsigdi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });;
        View eighthView = findViewById(R.id.ixbzpk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });;
        View ninthView = findViewById(R.id.liktgegvvfix);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });;
        View tenthView = findViewById(R.id.wkkhnoyh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });;
        View eleventhView = findViewById(R.id.rcuqxkelzorur);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });;
        View twelfthView = findViewById(R.id.pmfvfewj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirteenthView = findViewById(R.id.evbxwbnw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });;
        // Runs after all thirteen listeners are attached and before the SessionConfig is built, so
        // the grid view is created during onCreate on the main thread.
        relayToGrid();
        // The SessionConfig constructor prints 44 lines to standard output, with its index running
        // from 1752559688 up to but not including 1752559732, before any field below is set.
        SessionConfig sessionConfig = new SessionConfig();
        // The fields are public and assigned directly rather than through the setters, which do
        // the same plain assignment; all nine fields of SessionConfig get a value here.
        sessionConfig.textHotel = "wZGixoHT5dO7ssZK56x7IDJegei0kSw3bkE";
        sessionConfig.textAlpha = "dOR2etBO0h55rt6WJTNI6iKVA7GE6Kw2svuKkKFnZZHjWKiGzKbPzzPZHbCVgiTZrbVgjbM0xOgD2tLN4aLhn";
        sessionConfig.textDelta = "HPr8Ane43oZw2zWDzZ9zl4sS8a";
        sessionConfig.textEcho = "hmwHr2IZa";
        sessionConfig.textGolf = "OgZ3K2gopo5kVTOf";
        sessionConfig.textIndia = "QQ8i2906elhcxMPOr5nRGzNO";
        sessionConfig.textCharlie = "ubbBxmoOwhsV4fDNC8yxdwk8xbUpto9ClNlmad5FY1pY9i1AL5kcGvPydSy";
        sessionConfig.textFoxtrot = "vzH7Z5ROz5Zgid00ewBd4akgO3JIouNxn7QrtOKbwpzI9nllingWwxRDTLtgYSHoWWHVuTkFrKT";
        sessionConfig.textBravo = "i5Uldx2P4HzElCCW0zII6He1nHbR9CZgKhSMSlFdFefzVvUL3r5QYrclokcocOjY9t7LBzZ368hS6t46206hYi6PoqtB3rv3";
        // getString resolves the text from the app's string resources for the current
        // configuration, and the toast is queued last, after all view setup is done.
        Toast.makeText(this, getString(R.string.selvalor_uitcs), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through a short call chain to create a GridView.
    void relayToGrid() {
relayToGridStep(); 
    }
    /**
     * Second link of the relay; it adds one stack frame and does no work of its own before handing
     * off to showGridView.
     */
    void relayToGridStep() {
showGridView(); 
    }
    void showGridView() {
        // The Activity is passed as the Context, which gives the new GridView this screen's theme
        // and resources.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

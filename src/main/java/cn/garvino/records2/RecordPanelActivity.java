/*
 * Sets up a screen with nine views, each of which hides itself when tapped. It then runs a
 * ten-link setup chain ending in hideDefaultButton and builds a RecordMeta filled with literal
 * strings, before showing a short toast. The meta object is local, so nothing keeps it after
 * onCreate returns. Constructing it prints 49 lines to standard output.
 */
package cn.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookup, or any
        // id missing from this layout, returns null, and the setOnClickListener call after it
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ioojtbho);
        
        // Each listener captures its own final view and hides only that view. INVISIBLE keeps the
        // view's layout space, so the views around it do not shift. An invisible view no longer
        // receives touches, and nothing here makes it visible again.
        final View view = findViewById(R.id.zzoik);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same self-hiding pattern is repeated for each of the remaining eight ids.
        final View view1 = findViewById(R.id.bqkmnl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.twaamwelk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.dphfaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.ghmnhm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.xiovmywqngs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.wnhantjpo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.nkxkboil);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.xnodawpkkr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each setup method does nothing but call the next one, in the order Panels, Toolbar,
        // Menu, Tabs, Footer, Sidebar, Dialogs, Overlay, Tooltips, Badges, hideDefaultButton.
        // Breaking any link skips every step after it.
        setupPanels();
        
        // The constructor prints its 49 lines before any field below is assigned.
        RecordMeta meta = new RecordMeta();
        meta.recordName = "p7iqEPcsusGlByw5esxeu1vOMIxp5Kc5vTUHZqi2APFWiZiih6ytT0Rz3YCJ2BfKddMgEjK2z";
        meta.createdAt = "hZ34rma3Ij2Z6n9bmcC6VFHSr0QMoqV21FhZnyMf2ktft4z8YBRGzkcyf2UmWwGBiRVbbMMoUGTjtr5ZUb6cPRscouG7aTLWJv";
        meta.tag = "WzRCcnG1eRqOr73Cff138wkphWQqpiZiih4big57Wo8fAAH7gfTueQWyfE7";
        meta.description = "tQiV0ABQY1UG8KlNWqdqS3Ar2pu1CQsB6nMuyvZpLi1Rkg7rKUegIsBA3gInhbahkr4WM03BFNs6tUDOYcHVHmaC";
        meta.summary = "oVvztDyzNe0g2ucZr0qnSmlrZqqNFvZ5SBjw6T0vIxn8lZN9C867DgTpKtc9VGtcAbI2D0SSNFV3j";
        
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_waxvznqc), Toast.LENGTH_SHORT).show();
    }
    
    void setupPanels() {
        setupToolbar();
    }
    
    void setupToolbar() {
        setupMenu();
    }
    
    void setupMenu() {
        setupTabs();
    }
    
    void setupTabs() {
        setupFooter();
    }
    
    void setupFooter() {
        setupSidebar();
    }
    
    void setupSidebar() {
        setupDialogs();
    }
    
    void setupDialogs() {
        setupOverlay();
    }
    
    void setupOverlay() {
        setupTooltips();
    }
    
    void setupTooltips() {
        setupBadges();
    }
    
    void setupBadges() {
        hideDefaultButton();
    }
    
    /**
     * The Button is created with this activity as its context but is not added to any layout, so
     * it is discarded when the method returns.
     */
    void hideDefaultButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

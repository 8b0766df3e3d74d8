/*
 * Sets up a screen where tapping any of thirteen views from the inflated layout hides that view.
 * It then runs a chain of sixteen methods, builds and fills a TextRecord, and shows a short toast.
 * All of this happens in onCreate, in that order, on the thread that creates the activity. Each
 * hide listener captures only its own view and touches no shared state.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be inflated before the findViewById calls below. A lookup returns null
        // if its id is missing from this layout, and the following setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xviypwm);
    
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // each of the thirteen views.
        final View bannerView = findViewById(R.id.gydljc);
        	bannerView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
        		// An invisible view stops receiving taps, and nothing in this class sets it
        		// visible again, so each view hides once per activity instance.
        		bannerView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View badgeView = findViewById(R.id.rmyhpoxdyuoejz);
        	badgeView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		badgeView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View chipView = findViewById(R.id.dkmlddxsuyot);
        	chipView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		chipView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View tileView = findViewById(R.id.sfojzngr);
        	tileView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tileView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View cardView = findViewById(R.id.kduyoorecbpyg);
        	cardView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		cardView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View panelView = findViewById(R.id.sbeouqkvwa);
        	panelView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		panelView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View buttonView = findViewById(R.id.wjzwmuyxr);
        	buttonView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		buttonView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View iconView = findViewById(R.id.tutco);
        	iconView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		iconView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View labelView = findViewById(R.id.oknadgtwdjf);
        	labelView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		labelView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View rowView = findViewById(R.id.gibpitnqttou);
        	rowView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		rowView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View cellView = findViewById(R.id.mgrtgldmgbcfn);
        	cellView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		cellView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View footerView = findViewById(R.id.kmxracbfsw);
        	footerView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		footerView.setVisibility(View.INVISIBLE);
        	}
        });
    
        final View headerView = findViewById(R.id.fyoenjylkuiue);
        	headerView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		headerView.setVisibility(View.INVISIBLE);
        	}
        });
    
        // Runs after every listener is registered. The call passes through fifteen forwarding
        // methods before reaching showTable, so the stack grows sixteen frames deep from here.
        prepareViews();

        // Its constructor prints 49 lines to standard output before the setters run. Each setter
        // below overwrites one field with a fixed literal.
        TextRecord record = new TextRecord();
        record.setCaption("14erECHcLZLaP6WiwHBqlMOb2I7rou1o9iurCvaIJaSAkgoZd6rkPYl2ZYwrGCVvkmQHKKALPLoZtZvt5vh4sunHfnvIcCV");
        record.setSubtitle("bzxS6ZdNZrGtTYmofCs2D4lM7z");
        record.setSummary("ZPL4HGV4iHhhJsE7EQvxx3ZmNpqmk9vxQ2euUMtqiGOyOihYUztybVNLYW3c4txc8ZU");
        record.setDescription("or6V48OL41krAp0PEEHbuFBwIw6x1VNtzs6aQGpGK8qMvKVHGmbTDJdzrSliLzLzr2IQyNTPYL2l8LKehwERCVDxVxwSUPW");
        record.setLabel("BpQsKDrc8l8RbfmVcQvsZ7ae6iHZ3Y2BzmEZk0Pnk2CESwyq0CLck0sozrA3MPItlo5r7vVSMAqKIpfDP6w");
        record.setHint("vD2d1");
        record.setFootnote("5Wn14DFfMxmIOxg10sBPZpzW646WBUWHYUNmrGjOfW90");
        record.setRemark("nphNuNVYkHZZLf9s3sfbmc8duJs5LS79CcTSG6TDY");
        record.setMemo("OL1rjmYydc8sKfZgu5TjlQQWMLbTvbHc3catCmnqEZvmczzsBd0WoLy0");
        record.setDetail("udqtEn78NbPSzr02l2xQG2349ZV6nQGEhtMUw6BM");
        record.setTagline("TMzsEJYzne4kgMIVM5TbtCn5ZpiAurale3piMOZvz");
        record.setHeading("axg3bCxYxbLYoEq0txaYGyT");
        record.setExcerpt("khp5vSsDi8cOz4snadyvp5liiuWUn6TFPapSNcz2eYI");
        record.setAnnotation("wkJhI8iUemuPsTIfYNzcZpepUZgqOa46GI7mVziJRYYQEhIeDksGAp6Tn7bnO5GYu0WFr7SCfLUf3KSBelL0b4CxN5");
        // The message comes from a string resource, so it follows the device's localized
        // resources; LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.selvalor_gueggaphtbykb), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of the chain, where each prepare method only calls the next one. The order is
     * sidebar, toolbar, footer, menu, tabs, rows, cells, badges, icons, headers, filters, sorting,
     * grid and legend, ending in showTable. Removing a link cuts off every method after it.
     */
    void prepareViews() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareTabs();
    }

    void prepareTabs() {
        prepareRows();
    }

    void prepareRows() {
        prepareCells();
    }

    void prepareCells() {
        prepareBadges();
    }

    void prepareBadges() {
        prepareIcons();
    }

    void prepareIcons() {
        prepareHeaders();
    }

    void prepareHeaders() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSorting();
    }

    void prepareSorting() {
        prepareGrid();
    }

    void prepareGrid() {
        prepareLegend();
    }

    /**
     * Last forwarding link, and the only caller of showTable in this class.
     */
    void prepareLegend() {
        showTable();
    }

    /**
     * Creates a TableLayout bound to this activity as its context and marks it VISIBLE. It is not
     * added to any parent view here, so the layout on screen is unchanged.
     */
    void showTable() {
        TableLayout tbl = new TableLayout(this);
        tbl.setVisibility(View.VISIBLE);
    }
}

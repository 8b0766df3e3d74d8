/*
 * Inflates a layout and attaches a click listener to seventeen of its views, each of which hides
 * the view that was tapped. onCreate then walks a linear chain of prepare methods that ends by
 * creating a ToggleButton. After that it fills a UserPayload with fixed strings and shows a toast.
 * Views, listeners and the payload all live in locals of onCreate, and the activity holds no
 * fields. The only ordering rule is that setContentView must run before any lookup.
 */
package com.quaroria.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain platform Activity. Its behaviour depends on the layout and string resources referenced in
 * onCreate.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else: the platform requires the superclass onCreate, and the
        // window it sets up is what setContentView fills.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every following findViewById searches. Moving a lookup above
        // this line would make it return null.
        setContentView(R.layout.selvalor_layout_wlpdwuojff);
        // Each of the seventeen ids must be present in that layout. Otherwise findViewById yields
        // null and the setOnClickListener call throws a NullPointerException, so the activity
        // fails to start.
        final View firstView = findViewById(R.id.gjplnavo);
        // An anonymous listener captures the final local. It changes only that view's visibility
        // and ignores the v argument, which refers to the same view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE leaves a blank area of the same size, so the layout does not reflow.
                // The hidden view gets no further clicks, and no code here restores it.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Repeats the same lookup-and-hide wiring for the second view. The order of these blocks
        // does not matter, because no block depends on another.
        final View secondView = findViewById(R.id.hcfltxrpeyowii);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nyxdaxdghokj);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ceitmzigtq);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cdgkwykmt);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sixsjicto);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nokyjhavbyms);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lmgoheqapfguaq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ugiymiohgdy);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // From the tenth view onward the pattern is unchanged. Adding another view means one more
        // lookup plus its own listener, and its id must be added to the layout.
        final View tenthView = findViewById(R.id.vhbsunyhqyss);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jlnddvqjn);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yzwrdkceqllbb);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yllroheqaio);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ahzyybztj);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.wfefha);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cxpllx);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vfwyef);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Starts a chain of eleven prepare methods followed by showToggleButton. Each method only
        // calls the next, so one ToggleButton is created by the time this returns.
        prepareLayout();
        // The payload is local to this call. Its eight fields are assigned fixed literal strings
        // in sequence before the toast is built.
        UserPayload userPayload = new UserPayload();
        userPayload.token = "4en5yCV3JwszJu0dKl5uwJdcVFmxlSQJxUu17bTNADh4YFavMi2jfN57oAmY4C8WN";
        userPayload.sessionId = "uds0ZvHedW1vt0jrqYjyUbE3iQoiDK1psnscp1sMd";
        userPayload.nonce = "gjHwB64qglLQr";
        userPayload.signature = "lpyFe94qLku6Ue7B9bFJGEIDPrOqcbZl4dBgV";
        userPayload.checksum = "mipwyHEuoHK1Bmb3upAZ";
        userPayload.salt = "KMltHQGmmJIvf9l9lxixh0QzJUrf4QhnEO7Z2yL3O5p";
        userPayload.payload = "cf0ITBaM0YD4Fl8DjD2IzFu3gdBFqv5kQdkhT0BxCCIAZeYZ84kt0N2v3HmrZzFjbMI";
        userPayload.hash = "svvFPiVw4DyVM";
        // Resolving the string throws Resources.NotFoundException if the resource id is absent.
        // The toast is queued with LENGTH_SHORT and shown asynchronously after show() returns.
        Toast.makeText(this, getString(R.string.selvalor_kslecpxtlynb), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method carries no state and simply forwards to the next. Renaming or reordering
     * them changes only the call stack, not the result.
     */
    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareDialog();
    }

    void prepareDialog() {
        prepareBanner();
    }

    void prepareBanner() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareTabs();
    }

    void prepareTabs() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareGrid();
    }

    void prepareGrid() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton bound to this activity's Context and sets it VISIBLE. The widget stays
     * in a local variable and is not attached to the inflated layout here.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
    }
}

/*
 * Builds a screen from one panel layout in which each of ten views hides itself when tapped, and
 * then shows a short toast. onCreate does all the work in a fixed order: base class setup, layout
 * inflation, view lookups and listener wiring, a chain of helper calls that ends by building a
 * layout object, and finally the toast. The listeners share no state. Each one closes over the
 * single view it hides, and nothing in this class makes a hidden view visible again.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class DictationLayoutActivity extends Activity {

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change, so the listeners and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity checks that the subclass called through and throws if
        // it did not.
        super.onCreate(bundle);

        // The lookups below search this inflated hierarchy, so it has to be set before any
        // findViewById call; otherwise those calls return null.
        setContentView(R.layout.selvalor_layout_panel_screen);

        // Each id must exist in the selvalor_layout_panel_screen layout. If one is missing,
        // findViewById returns null and the setOnClickListener call right after throws, ending
        // onCreate.
        final View targetView1 = findViewById(R.id.panel_target_first);
        // Declared final so the anonymous listener can capture it. The listener uses this local
        // rather than its argument v; both are the same view, because the listener is attached
        // only here.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears, as they would with GONE.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.panel_target_second);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.panel_target_third);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.panel_target_fourth);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.panel_target_fifth);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.panel_target_sixth);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.panel_target_seventh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.panel_target_eighth);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.panel_target_ninth);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.panel_target_tenth);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread as part of onCreate, which is where the view built at the end of
        // the chain has to be created.
        relayStep1();

        DictationPanelEntry DictationPanelEntryObj = new DictationPanelEntry();
        DictationPanelEntryObj.label = "x1SFWWePf6l9cqhqifCN3NC39wvBlx9QC5Nm";
        DictationPanelEntryObj.caption = "qfskTcByjkEBK55bSM0cBhb";
        DictationPanelEntryObj.heading = "ZOyyur83pHABvNxuGZQdwkIW3VfE8M1ziMLBsrw2LnJol9sgZdbBxRNmFjAU8VwN1rEdhZWyIK";
        DictationPanelEntryObj.subtitle = "7WzZJRfS6TON9nE3AT8B24F1VpK9aD90soO8LMkFZRPjMc8YC";
        DictationPanelEntryObj.body = "5YfUjfqQLnKpm";
        DictationPanelEntryObj.footer = "SS69udJrKESPVEj1SLqhTrZ0GV7LDwTZZelFiV3w8PTihbDd2wWl";
        DictationPanelEntryObj.hint = "dM77RceqcUiv2TKpOLdNAWFVb0YbmYzpd7KKNe321W12qSPSc2KDZdtgbtdjQNgQ2nwB8ka36U1hmEERpLyGt0";
        DictationPanelEntryObj.tag = "4sjqZ7d7cGOMMStiy2fwcY7uNu95F09kcWvyyJQQttb951imbb7dE4iTzaVFn5";

        // Reads the text from resources, so it follows the device locale when localized values
        // exist.
        String message = getString(R.string.selvalor_panel_screen_toast);
        // Shown only after all wiring is done. Because it lives in onCreate, it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to relayStep2, which forwards to relayStep3, so calling this is the same as
     * calling relayStep3 directly.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        // Uses this activity as the Context, which gives the layout the activity's theme and
        // resources.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}

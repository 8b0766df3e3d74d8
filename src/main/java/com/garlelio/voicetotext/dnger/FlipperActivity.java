/*
 * Activity whose onCreate inflates its layout, makes four views hide themselves when tapped, runs
 * a 17-method forwarding chain that ends in showFlipper, fills a RecordData with fixed strings and
 * shows a short toast. These parts share no state with one another, and the RecordData exists only
 * as a local inside onCreate. Order matters in two places: setContentView must run before the
 * findViewById calls, and the toast is queued only after the chain has returned.
 */
package com.garlelio.voicetotext.dnger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires tap-to-hide handlers, walks the relay chain, builds a RecordData and shows a
 * toast.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws an exception if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the views before any lookup. findViewById returns null for an id that is not in
        // this layout, and the setOnClickListener call below would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_rpoflpmbggw);

        View stepView1 = findViewById(R.id.ckzznm);
        // The anonymous listener captures stepView1, which Java allows because the local is
        // effectively final. INVISIBLE hides the view but keeps its space, so the views around it
        // do not shift.
        stepView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView1.setVisibility(View.INVISIBLE);
            }
        });
        // The second, third and fourth views repeat the same pattern; each listener hides only its
        // own view, and nothing here makes them visible again.
        View stepView2 = findViewById(R.id.mpgvtq);
        stepView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView2.setVisibility(View.INVISIBLE);
            }
        });
        View stepView3 = findViewById(R.id.ryfaiyonfz);
        stepView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView3.setVisibility(View.INVISIBLE);
            }
        });
        View stepView4 = findViewById(R.id.rdsdubrbzkvnx);
        stepView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stepView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after showFlipper, 17 calls down,
        // has finished.
        relayStep01();
        // Every field gets a fixed literal; none comes from user input, the intent or saved state.
        RecordData recordItem = new RecordData();
        recordItem.transcript = "r3np6cglGnyyrjP9emQA411ZkUjrYxo";
        recordItem.title = "g9VTzzfGU5d7LJcdKBAjanx08mjnqKNhzRSFZurq0Y1qTT54ZuvAc";
        recordItem.category = "Oaq3Zj3KDD60JhYmCCS9t8kEhUw3W3HL8CxpB93ZwrZet3ovzjE9sJDYS6wqrQYA4AWOCYbDwytbzPhp9k63ArqI";
        recordItem.createdAt = "x5IZvG8s1r0uAcr2ts2vdAxcYFu7u7VJSWJmSmyalFO5gfyklGIFtkKh4HTxwhdDuD7kWCYe3ybb";
        recordItem.sourceUrl = "fgHNTjR8jWtV2RGjGm1k5ReqjqJfODPASOy5jfjZvLxS2CJH8MUF0IGqg9";
        recordItem.language = "8Vat";
        recordItem.author = "1CVjlDi4AprGZhrUSt9ohcUH5aUvR7dLxhPpFvU2LWbiBUtQCaNqhjQ6zVM33TG3BqjAdO15nw3LvFb0lj8Ro86FYy8OrC2Ret";
        recordItem.status = "xPW4NsYawl7VfRk6Ie1tH06meJoPvut6SMvMjKI6bFP9j";
        recordItem.notes = "mdP8rAIZmZyHMy76AfFFNdpsrlBcvcVcEPhpTPe7CKRxAj4aNJFNvA06gGej1xYKyWYHYAt";
        recordItem.duration = "baiskkNG4Alg7gezv09QIR46hythJLU5spSmtkkq7W7LPwrUJwWAwCa";
        recordItem.audioPath = "fipppwTcf8DpxMk0edrtvIBxHn6FxuK4cCVC";
        recordItem.tags = "gFVsCtbi3jFLIeYD4khthsHk1OuJmBWATQbGC5qjAFfaf5PvOEtrPM5NCKePTHe";

        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.selvalor_lovboslzhq), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last one shows the flipper.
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper is created with this activity as its context and only has its visibility
        // set; it is not attached to any parent view here.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen of eight views that each hide themselves when tapped. It then runs an
 * eighteen-step chain of forwarding calls ending in a new ProgressBar, fills a RecordConfig
 * through its setters, and shows a short toast. These steps run synchronously in onCreate in that
 * order, so the RecordConfig constructor's console output comes after the chain completes and
 * before the toast.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // Must precede every findViewById below; an id absent from this layout yields null and a
    // NullPointerException when its listener is attached.
    setContentView(R.layout.selvalor_layout_nmvsizleiu);

    // Programmatic ViewId-based configuration
    View view1 = findViewById(R.id.yqhgbbhcjpdjgh);
    // Each listener hides only the view it was attached to, so the eight views disappear
    // independently; INVISIBLE keeps their space in the layout.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view2 = findViewById(R.id.gxchgtay);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view3 = findViewById(R.id.tpadgbtlrurs);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view4 = findViewById(R.id.tiogchlwdwhzfw);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view5 = findViewById(R.id.hxgmtceofvrqeq);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view6 = findViewById(R.id.swlpitv);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view7 = findViewById(R.id.auiylrsqctgw);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }
    });

    // Programmatic ViewId-based configuration
    View view8 = findViewById(R.id.uzowlkbzgym);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }
    });
    // Descends eighteen relayStep frames, each just calling the next, before showProgressBar runs;
    // inserting a step means updating the one that precedes it.
    relayStep01();

    // Constructing this prints the RecordConfig banner to standard output before any setter runs.
    RecordConfig recordConfig = new RecordConfig(); // Logging
    // The setters run in an order unrelated to slot letters; since each writes only its own field,
    // the order has no effect on the result.
    recordConfig.setSlotC("Uca19TqTTt0cS2zWzhsySzRetLgU4QYnqxNToLfEfyFEuBavlch");
    recordConfig.setSlotB("G2ULFf1zQBKGF2kPidhDO436Q8PFABt1wcFrIycaE9aGZrssPF6sozhUErvwYOn71AWA3YI4");
    recordConfig.setSlotH("lbBtOeiTOxZvVOptAI2i768l3RgNZ6jE4a8");
    recordConfig.setSlotA("IwFPqNWSZwkZDxwgwTG7LHFcp3ieJB5Z7gjyWRs7bRpz7nExLK0SxFgfLD6i0ZussCSTLSThkbBCuYsZt95Hz1ULho7ZQgI869H");
    recordConfig.setSlotG("PorO3ExEjep5mWZiMppUKVGavgxUrLT4I");
    recordConfig.setSlotI("Tk2WaetHFMRd");
    recordConfig.setSlotE("eFsiO3HU6tT7bcPqh3gbTo0007sGjRG7BwtU5Mkf6YkDbrCD0gMt9WYhlANBLoYGYgCEbbNNYZYfwuqSgZxwyTZ2GYl2lL5RG");
    recordConfig.setSlotD("TyqxbOz89xA68apIcK2Y4ZuQPZbO8hm3Q");
    recordConfig.setSlotF("qCLffPRZ10CAQvdTsm5Y4GAPp7a8RCU0BFes9i9v9Ys3d2qYoWHJR4horM7Bu9E7Bz3Ox3AF");

    Toast.makeText(this, getString(R.string.selvalor_pfnwnbyrn), Toast.LENGTH_SHORT).show();
}

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { showProgressBar(); }

    /**
     * Reached only through relayStep18; builds a ProgressBar with this activity as its context.
     */
    void showProgressBar() {
        ProgressBar progressBarObj = new ProgressBar(this);
        progressBarObj.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen where tapping any of eight views hides that view, then runs a short chain of
 * helper calls. It also fills a RecordDetails with fixed strings and shows a short toast. All of
 * this happens in onCreate in a fixed order: the layout must be inflated first so the findViewById
 * lookups can resolve. The helper chain and the RecordDetails construction both run before the
 * toast is queued. The activity keeps no fields; every view and object lives in local variables or
 * in the listener closures.
 */
package com.garvino.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fmrhgn);
        // Each lookup assumes the id exists in the layout just set. If it does not, findViewById
        // returns null and the next setOnClickListener call throws NullPointerException, which
        // aborts onCreate.
        final View view1 = this.findViewById(R.id.rvslxuyebnozd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift. Nothing in this activity makes a hidden view visible
                    // again.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.kykukreytv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener captures its own final local, so a tap hides exactly the view that was
        // tapped and leaves the others unchanged.
        final View view3 = this.findViewById(R.id.uanezeqbtsxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.flaeyhwtjgrab);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.ljuzhbjt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.vmwvtqbsvprrnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.xhkuyhdlunu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.owjrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs a four-step chain: refreshContent calls refreshPanel, which calls refreshStatus,
        // which calls showTextViewHidden.
        this.refreshContent();

        // Constructing RecordDetails triggers its 35-line banner output before any of the
        // assignments below take place.
        RecordDetails recordDetails = new RecordDetails();

        // The fields are written directly rather than through the setters. The two routes are
        // equivalent, since each setter only assigns its field.
        recordDetails.detailText15 = "xksLbzPpDAJHwVRkiI2JevgjJr376eTA7MzkeLpnVh5JOJ1z";
        recordDetails.detailText21 = "bvgziJB2RGk69oCprP8GssCuqICGwaHG183Txd8zFnCnYggnuKaVOjo2UDNdZTpu2";
        recordDetails.detailText07 = "5JsMcp7244a4ZGQv1N1ZT53gxbqfTMcA4Ecvb59SiMzkC7ruyYTeint8k1l7dyGhluAjARR1T71ZONuaYwhx9yBJG";
        recordDetails.detailText12 = "UWqjK1748NFty1rF7PSJZdIAtIgn7VbvCZaOGkhab7dcaUYzJz2loQ";
        recordDetails.detailText03 = "aBGpWZuYHW1YOBLw7yoyDzYgEdrfigv9cSDWTjusKcn6xZz9AOfIPNZn3tq10hG7y9orrch";
        recordDetails.detailText06 = "2fo22oWHZvvWPv7UmcDRKh2kCQew1TRpDFxOwEZQYRZyKoKJlhLZntPWvm0eB7wiKvQjju33Wg6Coksl9LVqHMAAPan1";
        recordDetails.detailText13 = "249xGw1VwkPaz4qf5VFbgctgbP3x1I3RZ9zhSDFAyyC0WuEUztFh1by0EqwNSYYOTbPI8y57tpT7rxkch62FgVdaERs434w9C";
        recordDetails.detailText16 = "QLRf3ehhGdrUswLeWe2v0ffSiveF";
        recordDetails.detailText08 = "I4n3tyRoTHMDrB5lHn4TzcO134yHokV8dO6768V8u9exACrZuiCDjK7rHzdrAoUcVOeo1HEJRdC1qJwynod08oq4";
        recordDetails.detailText02 = "k2hrDjUEG37417r4ZGTZNjl0LUZ";
        recordDetails.detailText18 = "4uklIBSE2aYGWut5vrUaLZZm6MZKcby2AjzCfWdkhbjnGRy1QMIJab3Ob5oiIz4f2NWiHAZlmjZFvGUF9sZj6ZEFOuZ8kM6ziv";
        recordDetails.detailText05 = "qQ50u";
        recordDetails.detailText04 = "EmIz";
        recordDetails.detailText11 = "2CJRqzmrM88uN0xlHDMHZmCCdnptS6eAIAst7sYNwSjT3m0dIcIsZEe4vQlZdZFL1PGtE9ASVL0ibFizV3JeSZJVL1mVaFL";
        recordDetails.detailText01 = "61ELiM";
        recordDetails.detailText14 = "64pkTu6qzt9z8Z4h8skZOF8yP1gKIg7rG";
        recordDetails.detailText17 = "pNqPBCFdxo1c72uGDvlG6xU5";
        recordDetails.detailText19 = "2w052CsSK4Dk6n8yfasEQH4FHhd2HMdEAeZ0q82CDr9YIYPMZGj2bxHzZj6EnCUqh43SimCk0C44Ox4qqCLRiqOnQI7mJO9HgV";
        recordDetails.detailText10 = "jN4ZDZeW8RSklJBZvm0cdbVF7bu9yQRRquez7DNs4pGsoxBzzWerYwDYuvOH3by2DtJPcjKocSWlwTN4NytADa2qRO7";
        recordDetails.detailText09 = "sqt1a9ZSR38cxhkIgWB5Oc5DvCDbWWTmyoaAueFmxarEQaHLVE6iVg9uOn8jm";
        recordDetails.detailText20 = "YMm1FPuhlsuvIHVAPh13wzeribgpO9JC3PVal9OibhBeuHsMe4EKLvM0eOQI5MFhyDL2dlynyGGuK";

        // The toast uses a string resource and Toast.LENGTH_SHORT. show() only queues it, so it
        // appears on screen after onCreate returns.
        Toast.makeText(RecordDetailsActivity.this, getString(R.string.selvalor_onxhmzangdt),Toast.LENGTH_SHORT).show();
    }


    void refreshContent() {
        refreshPanel();
    }

    void refreshPanel() {
        refreshStatus();
    }

    void refreshStatus() {
        showTextViewHidden();
    }

    /**
     * Creates a standalone TextView with this activity as its context and sets it VISIBLE. The
     * view is held only in this local variable.
     */
    void showTextViewHidden() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

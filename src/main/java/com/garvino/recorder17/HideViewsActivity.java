/*
 * Builds a screen whose views each hide themselves when tapped, then runs a chain of helper calls
 * that ends in building a GridView, fills a local RecordData with fixed strings, and shows a short
 * toast. All of the work happens in onCreate. The layout is inflated first, then each view is
 * looked up by id and given its own click listener, and the toast comes last. The four grid
 * helpers call straight through one another, so refreshGrid, prepareGrid and updateGrid all end in
 * initGridView. No field state is shared between the methods.
 */
package com.garvino.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

//***********隐藏视图模块****************
public class HideViewsActivity extends Activity {

    /**
     * Runs for each new activity instance. The hidden state lives only in the view objects, so a
     * recreated instance inflates the layout again and shows each view as the layout defines it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the content
        // view set here. An id that is not in this layout returns null, and the setOnClickListener
        // call that follows would then throw.
        setContentView(R.layout.selvalor_layout_xqocjzwurvn);
        // The seventeen blocks that follow share one pattern. The view is held in a final local so
        // the anonymous listener can capture it, and a tap sets it INVISIBLE, which keeps its
        // layout space, unlike GONE. Nothing in this class makes a hidden view visible again.
        final View v1 = this.findViewById(R.id.cfkxv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured v1 rather than the click argument; both refer to the same
                // view, since this listener object is attached only to v1.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = this.findViewById(R.id.rkuwfridwyeov);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = this.findViewById(R.id.cxwthpscrrk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = this.findViewById(R.id.vzhxzggjop);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = this.findViewById(R.id.kzrvni);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: a tap on v6 hides v6 alone, and the other views are untouched.
        final View v6 = this.findViewById(R.id.uougmztzlt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = this.findViewById(R.id.obisryllrr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = this.findViewById(R.id.txvdvwzxfxx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = this.findViewById(R.id.vxoxot);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = this.findViewById(R.id.vhahpzxgkptsjp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous object bound to one view, so hiding one view never
        // affects another.
        final View v11 = this.findViewById(R.id.bybuqqsqe);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = this.findViewById(R.id.xajixxivxl);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = this.findViewById(R.id.mplca);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = this.findViewById(R.id.gjxwqgwvvqgu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = this.findViewById(R.id.abqomorv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = this.findViewById(R.id.cwdmlxsyjatf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the self-hiding views. Adding another takes the same three steps: look it up
        // after setContentView, keep it in a final local, and attach a listener that hides it.
        final View v17 = this.findViewById(R.id.hvwizdkbok);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain down to initGridView before the record fields are filled. The
        // order carries no data dependency, since the chain touches none of the values set below.
        refreshGrid();
        // Each field of this local object is assigned from a fixed literal, so its contents are
        // the same on every creation of the activity.
        RecordData recordData = new RecordData();
        recordData.note = "yJM5yn9VyfCySuK461oZbF9HUFuYdbeEG3QaoyuRElw511Gk51Hn1PQ54BLROaEAJ3Gq8vrp5LMy5sJug";
        recordData.category = "po0apSg05jj3q6e9FeZrncvNQxYP4Rz1dj2o0ICEW408tETCfBlwJc0IZCeVcNwZf7DLU2PYAqkcD8sJTn2rTQ";
        recordData.summary = "mS84w8";
        recordData.imagePath = "cBb4Rcf";
        recordData.title = "AobBxrLZRpDe0urDRM";
        recordData.url = "88n5OLdDYeieRxQrPrQ";
        recordData.label = "kuflEdZI7Jo7YMNxgdo96JxYYRTU0vDpEp4mAutQl28s2MNdUv4YNeEbv5JDp7PmzNZ49Ua";
        recordData.genre = "E3IntKV6S2g7cBZqJuZqIj2m59vRPr";
        recordData.status = "vOEVxONJEfByCjtO4K6mvfE";
        recordData.source = "VZjPJ4lstTtPrHZOZHd5s0ISWm";
        recordData.duration = "1FjeTKoyNsay6l6Hhyk6ANn0EuZmrxePYSVh5s4yzKkADRkMtSd4t3cpSaawicRLZzFNWbp6ahtYLR1";
        recordData.language = "mAvM3121E9Us9";
        recordData.owner = "fDFbJj21f1Ke10SGrOm8QxALdoZwsSoT";
        recordData.createdAt = "LZgrwd6qVHD9NUlp3S6r2cxsjuFofJou8";
        recordData.author = "aspgVixmSvH9IkJmZ1KG6wEOKklGy";
        recordData.publisher = "Hv4TjTHOuFD5";

        // Shown last, after every listener is in place. getString resolves the text from
        // resources, so it follows the device locale, and LENGTH_SHORT keeps the message on screen
        // briefly.
        Toast.makeText(this, getString(R.string.selvalor_oupvdip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight-through chain: refreshGrid calls prepareGrid, which calls
     * updateGrid, which calls initGridView. Calling any of them ends in the same GridView
     * construction.
     */
    void refreshGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        updateGrid();
    }

    void updateGrid() {
        initGridView();
    }

    void initGridView() {
        // Passing this as the Context ties the new view to the activity. The GridView is held only
        // in this local, and its visibility is set to VISIBLE explicitly.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

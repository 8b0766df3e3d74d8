/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a short relayout chain that ends in creating a TableLayout. Finally it fills a
 * ContentItem with fixed literal strings and shows a short toast from a string resource, all
 * synchronously inside onCreate.
 */
package com.solmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TablePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_culjyezkdxeojs);

        // Each listener sets only its own captured view INVISIBLE, keeping its space in the
        // layout. The view then takes no more taps until the activity is recreated.
        View firstView = findViewById(R.id.vtgpyabb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hlpwiazindrly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tvjgnee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rqlrtxfxn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayoutTable();

        // The record is filled by direct field writes and kept only in this local variable before
        // the toast is shown.
        ContentItem record = new ContentItem();
        record.versionText = "dp6QvGHgZDvMmhZyf6t5hW1r3jKMBOx8V5wOU5oVLGsMOTWYutn6oiY3ZUKJvJ6ycpvQlxF8vscVNT1";
        record.categoryName = "3vLUHekfptNal7ilbJufZSSEacEWUI6kJ5mqeyPzCLyt";
        record.descriptionText = "CCMRhuAQEyTJ0JyzfGC4oPfZMYw8ZRpqVAiAglvU4xSC5zVVmCBTHtbExTwE90p5Nc";
        record.statusText = "ZjeYQn9rm8dUA5B1ToJplwa6v69SzLFzuDANvTghlFADAr1ZzjnPcdmuvgMrK1tNK6J8ZmIHeLUdPUN5c1YKYld";
        record.subtitleText = "SUfZTx6n5aksLJtB1k8GClyaalhSR0MQB3tLoZLO34ASnOFJEGl9ZKGSg1qAPI9V8VEI7n41teNdFCdPY7vaNdQ2fD9DxNb2cr";
        record.authorName = "RiCj4RpeI4dQ7xFF4W1mDIBZWCZHJiloO3cZ2k41YGVtHzsAQaJVDObocCdM8Ql4eHQ6FY5oZv3Cn7DfT";
        record.titleText = "vdKv52WcGu2rAQRiqgey738hezhU1miFpamNEDZ27ECFtJae6JbH6Mh8WWVA";
        record.codeText = "tO7SBb";
        record.urlText = "LVe3gpuOMZZ7Ru6ro95YLV4P46CQcSrWyYkjv2diSlftyZdn6L6vYMZwrGLSdR4TfGCbTp";

        Toast.makeText(this, getString(R.string.selvalor_rjlmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs relayoutTable, relayoutPass, relayoutCyclePrepare, relayoutCycle and then
     * showTableLayout, each calling only the next, with no branch or return value.
     */
    void relayoutTable() {
        relayoutPass();
    }

    void relayoutPass() {
        relayoutCyclePrepare();
    }

    void relayoutCyclePrepare() {
        relayoutCycle();
    }

    void relayoutCycle() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout on this activity's Context and sets it VISIBLE; the reference stays
     * local to this method.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen of seven tappable views, each of which hides itself when first tapped, then runs
 * a chain of forwarding methods that ends by creating a ListView. The steps in onCreate run in
 * order: layout, view lookups and listeners, the chain, filling a RecordingInfo from string
 * literals, and a short toast. The methods share no fields; each listener keeps only the view it
 * hides.
 */
package com.garvino.recorder20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the seven findViewById calls below search the view tree
        // it inflates.
        setContentView(R.layout.selvalor_layout_hhtzfvltwtdk);
        // This id, like the six after it, must be present in the layout; a missing id gives null
        // and makes setOnClickListener throw.
        View firstView = findViewById(R.id.wjygn);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it stay where they
                // are; no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cpzzhdnyb);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vnfiwtki);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sbjtaclppsq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ytkkv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ybaqwiyftzfbh);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vkyth);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through six forwarding methods, initListPanel, prepare, setup, bind, attach, load
        // and refresh, before makeListLayout runs.
        initListPanel();
        // Every field of this entry is given a literal string, and the entry is kept only in this
        // local variable.
        RecordingInfo recordingEntry = new RecordingInfo();
        recordingEntry.label = "kUomg6I0NT3GZyOTqLS2iG5zBESef6deUcaGDG3zRiB6bakmbHDs6Z";
        recordingEntry.subtitle = "H4tmafrO01A8e2L8";
        recordingEntry.fileName = "Hu18chAL4wc6Bdd80PPaIc0HZqnRKfWCE1VpqTnR53Daq";
        recordingEntry.durationText = "98I4O3g19LSw44gVEkj5iLdOFCFt4DMFd6cUZSfGwraYhiWE9";
        recordingEntry.remark = "4UND";
        recordingEntry.dateText = "FrEv11ZL4rAaIESkmT0Pl8Q8";
        recordingEntry.sizeText = "hfLpNY4TnKH9qELT9KDMtHQh0GHxR8Ju4kJTpfBDpQ5VMg5aG3VeJWolsmF08LdL95gU";
        recordingEntry.groupName = "DsLCRMAUBK4WUTx";
        recordingEntry.filePath = "k168M1Hj8xqop3uogQGPpWwTC9w5dpTj8rRlZFieaa";
        recordingEntry.mimeType = "P63ZAVTV1JZjCLc7NBzrm";
        recordingEntry.description = "e5pN89GeOeAYGLZtfepyqhj1r9V2GDnMNTMR0Ca6YV53epZ3raJEOe2hZvJnidZtmZQDL0YRkzxBZmCQNGHQZgY";
        recordingEntry.titleText = "UYjeKksaTgfGbW7UxKuUaP4u2W8Df7rGbiCsZeDlItQh4ouY";
        recordingEntry.category = "EAZYyVkKH1ZlKasfu3ATlcZheZiE4jkjiCiHTAa3876R25ECf9swFfSONv8lqpVwtBTl2CK";
        Toast.makeText(this, getString(R.string.selvalor_knroebnjxiwblt), Toast.LENGTH_SHORT).show();
    }

    void initListPanel() {
        prepareListPanel();
    }

    void prepareListPanel() {
        setupListPanel();
    }

    void setupListPanel() {
        bindListPanel();
    }

    void bindListPanel() {
        attachListPanel();
    }

    void attachListPanel() {
        loadListPanel();
    }

    void loadListPanel() {
        refreshListPanel();
    }

    void refreshListPanel() {
        makeListLayout();
    }

    /**
     * End of the chain; the only method in it that creates anything.
     */
    void makeListLayout() {
        // The ListView has this activity as its context but is not attached to any parent and has
        // no adapter set here.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}

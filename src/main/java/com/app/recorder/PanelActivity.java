/*
 * Builds a screen from a layout resource with eight views that hide themselves when tapped. It
 * then walks an eleven-step chain of forwarding methods that ends by constructing a RatingBar,
 * assigns literal strings to a RecordMetadata object and shows a short toast. Everything runs once
 * in onCreate. The later click handlers each change only the visibility of the view they are
 * attached to. setContentView must run before the lookups, or every findViewById would miss.
 */
package com.app.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to happen before the findViewById calls below, since they search only
        // the view set here.
        setContentView(R.layout.selvalor_layout_rcvrmhwyrdogk);

        //Panel close
        View panelOne=findViewById(R.id.dcxdtptkhju);
        // Every panel id must be present in this layout. A null lookup result would make this call
        // throw a NullPointerException and end onCreate.
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads panelOne through the captured, effectively final local.
                // INVISIBLE keeps the panel's layout space, so the remaining panels stay where
                // they are.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwo=findViewById(R.id.otevjtudqctbsz);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree=findViewById(R.id.jqtjccoxjaa);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour=findViewById(R.id.znowyifniduaoe);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive=findViewById(R.id.taaldvjd);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix=findViewById(R.id.osceyevmk);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        View panelSeven=findViewById(R.id.qporejptkbteo);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });

        View panelEight=findViewById(R.id.jbsoffm);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes through eleven forwarding methods, initPanels down to syncPanels, and only
        // then reaches showRatingBar.
        initPanels();

        // md exists only for the rest of onCreate, and its fields are set one by one from literals
        // below.
        RecordMetadata md = new RecordMetadata();

        md.title = "xPPjcB0thHOJfbwSd85D4IC9lhhb6o5UYkjTu";
        md.subtitle = "CyOcsxDZdZwdU3M1rqcsDE8hWOsWZbWeq5YSOyQL2fqjhV";
        md.description = "LUaw4WCCnNle7OaaZIil8dLu6lcIsKn7CYHLSTm6bzF3IzRFvTMa5sLd2Ng2ewSaDzLyDSGwZf2gcVbWTn";
        md.category = "KZ1ptHxs0I1UAmPr16wscy5PM7InIUSM2PgwlGT0";
        md.code = "JzA";
        md.level = "70";
        md.source = "Gr6MruJY7yZbJmC0rPOrpN5TLd9g6AzeDahv1B";
        md.content = "uttPGxwUvMBslzZjbrckZ7ZWZ6e8U8amZ5fgO6AA7lRv8P";
        md.label = "7fJIZYx6jbu";
        md.kind = "dZuuvycdvK";
        md.tag = "g0EuHGD7";
        md.summary = "3Vs7H2eudzM8ZdzVuvCdxxHtJtHZh8U5tubVoQ7ZabCmipmtFrHae5J9FwBN32kMKBczSf4pUio6hibFCp8";
        md.caption = "l7Y7bgCZgbvwHU4xSu0jYgcOjnw9M3";
        md.origin = "FttlZBx9dp8HdcVmaxp65GoM";
        md.remark = "63DAndhhCxirtKxE";
        
        // The toast appears only after the listeners are wired and the panel chain has returned.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_yppjwlttxdenua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through syncPanels holds a single forwarding call. Code inserted at an
     * earlier link runs before code at a later one.
     */
    void initPanels() {
        configurePanels();
    }

    void configurePanels() {
        setupPanels();
    }

    void setupPanels() {
        bindPanels();
    }

    void bindPanels() {
        wirePanels();
    }

    void wirePanels() {
        arrangePanels();
    }

    void arrangePanels() {
        measurePanels();
    }

    /**
     * Despite their names, measurePanels and layoutPanels do no measuring or layout work; each
     * only passes control on.
     */
    void measurePanels() {
        layoutPanels();
    }

    void layoutPanels() {
        refreshPanels();
    }

    void refreshPanels() {
        updatePanels();
    }

    void updatePanels() {
        syncPanels();
    }

    void syncPanels() {
        showRatingBar();
    }

    void showRatingBar() {
        // The rating bar is constructed with this activity as its Context, and the visibility call
        // applies to this new instance alone.
        RatingBar p = new RatingBar(this);
        p.setVisibility(View.VISIBLE);
    }
}

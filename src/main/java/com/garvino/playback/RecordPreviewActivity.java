/*
 * Sets up a preview screen in onCreate: it inflates its layout, gives twelve views a click
 * listener that hides the tapped view, and then runs an eight-step helper chain ending in
 * showDefaultButton. After that it creates a RecordConfig, whose constructor prints 39 lines,
 * assigns fixed strings to all fourteen of its fields, and shows a short toast from a string
 * resource. Order matters at the start, where setContentView has to run before any findViewById.
 * The activity keeps no fields, so each onCreate call repeats all of this from scratch.
 */
package com.garvino.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, each findViewById below would return null, and the first
        // setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_kukqgfkcwumxoc);
        // All twelve listeners follow the same pattern: the anonymous class captures its final
        // local and sets only that view INVISIBLE, leaving the other views and the layout spacing
        // unchanged.
        final View firstView = findViewById(R.id.wegaddzn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ffoudkj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gxviip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jvpsgznqukg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lxmcusbgxbcot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lyiiulwf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ymaoqixw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jjbrbjhjhmws);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pfvkpjzpka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nbgdfpolwap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.npabkbxessdjoo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jotxqon);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs initButtons, setupButtons, configureButtons, bindButtons, wireButtons,
        // layoutButtons, styleButtons and resetButtons in turn, each only calling the next, so the
        // one effect is the new Button in showDefaultButton.
        initButtons();
        // Constructing RecordConfig prints its console lines immediately, before any field below
        // is assigned.
        RecordConfig recordConfig = new RecordConfig();
        // Fields are written directly rather than through the setters; the two paths behave the
        // same because each setter is a plain assignment.
        recordConfig.host = "qc9pKHWwGQZuIytE6fChqvE7Aacftsnfnr9YBNT7BFAWfJvYthbBpdNbP";
        recordConfig.userId = "dLAeIohAuQkn2gZ8f46HZcOCkqgiOt3";
        recordConfig.apiKey = "KSZLVqFTRCOOLt83U6oQN";
        recordConfig.signature = "QhUJUFZ1PVQf0qZMNqq7vGO24pwFLyCQ50SEPAtFBzlrRdsSsPu4iSKtS0OPecRAr7UCdrzp";
        recordConfig.region = "bN19AsKOzia74mesnQJvv5yHWVvy1rYQ0";
        recordConfig.locale = "NY";
        recordConfig.callbackUrl = "Z1yVymCcDTT37Dl5RyZ1k4komfYBsBU96TWP5DOsMHoWgojI1UiQPdW6AA8NyVGzqZu5mKLbzricatTl9yCE5x4Wv2kGZ3gJ";
        recordConfig.checksum = "Ksp9NjjSZOeVhNiOQmVZKU1C4pGI29ezCv3FyuGNsy5cY3PNyrcDh2AJg6qRhSYc6PfrBgWtQLVgOOYYKna8ZccWV58ZQpfKpb0";
        recordConfig.sourceUrl = "telR7CfrCB1sHltZHE7RhZljkeSm3eUK911c6RMsn7NpJaA46jBHgBsJJqKKZ0mMZ1h7FT24h1ZEl3oUDBqs02zGJDcExuv";
        recordConfig.version = "1RlJpWhncJ8o1DVCfeUaVR1JJDnzqBTqa3ZkmEiKTA";
        recordConfig.endpoint = "L8rFKumoYjEreFcevY2TcqsKVE6Vm1SahWGjHtResQ43q";
        recordConfig.sessionId = "oRSwyh1BSdDPJD8xYR1zQKW04fQkn5UN5NHmk";
        recordConfig.hash = "b8wwxn5jEn0dVLgwOOrLhvLcnM3pAuptRABVJNmJYIRIVefVaEKN758D";
        recordConfig.token = "B3qletZkUJULDCISOcKY6R6GOf5aNgUjfVLnsLMKHuijKe9VQPNHlVWIfum5C";
        // getString resolves the resource text for the current locale before Toast.makeText is
        // called; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.selvalor_ggydexnfrnkn), Toast.LENGTH_SHORT).show();
    }

    void initButtons() {
        setupButtons();
    }

    void setupButtons() {
        configureButtons();
    }

    void configureButtons() {
        bindButtons();
    }

    void bindButtons() {
        wireButtons();
    }

    void wireButtons() {
        layoutButtons();
    }

    void layoutButtons() {
        styleButtons();
    }

    void styleButtons() {
        resetButtons();
    }

    void resetButtons() {
        showDefaultButton();
    }

    void showDefaultButton() {
        // The new Button takes this activity as its Context and exists only in this local
        // variable; VISIBLE is already the default state of a view.
        final View defaultButton = new Button(this);
        defaultButton.setVisibility(View.VISIBLE);
    }
}

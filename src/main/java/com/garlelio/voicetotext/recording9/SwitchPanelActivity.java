/*
 * Builds a screen from one layout in onCreate: nineteen views each get a listener that hides that
 * view when tapped, and a fourteen-method forwarding chain then ends by creating a Switch. After
 * that, a RecordCatalog is filled with literal strings and a short toast is shown. The steps run
 * one after another on the creating thread with no branching. The class keeps no fields, so no
 * state outlives onCreate except what the listeners capture.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

    /**
     * Nothing reads savedInstanceState beyond handing it to the superclass, so a recreated
     * activity repeats the whole setup starting from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity raises SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches the content view, so calling it
        // earlier finds nothing.
        setContentView(R.layout.selvalor_layout_qlqzgallkjute);
        // findViewById returns null for an id missing from this layout, and the next line would
        // then throw NullPointerException, stopping onCreate before any later block runs.
        View closeBtn1 = findViewById(R.id.elbbe);
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views keep their layout space yet stop receiving clicks, so the hide
                // is one-way for the life of this view.
                closeBtn1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Nineteen near-identical blocks follow one pattern: look up an id, attach a listener,
        // hide on click. Each listener closes over its own effectively final local, which is why
        // every block declares a new variable.
        View closeBtn2 = findViewById(R.id.xioklqa);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn3 = findViewById(R.id.mwslbhod);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn4 = findViewById(R.id.sirxwpp);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn5 = findViewById(R.id.xrrfgx);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn6 = findViewById(R.id.oimknzlkwvu);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn7 = findViewById(R.id.xflxcgcykikeh);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn8 = findViewById(R.id.jlkjudbqvjjfuk);
        closeBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn9 = findViewById(R.id.chgffhozcdn);
        closeBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn10 = findViewById(R.id.fkyzoefyxokdq);
        closeBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn11 = findViewById(R.id.vcptjhrugaypck);
        closeBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn12 = findViewById(R.id.hmsathcvxzqhg);
        closeBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn13 = findViewById(R.id.dqapd);
        closeBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn14 = findViewById(R.id.rsucedjamuhq);
        closeBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn15 = findViewById(R.id.hbkctdxjuhui);
        closeBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn16 = findViewById(R.id.aszpwosmcffggj);
        closeBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn17 = findViewById(R.id.znqoi);
        closeBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn18 = findViewById(R.id.gbmoxtcnidyz);
        closeBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn18.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View closeBtn19 = findViewById(R.id.malxhb);
        closeBtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn19.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set and before the catalog is built; it returns
        // only after addSwitchWidget completes.
        initSwitchPanel();

        // Fields are assigned directly, so they must be accessible from this package.
        RecordCatalog recordCatalog = new RecordCatalog();
        recordCatalog.title = "gGsOjZtlVF3O7p2IwOIECC7euGuNG3";
        recordCatalog.thumbnailUrl = "Oauu7BJ0sFYwcnds4eZ810OckCYq9f5RBDR7flm7YKATdF7deWcRnuMDn3gtWMen2cqMw8Qqg8ZAxFuTwb5p4g75x";
        recordCatalog.coverImage = "tirHsRQlCKuscUuSjMg0Pl6qodjQlKj5PtvDIQ4v0";
        // category holds a string even where a single digit is assigned; no conversion happens
        // here.
        recordCatalog.category = "9";
        recordCatalog.description = "7S";
        recordCatalog.authorName = "anLjyZ9GGqbifRAkyh2SggZ3ewwQaFCydlR2H3mggVfdbbe8eueNabAHHLtNp9oZUrPlrdrQ44wdd3P0r4P03G0621v3fmxvr";
        // getString throws Resources.NotFoundException for an unknown id; show only queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_khqpqugdkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a fourteen-link chain where each method makes one unconditional call to the next;
     * calling any link from elsewhere runs the rest of the chain to addSwitchWidget.
     */
    void initSwitchPanel() {
        prepareSwitchPanel();
    }

    void prepareSwitchPanel() {
        configureSwitchPanel();
    }

    void configureSwitchPanel() {
        layoutSwitchPanel();
    }

    void layoutSwitchPanel() {
        measureSwitchPanel();
    }

    void measureSwitchPanel() {
        bindSwitchPanel();
    }

    void bindSwitchPanel() {
        attachSwitchPanel();
    }

    void attachSwitchPanel() {
        refreshSwitchPanel();
    }

    /**
     * The chain is a single path with no guard, so a change that made a link call an earlier one
     * would recurse until StackOverflowError.
     */
    void refreshSwitchPanel() {
        validateSwitchPanel();
    }

    void validateSwitchPanel() {
        applySwitchPanel();
    }

    void applySwitchPanel() {
        finishSwitchPanel();
    }

    void finishSwitchPanel() {
        showSwitchPanel();
    }

    void showSwitchPanel() {
        revealSwitchPanel();
    }

    void revealSwitchPanel() {
        addSwitchWidget();
    }

    /**
     * Terminal link; the only method in the chain that creates anything.
     */
    void addSwitchWidget() {
        // The activity is passed as Context, so the Switch is styled from this activity's theme.
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from the selvalor_layout_efbbyuvkh layout in which each of ten views hides
 * itself when tapped, then runs a chain of step calls, fills a PreferencesData object and shows a
 * short toast. All of this happens inside onCreate, in that order, so the tap listeners are
 * attached before the toast appears. The eighteen recordSetupStep methods only forward to the next
 * one and end in showHiddenImageView, so calling recordSetupStep01 has the same effect as calling
 * showHiddenImageView directly.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; every view and object it touches is a local created during onCreate.
 */
public class OefbbyuvkhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_efbbyuvkh);

        // Each view is held in a final local so its anonymous listener can refer to it; if the id
        // is absent from the layout, findViewById returns null and this block fails with a
        // NullPointerException.
        final View view1 = findViewById(R.id.txismtygpdswbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift
                // when one is tapped; a second tap on the hidden view does nothing more.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ozqrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iwjsvcbkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kzqefa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mlvdyaegfs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aytrdbhjvrmnfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oshmhdiza);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jrmqk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.anscepfjbw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bpygkbby);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread before the data object is built, adding nineteen
        // stack frames: eighteen steps plus showHiddenImageView.
        recordSetupStep01();

        // Fields are assigned directly with fixed strings, and the object is held only in this
        // local variable.
        PreferencesData data = new PreferencesData();
        data.notifications = "y7rEoGzfoRIveW0rdBkKd7R8SpW1YF";
        data.fontSize = "UaBwW1ZJgvipUcR2ruuBYaDj7I5mN";
        data.brightness = "C0Aebu7pruZ7DasgEbCHddyZSh6zdKKZbEOgkhx0B6F";
        data.colorTheme = "1bdCo3hg1Lkc4IUclMhVysdSep4LF2ozg4EvAjANIiGayRhdTsb1GU61fLGBzDpzQ71N3aEtNd";
        data.sortOrder = "p3IkQ0TxmoM8VnS";
        data.pageSize = "Lmn7cSPxP";
        data.volume = "GbpqAzut0J7i8BFmGUslh0oPVls18Lj4WSw4BpYtMTwMBylMPtsSY9QUQuux45cv5hSaTTsI4G4";
        data.timeout = "ojbWrNdwudO757I40mwn7RbaqZVGy9b2gCWvR44nJAPEc1mBoBC1p6IAae9f12vhyTvymgbKiJ";
        // The text comes from a string resource, and LENGTH_SHORT keeps it on screen only briefly.
        // It is shown last, after the layout and listeners are in place.
        Toast.makeText(OefbbyuvkhActivity.this, getString(R.string.selvalor_aihpsiyw),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain. Each recordSetupStepNN calls only step NN+1, so the order is
     * fixed, and removing a step cuts off every later one.
     */
    void recordSetupStep01() {
        recordSetupStep02();
    }

    void recordSetupStep02() {
        recordSetupStep03();
    }

    void recordSetupStep03() {
        recordSetupStep04();
    }

    void recordSetupStep04() {
        recordSetupStep05();
    }

    void recordSetupStep05() {
        recordSetupStep06();
    }

    void recordSetupStep06() {
        recordSetupStep07();
    }

    void recordSetupStep07() {
        recordSetupStep08();
    }

    void recordSetupStep08() {
        recordSetupStep09();
    }

    void recordSetupStep09() {
        recordSetupStep10();
    }

    void recordSetupStep10() {
        recordSetupStep11();
    }

    void recordSetupStep11() {
        recordSetupStep12();
    }

    void recordSetupStep12() {
        recordSetupStep13();
    }

    void recordSetupStep13() {
        recordSetupStep14();
    }

    void recordSetupStep14() {
        recordSetupStep15();
    }

    void recordSetupStep15() {
        recordSetupStep16();
    }

    void recordSetupStep16() {
        recordSetupStep17();
    }

    void recordSetupStep17() {
        recordSetupStep18();
    }

    /**
     * Final link in the chain; it hands off to showHiddenImageView instead of calling another
     * step.
     */
    void recordSetupStep18() {
        showHiddenImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The view is not
     * added to any parent here, so the screen does not change.
     */
    void showHiddenImageView() {
        ImageView mImageView = new ImageView(OefbbyuvkhActivity.this);
        mImageView.setVisibility(View.VISIBLE);
    }

}

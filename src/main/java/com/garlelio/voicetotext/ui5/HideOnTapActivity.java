/*
 * Shows a layout of seventeen tappable views, each of which hides itself when tapped, then runs a
 * ten-method call chain, fills a SessionConfig with fixed strings and shows a short toast.
 * onCreate attaches every listener first, so each view responds to taps as soon as the layout is
 * drawn. Each listener holds its own final view reference and changes only that one view. No
 * listener ever sets a view back to VISIBLE, so once tapped, a view stays hidden while this
 * activity instance lives.
 */
package com.garlelio.voicetotext.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; all state lives in the inflated views and the listeners that capture them.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view and would find nothing without it.
        setContentView(R.layout.selvalor_layout_tdlfs);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException, so every id here
        // must exist in that layout.
        final View firstView = findViewById(R.id.uwrcaoteddahft);
        // The anonymous listener reads firstView from the enclosing scope, which is why the local
        // is declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move when one disappears; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining sixteen views: look up by id, then hide only
        // that view on tap.
        final View secondView = findViewById(R.id.hjnjulouhcrlr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bcyyuhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dtlztfyxzxzuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pagabbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yxoeyttyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qqfmxltkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tohinqoznoa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qsoidozlpa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mwuaoks);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dndrgobobkikjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jwhraabs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zdkszqwlxmzyqw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.azbjzgftc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mdsany);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.eedncz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views; seventeen listeners are now attached in total.
        final View seventeenthView = findViewById(R.id.xyrrwbtktouu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain runs to completion before the config object is built, so whatever
        // relayStep10 does happens first.
        relayStep01();
        // Its constructor prints two lines to standard output before any slot is set.
        SessionConfig config = new SessionConfig();
		// All twenty-one setters are called once each, in numeric order from slot01 to slot21.
		config.setSlot01("m5cDEjQFAbabJIxNgJP7bS4x");
		config.setSlot02("zLYHwDV3YBdDxH68TP9YLAnpoZp4QpZbYqPIltfZWfm0E7CC4Nc2QJL4LJCoVWi7QndFkZaj6eRP4hMK");
		config.setSlot03("vFkq4Hh3jhyRfUIknpZvJcZNCrJ7YggxnrUPac4CevbanikMzBVQPehTDuNL0f2ZfUPZxYGe3uSeCev07SAH595Yb");
		config.setSlot04("hKjgOZGUBn9fGxkdJZby9AzBtENK8bIDook7ik2trdYVEeELEPe");
		config.setSlot05("BDY03Y8CKZ4CE8PAS9ZVYZkurKEve3tvcshwclGOgKZ7UKIaHq60HZph9rWYfrJu0tZqjt9nkOFplKFypZgxC");
		config.setSlot06("FqFtoUbjyuKqN0gJag3ZJ8oWWabpbY7nZcLZ7LV5V23Hy3i");
		config.setSlot07("GC7blLOchmJgujqomLedyyMZnwZIo6xr66GhQfc1sU6B6bJ0ZZNGRAu4oKHAFJsZcMcBh87MdQwb77ZDn");
		config.setSlot08("BnZiD2apx3DDeLC0dgGMyieMCOb5LKb6");
		config.setSlot09("8ZL5L33fqPZEZbUMdhFLkMr7jZgE8PIcWd3GTkStEMp4H");
		config.setSlot10("B0");
		config.setSlot11("byLFkZRQwPRz2BgiTbi4bZtRPcasrjs9dZYrafLFo9LyW3RJgkydpgcOfdl0QhjZfDrxxJWjR8ax9gMaVKtIHdCBlZavvdlQy");
		config.setSlot12("NtMI6bcI700iNAA7G9A72yMBqflUabzHWDl6hDgBZjBF5CboggHN5e1");
		config.setSlot13("eSr0K12gZvG");
		config.setSlot14("aoJkf7Puo0FPnzdoxKbhA7vluvj74dYtspEjvKy1NFfstZ4qR8Fse4VhwxTkRUp2BfkfK8kRRWlMrWI");
		config.setSlot15("v18rRMCsrerOjAZbTPPE4DJsUVOO");
		config.setSlot16("6yCLcN1souHxNTshBd");
		config.setSlot17("ssvHkt9");
		config.setSlot18("tPTFB3HFZKuzk1");
		config.setSlot19("j5B26UMNebAzb3ZFw");
		config.setSlot20("iG2CxVMy2lnZDVAtZ7ZdcYgGEiK6v0WzW0pSak0E9fuCUuAfE");
		config.setSlot21("Np");
        // The toast comes last, after the listeners, the call chain and the config; getString
        // loads its text from the app's string resources.
        Toast.makeText(this, getString(R.string.selvalor_eiklzij), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method only calls the next, so relayStep01 reaches relayStep10 through ten
     * nested calls.
     */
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
    /**
     * End of the chain and the only step that does work.
     */
    void relayStep10() {
        // Builds a CheckBox bound to this activity's context and marks it VISIBLE; nothing in this
        // method adds it to the layout.
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from R.layout.selvalor_layout_suswvscnhqcpo and attaches to four views, each
 * found by id, a click listener that sets the clicked view to INVISIBLE. onCreate then runs
 * relaySwitchStep1, which forwards through thirteen relay methods to addHiddenSwitch. It fills a
 * RecordConfig with fixed string literals and ends with a short Toast from a string resource. The
 * class keeps no fields, and all of this runs synchronously inside onCreate.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    /**
     * super.onCreate must be called first, and setContentView must precede the lookups below,
     * since findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_suswvscnhqcpo);
        // Each view hides itself when clicked
        {
            // findViewById returns null when the id is not in this layout, and the
            // setOnClickListener call would then throw a NullPointerException and end onCreate
            // early.
            final View __v = findViewById(R.id.psonv);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and an invisible view gets
                    // no further touches, so each view is hidden once per activity instance.
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.zszqayrsuaft);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.mrnpsdwptiwjn);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __v = findViewById(R.id.bubmtadj);
            __v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    __v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Returns only after addHiddenSwitch completes, fourteen calls deep; an exception inside
        // the chain would skip the RecordConfig setup and the Toast.
        relaySwitchStep1();
        RecordConfig config = new RecordConfig();
        config.region = "Kbb4xmmobtHVYAm0GOLUFarQDAEIJlw2d07Ks2ejbntR1Jb";
        config.timeZone = "DWfDN3Yui6HEL7";
        config.appVersion = "BiIs2OFFMR9VHOdo2dLBmZJmJQZ5ie7MLncsnq9Tv6FvOHRRvLnfnKcw8BsjbYkLbLRSUwrcDv";
        config.language = "RJNpSOrexMPd0jcKzqZr2bA7GqPZ3x8lY";
        config.userAgent = "vef";
        config.channel = "qCD0axClKHMMS";
        config.osName = "HtsekyQFhMxSGrU75AGzVgx6U2e7irOznrhneWu73OjD";
        config.osVersion = "gwJLrwzju9c0SVWOC1VExMRpSptM82WPgtjVg2lzn3QtBnT";
        config.serverUrl = "3GQJhfVcHG5";
        config.buildNumber = "0Evamzkje2Eiq";
        // The message text comes from R.string.selvalor_utvdqu, resolved for the current
        // configuration, and show() queues the Toast without blocking.
        Toast.makeText(this, getString(R.string.selvalor_utvdqu), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a Switch
    void relaySwitchStep1() {
        // Each step only forwards to the next, so the chain has the same effect as calling
        // addHiddenSwitch directly.
        relaySwitchStep2();
    }

    void relaySwitchStep2() {
        relaySwitchStep3();
    }

    void relaySwitchStep3() {
        relaySwitchStep4();
    }

    void relaySwitchStep4() {
        relaySwitchStep5();
    }

    void relaySwitchStep5() {
        relaySwitchStep6();
    }

    void relaySwitchStep6() {
        relaySwitchStep7();
    }

    void relaySwitchStep7() {
        relaySwitchStep8();
    }

    void relaySwitchStep8() {
        relaySwitchStep9();
    }

    void relaySwitchStep9() {
        relaySwitchStep10();
    }

    void relaySwitchStep10() {
        relaySwitchStep11();
    }

    void relaySwitchStep11() {
        relaySwitchStep12();
    }

    void relaySwitchStep12() {
        relaySwitchStep13();
    }

    void relaySwitchStep13() {
        addHiddenSwitch();
    }

    // Creates a Switch that is never attached to the layout
    void addHiddenSwitch() {
        // Built with the activity as Context and kept only in this local variable, so it becomes
        // unreachable once the method returns.
        Switch hidden = new Switch(this);
        hidden.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped, then
 * runs a chain of helper steps and shows a short toast. In onCreate the layout is inflated first.
 * Next, every view is looked up and given its own click listener. After that, prepareStep1
 * forwards through the numbered steps down to prepareStep11, which creates a ProgressBar. A
 * RecordInfo is then filled in and the toast is shown. All of this work happens inside onCreate,
 * and the class keeps no fields.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because until then the
        // lookups have no views to search and return null.
        setContentView(R.layout.selvalor_layout_fioxkryoxokgwo);
        // Each id must exist in the inflated layout; findViewById returns null for a missing id
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.vpkaqgcoawt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets the view back to VISIBLE, so once
                // hidden it stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as the first view: each listener captures only its own view, so tapping one
        // hides that view alone and leaves the other seventeen as they are.
        final View view2 = findViewById(R.id.iqylbwxkbq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rhwsaaldeafvw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ommwaihxwbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ykyaviai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bbeulv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gkvwfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xikjxw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.asguaumzymxah);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qsjngpuzz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.czfpz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.umatydozpaor);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gbqbkslpsg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.floqknlhpju);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lkpyedvue);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jeajjtwmv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ukthc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.cmgoon);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously down the whole chain, ending in prepareStep11, before RecordInfo is
        // built, so anything added to a step happens before the toast.
        prepareStep1();

        // The RecordInfo constructor calls printIndexes, so each pass through onCreate writes 28
        // lines to standard output. This includes activity recreation, such as after a rotation.
        RecordInfo recordInfo = new RecordInfo();
        // Fields are assigned directly rather than through the setters. This is equivalent here
        // because each setter only stores its argument.
        recordInfo.apiKey = "ZvT1ikONVLp2rMkUtidoIV0zvNAC4CIKTXR5FAgVlACTVSu2Nvz2N3m58psmVXtbfyHEIqXeFGmXJq";
        recordInfo.sourceToken = "6Glsvqb8mP1sZ7n4Hm4jE1wLB5F8zRTiQc5hghaSlKHS4ojZlvW64lq5zSZIbKO2rcxfknz9fZN5Y47";
        recordInfo.sourceSecret = "UkqrzpaKUrRIWVWd05Rmx6U4hSyfVaBKezubUJA7jSFw8BDfEasqAva";
        recordInfo.sourceKey = "fWHliQn9Szp7C5ZekgNrxVV0eqpCBVpcpbuHNP9aeB";
        recordInfo.sourceLabel = "vu0Fk";
        recordInfo.targetKey = "DNWeJg8IizytueRwFRbgFm4dK6KnqUbdxJrwSGGQPmiW9IU8QUH5Y0iyFlxWSMsO";
        recordInfo.targetLabel = "CusiFd0WTuZ1H4x8WbaCVcDZVhGtvbNnTd5pPzAendNs0SgLtb1RuJWw";
        recordInfo.apiSecret = "OytoCjE6g";
        recordInfo.targetToken = "eMC2b7v8809j0xVDdiEk0PsPJWceip3ZWTddkR77YShfzJ91FzIbuOV1yRo5ePy1SpuRjKT3RKD0OzzwyqkqiQ";
        recordInfo.targetSecret = "1kPKAee88a6THrjSnn16kfKYjS0UqZyFgLkSkkNPJzQrrD1sDsEfZE71TdfMXxdH7";

        // Uses the activity as context and runs last, after every listener is attached, so the
        // toast appears once for each time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_gathqqwoxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStep method only calls the next one, so ten forwarding calls precede the work in
     * prepareStep11. Adding or removing a step means changing the call in the step before it.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        // The ProgressBar is created with the activity context but is only held in a local and
        // never added to a parent view. Setting VISIBLE therefore changes only its own flag, and
        // nothing appears on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

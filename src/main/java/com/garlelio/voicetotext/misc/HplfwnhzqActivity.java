/*
 * On creation, this activity inflates a layout with five views that each hide themselves when
 * tapped. It then runs a twenty-call relay chain that ends by constructing a TextView, assigns the
 * seven fields of a RecordData, and shows a short toast. These steps run on the main thread in
 * that order, while the click listeners act only later, when the user taps.
 */
package com.garlelio.voicetotext.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HplfwnhzqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must complete its creation work before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_plfwnhzq);
        // Each of the five ids must exist in the layout, or findViewById returns null and
        // setOnClickListener throws. The local is final so the anonymous listener can capture it.
        final View ihcidayzvView = findViewById(R.id.ihcidayzv);
        ihcidayzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the captured view and keeps its layout space; once invisible, the
                // view no longer receives taps from its parent.
                ihcidayzvView.setVisibility(View.INVISIBLE);
            }
        });
        final View quwysatcakView = findViewById(R.id.quwysatcak);
        quwysatcakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quwysatcakView.setVisibility(View.INVISIBLE);
            }
        });
        final View lbqsmbgxfeqView = findViewById(R.id.lbqsmbgxfeq);
        lbqsmbgxfeqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbqsmbgxfeqView.setVisibility(View.INVISIBLE);
            }
        });
        final View mjljdjplaView = findViewById(R.id.mjljdjpla);
        mjljdjplaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjljdjplaView.setVisibility(View.INVISIBLE);
            }
        });
        final View nfhrjntnView = findViewById(R.id.nfhrjntn);
        nfhrjntnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfhrjntnView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen forwarding calls, relayStep00 to relayStep18, lead to showTextView, and all of
        // them return before the RecordData is built.
        relayStep00();
        // Fields are assigned directly rather than through setters, each receiving a fixed string.
        RecordData recordData = new RecordData();
        recordData.transcript = "kGkYyTvat8HIf5VNHVdFtCrQgBMU2fHhjNzfYDD7lNJ6wsedQrLdw4CTcT83hbQ0TIEGxbHfPBuBcAum3d40BuBdwh0nm";
        recordData.audioPath = "fAOO1RUiecCuvRZkb5OVLoZk";
        recordData.language = "gf1szI5WpAylfafncnau7Oe6kZrgvcHz15xdD2mCwieDbeM4cJ5TQwg7Ot86V9jlQ6f4g0uVcAYisAjGw3HKgwRIWoLGpxh4MyD";
        recordData.startTime = "yFVPpNCzzoqP80N0bqeRWmCxjU32jo13aQ2BpK4Cc2nvNBmkSHZrZYUoWoWRpOp0SR";
        recordData.endTime = "wfZr4zHRUgUs4icaa5GQanQ3qPsBmEbVcjEv82H1b";
        recordData.speaker = "rrq7BwZy4WAyOHjTVRiUHa0BDhlsICY3frrm12Jf5zSuSe";
        recordData.duration = "sH3htP1QkILGWFr";
        // Shows a resource string for the short duration after every other step has completed.
        Toast.makeText(this, getString(R.string.selvalor_hvgecwzbktpaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain holds no state and only passes control along, so its depth adds stack frames but
     * changes no result.
     */
    void relayStep00() {
        relayStep01();
    }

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

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * The last relay step hands off to the method that builds the view.
     */
    void relayStep18() {
        showTextView();
    }

    /**
     * The TextView is created with this activity as its context but is not attached to the layout,
     * so it is not drawn.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with five views that each hide themselves when tapped. It then runs a nine-step
 * chain of helper calls that ends in building a Switch, fills an ExportRecord with fixed strings
 * and shows a short toast. Everything is wired up in onCreate. The listeners share no state, and
 * each one affects only the view it is registered on. The record and the Switch are local objects
 * that are dropped when their methods finish.
 */
package com.garlelio.voicetotext.recording25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be in place before the lookups below run, or findViewById returns
        // null and registering a listener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_zfgtodwsn);

        // Because the listener captures statusView itself rather than using the clicked View
        // argument, it hides exactly the view it was registered on. INVISIBLE keeps the view's
        // layout space, so the other views do not move. A hidden view no longer receives taps, and
        // nothing here shows it again.
        View statusView = findViewById(R.id.jbislkhk);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusView.setVisibility(View.INVISIBLE);
            }
        });

        View panelView = findViewById(R.id.qryykroxo);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });

        View captionView = findViewById(R.id.mdrehcicqale);
        captionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captionView.setVisibility(View.INVISIBLE);
            }
        });

        // panelView2 and panelView3 follow the same pattern with their own ids. Each needs a
        // distinct local variable so that its listener captures the right view.
        View panelView2 = findViewById(R.id.otponfydxzrktr);
        panelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView2.setVisibility(View.INVISIBLE);
            }
        });

        View panelView3 = findViewById(R.id.cjnzaaxilyxr);
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView3.setVisibility(View.INVISIBLE);
            }
        });

        // Calls reflowStep0 through reflowStep8 in sequence. Only the last step does any work, so
        // reordering or removing a middle step just shortens the path to it.
        reflowStep0();

        // All fields are set through direct assignment on a local ExportRecord that is never
        // returned or stored, so it lives only until onCreate ends.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.revision = "bJv7eO6O3qm3sRDsvp4ci5Sb9DWlDiCFk32ZDEQ5aZabiHo0uxmp4n9byC6GfN6ZZrmSO3Qo5itvj3nSBartx4qgKF0";
        exportRecord.bitrate = "AuMeHFFMFgfubZnZZUWZl3dL";
        exportRecord.categoryName = "LCAd1c";
        exportRecord.durationLabel = "E4y4ZJjG13tc1J1LcsUq8bT7ef";
        exportRecord.sampleRate = "FaS1otyt6QKtZKBh";
        exportRecord.qualityLevel = "4A7k12gkH5wJBQwkvleejTrdPiOqpdF17pKaY5wFv5ZW03uczubQThnRnuOhg0e0";
        exportRecord.thumbnailUrl = "x13UpwHsCFrJampU";
        exportRecord.localePath = "SsxqPTBs9bIwDTB1GcMkZrMWLb27oWpiu5YzlWJOINxgKrRAJ9xM4M8ofZ3Ier1ASPqhS8EqLLn65ZLg0aoAgFNE1sQBVhlvK";
        exportRecord.outputPath = "2WFYcLA2QI";
        exportRecord.tagList = "y42C2Q0ZP8RjrQTpnUZohEqb9NjcD1VtjsOIv8OpIlu7RBG3eBmim9ZComLQBFOJAiyNlAPlBadBdlLiAv4zaZqoDZUyODZqF";
        exportRecord.checksum = "MazttSBYEPjyDAeLCGdgWg1M14EaBAFs5yBp9zgWRiF1vpToczhSFeb5S7rkpktJhhBuSY1yEWrIEqJvLIQu1phH";
        exportRecord.previewUrl = "f77K";
        exportRecord.description = "6bcUD7ZZL3YPsDYUdMKCyq5uKIhxhbdp1Ukn0ctr0r9gdUq8uAQC8np1ht5kNMH6U3lpviiBHhBQd";
        exportRecord.exportStatus = "18dHNsn80BKBkByqQPn7W0Paz";
        exportRecord.fileSize = "hZUMgVDySkeILVPFqDI9L8ZZfTTiI2JnwYtRaSnxnqlUYVib2";
        exportRecord.exportFormat = "d1VQ";
        exportRecord.shareLink = "8C6sivxhKFGcedRLYthR9Epmd8M6gkG5TyrRGp6OrdNNzggqJ4qqOZZGYlSnP5qS1";
        exportRecord.channelCount = "9cjUbPUOu8Pn6ocSWMMUDn3UeCjCR4YAqnfa4SGnxtUmFyVh2ZeJpy205Yy7by8cVpQw9Ks1yCiE5dgYTEzxtLgzoaJ";
        exportRecord.title = "j34QsY1M4gAHyt4Vmxz0UbF0zx5FoC4up6rgIbdTiPoHE9RzwTZ6cO5mDK9FWJnZ5kblMrw";
        exportRecord.recordedAt = "sotZVsUx9u9AoZTNaYezKfr03fp2aVEEeT2vGs6VZV7MZhgQ";
        exportRecord.codecName = "04tFLxPbe8rBLYLVxB4qC";
        // The message comes from a string resource through getString and is shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_qxbubxapfvjlh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards to the next, giving a fixed nine-call chain.
     */
    void reflowStep0() {
        reflowStep1();
    }

    void reflowStep1() {
        reflowStep2();
    }

    void reflowStep2() {
        reflowStep3();
    }

    void reflowStep3() {
        reflowStep4();
    }

    void reflowStep4() {
        reflowStep5();
    }

    void reflowStep5() {
        reflowStep6();
    }

    void reflowStep6() {
        reflowStep7();
    }

    void reflowStep7() {
        reflowStep8();
    }

    /**
     * Creates a Switch tied to this activity's Context and marks it VISIBLE, which is already the
     * default. It is never added to any layout, so it is never drawn.
     */
    void reflowStep8() {
        Switch navSwitch = new Switch(this);
        navSwitch.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from one layout in which tapping any of seven views hides that view, then runs a
 * chain of forwarding methods, fills an ExportOptions instance with string literals and shows a
 * short toast. All of this runs once in onCreate, in that order. Afterwards only the click
 * listeners run, one per tap, and each changes just the view it was registered on.
 */
package com.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search the hierarchy set
        // here. Without it they return null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_fngpqqhapeuce);
        View firstView = findViewById(R.id.cyfqobcd);
        // The anonymous listener reads firstView from onCreate, which Java allows only because
        // that local is never reassigned; the six listeners below rely on the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class makes the view visible again, but a recreated activity
                // inflates the layout afresh with its original visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mcnygbmvnfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mvomztamek);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.arhlcpljylp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tnbgnrjyzdpjjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.plhowpgxfopbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bghnmp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are attached, and returns only once the whole chain down
        // to applyButtonVisibility has finished.
        initSettingsChainStart();
        ExportOptions exportOptions = new ExportOptions();
        // Every field gets a fixed String literal, including those named for counts, times and
        // depths, so they hold text rather than numbers.
        exportOptions.sessionKey = "izogq6dEE4P0zflEdIGMk3FrD9iMBKPCQrDL2O1pt5IjWuZbpJA";
        exportOptions.wordCount = "Hpw3RQd2h4o7uC0zL7Mbwyo4z8qtrx2CFIVZqinZ0mgGZ";
        exportOptions.outputDir = "LPHRPogZWNge12TLdf";
        exportOptions.channelCount = "R375RhyjPnI2";
        exportOptions.timeoutMs = "ga4wAsSg4WYVZ22HfHcqZ1yshWN1oJv0Jq6WWMJsbkqlZPITQnGCbPdzRsu204EM0uQtb8KMy3ctGZAf7ejedi7qx6y3F99GrUn";
        exportOptions.pitch = "AlRdFWnUPyeVMDfAaU1B6J8y25QkzCU0CW5ZxNAzUVGsgPzfRLVCQJB9vrutUuvUyn8ZnGHPKND2BUy0TJrgZS1Sn7jwL";
        exportOptions.retryCount = "gjNc";
        exportOptions.priority = "3bw2WHz763Cstu8OsqQ6bt3oRabH9CDiVEpiWmk3EoLbT7ZSg1n0weyT5l1CoIpD";
        exportOptions.bitDepth = "Y4qKjL8i5qeMcUju7sZnZd85TBDg0KHQ3EQzdVkS8rOv8Z8QmhJY2gy8gWH2fua5";
        exportOptions.endTime = "4xOUW9EE930FKskkRDAP4tARwmV8RJIIV68LingnvnhA7nZRv";
        exportOptions.exportPath = "v1tGZBGf3WPIHIW1VuBtmGEfHOf5xxgjbmq2oWb5RKrvax1I8sisDnFERAsn";
        exportOptions.recordId = "KTGBEPClAu0xjLpQLP0o4nAQEx9Bfd3LSKfEEd54hcpKfxMV4LarMHlb76SD4M0AdGQqNMuWL84zbxVxyZkZefnwcv";
        exportOptions.fileFormat = "IEh2gWkwW";
        exportOptions.volume = "rnOCBPB4Vdzp8SB8BJ4TrV5owblBv6vp3g5Onshl0OnNtLBEFOQuQ7zvNglZiTGQypQZZfpyUQvj5YzyO0OVMsRbyBG";
        exportOptions.speed = "3GLvA0IRaOTw3ZnvJPl9sLv46k";
        exportOptions.startTime = "6APEaZZZwPHQxfcI3";
        exportOptions.quality = "CeAiFJJRkqqZjMtwfWQEC1dFqxStE7s2wJRMhfVx823ZtaOHZ5msBjJYAVOcFRaxDRWIr7rEHpKxx9ZZJrR";
        exportOptions.keywords = "h272JAQ1tTsvVOzuy";
        exportOptions.hotkey = "SadxpJv5q";
        // Queued last, so it is shown only after every earlier step of onCreate has completed. The
        // text comes from a string resource looked up through this activity, and LENGTH_SHORT
        // keeps it up briefly.
        Toast.makeText(this, getString(R.string.selvalor_sinijlhyekqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next, giving the fixed order Start, Step2 to Step7, then
     * applyButtonVisibility. That makes eight nested calls in all.
     */
    void initSettingsChainStart() {
        initSettingsChainStep2();
    }
    void initSettingsChainStep2() {
        initSettingsChainStep3();
    }
    void initSettingsChainStep3() {
        initSettingsChainStep4();
    }
    void initSettingsChainStep4() {
        initSettingsChainStep5();
    }
    void initSettingsChainStep5() {
        initSettingsChainStep6();
    }
    void initSettingsChainStep6() {
        initSettingsChainStep7();
    }
    void initSettingsChainStep7() {
        applyButtonVisibility();
    }
    void applyButtonVisibility() {
        // The button takes this activity as its context, so it can only be built once the activity
        // exists, and it lives only in this local.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

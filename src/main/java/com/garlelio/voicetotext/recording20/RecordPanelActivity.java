/*
 * Sets up a screen from a fixed layout where three views each hide themselves when tapped. It then
 * runs a twelve-step call chain that ends by creating a Switch, fills a local RecordData object
 * with fixed strings, and shows a short toast. Everything happens once, in order, inside onCreate
 * on the main thread, and the activity keeps no state in fields of its own.
 */
package com.garlelio.voicetotext.recording20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_hdckrh);

        // Each of these views hides itself when tapped
        View cdnqmView = findViewById(R.id.cdnqm);
        // The anonymous listener can use cdnqmView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around it do
        // not shift once it hides.
        cdnqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdnqmView.setVisibility(View.INVISIBLE);
            }
        });

        View uhxjqnlkmpnView = findViewById(R.id.uhxjqnlkmpn);
        uhxjqnlkmpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhxjqnlkmpnView.setVisibility(View.INVISIBLE);
            }
        });

        // A second tap on a hidden view does nothing new, because the view is already INVISIBLE.
        View eagyrygxhweiView = findViewById(R.id.eagyrygxhwei);
        eagyrygxhweiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eagyrygxhweiView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before the data is filled in and before the
        // toast is queued.
        runStage1();

        // 初始化数据
        RecordData recordData = new RecordData();
        // recordData is a local variable, so these values last only for the rest of this onCreate
        // call.
        recordData.status   = "KlhO6qIealvGEuG0HRvZltjN34PlEYS4WEDAy0ZLeONpChtIG7iD7O6nDdCOojeBqCuZYZSSLTY2vtyHokLv0pn9yaHgKb";
        recordData.transcript = "BmMbkePnPI4xs";
        recordData.creator      = "gnMUyy8xoUCbc9rRKBOVpTIQblyqZe739sUf6eIj3Byq60SRy7wKEaOQSaF28o9Vwauu9QS";
        recordData.detail   = "YO5h9BGDJV78x9knOfI75xRdDOE5lwEBrGH";
        recordData.language    = "UV8Ai4WqcH0pjC85lAtDRW8LYH5W66t";
        recordData.timestamp    = "3ysQ3EZvkuxG8ZR";
        recordData.source          = "Cwhh6WMkfh4UdV4nQlIxNZ1e6xVA6xG6pn4VeUK4T3SFZqW9THBukCMVQ5GBfeHllNOViQVjTISsoFo3xJuZypVZ0SRVD2OFaWK";
        recordData.category         = "dTZxZDTDoECvcZnYoKLxVtoHEnSQqaNorgldH9O9o9ZjMS25NrDYOpsf9KDtKIcF6V";
        recordData.summary     = "Lyi";
        recordData.path = "V0a3YE8eAC9qVF6k9LhofP1tS50d0FjgqmdHJ";
        recordData.owner      = "gKRHetKlFdbASCPZMVsL93voD0nyCjy4BVvAexElrk5g0PmDV2jus5IEqtsEKPecfRKv";
        recordData.fileName      = "xg7C2cSZPI2EBWwgI8ZODcNMZ0";
        recordData.note        = "oPMag9RZbC4L5eoYiZ94xBQIGTbL2nAMSRvsqz6urvF7p819ftc6x2fiOnV9pFK5DiFyaph5xuR0ZZKURAyexDi";
        recordData.mimeType   = "8KgkwFZtPkZcBW9WEyiiJTYWaYV9VENDOpCcPB9P";
        recordData.duration    = "IvUqLnE88wYs79DC4ZeBqclF5CeI5UxwBvg5YmOryK5IGUK1Uu7GhEOCLsJoycALghVmuL8QAAfVy5bTlKIeZh";
        recordData.label         = "aEIry6sTt4j0tDKW8nwWVAc6kw1zFfKAVxcHmW4vOqPRG36lYdx3bd5ZzETZ2ZmqgBKFGqvt6HiCr6TU9TcyBbwQq5";
        recordData.token      = "ZPy0f89l5WgoTFq";

        // getString looks up the resource text for the current locale, and LENGTH_SHORT shows it
        // for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_kprvbun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStageN only calls runStageN+1, so one call to runStage1 goes through stages 1 to 12
     * in that order and ends in addHiddenSwitch. The chain is about thirteen frames deep and
     * returns nothing.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    /**
     * This is the last stage, and the only one that does anything besides call the next stage.
     */
    void runStage12() {
        addHiddenSwitch();
    }

    /**
     * Creates a Switch that uses this activity as its context and sets it to VISIBLE, which is
     * also the default for a new view.
     */
    void addHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}

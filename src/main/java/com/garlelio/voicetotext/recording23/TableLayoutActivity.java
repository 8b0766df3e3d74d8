/*
 * Inflates a layout, wires six views so that a tap on any one hides it, then runs a chain of relay
 * calls that ends by building a TableLayout. After that it fills a local RecordPayload with
 * literal strings and shows a short toast. All of this happens synchronously inside onCreate on
 * the main thread, in the order written.
 */
package com.garlelio.voicetotext.recording23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose work happens entirely in onCreate and the relay methods it calls.
 */
public class TableLayoutActivity extends Activity
{
    @Override protected void onCreate(Bundle s)
    {
        super.onCreate(s); 
        // Must run before any findViewById call, because the lookups below search the hierarchy
        // this call inflates.
        setContentView(R.layout.selvalor_layout_bdgrqgqmolnsr); 
        // The id must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.jqxkdpbww); 
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other rows do not shift. A
                // view in this state receives no further taps, so the handler fires once unless
                // something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View secondView = findViewById(R.id.qmvndzrknx); 
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View thirdView = findViewById(R.id.wxvbco); 
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fourthView = findViewById(R.id.vavvo); 
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fifthView = findViewById(R.id.ktiwvjbqphce); 
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View sixthView = findViewById(R.id.ynfwvgzry); 
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        }); 
        // Passes through eight relay stages before showTableLayout runs; the payload and toast
        // below wait until the chain returns.
        relayStage1();
        // The payload is a local object, so its field values last only for this call.
        RecordPayload coral = new RecordPayload(); 
        coral.voiceText = "raIAKOd00zAzDcAQmOgIB"; 
        coral.sessionTag = "ZjNKtr0Jaak6YAOH6WHqm7f"; 
        coral.recordTime = "KkZaLb5dpNo"; 
        coral.recordTitle = "G7Orn2aFKv4Mu7BwfPG4rrCBK0253sAC"; 
        coral.language = "cOVP6BTpeBamMdukDWmojrjjqDam13BwT04FaqggqTi41362EOH7c"; 
        coral.createdAt = ""; 
        coral.duration = "dfKrgZmGAz1F"; 
        coral.fileSize = "uMvLwN5GR6MR6md061hbcLSByILIvcq3akhnbwJCcVaIaCD073"; 
        coral.status = "ypHpiWmS9"; 
        coral.remark = "rbM6lor4LvCErrcNmgF3iPwBm5JMeo33CftNQG6Ns1PlVsIr2wzIpZYUTegyLW3UuSwQSCdfRnarhq"; 
        // getString resolves the text for the current locale. The toast is queued on the main
        // thread, which onCreate already runs on.
        Toast.makeText(this, getString(R.string.selvalor_vpmyugtauw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage does nothing but call the next one, so calling stage 1 adds eight frames
     * before showTableLayout.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout bound to this activity's Context and sets it VISIBLE; the view is held
     * only in a local variable.
     */
    void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}

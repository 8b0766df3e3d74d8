/*
 * Inflates a layout and sets up fifteen of its views so that a tap hides the tapped view. It then
 * runs a short chain of helper calls that builds a radio button. Finally it fills a RecordData
 * instance with fixed strings and shows a brief toast. All of this happens inside each onCreate
 * call. The activity keeps no fields, so the views, listeners and record are held only as locals
 * or through the view tree.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, since the activity has no
        // view tree until then. Each id looked up below must also exist in this layout, or the
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_saokquvnnka);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.jnlunmnwdx);
        // The listener captures firstView rather than using its v argument; both point to the same
        // view, which is why the local must be final. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this activity makes the view visible again. After the activity is
                // recreated, onCreate inflates the layout afresh, and each view's visibility comes
                // from the layout file again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iyzzpcxtex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dmezqtspxub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.poyzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ngriuwghvxce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ggbeouusjmue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zfgiy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.frxfam);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sywyvuqbjhlwvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jmmjj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jqptm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hfddngtic);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.evtzjvxuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bnnmit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as the fourteen blocks above, so another tappable view
        // needs one more lookup-and-listener block with its own id.
        final View fifteenthView = findViewById(R.id.tutumd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after every listener is set. The chain goes from initOverlays through
        // setupOverlays and bindOverlays to attachRadioStub, and it changes none of the views
        // found above.
        initOverlays();

        // Each field below receives a plain string constant, and the record is held only in this
        // local variable.
        RecordData recordData = new RecordData();
        recordData.transcript = "zyLx88HW0QpAWf7k3yLIQdDC8J1acMkV1lh5t2ZLRwuzE9QkefjQ8WA3Bnxjm9t7Ox7IaFDaZEj8T0WadEAifixPhPzLhuMEIi";
        recordData.path = "CfA1L0qVlMOjTTDVilNjskGMHQOqAyYf4ZyaCTbpRkWFvZWguqW2";
        recordData.name = "s1ALfTOnxbI7lDC0mEF1PUoL0ygx6bpyZg9IQW8qRJL1v1DDVBUbgzQyOTqFnzIZFYLrDNO8gcjfWZZ7fTkFH";
        recordData.duration = "cIfa85TPFLP9fGLQGzUdQ715ckCYUAeAavjDOigo4l74inGWuLhDPg";
        recordData.language = "PiyNDObjo2jSUviwpSJKZQ5anEHcmBxqIZ5YeOnSnBjxk1Y1Zrre9YJ8pftb3UOcgi2k";
        recordData.channel = "jETWviZ3tLil68PQRLHzWFKifgPK1jqZhgAwaNIC49j2Od7A3oerpYYZMdjZ6EbvQygkCBs9C4IsiwwryqgwZh3ZZ7suYo5N";
        recordData.author = "FDMBLjxe1C49T5BZIdhTQfKUDA9bOuYLFFYpJ10yDe4lOPEYdOrJnJZjCKUAapPkGjdwQ9gkmQJTOEKofGperJw5QuQQIqD";
        recordData.url = "EqbtsPVDYdfVfI1IQpWtPL9QkIWHaZobRysK0VH22KdFutRqVEZyb6";
        recordData.date = "D7Dst1GjKxcHZNwWZbkr4GZPFLTBnj2zV7uejAs0oPDCUNSNzv0NgWV1tmnp6gV8LfabBJ5A";
        recordData.source = "QmsV3HBRz46EZagwJrQ";
        recordData.codec = "OHx";
        recordData.format = "lcQfg3FpqdNdrQlECmWTiCQHqVDLv3VwZ6qVgBghzHFyrrRjuzTnMSNRctWCEmysnelzRZ";
        recordData.summary = "xVxuCJkaDC2kGEh2oazY8p3ltF7GvVpRpE7Y3B84yIwSHgiR5I9rvU0mVfihJqmMDA4U3qbcPCm";
        recordData.size = "oYRi3NFIqx3Vb8";
        recordData.label = "7kwqFOEZZzxBCtOE7rEKRlPnz1ACBFLgKyf98Gu9y7y33n2LyuIVg86LL6fGNAMmpdd4";
        recordData.status = "6Bq8mRrpAK8obuVhBNRdvFGlCOZaNItQPu4aT";
        // getString resolves the text from resources, so it follows the device's locale.
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(OverlayActivity.this, getString(R.string.selvalor_xmrgn), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each method in this chain just calls the next one, so the work that actually happens lives
     * in attachRadioStub.
     */
    void initOverlays(){
        setupOverlays();
    }
    void setupOverlays(){
        bindOverlays();
    }
    void bindOverlays(){
        attachRadioStub();
    }

    void attachRadioStub(){
        // The button uses this activity as its Context and is held only in a local. It is not
        // added to the layout, so setting it VISIBLE does not change what the screen shows.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates one layout and makes fourteen of its views hide themselves when tapped. It then follows
 * a six-call forwarding chain to a method that constructs a TimePicker, fills a LanviVex with
 * constant strings, and shows a short toast. The steps run in that fixed order inside onCreate on
 * the UI thread. No fields are kept; objects live only in locals or in the listeners that capture
 * them.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout, since findViewById searches only
        // the tree inflated here and a null result makes the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_rfpppzlynva);

        // Final, so the anonymous listener can capture it. INVISIBLE hides the view but keeps its
        // space, and nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.ikjeesw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // The remaining blocks repeat this pattern for the other views, each listener acting only
        // on its own view.
        final View secondView = findViewById(R.id.ugpoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.yjrqct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.ibddqewaxwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.ftkwdnrvtir);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.mhylm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.wxnwefxrsrnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.hwsduvxmihqiyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.kbhkegypopiyxg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.jhrssdwztttcm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.bioigwqly);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.jnxvrinob);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.vipmdrzdoh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.zstprv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Returns only after showTimePicker has run, before any LanviVex field is set.
        startTimePickerChain();

        // Each of the six fields set below gets a fixed string literal.
        LanviVex rsettings = new LanviVex();
        rsettings.recordingFolder = "zaHEwZ4D4LnfHQnkhBJrc64pYbdJLBPPHLwZuORYlZr";
        rsettings.cacheFolder = "sfCLt0Oge8b2DnqlsKzHDtKP2jdAxvAx4TgQPV9a7jaR1dmYpZfFgmOlVIcQqna";
        rsettings.silenceThreshold = "cvk2ePvgxdprvS4JWTKUCE3nu06vuclFvY2BMO6t8WW9ZqKPkexUqjka1wblPS";
        rsettings.backupFolder = "ITrARCtt3YtzlkzZaCdle8Q4FhncUFrYD9pL1naMZR5y5maNcg6SJIhakTHrzLBhH";
        rsettings.volumeLevel = "D5cyQFaoPagrliHDWdnTUCPNB4OvasZK2ASBdiWp0Zsy5IDevsAj";
        rsettings.autoSave = "xbsi5rKlIbYA4DlK7VGSFPLC52WvCq";
        Toast.makeText(this, getString(R.string.selvalor_ahrapdytrfpuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five relay steps sit between this entry and showTimePicker, each forwarding with no
     * arguments, results or branches.
     */
    void startTimePickerChain() { relayTimePickerStep1(); }
    void relayTimePickerStep1() { relayTimePickerStep2(); }
    void relayTimePickerStep2() { relayTimePickerStep3(); }
    void relayTimePickerStep3() { relayTimePickerStep4(); }
    void relayTimePickerStep4() { relayTimePickerStep5(); }
    void relayTimePickerStep5() { showTimePicker(); }
    /**
     * Builds the picker with this activity as its Context and marks it VISIBLE; it is referenced
     * only by the local variable.
     */
    void showTimePicker() { TimePicker tp = new TimePicker(this); tp.setVisibility(View.VISIBLE); }
}

/*
 * Sets up an activity screen: it inflates a layout, makes seventeen of its views hide themselves
 * when tapped, runs a chain of relay calls that ends in building a TimePicker, fills a RecordData
 * with fixed strings and shows a short toast. Each relay method only forwards to the next, so
 * startTimePickerChain, relayTimePicker2 through relayTimePicker10 and showTimePicker run in that
 * order on one call stack during onCreate. Each listener captures its own final local, so a tap
 * hides only the view that was tapped. The RecordData object is a local and is not kept once
 * onCreate returns.
 */
package cn.norriza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Setting the content view first is required, because every findViewById below searches
        // the tree this call inflates; an id missing from this layout gives null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.selvalor_layout_rbchkhvhfoztna);
        // The seventeen lookups and listeners below all follow this pattern, so adding a view
        // means adding an id to the layout and a matching lookup here.
        final View target1 = findViewById(R.id.gbxjgdacmxdx);
        // The anonymous listener refers to target1 rather than to its v parameter; both are the
        // same view here, because the listener is attached only to target1.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target1.setVisibility(View.INVISIBLE); }
        });
        final View target2 = findViewById(R.id.dwtpchtsiw);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target2.setVisibility(View.INVISIBLE); }
        });
        final View target3 = findViewById(R.id.yjajt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target3.setVisibility(View.INVISIBLE); }
        });
        final View target4 = findViewById(R.id.wvgexpjhlynyd);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target4.setVisibility(View.INVISIBLE); }
        });
        final View target5 = findViewById(R.id.bblkfcs);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target5.setVisibility(View.INVISIBLE); }
        });
        final View target6 = findViewById(R.id.mfoopjwidczdpq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target6.setVisibility(View.INVISIBLE); }
        });
        final View target7 = findViewById(R.id.nnfamjivmnbu);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target7.setVisibility(View.INVISIBLE); }
        });
        final View target8 = findViewById(R.id.zepojaz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target8.setVisibility(View.INVISIBLE); }
        });
        final View target9 = findViewById(R.id.uubghdvob);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target9.setVisibility(View.INVISIBLE); }
        });
        final View target10 = findViewById(R.id.eksebnijv);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target10.setVisibility(View.INVISIBLE); }
        });
        final View target11 = findViewById(R.id.ugmahstm);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target11.setVisibility(View.INVISIBLE); }
        });
        final View target12 = findViewById(R.id.vpwouih);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target12.setVisibility(View.INVISIBLE); }
        });
        final View target13 = findViewById(R.id.mocbbo);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target13.setVisibility(View.INVISIBLE); }
        });
        final View target14 = findViewById(R.id.mtdwgyeojggue);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target14.setVisibility(View.INVISIBLE); }
        });
        final View target15 = findViewById(R.id.hptvghze);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target15.setVisibility(View.INVISIBLE); }
        });
        final View target16 = findViewById(R.id.prkrv);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target16.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the seventeen lookups, and it must still come before the chain call
        // so that all listeners are in place when that call runs.
        final View target17 = findViewById(R.id.hudsjpdnlh);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { target17.setVisibility(View.INVISIBLE); }
        });
        // The chain runs synchronously, ten calls deep, and returns before the RecordData below is
        // created.
        startTimePickerChain();

        // Eighteen setters follow, each given a fixed string; the object is not stored anywhere,
        // so none of these values outlive onCreate.
        RecordData recorddata = new RecordData();
        recorddata.setCategory("ww9B7Sa5nkIRqIqZ8FoWfv8RY0EYe3Us7qoCvgHSvpFBAaP5KRybRd1ADfKGu5cn0rI4fWdT3LCh33ygt99x179429StC2Nnz");
        recorddata.setSubtitle("PyB789baYYpSIoI3EjmkUUSrcT9kUCTxdoydgWCPa7n1aJ9c0xJxLTVQmj7LTchIJaWEEVitgpjl84hZjeYWODTO");
        recorddata.setTag("eo8tE48FJFZF8IeusjHa9ZKRZeMLHdD4dj64E94TVHVqpZLZ7AT0FIYZj8Hl2M6m3D59ZYWzW");
        recorddata.setAudioUrl("y3aIR2GQRenV4sZce4mpkYZo3oCcN3BCydeasWgmMMPAcjgdUmAOfO0v9jxE1d0GHRZDKc9nQQjcytjU");
        recorddata.setUserId("iYDm590xoqcU04sc5SYKUWnVbh7LE0xUiJ4YUZeWADRvvOiqZecjfO6Awb1QknS6SlnJnQ");
        recorddata.setStatus("CH2B105IrURwfIW5ffnOTCp");
        recorddata.setProvider("k");
        recorddata.setTranscript("PIMrR");
        recorddata.setSummary("xRrD7OkuTxzbJnBAMs1SWui4IjfSZrYGwTEn57GpPFsPy96ZWixm8WUgW25Q6raMkZRLheWdKfFVU1AKuj");
        recorddata.setCreatedAt("6Y4gbsuzoE5H3JMowuencsula1ZEZ8v");
        recorddata.setChecksum("HbFKFlybyUqmNnleahZSAvzMniuF8TfpIFohe8uVVF81g7sECu86ZfyWn296uJF2tNwNAoWRb5RJ");
        recorddata.setLanguage("H9wsI8aAlBg3dYqbgh09JfYqazm3gJI6NkZtNI3h6hpHia6hJS0KJC");
        recorddata.setAuthor("cpMISJanU2lVWgzGz6QMook90gIiRRYB83ioc1Mv6JA4neDPlRZHHt0JNmZnyzbJe1xwo0Av");
        recorddata.setFilePath("SdtZDerEumppFMjiuevvn4Ko9");
        recorddata.setFileName("gZbtwbVCala9Y9HDOv1UTGZMirUQ4LVFr8OzZyziO8Mrayyf0r");
        recorddata.setNote("fZscyQW3TFjQLBSbjTKFitJx7CUIQwiqMcNNU5wA0IOa8RmqfgfPaDckG4DqgapDpWakbJ61Gg");
        recorddata.setMessage("NYY5xkHNfucWCqqBSb4ZuyMU1MqnJnWdzH");
        recorddata.setVersion("Pij6mpNSJpA71oBU1QIwPKzodfSiQjK5PRl8zE5hzTtO3ZFofY1ynjrfE7WxMqZP");
        // The toast text is read from a string resource, so getString throws if that resource is
        // absent.
        android.widget.Toast.makeText(this, getString(R.string.selvalor_pdcvbofrnb), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay only calls the next one in order, so showTimePicker runs exactly once for each
     * call to startTimePickerChain.
     */
    void startTimePickerChain() { relayTimePicker2(); }
    void relayTimePicker2() { relayTimePicker3(); }
    void relayTimePicker3() { relayTimePicker4(); }
    void relayTimePicker4() { relayTimePicker5(); }
    void relayTimePicker5() { relayTimePicker6(); }
    void relayTimePicker6() { relayTimePicker7(); }
    void relayTimePicker7() { relayTimePicker8(); }
    void relayTimePicker8() { relayTimePicker9(); }
    void relayTimePicker9() { relayTimePicker10(); }
    void relayTimePicker10() { 
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as its context; this method does not add it to the
        // content view.
        View target = new TimePicker(this);
        target.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped, then runs a relay of calls, fills a RecordData object with fixed strings and shows a
 * short toast. All setup happens once in onCreate, and the click listeners are the only code that
 * runs afterwards. Each listener acts only on the view it was attached to. The relay passes
 * control down one fixed path, from runHideChain through sixteen relayHide steps to
 * ensureTimePickerHidden, with no fields or state shared along the way.
 */
package cn.garvino.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields and does not read
 * savedInstanceState.
 */
public class TapToHideTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the lookups search the content view it
        // installs. The layout must define every id used below: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_atpyayhik);

        // Each listener captures its own local view and sets it INVISIBLE rather than GONE. The
        // view therefore keeps its space in the layout and its siblings do not shift. Nothing in
        // this class makes a hidden view visible again, so a view stays hidden until the activity
        // is recreated.
        View ulijetView = findViewById(R.id.ulijet);
        ulijetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulijetView.setVisibility(View.INVISIBLE);
            }
        });
        View requvwmprjdzitView = findViewById(R.id.requvwmprjdzit);
        requvwmprjdzitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requvwmprjdzitView.setVisibility(View.INVISIBLE);
            }
        });
        View jgbjggahqltView = findViewById(R.id.jgbjggahqlt);
        jgbjggahqltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgbjggahqltView.setVisibility(View.INVISIBLE);
            }
        });
        View gcmronathrnView = findViewById(R.id.gcmronathrn);
        gcmronathrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcmronathrnView.setVisibility(View.INVISIBLE);
            }
        });
        View lqbvxuxudwpxkjView = findViewById(R.id.lqbvxuxudwpxkj);
        lqbvxuxudwpxkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqbvxuxudwpxkjView.setVisibility(View.INVISIBLE);
            }
        });
        View xlinxqwkgdjjdView = findViewById(R.id.xlinxqwkgdjjd);
        xlinxqwkgdjjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlinxqwkgdjjdView.setVisibility(View.INVISIBLE);
            }
        });
        View jhmahtdlView = findViewById(R.id.jhmahtdl);
        jhmahtdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhmahtdlView.setVisibility(View.INVISIBLE);
            }
        });
        View frmxzstlvbuzlView = findViewById(R.id.frmxzstlvbuzl);
        frmxzstlvbuzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frmxzstlvbuzlView.setVisibility(View.INVISIBLE);
            }
        });
        View rtxbpView = findViewById(R.id.rtxbp);
        rtxbpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtxbpView.setVisibility(View.INVISIBLE);
            }
        });
        View euyabpmwzView = findViewById(R.id.euyabpmwz);
        euyabpmwzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euyabpmwzView.setVisibility(View.INVISIBLE);
            }
        });
        View fbxcwarbzvxilView = findViewById(R.id.fbxcwarbzvxil);
        fbxcwarbzvxilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbxcwarbzvxilView.setVisibility(View.INVISIBLE);
            }
        });
        View lspkbohjylgazfView = findViewById(R.id.lspkbohjylgazf);
        lspkbohjylgazfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lspkbohjylgazfView.setVisibility(View.INVISIBLE);
            }
        });
        View pjxrfjyawtslbView = findViewById(R.id.pjxrfjyawtslb);
        pjxrfjyawtslbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjxrfjyawtslbView.setVisibility(View.INVISIBLE);
            }
        });
        View qtqwtlpView = findViewById(R.id.qtqwtlp);
        qtqwtlpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtqwtlpView.setVisibility(View.INVISIBLE);
            }
        });
        View mghexdjlmahqtyView = findViewById(R.id.mghexdjlmahqty);
        mghexdjlmahqtyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mghexdjlmahqtyView.setVisibility(View.INVISIBLE);
            }
        });
        View ehavvqyyhView = findViewById(R.id.ehavvqyyh);
        ehavvqyyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehavvqyyhView.setVisibility(View.INVISIBLE);
            }
        });
        View zktrhibxView = findViewById(R.id.zktrhibx);
        zktrhibxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zktrhibxView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously, so it finishes before the RecordData fields are filled and
        // before the toast is shown.
        runHideChain();
        // Every field of this local RecordData gets a fixed string literal; none of the values
        // come from the layout, the views or the saved state.
        RecordData recordData = new RecordData();
        recordData.title = "FClQmAT18PwOwrJ1QTE4oJRMb7bvZpx6uILD585SVRb7etWeuZwnnBcneMaMRuIeuF6UhrzJqJz6IZ39";
        recordData.subtitle = "jQZ22aCOLVZPOZO3QSgyTIuDGAZ6OOcfj2P1ER9FS9uZg1hxAzFkeTQwRnFZIODnWNeLJ1YkTUfwtUb2HaT";
        recordData.summary = "kmjf5jFhUwar4GmaThT6YeUzRnfnsA581w";
        recordData.description = "fQz9DK7l5D4H44st6alzEThua9zeo3VibmWVrNC7wqRQCKm9";
        recordData.note = "BAFciJ6lrNAF6vBIY6OJ41uL6jpqPPHCNRiYesCzO7TJ8QW4H4DhG5PWuyjmzZUmDwK7rzodbg4iBsnoNkUViz";
        recordData.tag = "ihE8aeZMz";
        recordData.label = "rKvB5G4ytir50G6O09YwoYGW5NPIIqvASvGsoWWwBreH2kVBznAUjgj4CmR1qfo1IDOYzAGjqhr";
        recordData.caption = "ZcODQ2NGpmcVRg2IRf1IQYwFMq5m6T4Q4qFvxwSk2hRo8plTktDUmeCNnZtgVL0audUyMcUQRiv9ZYcMHpv6doK";
        recordData.comment = "mN1Nh5GmkS3FqgpTRvYjSPV3YI7ZI9Jf4wCRZKVoWxCArWRnVsxeYSBvZ9IUvZfQu9HCzPpcVj";
        recordData.remark = "IWs0beaPDHZS4h0T0ZiUL57CCbqBey6400yAt0WIghvw3GxceJ5CuKLDYnPk3ZS";
        recordData.detail = "hIwNIwKTuCZU4PZKgdVuykRTJjIK6vzSdOZikZmLHuTK75zgK9kZZMAQafWZzgbae2feBO";
        recordData.hint = "fqERi4M3J1PeHsoPAc7SSCn0nJVYlFgu5sYUQBRnv5lhgBCkBZq847uLfyEV1LMEGCkY5yAN9ekSKewk";
        recordData.message = "aqECoDTxxx0gcOTHjYHhlNVY1scBB3TKRtzRgpAYcRPBsUske";
        recordData.content = "umn9DEIjZMOBfQeEguS0gyJM6m3CZ8oGyj3iAba37dPdTTYtZg8xZ8h3Bbk1Y4mmv0VkIA8Bf84AQPxfW3DehvaIqfoZke7BRd";
        recordData.category = "Fm1ZD58rvtqH41FzQoEqkjeJZiZPYZJqk9GSNv";
        recordData.source = "JHEsFCFZFORmIA9KtL7ehsj4m803AVKDSSj10ZrFD";
        recordData.keyword = "xhRfpJEBxZrbk8wNjWmKdWlzA5Rm3AcvG9sqU6P9N9oOxolvCZ";
        recordData.extra = "9azg61eTPTkEgUrJdhd2551yTTahQuNCVtjS7yIHpGFtsomnJ5gMmdjguRgKPvrkAP8LuCsW8koZQH5ZACE";
        recordData.status = "akaGrQPet";
        recordData.format = "iQcfiiMZFLOnq48aD0wOJSEPjYUhBnp86ZrZPE";
        recordData.language = "s9joG2oVTo3BsFz5oZFJtaF8R8GBHDr6NjUu2Jf5eTJDxhm";
        recordData.footer = "f1KJBPc9mKBT6FTn97TOBEP4y1o5hf1vwxAotkmKZdhPSJaFG88uxyIk2iOdKdUfP3yOer3W3";
        // getString resolves the message from the string resources, so the text follows the device
        // locale. LENGTH_SHORT keeps the toast up only briefly over the newly built screen.
        Toast.makeText(this, getString(R.string.selvalor_qipfxfzppnje), Toast.LENGTH_SHORT).show();
    }

    // Each method only forwards to the next; the last one creates a TimePicker.
    void runHideChain() { relayHideOne(); }
    void relayHideOne() { relayHideTwo(); }
    void relayHideTwo() { relayHideThree(); }
    void relayHideThree() { relayHideFour(); }
    void relayHideFour() { relayHideFive(); }
    void relayHideFive() { relayHideSix(); }
    void relayHideSix() { relayHideSeven(); }
    void relayHideSeven() { relayHideEight(); }
    void relayHideEight() { relayHideNine(); }
    void relayHideNine() { relayHideTen(); }
    void relayHideTen() { relayHideEleven(); }
    void relayHideEleven() { relayHideTwelve(); }
    void relayHideTwelve() { relayHideThirteen(); }
    void relayHideThirteen() { relayHideFourteen(); }
    void relayHideFourteen() { relayHideFifteen(); }
    void relayHideFifteen() { relayHideSixteen(); }
    /**
     * Last relay step: the call from runHideChain passes through sixteen relayHide methods before
     * reaching ensureTimePickerHidden. Inserting or removing a step means changing the call in the
     * step before it.
     */
    void relayHideSixteen() { ensureTimePickerHidden(); }

    /**
     * Builds a new TimePicker with the activity as its Context and sets its visibility to VISIBLE.
     * The widget is never added to a parent view, and its only reference is the local tp, which
     * ends when the method returns. It therefore leaves nothing in the layout shown by
     * setContentView.
     */
    void ensureTimePickerHidden() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }


}

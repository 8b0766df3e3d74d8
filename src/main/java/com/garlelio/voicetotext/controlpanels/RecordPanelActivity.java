/*
 * Inflates a layout, gives each of four buttons a handler that hides it on tap, walks a
 * twenty-step call chain, fills a RecordInfo object with twenty-two string values and shows a
 * short toast. These steps run in that order each time the activity is created; after onCreate
 * only the button handlers run.
 */
package com.garlelio.voicetotext.controlpanels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this installs.
        setContentView(R.layout.selvalor_layout_szycpvbv);

        // (1) 视图控件与事件绑定（边界）
        View firstButton = findViewById(R.id.ygyunbinxyvq);
        // A null result from findViewById for a missing id makes this line throw, and onCreate
        // stops before the chain, the record and the toast run. Each anonymous listener captures
        // its own effectively final local, so tapping one button hides only that button.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstButton.setVisibility(View.INVISIBLE); }
        });
        View secondButton = findViewById(R.id.ntbpbcwahg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondButton.setVisibility(View.INVISIBLE); }
        });
        View thirdButton = findViewById(R.id.nizqgiftlemz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdButton.setVisibility(View.INVISIBLE); }
        });
        View fourthButton = findViewById(R.id.ggrsq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthButton.setVisibility(View.INVISIBLE); }
        });

        // (2) 控制与级联调用（控制）
        cascadeStep01();

        // (3) 实体（DTO）与组件（RecordInfo）（实体）
        RecordInfo record = new RecordInfo();
        // Fields are assigned directly, so RecordInfo must expose them to this package; no setter
        // or validation runs between these assignments.
        record.title = "wD9HUrkDBU";
        record.description = "mDE4RQwy2mxVFttG739Noy090pGAe8y1odOyxc5GlUA9TxKaxMPbVChkqd2KGeZZZWzGv";
        record.note = "jeM2h9E5UF4ZJyzW5wRxvHiQ9q2p2jbznbYzeLp";
        record.author = "NxLxRJranO4hAa6L3YeZ7bI8cvtN8uupB6Gqa0VvT";
        record.bitrate = "KYvYurmhQ2kOgwFewySOhvjxvMFT3n6f7epUdoY2kVPnRvRDhA2ip9hL";
        record.codec = "FZTBk9DQCPsPiOyw5NAEVyriDuH8f24FZePVqxV4WqikpQwv9QmLHp9ikWSY3k4gRp5NVBguZlSyrYqypZUObAbsL0SklgAs3";
        record.format = "bxyJQpQiyzcVc6Yhbvm5lLAzskBEjg69ICHAQ5gcYOrKle";
        record.url = "AKdAscbcBhUBrzbjNdfFP2S5nGelLs4W";
        record.label = "wUYkj7VckLatxhzT";
        record.updatedAt = "o";
        record.source = "ZkPvt";
        record.duration = "ny87CBNpye1NKLcKPgoiRYvp71F3Z3T7bFZmB8mV6BbJc9O7siFgN9GN1ugST85iQ";
        record.language = "jnM2qUQKQL6DcycCGJFFqa1hwNAKUHwTbw4Zk0BZQzMgAo";
        record.createdAt = "phAkZZAzkYxSLbWUdZbouCp5uSjkRGc8Df0QhBURF5nmSDd";
        record.tags = "oHBcVCb2JmqFjuH0r5FQthApuiNmkpC0xVdzvOZE2";
        record.owner = "dWBp8tQZIKc9k7vNKBU5DDgcBqV5h";
        record.category = "7Osrq2o9eMgyHZ9cQVtKUGO9BDFPQBjUW8bJtzi2LiJjv5OOZ4UVvUa7we7FCkQ4CEt6xDdmxWDJJ";
        record.remark = "ZvDeVxMbHT3rLpKpgJsP1q5qp4e0fyADfs9wL";
        record.summary = "2jdFG5R91nnu69fgQVL";
        record.region = "PLI6h3WnrBBIJyCUpSIQNS5CRJWnLiJIZjYt6Eci4ClKCFBmslrHtdKu7kfsZ";
        record.fileName = "D70HofTcqcK7bapillY3cKWOe2TUspT48c";
        record.thumbnail = "";

        // (4) 呈现用户可见反馈（边界）
        Toast.makeText(this, getString(R.string.selvalor_gltwsyh), Toast.LENGTH_SHORT).show();
    }

    // ==== 控制与调用链 ====

    void cascadeStep01() { cascadeStep02(); }
    /**
     * Every step just forwards to the next, taking and returning nothing, so cascadeStep01 ends in
     * showHiddenRadio after twenty nested calls; adding or removing a step only changes that
     * depth.
     */
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { cascadeStep05(); }
    void cascadeStep05() { cascadeStep06(); }
    void cascadeStep06() { cascadeStep07(); }
    void cascadeStep07() { cascadeStep08(); }
    void cascadeStep08() { cascadeStep09(); }
    void cascadeStep09() { cascadeStep10(); }
    void cascadeStep10() { cascadeStep11(); }
    void cascadeStep11() { cascadeStep12(); }
    void cascadeStep12() { cascadeStep13(); }
    void cascadeStep13() { cascadeStep14(); }
    void cascadeStep14() { cascadeStep15(); }
    void cascadeStep15() { cascadeStep16(); }
    void cascadeStep16() { cascadeStep17(); }
    void cascadeStep17() { cascadeStep18(); }
    void cascadeStep18() { cascadeStep19(); }
    void cascadeStep19() { cascadeStep20(); }
    void cascadeStep20() { showHiddenRadio(); }

    void showHiddenRadio() {
        // The RadioButton is created with this activity as its context, which it needs for theme
        // and resources.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

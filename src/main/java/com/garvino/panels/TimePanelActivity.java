/*
 * Shows three time panels that hide themselves when tapped. During onCreate it also runs a
 * three-stage forwarding chain ending in the construction of a TimePicker, fills an OrderRecord
 * with fixed strings, and shows a toast. All of this happens synchronously before onCreate
 * returns.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_time_panel);
        // The layout must define time_panel_01; otherwise the lookup returns null and registering
        // the listener throws.
        final View panel01 = findViewById(R.id.time_panel_01);
        // Using INVISIBLE keeps the panel's space reserved; nothing here makes it visible again.
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.time_panel_02);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.time_panel_03);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay stages down to showTimePicker().
        relayPickerStage01();
        // The fields receive literal strings by direct assignment after the relay chain has
        // finished.
        OrderRecord record = new OrderRecord();
        record.productName = "orld7SBVIN2jBpfY0dMnsRqyC4Tv9Gooei7yesqpkfqRYmqH761nbJWqU0";
        record.productCode = "ZncZ5gVF7meUPibkvWJWC2HOjHAwJfLHHpDBh9b3zpSEcw5mq2sdezddsW3sAOgc3OJUAORuUZsjlBmuhSJZlsyo5V0u1w2B";
        record.unitPrice = "ySlzH43KhYHezq3S0hGFVGgSo39yleN5QTINovS0iwOLRaqs9sBYqrgqDfYYiF";
        record.currency = "6TNqCO5inH9O35VDL5VY0h0edroTj6PGSchiHkZF2ObEG1Uc0VdVkCC8OriAJvFuWSGihQM";
        record.quantity = "qoeJRvSo0l0Ltvh5KoZcZJGGiOvSfGac3DSlIhuNBYYSPZD2ZLDZje7A9t2WWqLomERQZTNttCIGKpETKIsUBAz";
        record.orderDate = "mG9PTxkZOtVR6FznQOWDCZHryFmRmKin1aLFZT0vVhlkVvssAj0tL2bpGV";
        record.shipDate = "8S";
        record.carrier = "hWPRIMJftaspZ7jWdDn";
        record.trackingNumber = "sAQ0YlZGoUZfWIH24sazFAAyVQJUWMoB2s";
        record.warehouse = "2YZTNI9dTpZVt0Zt8oEplPrMN";
        record.status = "EJoY";
        record.notes = "14u0So4YZcQVG1";
        record.discount = "DvGUE2JRihe5JwR510MgDfQ6UP8P1dsC9ZhQVslc";
        record.tax = "VdsDIKHqSPLihTPv9KVNgFOpmdyqRGcOZJc8NiioP8morY1DE4Oy29N7REHZkv5rI3hiOsRYjwr6s";
        record.totalPrice = "gs8qZKyPe0Hg4oCOt2Us";
        record.region = "cBP5UPZ3W8v4JzU9GKdo3ABOk1Yc98c93cIYdG";
        record.channel = "9YUFt628korTfWGvU06ZYRUqkzkmD3Ny0jzf6G1hMKA4lTwiQyU4AaWjG2zdu2fyMkrsroKlek2";
        record.vendor = "YwwQRnQ7N01MuvZ6tlzrVdy1uJKBbeG9Y0pFeYW1EoTAsFCOCOYk1oHZVmpyL4gVZylz0TTOI7ejZIViISF";
        record.batchId = "96eoocTGZWgM2YYBQiIpsB4d8dqkz";
        // The message comes from a string resource; show() enqueues it and returns without
        // blocking.
        Toast.makeText(this, getString(R.string.selvalor_time_panel_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only three forwarding stages here, each calling the next with no arguments, so
     * showTimePicker() runs three frames below this call.
     */
    void relayPickerStage01() {
        relayPickerStage02();
    }
    void relayPickerStage02() {
        relayPickerStage03();
    }
    void relayPickerStage03() {
        showTimePicker();
    }
    /**
     * Reached only from relayPickerStage03(); the TimePicker uses this activity as its Context.
     */
    void showTimePicker() {
        TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}

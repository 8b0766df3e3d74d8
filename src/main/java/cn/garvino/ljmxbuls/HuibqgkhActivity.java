/*
 * Activity screen that inflates its layout, sets up six views so that each hides itself when
 * tapped, runs a short button method chain, fills an ExportOptions with fixed strings and shows a
 * toast. Each click listener sets its own view INVISIBLE, which keeps the view's space in the
 * layout, unlike GONE. Nothing in this class makes a hidden view visible again. The ExportOptions
 * is a local of onCreate and is not passed anywhere.
 */
package cn.garvino.ljmxbuls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HuibqgkhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_uibqgkh);

        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw NullPointerException, so each of the six ids must
        // exist in selvalor_layout_uibqgkh.
        View toggle1 = findViewById(com.garlelio.voicetotext.junk.R.id.ffanvb);
        toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class captures toggle1, which Java allows because it is never
                // reassigned; it is the same view as v, since this listener is set only on
                // toggle1.
                toggle1.setVisibility(View.INVISIBLE);
            }
        });
        View toggle2 = findViewById(com.garlelio.voicetotext.junk.R.id.xfnvlhrzsv);
        toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle2.setVisibility(View.INVISIBLE);
            }
        });
        View toggle3 = findViewById(com.garlelio.voicetotext.junk.R.id.zjcwc);
        toggle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle3.setVisibility(View.INVISIBLE);
            }
        });
        View toggle4 = findViewById(com.garlelio.voicetotext.junk.R.id.aqmapg);
        toggle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle4.setVisibility(View.INVISIBLE);
            }
        });
        View toggle5 = findViewById(com.garlelio.voicetotext.junk.R.id.ylxdlqtuvzw);
        toggle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle5.setVisibility(View.INVISIBLE);
            }
        });
        View toggle6 = findViewById(com.garlelio.voicetotext.junk.R.id.widyxqwxjvv);
        toggle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle6.setVisibility(View.INVISIBLE);
            }
        });


        initButtons();

        // Constructing ExportOptions runs printTrace first, writing 45 marker lines to stdout.
        ExportOptions exportOptions = new ExportOptions();
        exportOptions.setTitle("Mpikyrlo");
        // The subtitle is set to an empty string; every other field gets a fixed literal.
        exportOptions.setSubtitle("");
        exportOptions.setFileKey("PecYRjqsNy7s5r8kGWHiGZ6okdBa1Kumo5pZ4B8caZG1j8kUOVluQqxKDt7f8LR");
        exportOptions.setBucketName("kav2ri190Rxgar5MSGvwFPninlJT6sxRufLOBf0q97cy");
        exportOptions.setFormat("lT5NQRHbZxAAa3dlwp5wi0100kUwgeO");
        exportOptions.setPayload("gYHcDfsw5pAqDkCD2YZZgQwDqttZYa8lM5LZ5Z97VDQZkqLhB9VPr6nLugr65Wz5");
        exportOptions.setChecksum("uvBoM85OWo2PT8wtUxuGMqeOp");
        exportOptions.setLocale("zFpi9grJr");
        exportOptions.setFooter("c42lfmve26QqmNKPDD0jl6xGvYH5Zb1eChyKvn6wvwzzLt4uV26N8Gbn");

        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_mkiolrp), Toast.LENGTH_SHORT).show();
    }

        /**
         * initButtons forwards to setupButtons, which forwards to resetButtons; the Button made
         * there is never attached to the layout, so making it VISIBLE changes nothing on screen.
         */
        void initButtons() { setupButtons(); }
    void setupButtons() { resetButtons(); }
    void resetButtons() { new android.widget.Button(this).setVisibility(android.view.View.VISIBLE); }
}

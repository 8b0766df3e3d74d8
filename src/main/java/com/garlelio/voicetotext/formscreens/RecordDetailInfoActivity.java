/*
 * Shows the record-detail layout, in which each of four panels hides itself when tapped. onCreate
 * first wires the panel listeners, then runs the initViews call chain, then fills a
 * RecordDetailInfo with fixed strings and shows a short toast. The record object stays local to
 * onCreate and is given to no view, so its only outside effect is the output its constructor
 * prints.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_record_detail_info);
        // findViewById returns null if the id is absent from the inflated layout. setContentView
        // must therefore come first and each id must exist in that layout, or the following
        // setOnClickListener throws NullPointerException.
        final View topPanel = findViewById(R.id.record_info_top);
        topPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the panel's space in the layout, so the other panels do not
                // shift. Nothing in this screen makes the panel visible again.
                topPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View upperPanel = findViewById(R.id.record_info_upper);
        upperPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upperPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View lowerPanel = findViewById(R.id.record_info_lower);
        lowerPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lowerPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View bottomPanel = findViewById(R.id.record_info_bottom);
        bottomPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Each init method calls exactly the next one, eleven steps from initViews to
        // initSessions, ending in hideFlipper. None of them does anything else, so the whole chain
        // amounts to one hideFlipper call.
        initViews();

        // The constructor prints 25 lines before these assignments run. The fields are set
        // directly, which behaves the same as calling the setters because the setters only assign.
        RecordDetailInfo recordDetailInfo = new RecordDetailInfo();
        recordDetailInfo.recordName = "nooGavZP0G6itm4Ux00yIS9UGWIYbyKDZDZIgUVZJCMattzeky8qWrulKEJIsPYucdZzy7oSpUCE4SJSVZ";
        recordDetailInfo.location = "27Bvaq9d0m336adMVzwl2SOLyy3lACcP0S5H6AsIGiPYpZW";
        recordDetailInfo.category = "kTFwZvdnY7m4I4zcVUrzcbkwB6iwZAzIzK18lmdalyBQa";
        recordDetailInfo.quality = "LkN7";
        recordDetailInfo.description = "FYFkV3pMIFkD05z9GK3lYmJwumeUhTPzuqRhd3u1raNr4ySbpq2ZERer7bVnU8SOvgk0s1ImZWncdYPSQ";
        recordDetailInfo.author = "zuA4IyC";
        recordDetailInfo.summary = "E9hPS49RMQ91Hy7qR0nArKHdiB6q3PKzdZsZoS1C5U2Q7r7S0CAsuV7Kpl6DL8CkfyDb8qWWm2bqbcZd26THC4ZfajuZZaA8";
        recordDetailInfo.comment = "ZnMlViMIlI2HrLW9d1IAV5ktwo5bHBC378xPtcvWxvZHbBrPJ2M";
        recordDetailInfo.owner = "3NwmvAYvkSZcT6SAOPOR1BR3uOhml9yq4KyL7VE8V9tf41AIgNmNtQEdFsE1JftdcpewvfD8";
        recordDetailInfo.language = "maOJDL9TyLw8O44s66C8In7fg6H";
        recordDetailInfo.subtitle = "GiZGsviV1QIzREv9jIb9nirU3sOZQ36I1fWi3JKqs0Cqmfk3QSKK97HIomLGxwYy88pRe8jv8tPg2LBt7GbTBvtZizssnvbAE";
        recordDetailInfo.source = "erQIvQCTr9Qjl01amuDh7un3HxoHpACiLGiQTq5l8bxHfjPIv59U6oLOwdVF";
        recordDetailInfo.tag = "tcAWIBR8z5UGk7QPrd8P6";
        recordDetailInfo.device = "Q7GVeb3zJAxSW5l7GQQtoklRQn9Mltx3G9JZUlreRS37ZK9r30sr5gS30MQ0JvWoyjlzDREAUOtVzyES8r";
        recordDetailInfo.note = "YcdSJ935y8ipiWPZbAlaE9ZGPbG8kotNxJVMLOWWRZPeycSlTApu22sbewj6ucRoPKE2QA1Y9V7lDAosM018Zu0jfl27KmWFUi";

        Toast.makeText(this, getString(R.string.selvalor_record_detail_info_toast), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        initFlippers();
    }

    void initFlippers() {
        initAnimations();
    }

    void initAnimations() {
        initTimers();
    }

    void initTimers() {
        initAdapters();
    }

    void initAdapters() {
        initListeners();
    }

    void initListeners() {
        initCache();
    }

    void initCache() {
        initBuffers();
    }

    void initBuffers() {
        initCodecs();
    }

    void initCodecs() {
        initPlayers();
    }

    void initPlayers() {
        initSessions();
    }

    void initSessions() {
        hideFlipper();
    }

    /**
     * The ViewFlipper gets this activity as its context but is never added to the layout, so
     * setting it VISIBLE changes nothing on screen. It becomes unreachable when the method
     * returns.
     */
    void hideFlipper() {
        final ViewFlipper tempFlippers = new ViewFlipper(this);
        tempFlippers.setVisibility(View.VISIBLE);
    }
}

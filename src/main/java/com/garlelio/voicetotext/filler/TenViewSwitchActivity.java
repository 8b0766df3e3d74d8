/*
 * Inflates a ten-view layout and gives each of the ten views a click listener that hides that view
 * when tapped. onCreate then calls a chain of fifteen forwarding methods that ends in
 * revealSwitch, fills a local QueueConfig with fixed string values, and finally shows a short
 * toast. All of this runs on the main thread in the order written. setContentView has to run first
 * because every findViewById call reads from the inflated layout.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields, so the only state is the views inside the inflated layout and the listeners
 * attached to them.
 */
public class TenViewSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the ten ids must exist in selvalor_layout_ten_view_switch. Otherwise
        // findViewById returns null and the matching setOnClickListener call throws during
        // onCreate.
        setContentView(R.layout.selvalor_layout_ten_view_switch);

        // Hideable views with setOnClickListener
        View firstView = findViewById(R.id.ten_view_switch_first);
        // The anonymous listener captures the local view, which Java accepts because it is
        // effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE. No code
        // here makes a view visible again, so a hidden view stays hidden for the life of this
        // activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ten_view_switch_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ten_view_switch_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ten_view_switch_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ten_view_switch_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ten_view_switch_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ten_view_switch_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ten_view_switch_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ten_view_switch_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth view is wired the same way as the other nine, and a tap on one view hides only
        // that view.
        View tenthView = findViewById(R.id.ten_view_switch_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously and returns only after revealSwitch has finished. It
        // is sixteen nested calls deep, counting relayStage1 through relayStage15 plus
        // revealSwitch, and it completes before the QueueConfig below is built.
        relayStage1();

        // Every QueueConfig field is assigned a String, including the ones with numeric-sounding
        // names such as pollIntervalMs and maxRetries. The object stays local to onCreate and is
        // not passed on within this method.
        QueueConfig queueConfig = new QueueConfig();
        queueConfig.queueName = "FnkMc40eoK3Zd9zlZoJp";
        queueConfig.dlqName = "aH6WZySAZmgVvTZLlPfWBnWqPYOgxsLCGQu4giNqscZAhrC5e9hnvEqy9BZr4NVTPgmEb0sjdRfv13pWAY9Eqb6lc2gr9UD";
        queueConfig.topicName = "lGmT5izZsDnwYBc9JH";
        queueConfig.partitionKey = "l59q3zQhijHDEvHZgAKDcWwUkkVBKSTZzgZQIYIgmkVi5Wbc2CF6jY0fm3MPGsg";
        queueConfig.pollIntervalMs = "WMGEAEs40s8gUEcIUIcRK4bHVHfuJWUbb0BxlCAVlHR7WAdfytVwQn";
        queueConfig.backoffMillis = "";
        queueConfig.schemaVersion = "rY7TApAUJylc9M1r85YFZw1bydVJwbtheilQhK5uZ1RkyGexjaxrhAw6ZZoHmgrl";
        queueConfig.workerThreads = "YnsEA6WupMJqjdIFBZHkUC3tPwmBWFu7IhivZJ7T221FrH2iYJVa0WoP1caBn";
        queueConfig.maxRetries = "EpiZ9AkOuHSB0JRjyhnRmdfdptZNcOsQSNU";
        queueConfig.dbName = "L3S";
        queueConfig.batchSize = "zTiF5cApF0xxoHb8D4QD";
        queueConfig.checksumAlgo = "Cr7qcwOWYJywiJzj4zZqsMk0iLl1266WH1AqFZCfvAcoM3A52k29K9oIKIeq";

        queueConfig.tableName = "tMZWTZyG9ZALneSthrMAGP59Ku2uhOn5RoZ3UpqwA4ny9Yfm6b1VyWTv6L23D4SK4f4ZSg6kCWbFes8bqr50zk";
        queueConfig.indexName = "ivGI3CWDuZPzvQZOGxF48imnKSLp9mCmvU4hpMohCKmY3OV";
        queueConfig.ackMode = "Zt1Ob0tA";
        queueConfig.consumerGroup = "n8sMMQr7nakfZ4WlFcZz6csEk0vTkN6ZxI5JPo7y7lPepo00AnNpwFIAvJNuBijWmZLTolS4bwhA02Z2j93I";

        // The toast text comes from a string resource and is shown last, after the listeners, the
        // relay chain and the config assignments have all run.
        Toast.makeText(this, getString(R.string.selvalor_ten_view_switch_toast), Toast.LENGTH_SHORT).show();
    }

    // Stage 1: forwarding to next stage via relayStage2
    void relayStage1() {
        // Each stage does nothing except call the next stage. Adding or removing a stage means
        // changing the call inside the stage before it, or the chain no longer reaches
        // revealSwitch.
        relayStage2();
    }

    // Stage 2: forwarding to next stage via relayStage3
    void relayStage2() {
        relayStage3();
    }

    // Stage 3: forwarding to next stage via relayStage4
    void relayStage3() {
        relayStage4();
    }

    // Stage 4: forwarding to next stage via relayStage5
    void relayStage4() {
        relayStage5();
    }

    // Stage 5: forwarding to next stage via relayStage6
    void relayStage5() {
        relayStage6();
    }

    // Stage 6: forwarding to next stage via relayStage7
    void relayStage6() {
        relayStage7();
    }

    // Stage 7: forwarding to next stage via relayStage8
    void relayStage7() {
        relayStage8();
    }

    // Stage 8: forwarding to next stage via relayStage9
    void relayStage8() {
        relayStage9();
    }

    // Stage 9: forwarding to next stage via relayStage10
    void relayStage9() {
        relayStage10();
    }

    // Stage 10: forwarding to next stage via relayStage11
    void relayStage10() {
        relayStage11();
    }

    // Stage 11: forwarding to next stage via relayStage12
    void relayStage11() {
        relayStage12();
    }

    // Stage 12: forwarding to next stage via relayStage13
    void relayStage12() {
        relayStage13();
    }

    // Stage 13: forwarding to next stage via relayStage14
    void relayStage13() {
        relayStage14();
    }

    // Stage 14: forwarding to next stage via relayStage15
    void relayStage14() {
        relayStage15();
    }

    // Stage 15: forwarding to next stage via revealSwitch
    void relayStage15() {
        // This is the last link of the chain and the only stage that does not call another
        // relayStage method.
        revealSwitch();
    }

    void revealSwitch() {
        // The Switch takes this activity as its Context. Its reference is kept only in this local
        // variable, and it is given no parent view here.
        Switch sw = new Switch(TenViewSwitchActivity.this);
        sw.setVisibility(View.VISIBLE);
    }
}

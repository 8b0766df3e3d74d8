/*
 * Activity that inflates a layout, makes each of eighteen views hide itself on tap, runs a
 * nine-step stage chain, fills a SessionConfig with fixed strings and shows a short toast. Each
 * listener sets only its own view to INVISIBLE, which keeps the view's space in the layout. No
 * shown code restores visibility. Everything runs in onCreate on the main thread, and no other
 * lifecycle method is overridden.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Before a content view is set, findViewById returns null.
        setContentView(R.layout.selvalor_layout_qggzm);

        // Assumes this id is present in the inflated layout. If it is not, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        View lyvfztngymhlibView = findViewById(R.id.lyvfztngymhlib);
        lyvfztngymhlibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is effectively final, as anonymous classes require. INVISIBLE
                // rather than GONE means neighbouring views keep their positions.
                lyvfztngymhlibView.setVisibility(View.INVISIBLE);
            }
        });

        View dqymeynwbfView = findViewById(R.id.dqymeynwbf);
        dqymeynwbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqymeynwbfView.setVisibility(View.INVISIBLE);
            }
        });

        View aoqdehmpugylqtView = findViewById(R.id.aoqdehmpugylqt);
        aoqdehmpugylqtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoqdehmpugylqtView.setVisibility(View.INVISIBLE);
            }
        });

        View cixqjnylxView = findViewById(R.id.cixqjnylx);
        cixqjnylxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cixqjnylxView.setVisibility(View.INVISIBLE);
            }
        });

        View mtjrpoxnqwgympView = findViewById(R.id.mtjrpoxnqwgymp);
        mtjrpoxnqwgympView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtjrpoxnqwgympView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block creates its own anonymous listener instance. Sharing one listener would need
        // v instead of the captured local.
        View bochbbjlcwrfcjView = findViewById(R.id.bochbbjlcwrfcj);
        bochbbjlcwrfcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bochbbjlcwrfcjView.setVisibility(View.INVISIBLE);
            }
        });

        View mkcyfdtwrsdhykView = findViewById(R.id.mkcyfdtwrsdhyk);
        mkcyfdtwrsdhykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkcyfdtwrsdhykView.setVisibility(View.INVISIBLE);
            }
        });

        View hiivlptxView = findViewById(R.id.hiivlptx);
        hiivlptxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiivlptxView.setVisibility(View.INVISIBLE);
            }
        });

        View gybgbbpnswView = findViewById(R.id.gybgbbpnsw);
        gybgbbpnswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gybgbbpnswView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern again. An INVISIBLE view gets no further touch events, so the listener runs
        // at most once per view while this activity instance lives.
        View twjgduoqkdqscoView = findViewById(R.id.twjgduoqkdqsco);
        twjgduoqkdqscoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twjgduoqkdqscoView.setVisibility(View.INVISIBLE);
            }
        });

        View ircpyvraahkqpView = findViewById(R.id.ircpyvraahkqp);
        ircpyvraahkqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ircpyvraahkqpView.setVisibility(View.INVISIBLE);
            }
        });

        View cqpmapievView = findViewById(R.id.cqpmapiev);
        cqpmapievView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqpmapievView.setVisibility(View.INVISIBLE);
            }
        });

        View rgbjncsView = findViewById(R.id.rgbjncs);
        rgbjncsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgbjncsView.setVisibility(View.INVISIBLE);
            }
        });

        View tbsksaumaphsvxView = findViewById(R.id.tbsksaumaphsvx);
        tbsksaumaphsvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsksaumaphsvxView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent, so they can be reordered or removed one at a time. The
        // matching id must still exist in the layout.
        View oocsywView = findViewById(R.id.oocsyw);
        oocsywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oocsywView.setVisibility(View.INVISIBLE);
            }
        });

        View wjjoguqwfatgxoView = findViewById(R.id.wjjoguqwfatgxo);
        wjjoguqwfatgxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjjoguqwfatgxoView.setVisibility(View.INVISIBLE);
            }
        });

        View zjauqbView = findViewById(R.id.zjauqb);
        zjauqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjauqbView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the eighteen lookups; all listeners are registered before stage1 runs.
        View mcqyrroeView = findViewById(R.id.mcqyrroe);
        mcqyrroeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcqyrroeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through stage2 to stage9 before the config below is built.
        stage1();

        // All fifteen fields are set from string literals, so the object's contents do not depend
        // on user input or on the views above.
        SessionConfig config = new SessionConfig();
        config.userId = "OszU9cr51kDtQnxzdD7nSTcygTmfe1DAdREn9O6ZQg9NeUZ9nj3zE6EBS3Et";
        config.filePath = "18BoYGMEpkLgHbP4f5D9gz0VClAkyF2sxy7JFnkV5";
        config.duration = "HRT6tLzm1xVsts56j47usUemyixh7FkM51ZAWwmEvexn5jc0AobCd8acKkMEddPPNanTCoPdFbR";
        config.format = "0j5gLkheLK8ddx6IZn82c6Kds5FsFaHPLJppIyY6U2qF48Rm46RuZOOnoKJviQ8fFN";
        config.sampleRate = "xLnhN8dF25nNzeNkvnpAoIjw7pdPPG7655tkeiC9H9Dsf5atc1vxtr3O3AtMqh9H933INHSZZ";
        config.channel = "m3EueZDJth8yge9d65gMpsDdDYITqYOooTk4hbkFpZdnHQjAyzHOQgkZ0KVfJkCZbove";
        config.language = "RQcZprBUKVz4Yg55RS4cgt9QLUBnyfd8PiyEJRF7Ak9c90brdoQi5Z47aiZa8R33rgSqVyHjZNNi07cfAjNHF";
        config.title = "9iHO0ka11CSw4mVuKNh7oKaPLHVtCzZAAW01KHnuoluZnCiBJNQnipBK5YmOsmCcNn7gZrC3uTNHsQ";
        config.author = "OpGEYCrSYL2LcLeDSY8OFl0tm7lm7YyAwtlRuZufnnEuAjpraZl7gGmPcs7Qeh4HZnR6thsM844ZOQV8S2";
        config.region = "a5roy1PxpOdkW93u8IU9LsBTTeUKJI9a4f1i4ruamZ3pO76f3kg6FZ6C5kov3im5nR2jh03IvJvLnA9a6IhR6LYsDcULS";
        config.subtitle = "glt7ZrfwNMzn7vSwZMGMAp3ydKgogSJEPJc6fbZVR84ruJKSRV9yCzZYaxBvJLQavg6W3FBQeRxpQBGDBNSV7Ln";
        config.source = "a6KJ5jKzeVkrrQWoD1azMeWLNvYr5yjYueEKN09pZHmg7zPO24IfZWPSwClICZUDZG7nS5rk9";
        config.category = "stB0Zoh5SDb4l50xnwmIn9jnq2Nwh7MGSBcn7aiw06jtW7Vp4N4tTDMEm";
        config.timestamp = "51ZHbqFe0ibTpI0ELPBIRou4qEtfCvewc245iwp0ZJwP32Z1I";
        config.description = "TVNc0RhMuw8vWbPJq2jkH80Q9LZZQqCNsDoGONPyV416rgm8BYWZYb35ZUpox71";
        // The toast uses this activity as context and takes its text from a string resource, so it
        // follows the device locale. Its duration is LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_bmsujydxt), Toast.LENGTH_SHORT).show();
    }

// Each stage only forwards to the next; the last one creates a view that is never attached.
void stage1() {
    // Each stage calls exactly one next stage with no branching, so stage1 always reaches stage9.
    stage2();
}

void stage2() {
    stage3();
}

void stage3() {
    stage4();
}

void stage4() {
    stage5();
}

void stage5() {
    stage6();
}

void stage6() {
    stage7();
}

void stage7() {
    stage8();
}

void stage8() {
    stage9();
}

void stage9() {
    // The ListView is built with this activity as context and held only in a local. It becomes
    // collectable once stage9 returns.
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
}
}

/*
 * Builds a screen whose layout holds nineteen views that each hide themselves on tap, then runs a
 * fixed chain of relay calls, fills a RecordConfig with string literals and shows a short toast.
 * All of this runs synchronously inside onCreate in source order: layout inflation, listener
 * wiring, the relay chain ending in showEditText, the config assignments, then the toast. The
 * listeners share no state, and each one only touches the view it was registered on.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields, so after onCreate returns only the layout's views and the listeners attached
 * to them remain.
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this hierarchy and would return null without it, making each setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_nqnrzf);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cksnv);
        // The anonymous listener reads firstView from the enclosing method, which Java allows only
        // because the local is effectively final; reassigning it would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not shift,
                // unlike GONE. Nothing in this class makes it visible again, so it stays hidden
                // until the activity is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every id looked up here must exist in selvalor_layout_nqnrzf, or the lookup returns null
        // and the next line throws before any later view is wired.
        View secondView = findViewById(R.id.pgymqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mxnpeczmjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kjestam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xqrkpqkzw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dpxec);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uwapihgczaiaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wanmtxboun);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ltrcaorjqsllvt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rayfuklk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ewvumynutoynfn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kuyphivdmmag);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zzjkdnegytc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.metpspbkka);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.kampkbftymekd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.shuwbfdmc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.zefsogz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.hxuoa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen hand-written pairs; adding a view means repeating the lookup and
        // listener, since no list drives them.
        View nineteenthView = findViewById(R.id.ishkjhbuekged);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteen relay steps and showEditText all finish before any config field is set, so
        // the config plays no part in them.
        relayStep01();
        // Fields are assigned directly, not through setters, and the object is rebuilt with the
        // same literals on every onCreate.
        RecordConfig config = new RecordConfig();
        config.locale = "eE0lWCt5FGGgAfp71tTS9ZS7IR8PWahgFwE9PFiJbcLRKxWrUf3RwwWNa7iT0OA7enJbV0o069";
        config.apiKey = "5xbVC3MaU1wmD0kGOfBbdW1kDLKKfzukRoxqTqm1VPdx0UTJkSMlgRuYlojr7RRhofrwe0ssrispAF";
        config.appId = "ydP8MnjwhIYCmHDLRgJMaGvC2ZJjncnmmi8hhv1q3l6c8bkNL9JYdv";
        config.bucket = "JuSyfKYm3M93xx1veV20YWS9LF0bSWFny";
        config.secret = "PZ";
        config.region = "Yq37U34hUsq";
        config.endpoint = "klpZoGb2kLFdZaMpgAbIZjmIbpBgvn8eA6zPD2hwqFh13TKcfHg5loVZ6QNdudZEbrDJ8xmhzjrEj";
        config.profile = "hkqrhs8TRyBnJJDWkV1droT7Np2PVD7sTat0f9n6FZd6krpc9ul";
        // Shown last, so it appears only if every lookup above succeeded; a missing view id throws
        // earlier and no toast is shown.
        Toast.makeText(this, getString(R.string.selvalor_weoafqjzdbqi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepNN only calls the next, passing no data and returning nothing, so the chain
     * adds fourteen stack frames before showEditText runs.
     */
    void relayStep01() {
        relayStep02();

    }
    void relayStep02() {
        relayStep03();

    }
    void relayStep03() {
        relayStep04();

    }
    void relayStep04() {
        relayStep05();

    }
    void relayStep05() {
        relayStep06();

    }
    void relayStep06() {
        relayStep07();

    }
    void relayStep07() {
        relayStep08();

    }
    void relayStep08() {
        relayStep09();

    }
    void relayStep09() {
        relayStep10();

    }
    void relayStep10() {
        relayStep11();

    }
    void relayStep11() {
        relayStep12();

    }
    void relayStep12() {
        relayStep13();

    }
    void relayStep13() {
        relayStep14();

    }
    /**
     * Final relay step, which hands off to showEditText instead of another relay.
     */
    void relayStep14() {
        showEditText();

    }
    /**
     * The EditText takes this activity as its Context, which ties it to the activity's theme and
     * resources.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }
}

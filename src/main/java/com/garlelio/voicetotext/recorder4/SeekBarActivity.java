/*
 * Builds a screen from a layout resource and wires sixteen of its views so each hides itself when
 * tapped. It then runs a three-step forwarding chain that creates a standalone SeekBar, fills a
 * TaskParams with eight fixed strings and shows a short toast. Everything runs once in onCreate in
 * that order. Afterwards the only code that runs is the sixteen click handlers, each acting on its
 * own view and sharing no state.
 */
package com.garlelio.voicetotext.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must define all sixteen IDs looked up below. findViewById returns
        // null for a missing one, and the next setOnClickListener call then throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.selvalor_layout_qjaiynghrrhfn);

        View v = findViewById(R.id.jdozyvwxvzbjpc);
        // The first handler hides the view passed to onClick, which is the view it was registered
        // on. The later handlers reach the same result through captured final locals.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Declared final so the anonymous listener can capture it; the remaining views follow the
        // same pattern.
        final View v2 = findViewById(R.id.cuasqlu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.xgvck);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lvqmdsfvf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lohzbzgqqztvxa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zwucwfvetlr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.huebodkft);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ewsdsqxfmklgzs);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.qkaqzx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Each handler only sets INVISIBLE, which keeps the view's space in the layout. Tapping
        // the other views in any order leaves this one untouched.
        final View v10 = findViewById(R.id.dhxacimmftohye);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ouuurvpzix);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.uqovoufltvixg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.qaeptsyfnkvu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.qntcpnr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.ctfqpbltb);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view; all handlers are attached before any step below runs.
        final View v16 = findViewById(R.id.ecyievemzpjcsx);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Makes three nested calls, then showSeekBar; control returns here before the TaskParams
        // is built.
        seekStepFirst();

        // All eight fields get fixed literals, and the object is local to onCreate.
        TaskParams empty = new TaskParams();
        empty.appVersion = "Fjia4Anocc81quVtRMM7IBLut5GeHva";
        empty.osName = "qt2NpHBc2zhTaBbsgj5MOiLZvksQS5lAnUYgNpG9tnF1eChQ43";
        empty.deviceId = "YJWjpT7EIDSgFjbeZPPfPBgMPDFS6A5ihoOIrMKKynw7Jj6lFmfilsSoJdVgvm3OiQTmoTqbmHnw";
        empty.timezone = "ZxY183k4K8afk3aeKmQxHxyPzJmGbhDLfzQuoJEBkU7JwdL7G2822enBPfaaCYGnND56UVuTYMvZxlDBIuzdD52NGTd";
        empty.region = "HZDsjJhf4Z3ZE6TRCAys";
        empty.locale = "8hFNd1P2saEjd";
        empty.token = "7qP6MY2IIslQxn5VH3KTKxm1ud67YrE6Fa8IiffL9OkhZnbS4WZhCaTpemD3ZtmW3iUEN";
        empty.userId = "YP3kfEUMwvGCgFJfcvjB04aq5mzwRwpb";

        // Resolves the message from string resources and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_oriozzxwx), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in showSeekBar()
    void seekStepFirst() {
        seekStepSecond();
    }
    void seekStepSecond() {
        seekStepThird();
    }
    void seekStepThird() {
        showSeekBar();
    }

    void showSeekBar() {
        // Created with this activity as its Context but not attached to the content view, so
        // VISIBLE does not show it.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen with ten tap-to-hide views and runs a chain of forwarding methods that ends by
 * building a ListView. It then fills a RecordMeta with fixed strings and shows a short toast, all
 * in one pass through onCreate. The pattern matches RecordDetailActivity, but this chain has ten
 * stage methods instead of eight and visits Queue, Render and Flush in a different order, adding
 * Reset and Verify at the end. None of the chain's work reaches the window, because the ListView
 * is not attached to anything.
 */
package com.garlelio.voicetotext.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must come before the lookups below. Each findViewById searches this layout, and a
        // missing id yields null, which makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_fqjpu);

        final View view1 = findViewById(com.garlelio.voicetotext.junk.R.id.efxkrxpqinb);
        // The listener hides the same view it is attached to, and INVISIBLE keeps that view's
        // layout space. The nine blocks that follow repeat this for their own ids, each affecting
        // only its own view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.garlelio.voicetotext.junk.R.id.tzkhbdpifpn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.garlelio.voicetotext.junk.R.id.xhfjdzaanpfpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.garlelio.voicetotext.junk.R.id.dvvpr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.garlelio.voicetotext.junk.R.id.cfismgpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.garlelio.voicetotext.junk.R.id.pjngg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.garlelio.voicetotext.junk.R.id.klqtyaw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.garlelio.voicetotext.junk.R.id.xivopbzihgu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.garlelio.voicetotext.junk.R.id.qgtulaqfkelg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.garlelio.voicetotext.junk.R.id.psakko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, so every stage has returned before RecordMeta is created and
        // before the toast is shown.
        startPipeline();

        // RecordMeta's fields are written directly rather than through setters, in the order 02,
        // 03, 04, 06, 01, 05, 07. Each assignment targets a different field, so reordering them
        // changes nothing in this method.
        RecordMeta rm = new RecordMeta();
        rm.label02 = "x3V3QfPcQFzAjoDgdHu47ydzmYdZZYmNJ1QYuYMII8BjalxkPp8x2yU";
        rm.label03 = "AYZE24yNQvEbYDwSxOAN5NN6VCnOyj2SVTE2Z5xayW1zwktZC1MJvR161quGS7re3v6Zw2PnfOGvfZc01dmOVyeQMk4RROVFet";
        rm.label04 = "Y2FHn3IYyvUzsZDWdoH95VbF0Ov9jZUYojgVsKG6xhsJi8T7Zvur0fznykYTeOoKIvwoWNiEqNjqr4NRbjeeLR9FxYT9ZWnVZ";
        rm.label06 = "PLNfLw3ZsAaWLcWDtw9FjkkxEZeLAZd";
        rm.label01 = "ZVUQUnjcNIw8fOcrrU3hJCunpSTc5z2nULINZilTUxBbPFks8cy2CGovSn8Lkgf8CYlTB38n4bd";
        rm.label05 = "FGR0ikYcBJQjlE37M9DBZgMwzG3BlS73gwtW";
        rm.label07 = "cRy6VKopqnBnYFI9DNzqzWc3VHp";

        // The toast is shown last, after all other onCreate work, using the platform's short
        // duration.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_kzixzbw), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a detached ListView.
    void startPipeline() {
        stageSetup();
    }

    /**
     * Each stage only calls the next, so a stack trace from showListView passes through all ten
     * stage frames plus startPipeline. Work added to a stage runs after every earlier stage in
     * this chain has been entered.
     */
    void stageSetup() {
        stageValidate();
    }

    void stageValidate() {
        stageConvert();
    }

    void stageConvert() {
        stageQueue();
    }

    void stageQueue() {
        stageRender();
    }

    void stageRender() {
        stageFlush();
    }

    void stageFlush() {
        stageNotify();
    }

    void stageNotify() {
        stageCommit();
    }

    void stageCommit() {
        stageReset();
    }

    void stageReset() {
        stageVerify();
    }

    void stageVerify() {
        showListView();
    }

    /**
     * The ListView gets this activity as its context but no parent and no adapter, and the local
     * reference is dropped on return. Setting VISIBLE, already a view's default, therefore has no
     * visible effect.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}

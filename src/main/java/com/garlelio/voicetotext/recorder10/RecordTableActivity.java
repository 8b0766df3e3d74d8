/*
 * Builds a screen from a layout and attaches a click listener to nineteen views, so that each one
 * hides itself when tapped. It then runs a chain of five methods ending in the creation of a
 * TableLayout, fills a RecordProfile with fixed strings and shows a short toast. Everything
 * happens inside onCreate in that order; the listeners act later, one tap at a time, on the main
 * thread. No fields are kept on the activity, so each handler reaches its view only through its
 * captured local variable.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because all nineteen lookups below search the
        // view hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_mfexe);

        // A missing id makes findViewById return null; the next line then throws
        // NullPointerException, which stops onCreate before the later views get listeners.
        View button = findViewById(R.id.qdsuabozffz);
        // The listener captures button, so the variable must stay effectively final; assigning it
        // a new value would make this inner class fail to compile.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took in the layout, so the surrounding views
                // do not shift; GONE would collapse that space.
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button1 = findViewById(R.id.unyqkmja);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own variable and id, so a tap on one view
        // never changes any other view.
        View button2 = findViewById(R.id.xqunyzyh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.zdtuxpacpinuhq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.pdzpjvftset);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.goqwfvsouz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.ftjinkrcxi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        // Invisible views receive no touch events, so a second tap on a hidden view does nothing,
        // and no code in this activity makes these views visible again.
        View button7 = findViewById(R.id.zwegemovpimcmc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.cuqunec);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.mxxsljumgfc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.aednor);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        // Clicks are delivered only after onCreate has finished and the screen is shown, so none
        // of these handlers runs during setup.
        View button11 = findViewById(R.id.tccjaci);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.aqikdmpzqpi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.fltclfvekjnoo);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.mpzmpbexulr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.qvqxsbgb);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        View button16 = findViewById(R.id.jjqscgqwgityto);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        View button17 = findViewById(R.id.mcdmkmsaz);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        View button18 = findViewById(R.id.ltwxnyuimkn);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are in place, and returns only when refreshTableView
        // has finished.
        scheduleLayout();
        // The profile is only filled in here and held in a local variable; the toast below does
        // not read from it.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.fileName = "UJbJzbucvm51rZm5jdKVoIIgIWKvozjDOGfw5ts9RKtnZwg1rgmemEboJ6LZIm0ori7svmdFBcZ3gkLxK13uCISVL6";
        recordProfile.outputDir = "";
        recordProfile.sampleRate = "KIzsWLtpoKiBnzHHZT8UUUBLUE";
        recordProfile.audioFormat = "0vZ7SMwdnpzoZhDz0s9LZZCwzBWeZpCTzHQ2RiL9EY0jzluwvxRfPh27v4Hg22";
        recordProfile.duration = "ClZpsZ8BiEuIKM2I3ZPpcFUn6ZuR2ye4NCCir4J8jyjDjqBaxmnF11rimlxMZQNOY1pahqkhy";
        recordProfile.bitrate = "gZioQIfGT86Z";
        recordProfile.category = "tpPEkc6k6FcKVnBUqHyNd";
        recordProfile.title = "3RQakYf2PkOaOMUZpHWzoIm";
        recordProfile.language = "yga5dLhF2S7UvsmOB5vGZuPUB2ya8";
        recordProfile.channel = "8juVCFhVfY104gGt79h9cOtEI9ZNatD9auTR2S61uwVfzZxtt98vDWQFlQ1gxFqd7WytbZ1PlsRlSBZ";
        recordProfile.keywords = "sN6EdszUuUFv6ZudGTy8nclZikvS8b5PnONWHvB6847dkmQYKQ9MTGi9xapeiNS";
        recordProfile.tag = "ISkwbmHPSj";
        recordProfile.codec = "jfNK5chWvQ13rWlvKQKultaZFdYxBCjPul3Qc1AH6mqOdO";
        recordProfile.status = "ROLOa1refg5oJxgq3fVWxMBwAljS4NEOlfmdc7zTgE7eunRGLfmvMnzTVjkFIKWxzg9";
        recordProfile.endTime = "Tnt7k5";
        recordProfile.notes = "Pf5VizK1o";
        recordProfile.author = "YVJoFcVp";
        recordProfile.summary = "OAT2SM8U5oDikO1ZSjTH81VgpYZURyTlHvFQAZIUcRD8L9M7OsnMljN9qhYiG";
        recordProfile.startTime = "xG4HqIuBe7w0YmUz6xvvwZ71Gr5s14ZBGFZNfH";
        recordProfile.version = "LNvg1sRvxBCuyFgMuYuIdg5v7ngNwCpxGfxkPBLexWes3yZz";
        // The toast text comes from the string resources, not from the profile fields;
        // LENGTH_SHORT picks the shorter standard duration, and show() queues the toast for
        // display.
        Toast.makeText(this, getString(R.string.selvalor_vrnogzzhvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain does nothing but call the next one, so entering at any point runs
     * the remaining steps in order.
     */
    void scheduleLayout() {
        dispatchLayout();
    }

    void dispatchLayout() {
        applyLayout();
    }

    void applyLayout() {
        prepareLayout();
    }

    void prepareLayout() {
        refreshTableView();
    }

    /**
     * Creates a TableLayout with this activity as its Context; it is held only in the local
     * variable, so setting it VISIBLE touches just that new instance.
     */
    void refreshTableView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}

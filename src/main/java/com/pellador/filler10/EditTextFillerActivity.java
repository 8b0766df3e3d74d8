/*
 * Builds a screen from a layout resource and wires fourteen of its views so that tapping one hides
 * only that view. It then runs a chain of seventeen forwarding methods that ends by creating an
 * EditText, builds a SessionSettings filled with nineteen fixed strings, and shows a short toast.
 * All of this happens inside onCreate, and after it returns only the click listeners held by the
 * views keep any state. setContentView has to run before the lookups, because findViewById
 * searches the layout it inflates.
 */
package com.pellador.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity has no fields of its own; each listener below keeps its view through the local
 * variable it captures.
 */
public class EditTextFillerActivity extends Activity {

     @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first lets Activity restore its own state; bundle is null on a fresh start
        // and holds saved state after the activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // call finds nothing and returns null.
        setContentView(R.layout.selvalor_layout_ckbmxen);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate. The same holds for each of the fourteen
        // lookups.
        View firstView = findViewById(R.id.aioizmclavyuc);
        // The anonymous listener reads firstView from the enclosing method. Java allows this
        // because the local is never reassigned, so it is effectively final; the view argument
        // refers to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, so
                // neighbouring views do not shift. Nothing in this activity sets it back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern again: each remaining view gets its own listener that changes only itself,
        // so hiding one never affects another.
        View secondView = findViewById(R.id.zmigpjed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tdvangikov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xsfxxibuaezj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dsovuqlu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ugkrotwtw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.icyhffipcuxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wcirflso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.shhjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bomatqv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vnkvgaxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rafgbsqli);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ypjcwiapes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pxvagrgxubht);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through stage02 to stage17 on the main thread and returns before the
        // settings object is built, so the EditText is created first.
        stage01();

        // The SessionSettings constructor calls logSequence, so twenty-three lines reach standard
        // output before the first setter runs.
        SessionSettings sessionSettings = new SessionSettings();
        // The setters run out of numeric order; since each one writes a different field, the order
        // does not change the final state. The object lives only in this local variable.
        sessionSettings.setSlotText02("QZ8sv0Y4erp5AEfS4PJ7Nw9ifdzMOSbAkZH");
        sessionSettings.setSlotText07("9P9SSoZAY64QOZObrrtWECLlgPs8a3MVOMDRfRwU");
        sessionSettings.setSlotText06("pN7ZIjHAAPShakwL3");
        sessionSettings.setSlotText05("AATNerJRB681JQ9TuRFyIHcKaRxg7cUliAoBhY3jcVESYnojbs");
        sessionSettings.setSlotText04("iDePGE6l9nPyEOhaHZm3vGteYuwUBN8Hd4kUvId1g2Bu3lL0H39Fn");
        sessionSettings.setSlotText19("CdeiaU8e9hBwq0gCUMeTHcGfJhBtipkyjSy85ImVRwb");
        sessionSettings.setSlotText13("BkftESQdoNoi7tfaarxb");
        sessionSettings.setSlotText08("jufZmbiFR641Z1yjrgqLIATFdZVqdO14jnynZyRL21tFhWxl9wznWDaV");
        sessionSettings.setSlotText11("dyZV1uveWjDe0cQtsNt7Om3B9fHDGVulRaiqM85NrFGbswSnffWvEfFLgmOBxz6MGSisQ1wlvfbzJxASdrAlRQg0T1To6UWP");
        sessionSettings.setSlotText10("oJTObSDiaBAQDS1RHgoBNyMqvsNnKMZK1pqn1p5kmWAFUuxksrU0");
        sessionSettings.setSlotText01("JxKmO3av16LQDl3WvLVn2KaAc6ABQuprPb4vnRSIi6BavGgEOSLaIuvuWpDICRSZx9GDYH5haHvYvv81ktKBx");
        sessionSettings.setSlotText15("uzm2QnytIx5SriMZPOH5MOYmthZqo2eSHLyqKlMwF8U5YnDDTIxhF");
        sessionSettings.setSlotText16("SlnQRaJpUZgUenxMGjLyw9PH8B0l6LLncNuLZt9tPK");
        sessionSettings.setSlotText14("GKvfagk3ZtZ8nvxAIORPN5OcyVFVxZcVPSTxKG");
        sessionSettings.setSlotText17("ChlLsEAqHznRTyiH2mOmfkjvJGsR46dWasrK2uKNBW0tYUoHS9cK6yCFRjuZWznJhvhj0rGjbVsQ9IqTY");
        sessionSettings.setSlotText09("emVmhEUwmt4PDqgZippublqYBKRAbGrbSCQnkQKexdZ99PfO3rV4UKqwkyNv4Q8bhJp7C");
        sessionSettings.setSlotText03("HPbCPU0P8kG7o8UBx91bg");
        sessionSettings.setSlotText18("wGZhq");
        sessionSettings.setSlotText12("HxpeTOl64FGYivMUgdmmcQFWHOUCSBvup0VZrh");
        // getString looks up the text in resources for the current configuration; LENGTH_SHORT
        // shows the toast briefly once setup is done.
        Toast.makeText(this, getString(R.string.selvalor_iznyvociwfx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage method only calls the next one, so reaching stage17 from stage01 takes sixteen
     * forwarding calls, each adding one stack frame.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        // Creates the EditText with this activity as its context. It is held only in a local and
        // never given a parent, so setting VISIBLE next changes only its own flag.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows the flipper layout and attaches a hide-on-tap listener to each of sixteen items. It then
 * runs a six-method setup chain, fills a VoiceRecordData with fixed strings and shows a short
 * notice toast. All setup runs once inside onCreate in the written order, and the click handlers
 * are the only later entry points, each changing just the view it captured. The chain passes
 * control from initViews through prepareFlipper, stageFlipper, configureFlipper and revealFlipper
 * to showFlipper, with no branching and no return values.
 */
package com.landeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base class finish its own setup; if it is skipped,
        // the framework throws.
        super.onCreate(savedInstanceState);
        // setContentView inflates the flipper layout, and every findViewById below searches only
        // that tree.
        setContentView(R.layout.selvalor_layout_flipper);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.flipper_item_first);
        // findViewById returns null when the id is not in this layout, so this call would throw
        // NullPointerException; every item id must exist in selvalor_layout_flipper.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the item but keeps its measured space, so the layout around it
                // does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.flipper_item_second);
        // A new listener object is created for each item and holds a reference only to its own
        // local, so no two handlers share state.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.flipper_item_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flipper_item_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flipper_item_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A hidden item stops receiving touches, and nothing in this class restores
                // visibility, so each item can be hidden only once per activity instance.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.flipper_item_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.flipper_item_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.flipper_item_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.flipper_item_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.flipper_item_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler acts on the captured local rather than the view argument; both are
                // the same object, since this listener is set only on tenthView.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.flipper_item_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.flipper_item_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.flipper_item_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.flipper_item_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.flipper_item_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen blocks differ only in id and local name, so adding an item means a matching
        // id in selvalor_layout_flipper and one more block of this shape.
        View sixteenthView = findViewById(R.id.flipper_item_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all sixteen listeners are registered; the chain ends in a detached
        // ViewFlipper and changes nothing on screen.
        initViews();
        // Sixteen fields of the record receive fixed literals through direct assignment, bypassing
        // any setters, and the record stays local to onCreate.
        VoiceRecordData recordData = new VoiceRecordData();
        recordData.transcriptText= "G";
        recordData.createdAt= "rpcx4inZwvIZcKx4503Wy0WonDFyjiU4o1oLqBp283i6lgRdT185tod1FnI78";
        recordData.modelName= "0uQPNbUkWSg80kuiUH2CUy2bHe";
        recordData.languageCode= "H";
        recordData.channelCount= "kEGZfT7pCM3";
        recordData.revision= "KgY5l3FNQxPZ26Ch5mT0bngrZKMtIBVWqmZaIdMwkAUnLR";
        recordData.authorName= "7v9fSbmA6NGIdjuJTq8yRkDSZyf8JkoRd2QiLWASrhZYTnVVwO1nvZF3soMDebYbuefwgsIy8qfHzfZsW6CqILx518xAw";
        recordData.confidence= "bTNyAllmNuHMugfBO9uu9bCRa5n0th0fnKEGOcBBAuBfTVuw3Kp1EDJTDcIOdCdC7Z2iW3";
        recordData.ownerId= "t7KP0r";
        recordData.title= "CbOQKBqygO6CZlOwFI6JBwIiNRdm78K0wPPoaujKnJk30F0BMxKa9EgsJKTc8TaZFs";
        recordData.mimeType= "34IR2DmBA621T7wzCponJhfgiwFfbRnlZtbDGCilzKieU3UWMgNGlNBAYo";
        recordData.sampleRate= "GNvYuF";
        recordData.filePath= "uoCCqagxdcAj1WI7lbBUPUBP6uHcZHa7Bkzupqr";
        recordData.durationMs= "IhG5So3MZSD5noDo6rQU9Eg9W1rC4zvq3TRlLYOlYTblgFAFQ8";
        recordData.fileSize= "VrfcOPOEZ4xVyyAtdmCoQ6rJypIllm53F";
        recordData.speakerId= "tmwNKnpoeYVDf2ZmZwJvpU9rTbV4o2Ogm9WwFUW04SiirePg2b5AReOvchyoIBchMcD";
        // The toast text comes from selvalor_flipper_notice, and getString throws if that resource
        // id has no value.
        Toast.makeText(this, getString(R.string.selvalor_flipper_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the setup chain; each method only calls the next, so entering at any
     * later method gives the same result.
     */
    void initViews() {
        prepareFlipper();
    }
    void prepareFlipper() {
        stageFlipper();
    }
    void stageFlipper() {
        configureFlipper();
    }
    void configureFlipper() {
        revealFlipper();
    }
    void revealFlipper() {
        showFlipper();
    }
    void showFlipper() {
        // The flipper takes this activity as its Context but is never added to a parent, so it
        // holds no children and is not drawn.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

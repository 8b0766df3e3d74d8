/*
 * Wires thirteen views from one layout so that each hides itself on its first tap. It then runs a
 * thirteen-step call chain that ends by building a Button, fills a SessionData with fixed strings,
 * and shows a short toast. Everything runs synchronously in onCreate in that order. Each listener
 * captures only its own view, so hiding one view never affects another, and no state is kept in
 * fields.
 */
package com.garlelio.voicetotext.recording8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; otherwise every lookup returns null and the
        // first setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_ueaxwf);
        
        // Each view is final so that its own anonymous listener can capture it. A tap sets only
        // that view to INVISIBLE. It keeps its layout space, so neighbouring views do not shift,
        // but it no longer receives taps and nothing here makes it visible again.
        final View firstView = findViewById(R.id.feszyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view. The lookups run one after another, so an ID
        // missing from the layout fails at its own step, after the earlier listeners are already
        // attached.
        final View secondView = findViewById(R.id.snbrwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dvvibmlol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.spmvskivmqiws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qrnoywr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jrwbldtz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.asgdgniflu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qwisb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rmkizrtogqvqfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.megvodg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ctpharthjpy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fqvdcuye);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.brhovs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStart through chainStep13 into showButton on the main thread, after all
        // thirteen listeners are attached and before the SessionData is built.
        chainStart();
        
        
        // The brace after this statement opens a plain nested block that holds the field writes.
        // sessionData is declared before the block, so it stays in scope after the block closes.
        SessionData sessionData = new SessionData(); {
        // Fourteen slots, 01 through 14, are written directly rather than through setters, and not
        // in numeric order. Each write sets one field to a constant, so the order has no effect on
        // the result.
        sessionData.valueSlot12 = "WIB5gQWhLZ6N33PwckDDWcKQks0w89IGlpEkb8PkdIp0YvawWxkIEab3476";
        sessionData.valueSlot09 = "JhuZZ4ZdL7d3wBmDkMpIaZNI3fs0epm4FkERguNQWK7YrnvgTW1AqBfAnDCPVCGToZlWHA2NpndokQqGbad4OjqKiJoc";
        sessionData.valueSlot14 = "V2HNxo36aFzwrsOMWuzf2z";
        sessionData.valueSlot01 = "bvJ8sDyQhOFgPeC9UhFjm0VI0S5M16AtyqU95IpsD8bW4QsOR7NYbxu3tD35jEnlcvd16URY5k";
        sessionData.valueSlot08 = "CURdSCp0cTKOQKAA";
        sessionData.valueSlot06 = "mNH96lac88eZj5O5VqHOUoKevw71Bhq4gFV8IECef4gmGOLJZj7ZBx0PtgbZUj";
        sessionData.valueSlot13 = "FH1wotJpBBArDt2sqqZC8cFIelSrobI6hDbmh";
        sessionData.valueSlot10 = "fzZAkmYoCp5Oo1hkAAQ1kK4eeHMsPuN9nQu4BZ4QjEbWhl2ImUdA8WFbN0NRAMccVUt02jSEET2r";
        sessionData.valueSlot02 = "cu6mNJy0tx3s7Sfi6FCnOjiZzSzng4sdl0tqytDA1IigyZ8bmqRugrZ2hq9rIz";
        sessionData.valueSlot07 = "KMcA2jMamvRWjqNwzZy5b0AriWLk09QILbArJZ9MKy58ghCJAavIv2rqoZNxBZN5e0hlpcRY8IYxERLbm";
        sessionData.valueSlot04 = "bqh";
        sessionData.valueSlot11 = "cxNHyiQipTHykLJZ";
        sessionData.valueSlot05 = "RlZOLOIFj9QTFIAMRpbHTsWfPw2oTES5HQ3nxAEiKhRAvJlz9CIFG4PMsLyZAZkNxvddqB";
        sessionData.valueSlot03 = "FxEOe44znIR5z1V1asoQMH4jg57uO3pEzA2Nouh4xhbQN8zzCf3cJqpTZfgyxl7hU5hvSZDIdDAaHFyHTFnemNrEDTb77iUc";
    }
    
    // Shown last, once the call chain and all fourteen field writes have finished.
    Toast.makeText(this, getString(R.string.selvalor_xalccabpebt), Toast.LENGTH_SHORT).show();
    }
    
    
    
    /**
     * Each step only calls the next: chainStart leads through chainStep1 to chainStep13, so
     * showButton runs fifteen calls deep and nothing is returned along the way.
     */
    void chainStart() {
        chainStep1();
    }
    
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        showButton();
    }
    
    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showButton() {
        Button button = new Button(this);
button.setVisibility(View.VISIBLE);
    }
    }

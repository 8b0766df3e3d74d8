/*
 * Shows a layout of eleven views that each hide themselves when tapped. During creation it also
 * runs a chain of sixteen forwarding calls that ends in building a standalone RelativeLayout,
 * fills a RecordParams object with six strings, and shows a short toast. All of this work happens
 * inside onCreate, and the only lasting state is the click listeners. Each listener captures its
 * own view, so tapping one view never affects another.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it the lookups
        // would find nothing, and the setOnClickListener calls would throw.
        setContentView(R.layout.selvalor_layout_pednj);
        
        // Each lookup assumes this id exists in the layout, since a null result would make the
        // next line throw a NullPointerException. The listener uses the captured local instead of
        // its parameter v, which is legal because the local is effectively final.
        View firstView = findViewById(R.id.hownukfbjdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view is not sent touch events, and nothing here sets it back to
                // VISIBLE, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as the first view, repeated for ten more ids. Each block is independent, so
        // their order only changes which listener is attached first, not how any tap behaves.
        View secondView = findViewById(R.id.ddrjlcjrpqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ufzsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.xdouvemcjp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.ufxngradudluo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.wyvgmjdiatvhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.drfdjeindweq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.flylfcsp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.nrpmdlbjac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.gstaepo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.mxvghqnybymvl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread before the params object and the toast. It nests
        // seventeen calls deep before makeVisibleLayout runs.
        prepareLayoutChain();
        
        // Constructing RecordParams prints 31 lines to standard output before any setter runs,
        // because its constructor calls printDebugLog. The setters only assign fields and check
        // nothing.
        RecordParams params = new RecordParams();
        params.setName("aYkR1qwLB389");
        params.setTitle("ynQr6SZ7N0KjpjIHIS51ro7VY8LLrDRZ5LgNEa2");
        params.setLabel("45Bpqhaxa0bAhZZACsTGWOB1");
        params.setCaption("YZN7UBhFZ5uCV5iO3dMbPneahBqGRdJx");
        params.setNote("S2FZpqkrhqhfLdCZsvKf3");
        params.setSummary("DauTjwlGsNFQj31WHZ2r4");
        
        // The toast text comes from a string resource, not from params. makeText takes this
        // activity as its context, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.selvalor_qmoordqlwagtyu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts a straight chain in which each forwardStepNN calls only the next-numbered step, so
     * calling any step runs every later step in order.
     */
    void prepareLayoutChain() {
        forwardStep01();
    }
    
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        forwardStep08();
    }
    
    void forwardStep08() {
        forwardStep09();
    }
    
    void forwardStep09() {
        forwardStep10();
    }
    
    void forwardStep10() {
        forwardStep11();
    }
    
    void forwardStep11() {
        forwardStep12();
    }
    
    void forwardStep12() {
        forwardStep13();
    }
    
    void forwardStep13() {
        forwardStep14();
    }
    
    void forwardStep14() {
        forwardStep15();
    }
    
    void forwardStep15() {
        forwardStep16();
    }
    
    /**
     * Last link of the chain. Each step names its successor directly, so inserting or removing a
     * step means re-pointing the neighbouring step's call.
     */
    void forwardStep16() {
        makeVisibleLayout();
    }
    
    /**
     * The RelativeLayout here is a local created with this activity as its context. It is never
     * added to the content view set in onCreate, so its visibility does not change what is on
     * screen.
     */
    void makeVisibleLayout() {
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}

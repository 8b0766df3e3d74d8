/*
 * Runs when the activity is created. It inflates a layout, gives fifteen of its views a click
 * listener that hides the tapped view, and runs a forwarding chain that constructs a
 * RelativeLayout. It then fills a RecordInfo with literal strings and shows a short toast. Each
 * step runs synchronously in onCreate on the main thread, in that order.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the fifteen lookups below; before this call they would
        // return null.
        setContentView(R.layout.selvalor_layout_rjlqocrecl);
        
        // The local is final so the anonymous listener can capture it. The id must be in this
        // layout, or the listener call throws a NullPointerException.
        final View firstView = findViewById(R.id.jxbyfimmjtcyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other fourteen views keep their
                // positions. No code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.eewgmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hqpmpwca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.dhifj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each of the fifteen blocks repeats the same pattern, so a change to the hiding behaviour
        // has to be made in every listener.
        final View fifthView = findViewById(R.id.fgwtxzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.xuikwlrtymn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.mskyifucaayh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.qnnwsazqb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.atsiyetdumnoe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.jepgvvtjlrpqxp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.obwchaksmr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.srjvj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.nbnxfjivctsdw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.fbgctv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of the fifteen listeners, and it is attached before the layout chain
        // runs.
        final View fifteenthView = findViewById(R.id.afewbmqkvcx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs entirely before the RecordInfo is built, because every stage is an ordinary
        // synchronous call.
        initLayoutChain();
        
        // The constructor prints its five lines, and then all seven fields get literal values by
        // direct assignment instead of through the setters.
        RecordInfo info = new RecordInfo();
        info.firstValue = "EtEqGLhZeRhLGxyB9ycrNUyrJIMsWq9h";
        info.secondValue = "yrReBzT8zfOjApeInmxDWIR86cDy8frAPKMqU1v2sfH64JGHDpMPMmL3";
        info.thirdValue = "84FgRIO4Lb6cSkMzPvpUdfDalBa43dSZ6runs4qFWSQPCzLDB";
        info.fourthValue = "r74B4uSNk5Y9F";
        info.fifthValue = "ynJjs9RbZBA1OMcQI7b8WwQUyfG5ecgFL9lwablHkqyEEqxGDC7n9KZZ9AdJ36OCeBJn0GzSmWHW7jK5SDoi0ycJbtPD";
        info.sixthValue = "btM9N7NnYWoDifbxEP5Sf9Dk6UNOdlypZ7TFgpvNWWMkk99BPL5br49eU1IVIhJPwAiai20qITjjCsgwYnvsaMoUY9jpr";
        info.seventhValue = "en4Um92lRoO96G9qcZcLa1alkZOro0zp";
        // Shown last. The text is read from a string resource through getString.
        Toast.makeText(this, getString(R.string.selvalor_kplwaudp), Toast.LENGTH_SHORT).show();
    }
    
    /* Call chain that ends in creating a detached RelativeLayout */
    void initLayoutChain() {
        advanceLayoutStage1();
    }
    
    /**
     * Each stage only forwards the call, so initLayoutChain, eleven stages and showRelativeLayout
     * stack thirteen frames.
     */
    void advanceLayoutStage1() {
        advanceLayoutStage2();
    }
    
    void advanceLayoutStage2() {
        advanceLayoutStage3();
    }
    
    void advanceLayoutStage3() {
        advanceLayoutStage4();
    }
    
    void advanceLayoutStage4() {
        advanceLayoutStage5();
    }
    
    void advanceLayoutStage5() {
        advanceLayoutStage6();
    }
    
    void advanceLayoutStage6() {
        advanceLayoutStage7();
    }
    
    void advanceLayoutStage7() {
        advanceLayoutStage8();
    }
    
    void advanceLayoutStage8() {
        advanceLayoutStage9();
    }
    
    void advanceLayoutStage9() {
        advanceLayoutStage10();
    }
    
    void advanceLayoutStage10() {
        advanceLayoutStage11();
    }
    
    void advanceLayoutStage11() {
        showRelativeLayout();
    }
    
    void showRelativeLayout() {
        // The activity is the Context. The layout has no parent, so making it VISIBLE puts nothing
        // on screen.
        final RelativeLayout anim = new RelativeLayout(this);
        anim.setVisibility(View.VISIBLE);
    }
}

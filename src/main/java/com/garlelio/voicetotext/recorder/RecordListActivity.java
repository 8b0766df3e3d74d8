/*
 * Shows a screen whose seven views each hide themselves when tapped. It then runs a nine-step call
 * chain that ends by creating a ListView, fills a ClientRecord with fixed strings, and shows a
 * short toast. All of this happens once, inside onCreate, on the main thread. The layout must be
 * set before the views are looked up, and each looked-up id must exist in that layout.
 */
package com.garlelio.voicetotext.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls below, because without a content view they
        // return null and setting the listeners would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_lymrpkt);
        
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, so each of the seven ids must be present.
        View btn1 = findViewById(R.id.ipxzeqmsdz);
        // The listener captures btn1, which is effectively final, and sets it INVISIBLE rather
        // than GONE, so the view keeps its space in the layout.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        
        // Follows the same pattern as btn1: each tapped view hides only itself, and the seven
        // views do not affect one another.
        View btn2 = findViewById(R.id.dmmwzgbrfpw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn3 = findViewById(R.id.bbformnvt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn4 = findViewById(R.id.blnryxytrkfot);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn5 = findViewById(R.id.ufsxnfam);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn6 = findViewById(R.id.ycidofygmaqdvc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn7 = findViewById(R.id.qpihnshk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through initStep2 to initStep9 and returns only after showListView
        // finishes, before the record below is built.
        initStep1();
        
        // Constructing the record prints 27 lines to standard output before any field is assigned.
        ClientRecord records = new ClientRecord();
        // Fields are written directly rather than through the setters, which gives the same result
        // because each setter is a plain assignment.
        records.clientId = "qUFLRttZL9UKwF9h5ZOSAeVEB9M1rODz9E7uVR5";
        records.clientName = "HfZm8vPEuQK0SAhCHJ9fY";
        records.clientToken = "jUxFEIYwnOQz0lFQZGfGwQqJAvrYVo10NjiT7GJqVPKVIqDiU65xfEQTVyxdqPMvsa22PiVlP76UevWle0csT5W";
        records.clientEmail = "hwLr9zV5YbLhZvTmnsTutiCKxfue6VqLAGN7DQPm8aBg";
        records.clientPhone = "D9IMMrTtzpZEsrGxNQVvRfHTAaqxUeMks";
        records.clientAddress = "u8rJblK8YZ0PvF2TqD3DLoGggQZM4ic10UhS398l6rQmPRFbkgvumP0xizMnlQnvqcNIiExrvRTL8gCanB0yVZYOIHv5Y";
        records.clientCompany = "u7CWECtKnNBlt83HBv3yV3rFaLaPev6RHVhzykmNgYVvvuvbWQhWlQZUgbaPWF4i66GzBeyFeIbLaEt6rVfhUaHPeivlGYquc0";
        records.clientNote = "WKuHYgkMf3EooqO5WZNc5JSaJZU1cYHVaCo8skb1DlTaC0Tk5TBROJQrMCcJ";
        
        // Shown last, after all the setup above has run, with its text taken from a string
        // resource.
        Toast.makeText(this, 
            getString(R.string.selvalor_ezwyzpqeviu), 
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next one, so the chain adds nine stack frames and holds no state.
     */
    void initStep1() {
        initStep2();
    }
    
    void initStep2() {
        initStep3();
    }
    
    void initStep3() {
        initStep4();
    }
    
    void initStep4() {
        initStep5();
    }
    
    void initStep5() {
        initStep6();
    }
    
    void initStep6() {
        initStep7();
    }
    
    void initStep7() {
        initStep8();
    }
    
    void initStep8() {
        initStep9();
    }
    
    void initStep9() {
        showListView();
    }
    
    /** Creates a ListView that is never attached to the layout. */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

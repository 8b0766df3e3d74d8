/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends by building a ScrollView, fills an UploadPayload through its
 * setters with fixed strings, and shows a short toast. Everything happens in onCreate, in that
 * order. The relay methods share no state and only pass control along. Constructing the
 * UploadPayload also prints its marker lines to standard output.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TipsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws if an activity subclass
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; without it, every findViewById
        // returns null.
        setContentView(R.layout.selvalor_layout_hgefaazyl);
        // A missing id makes findViewById return null, and the next setOnClickListener then
        // throws. The final modifier lets the anonymous listener capture the view.
        final View dynamicView01 = findViewById(R.id.shickanmo);
        dynamicView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it stay in
                // place. No code in this class restores the view's visibility.
                dynamicView01.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView02 = findViewById(R.id.msdbqsltjtipb);
        dynamicView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView02.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView03 = findViewById(R.id.ykpnwlfmhs);
        dynamicView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView03.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView04 = findViewById(R.id.evuisafn);
        dynamicView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView04.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView05 = findViewById(R.id.yelbwbuijdoldx);
        dynamicView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView05.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView06 = findViewById(R.id.nvtfzdbxe);
        dynamicView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView06.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView07 = findViewById(R.id.pnbqvsbliftpfw);
        dynamicView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView07.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView08 = findViewById(R.id.iuvborznqbf);
        dynamicView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView08.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the chain relayTipsStep01 through relayTipsStep18. Each step calls the next, and
        // step 18 calls showTipsScroll, so one call goes eighteen frames deep.
        relayTipsStep01();
        
        // The constructor prints 33 marker lines before the first setter runs. The setters then
        // fill token01 through token13 in numeric order, unlike the order in which the fields are
        // declared.
        UploadPayload obj = new UploadPayload();
        obj.setToken01( "Np");
        obj.setToken02( "cvxshcVcB7jedqoFdvIzCoiDFPPbcBouOKHqoe7nUcKeUatogvL00BKZ7o2C5htPyBVAvSMsK0QmjY5w8eJzZ6");
        obj.setToken03( "9hMpDSbvQCGxvZiItNEQMgTLcxsMsPGR2JnqD2mvVN3LU9icsWMKRWDCWbozJCUu73Yt");
        obj.setToken04( "rCFs8D4Z3YO26lKQAIQwl4JmOsxtxS");
        obj.setToken05( "ZwM4KrTf4Anbin6T8sqtdxpBznZtxbp");
        obj.setToken06( "iq");
        obj.setToken07( "7N");
        obj.setToken08( "5Uap4FjDtMcSo9qTYwNYMD1CK87NYIz");
        obj.setToken09( "1PQ3YDCjbGHoLku3CfxPCiykgFAVt41kcgWZ4NeIylHzi54dqrjtQQvTTALuCmjrvnSF65gD8wscAtsfZY59v");
        obj.setToken10( "lh9juhYOYygzA2APlpd3Zpw1wNRR");
        obj.setToken11( "bfMyljAPZjPlnZWZvoeQ2KztsfV1Y8TO2aHPza47RJEQQgO");
        obj.setToken12( "nZ4zf0UmWoKIPqgWiYHKyIJK3pHzno6tbSY9ezk17vnAVJS07zSUTFxRnEBzWuI");
        obj.setToken13( "48MshrVHuPrDu3jE8");
        // Shows a short toast whose text comes from a string resource, after the listeners and the
        // payload are set up.
        Toast.makeText(this, getString(R.string.selvalor_fqgjxlmcrnj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay step forwards to the next with no arguments, return value or state. Dropping or
     * renaming a step cuts the path to showTipsScroll.
     */
    void relayTipsStep01() {
        relayTipsStep02();
    }
    
    void relayTipsStep02() {
        relayTipsStep03();
    }
    
    void relayTipsStep03() {
        relayTipsStep04();
    }
    
    void relayTipsStep04() {
        relayTipsStep05();
    }
    
    void relayTipsStep05() {
        relayTipsStep06();
    }
    
    void relayTipsStep06() {
        relayTipsStep07();
    }
    
    void relayTipsStep07() {
        relayTipsStep08();
    }
    
    void relayTipsStep08() {
        relayTipsStep09();
    }
    
    void relayTipsStep09() {
        relayTipsStep10();
    }
    
    void relayTipsStep10() {
        relayTipsStep11();
    }
    
    void relayTipsStep11() {
        relayTipsStep12();
    }
    
    void relayTipsStep12() {
        relayTipsStep13();
    }
    
    void relayTipsStep13() {
        relayTipsStep14();
    }
    
    void relayTipsStep14() {
        relayTipsStep15();
    }
    
    void relayTipsStep15() {
        relayTipsStep16();
    }
    
    void relayTipsStep16() {
        relayTipsStep17();
    }
    
    void relayTipsStep17() {
        relayTipsStep18();
    }
    
    /**
     * Final step of the chain; instead of calling another relay step, it calls showTipsScroll.
     */
    void relayTipsStep18() {
        showTipsScroll();
    }
    
    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The view stays
     * in a local variable and is not attached to the layout from onCreate.
     */
    void showTipsScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);

    }
}

/*
 * Builds a screen of ten clickable views that each hide themselves when clicked, then runs a
 * fifteen-step relay chain that ends by constructing a SeekBar, fills a RecordListInfo with fixed
 * strings and shows a short Toast. Everything except the click handlers runs once in onCreate, in
 * that order. The handlers share no state beyond the single view each one captures.
 */
package com.garlelio.voicetotext.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the lookups; Android throws if an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // 设置页面布局文件
        setContentView(R.layout.selvalor_layout_niucxikvqij);

        // 以下每个视图被点击后即隐藏
        final View idutgirpeglView = findViewById(R.id.idutgirpegl);
        // findViewById returns null when the layout set above lacks this id, and this call would
        // then throw, so each id used below must exist in that layout. The final local lets the
        // anonymous listener refer to the view.
        idutgirpeglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. The hidden
                // view stops receiving clicks and nothing here restores it, so one click hides it
                // for good in this activity instance.
                idutgirpeglView.setVisibility(View.INVISIBLE);
            }
        });

        final View wxjyixtzView = findViewById(R.id.wxjyixtz);
        wxjyixtzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxjyixtzView.setVisibility(View.INVISIBLE);
            }
        });

        final View cazxnfhhsicdzView = findViewById(R.id.cazxnfhhsicdz);
        cazxnfhhsicdzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cazxnfhhsicdzView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Same self-hiding pattern; each block is independent, so blocks can be reordered or
        // dropped without affecting the others.
        final View yylhhsView = findViewById(R.id.yylhhs);
        yylhhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yylhhsView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View bulkbevttwlView = findViewById(R.id.bulkbevttwl);
        bulkbevttwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bulkbevttwlView.setVisibility(View.INVISIBLE);
            }
        });



        final View bopwnjgcmView = findViewById(R.id.bopwnjgcm);
        bopwnjgcmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bopwnjgcmView.setVisibility(View.INVISIBLE);
            }
        });
        


        final View sgwatvbahoView = findViewById(R.id.sgwatvbaho);
        sgwatvbahoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgwatvbahoView.setVisibility(View.INVISIBLE);
            }
        });


        // The variable name and resource id must match the layout's id, or the lookup returns
        // null.
        final View fmuhszmView = findViewById(R.id.fmuhszm);
        fmuhszmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmuhszmView.setVisibility(View.INVISIBLE);
            }
        });

        final View zmttgwkkfnbzView = findViewById(R.id.zmttgwkkfnbz);
        zmttgwkkfnbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmttgwkkfnbzView.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the ten views; onCreate next moves from layout wiring to the relay chain.
        final View qzjqljhdnmuiveView = findViewById(R.id.qzjqljhdnmuive);
        qzjqljhdnmuiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzjqljhdnmuiveView.setVisibility(View.INVISIBLE);
            }
        });


        // 逐级中间调用，最终创建一个 SeekBar
        relayStep1();
        
        // By this line relayStep1 has returned through all fifteen relay methods. The info object
        // lives only in this local.
        RecordListInfo me = new RecordListInfo();
        
        // Fields are assigned directly, so RecordListInfo must expose them as accessible fields;
        // the literals are stored as is, with no parsing or length checks.
        me.description = "LegADsnW";
        me.category = "gfvUjV2j4Oyn25Zd8pgAFqgEyjaNeU3p9ZBLuaYriGjDdi89jmDH32qAmMe3fKG";
        me.owner = "MUUq2BbUb2ELCxH";
        me.status = "lHjZ8cL2QEDHiJFt5jeps39ZV1xxymYTkOIq9zEZClIJj4aQJbN4DwWkipQr";
        me.dateRange = "wq9E3SUpAHIksurVl0qfmOPp9yOz4tSY8Gx5cCDrTP";
        me.tags = "yxFQzxqK1kkW5bTrzRpFru2uTFmBQeHIEziVHvtKy4rPUQDE0U5wsvVDE6KyC5xzh1gWqxV3QC0Kn4saZskQysrdL1F0";
        me.version = "UwBtPF";
        me.summary = "muLgKuAhBgis0hShkD7twmbFzfBr6RJvTNCWGZUOyL7LKfjUq0ipLdR009KFLrEcChUN8mLg5zBKFJtbV2Bs50L5";
        me.location = "xAIw4cFcPEzD";
        me.remark = "andqeoafMdroLQb5DJ23KApB4hnuZiyaRuTln2GEmOwNavr7CSFPhskkPesURO7Qw2cZSttPrs0LLQu0KbvuZWJv5";
        me.note = "00RYBa";
        me.mode = "ZRjxNZONhrNIZgkxUFhEA61VVNZ26yOBCnf3ObnMfyTW8dC1ZspopRjqF5rOZ5YcWs9Zdt62CHNaSeR8CyyQbMtJNo02rwxR";
        me.speaker = "TY5NvWMktSu6B1ZBYscISFeidcdZKZuLRTEMpi5BraJLxN5sENCHIB31hpo5666mC1jzdurDzoWcT7utwZTrr";
        me.channel = "Ne9pOg8DHOL8JIvA9za6kWwqacKvUARtsZSZZQqFlzK0VZp6LhuThEFd3TaYiqv4ZMdK";
        me.engine = "URcOxQWhDEFMEFk";
        me.model = "ASfbGxLIcZrro1I5cxWzeF";
        me.quality = "jn0EDNxlaqqLP";
        me.extra = "zBm0tBjmSveDcBWQ1F2PPJYgCr9pMJRNB0eOxp9NhnHkuy5wb4fH3zuIVZApFRjJOHB5rndcHa4UxIZ";
        

        // Shown last, after the chain and the assignments. getString throws if the string resource
        // id is missing.
        Toast.makeText(this, getString(R.string.selvalor_mkrxhdb), Toast.LENGTH_SHORT).show();
        
    }

    // 以下为无实际功能的中间传递方法
    void relayStep1() { relayStep2(); }
    
    /**
     * Each relay method only forwards to the next, so calling any step from this package runs the
     * rest of the chain and still ends in relayStep15. Entered from relayStep1, the path is
     * fifteen calls deep.
     */
    void relayStep2() { relayStep3(); }
    
    void relayStep3() { relayStep4(); }
    
    void relayStep4() { relayStep5(); }
    
    void relayStep5() { relayStep6(); }
    
    void relayStep6() { relayStep7(); }
    
    void relayStep7() { relayStep8(); }
    
    void relayStep8() { relayStep9(); }
    
    void relayStep9() { relayStep10(); }
    
    void relayStep10() { relayStep11(); }
    
    void relayStep11() { relayStep12(); }
    
    void relayStep12() { relayStep13(); }
    
    void relayStep13() { relayStep14(); }
    
    void relayStep14() { relayStep15(); }
    
    /**
     * Only this final step does any work.
     */
    void relayStep15() {
        // Built with this activity as its Context. This method does not add it to a parent, so
        // setting VISIBLE only changes the view's own flag and puts nothing on screen.
        SeekBar sv = new SeekBar(this);
        sv.setVisibility(View.VISIBLE);
    }
}

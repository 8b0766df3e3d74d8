/*
 * Builds a screen of nine clickable views that each hide themselves when clicked, then runs a
 * ten-step relay chain that ends by constructing a SeekBar, fills a VoiceMeta with fixed strings
 * and shows a short Toast. The work in onCreate runs once, in that order. Afterwards only the
 * click handlers run, and each touches only its own view.
 */
package com.garlelio.voicetotext.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // 设置当前布局
        setContentView(R.layout.selvalor_layout_bcjjngtcctb);

        // 以下每个视图被点击后即隐藏
        final View npfakslseView = findViewById(R.id.npfakslse);
        // findViewById returns null when the layout set above has no such id, and this call would
        // then throw, so every id below must exist in that layout. The final local is what the
        // anonymous listener captures.
        npfakslseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer
                // receives clicks and nothing here shows it again, so the hide is one-way for this
                // activity instance.
                npfakslseView.setVisibility(View.INVISIBLE);
            }
        });


        final View wwcyuView = findViewById(R.id.wwcyu);
        wwcyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwcyuView.setVisibility(View.INVISIBLE);
            }
        });

        final View beealxulctadrView = findViewById(R.id.beealxulctadr);
        beealxulctadrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beealxulctadrView.setVisibility(View.INVISIBLE);
            }
        });


        final View hkxfksxjmiiuView = findViewById(R.id.hkxfksxjmiiu);
        hkxfksxjmiiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkxfksxjmiiuView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same self-hiding pattern; the blocks share nothing, so each can be changed alone.
        final View zkmmwjView = findViewById(R.id.zkmmwj);
        zkmmwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkmmwjView.setVisibility(View.INVISIBLE);
            }
        });

        final View xmpltmView = findViewById(R.id.xmpltm);
        xmpltmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmpltmView.setVisibility(View.INVISIBLE);
            }
        });

        final View tjqpypwjciyqysView = findViewById(R.id.tjqpypwjciyqys);
        tjqpypwjciyqysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjqpypwjciyqysView.setVisibility(View.INVISIBLE);
            }
        });

        final View zaonulbdelrView = findViewById(R.id.zaonulbdelr);
        zaonulbdelrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaonulbdelrView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nine views; after this, onCreate runs the relay chain.
        final View btzduwtlpzjszView = findViewById(R.id.btzduwtlpzjsz);
        btzduwtlpzjszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btzduwtlpzjszView.setVisibility(View.INVISIBLE);
            }
        });


        // 逐级中间调用，最终创建一个 SeekBar
        relayStep1();
        
        // relayStep1 has already returned through all ten relay methods. The meta object lives
        // only in this local.
        VoiceMeta me = new VoiceMeta();
        
        // Fields are written directly, so VoiceMeta must expose them as accessible fields; the
        // strings are stored as given, with no parsing or format checks.
        me.title = "yjGpiyvR9hfpLC";
        me.subtitle = "Z1GAJZh7jcatp";
        me.author = "DNYjwlkp1361waATmZx1TxgV9fgckIHTZ5RzLED";
        me.url = "GeUavEC6UGAhhN2KK6BbJmcrlMBgzuA3GYl98dFpOyiLmBmpbzQ4jrVWgAkfOra7n4ha13KwjIzjKU3PaoYcgphfOfUix6h";
        me.fileName = "zI7wuKT1IK5D12jUQ1FezewO4tnnSS6IsBMHhk79uGgnwZZEsjoWI8Q5FfwjLhKZvmLTJlz5dtLji";
        me.language = "HsZTAfBtb0xFDRFLE5A1Z3n3JHkukx";
        me.region = "MBvAtIqU9o4Fai5IebGrnJl";
        me.duration = "NyZSrTTFkUvrVnWwjimWhbZGAFi9EiWerOKRc3m6cPoQkrFfpp37BqAPeZ8ZaC";
        me.format = "98npzapCshuf0p3r7NZ7LAisnZs5mQ3IxOCqFl7JugivenLOtqRuAoZexlif7";
        me.sourceId = "D7whKif5gQCve";
        me.userId = "n6DAHmrcagvZofaOSacwm2ravMeY6ctLcl0AZ427EGCAWyNruEjoRxcGjM";
        me.token = "9ZP0dDGUgEHnHZw2mL25TfSP5il2RVoCdvMKYPuQZiiKn6NsqRoFcof8MvF4RYu36wgr0I";
        me.createdAt = "LdHDOIUUc7Yq6dWqii2x98IG6Z9H4uJyo4AiEuptkKfeZ";
        me.updatedAt = "xETuiTG4VaZDfT8ZntI71j1nB9w0Bh68wEsBJZh7NFYYDOuZQAjeKU0AdokhMvgsEhLGZ";
        

        // Shown only after the chain and the assignments finish. getString throws if the string
        // resource id is missing.
        Toast.makeText(this, getString(R.string.selvalor_ihbold), Toast.LENGTH_SHORT).show();
        
    }

    // 以下为无实际功能的中间传递方法
    void relayStep1() {
        // Each step only forwards to the next, so entering at any step from this package still
        // ends in relayStep10. From relayStep1 the path is ten calls deep.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }

    /**
     * Still pure forwarding; only the last step creates anything.
     */
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }
    
    void relayStep10(){
        // Built with this activity as its Context. This method does not add it to a parent, so
        // VISIBLE only sets the view's own flag and nothing appears on screen.
        SeekBar seekBarView = new SeekBar(this);
        seekBarView.setVisibility(View.VISIBLE);
    }
}

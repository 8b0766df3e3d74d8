/*
 * Sets up a screen of sixteen clickable views that each hide themselves when clicked, then builds
 * a standalone EditText through a chain of relay methods, fills a VoiceSession with fixed strings
 * and shows a short Toast. All of this runs once in onCreate, in that order. Afterwards only the
 * click listeners run. They share no state: each captures just its own view, so hiding one never
 * affects another.
 */
package com.garlelio.voicetotext.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextNoticeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and every view lookup; Android throws if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // 设置页面布局
        setContentView(R.layout.selvalor_layout_bwelvusyxu);

        // 以下每个视图被点击后即隐藏
        final View uzkxlsxpView = findViewById(R.id.uzkxlsxp);
        // findViewById returns null when the layout set just above has no view with this id, and
        // this call would then throw, so every id in this block must exist in that layout. The
        // view is held in a final local so the anonymous listener can reach it.
        uzkxlsxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view stops receiving clicks, and nothing here makes it visible again,
                // so the hide lasts for the life of this activity instance.
                uzkxlsxpView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each listener is its own anonymous instance bound to one view, so
        // adding or removing a block touches nothing else.
        final View wieegnaocfqqView = findViewById(R.id.wieegnaocfqq);
        wieegnaocfqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wieegnaocfqqView.setVisibility(View.INVISIBLE);
            }
        });


        final View affktsclView = findViewById(R.id.affktscl);
        affktsclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affktsclView.setVisibility(View.INVISIBLE);
            }
        });


        final View gjrdhqView = findViewById(R.id.gjrdhq);
        gjrdhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjrdhqView.setVisibility(View.INVISIBLE);
            }
        });


        final View ffylesfwfecView = findViewById(R.id.ffylesfwfec);
        ffylesfwfecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffylesfwfecView.setVisibility(View.INVISIBLE);
            }
        });


        final View isczuzujxView = findViewById(R.id.isczuzujx);
        isczuzujxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isczuzujxView.setVisibility(View.INVISIBLE);
            }
        });


        final View eepjiatukofwView = findViewById(R.id.eepjiatukofw);
        eepjiatukofwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eepjiatukofwView.setVisibility(View.INVISIBLE);
            }
        });



        final View kibiajlxwzfaView = findViewById(R.id.kibiajlxwzfa);
        kibiajlxwzfaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kibiajlxwzfaView.setVisibility(View.INVISIBLE);
            }
        });


        final View mqfrzftmView = findViewById(R.id.mqfrzftm);
        mqfrzftmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqfrzftmView.setVisibility(View.INVISIBLE);
            }
        });



        final View kdjejhView = findViewById(R.id.kdjejh);
        kdjejhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdjejhView.setVisibility(View.INVISIBLE);
            }
        });



        // Ids in this block differ only in the resource name; a renamed id in the layout must be
        // renamed here too, or the lookup yields null.
        final View jmjzvzqlydqxguView = findViewById(R.id.jmjzvzqlydqxgu);
        jmjzvzqlydqxguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmjzvzqlydqxguView.setVisibility(View.INVISIBLE);
            }
        });



        final View tcbrnlView = findViewById(R.id.tcbrnl);
        tcbrnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcbrnlView.setVisibility(View.INVISIBLE);
            }
        });



        final View jxgjnhdttkgvfView = findViewById(R.id.jxgjnhdttkgvf);
        jxgjnhdttkgvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxgjnhdttkgvfView.setVisibility(View.INVISIBLE);
            }
        });



        final View aggnclxenzView = findViewById(R.id.aggnclxenz);
        aggnclxenzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggnclxenzView.setVisibility(View.INVISIBLE);
            }
        });



        final View hpnaekztwvgView = findViewById(R.id.hpnaekztwvg);
        hpnaekztwvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpnaekztwvgView.setVisibility(View.INVISIBLE);
            }
        });



        // Last of the self-hiding views; after this block onCreate moves from wiring the layout to
        // building objects.
        final View pytshzysView = findViewById(R.id.pytshzys);
        pytshzysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pytshzysView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级中间调用，最终创建一个 EditText
        relayStep1();
        
        // By this point relayStep1 has returned, having passed through all 18 relay methods to the
        // one that builds the EditText. The session object lives only in this local.
        VoiceSession me = new VoiceSession();
        
        // Fields are written directly, so VoiceSession must expose them as accessible fields; the
        // literals are stored as given, with no parsing or checks here.
        me.comment = "dhtvnZ76rHASvfAmVhCS5mAR";
        me.hint = "FEgh9QvH2VcvFAsR7kC312HecAFLKk7MhPrH8gl";
        me.extra = "6VII3TD";
        me.label = "EjByZYQMMCFORfzNoM7xOJzAkDedCMQWiFmBBocK7S";
        me.code = "nDIm0SmRabjFL4VP92CH5fh7jitt4KHns3ua9T74U0y1Oq7e1qhJFtvKMwFHtA86VZYGWN0x26h71ssCrHgLxrI";

        // Runs last, after the relay chain and the field assignments, so the Toast shows only once
        // those have finished. getString throws if the string resource id is not found.
        Toast.makeText(this, getString(R.string.selvalor_rmtcsst), Toast.LENGTH_SHORT).show();
        
    }

    // 第1次中间调用
    void relayStep1() { relayStep2(); }

    // 第2次中间调用
    void relayStep2() { relayStep3(); }

    // 第3次中间调用
    void relayStep3() { relayStep4(); }

    // 第4次中间调用
    void relayStep4() { relayStep5(); }

    // 第5次中间调用
    void relayStep5() { relayStep6(); }

    // 第6次中间调用
    void relayStep6() { relayStep7(); }

    // 第7次中间调用
    void relayStep7() { relayStep8(); }

    // 第8次中间调用
    void relayStep8() { relayStep9(); }

    // 第9次中间调用
    void relayStep9() { relayStep10(); }

    // 第10次中间调用
    void relayStep10() { relayStep11(); }

    // 第11次中间调用
    void relayStep11() { relayStep12(); }

    // 第12次中间调用
    void relayStep12() { relayStep13(); }

    // 第13次中间调用
    void relayStep13() { relayStep14(); }

    // 第14次中间调用
    void relayStep14() { relayStep15(); }

    // 第15次中间调用
    void relayStep15() { relayStep16(); }

    // 第16次中间调用
    void relayStep16() { relayStep17(); }

    // 第17次中间调用
    void relayStep17() { relayStep18(); }

    // 第18次中间调用
    void relayStep18() { EditText s = new EditText(this); s.setVisibility(View.VISIBLE); }
}

/*
 * Displays a layout in which eleven views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a TextGroup with literal strings and shows a short Toast from a string
 * resource, all within onCreate. Steps run in a fixed order: setContentView, lookup of the eleven
 * views, listener registration, the relayStep chain, the TextGroup assignments, then the Toast.
 * Each listener captures its own final local, so a tap affects only that view. The relayStep
 * methods hand control down 19 calls to showToggleButton, which builds a ToggleButton with this
 * Activity as its Context.
 */
package com.quaroria.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击布局中的视图即将其隐藏的 Activity。
 */
public class ToggleHideActivity extends Activity {

    /**
     * 当 Activity 第一次创建时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.selvalor_layout_yopjsilk);
        
        // 查找 UI 视图
        final View firstView = findViewById(R.id.rpowycyxzv);
        // Lookups run against the layout set above, so setContentView must precede them; an ID not
        // in that layout gives null and the following setOnClickListener throws
        // NullPointerException.
        final View secondView = findViewById(R.id.tmohsmcxt);
        final View thirdView = findViewById(R.id.ugerj);
        final View fourthView = findViewById(R.id.wiufigktkaopi);
        final View fifthView = findViewById(R.id.uaqpql);
        final View sixthView = findViewById(R.id.poydvlg);
        final View seventhView = findViewById(R.id.lvkamh);
        final View eighthView = findViewById(R.id.fsenjup);
        final View ninthView = findViewById(R.id.bfonrtiwysksi);
        final View tenthView = findViewById(R.id.bfyvfg);
        final View eleventhView = findViewById(R.id.ctmuuskyssyeqr);
        
        // 设置 UI 事件监听器：点击后隐藏对应视图
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are; no code here restores VISIBLE, so hidden views stay hidden while this
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every anonymous listener can only capture final or effectively final locals, so each
        // view reference above is declared final.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Called synchronously after all eleven listeners are set; if any step throws, the
        // TextGroup assignments and the Toast are skipped.
        relayStep01();

        // 填充字符串字段
        TextGroup textGroup = new TextGroup();
        // Each line sets a separate field of the new TextGroup, so the order of these assignments
        // has no effect on the result.
        textGroup.alpha = "IsBRcIlkwZRPirEwapZl7Tef1e8l4xxvvCbOytVBElanTr5u068i7ZF7F77mpP6ZSOazelM";

        textGroup.beta = "QVBsjMHLrtTCZSUW6Iezn";

        textGroup.gamma = "ZK1";

        textGroup.delta = "9IewLCv5HLgY0k9mzWZTmmU2ZOpWaZo0YSrRI1zYeaSZJx5vtN9BH27dYMG79lUA6YKoYWG8771ZtoV7eR";

        textGroup.epsilon = "zRIBtlFybQbzwqskw1LoKDoh2W";

        textGroup.zeta = "DdTr8gwe2IlVpFRnhMhaZzRvc4gryZ0gStiORbECr81d5cCVPNYf";

        textGroup.eta = "NgZCZPysf8yCQkDNVRCrnnpE1FgjManOJGT01ZmBRg2HFoto5FG7v35yJvdQzatHfG3jj7M7fG0ewLhC";

        // 加载资源字符串并显示
        String message = getString(R.string.selvalor_nsvpo);
        // show() enqueues the toast and returns immediately, so it appears only after onCreate
        // returns; LENGTH_SHORT selects the system's short display time.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 中继函数集合
    void relayStep01() {
        // Pure forwarding: relayStep01 nests 19 frames before showToggleButton runs, and removing
        // a step requires pointing its predecessor at the following one.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        showToggleButton();
    }
    void showToggleButton() {
        // The ToggleButton is built with this Activity as Context; setVisibility affects only this
        // new instance, not any view from the inflated layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}

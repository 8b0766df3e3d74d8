/*
 * Displays a layout in which eight views each hide themselves when tapped, then, still inside
 * onCreate, runs a chain of forwarding calls, fills a TextSet with literal strings and shows a
 * short Toast from a string resource. The order is fixed: setContentView, lookup of the eight
 * views, listener registration, the relayStep chain, the TextSet assignments, then the Toast. Each
 * listener closes over its own final local, so a tap changes only the view it was registered on.
 * The relayStep methods pass control straight down 21 calls to showTableLayout, which builds a
 * TableLayout with this Activity as its Context.
 */
package com.quaroria.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击布局中的视图即将其隐藏的 Activity。
 */
public class TableHideActivity extends Activity {

    /**
     * 当 Activity 第一次创建时调用。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.selvalor_layout_hapkpgfulfjhra);
        
        // 查找 UI 视图
        final View firstView = findViewById(R.id.jpgzemfsh);
        // These lookups search the layout set just above, so setContentView must come first; an ID
        // absent from that layout returns null, and the setOnClickListener call on it then throws
        // NullPointerException during onCreate.
        final View secondView = findViewById(R.id.ebiepfn);
        final View thirdView = findViewById(R.id.oioxqoaglmc);
        final View fourthView = findViewById(R.id.veyrjqs);
        final View fifthView = findViewById(R.id.robjwstqdoy);
        final View sixthView = findViewById(R.id.ynimivbkuzrhh);
        final View seventhView = findViewById(R.id.dymixylic);
        final View eighthView = findViewById(R.id.vcgdnv);
        
        // 设置 UI 事件监听器：点击后隐藏对应视图
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here sets a view back to VISIBLE, so it stays hidden for the life of
                // this Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Anonymous classes may only capture final or effectively final locals, which is why each
        // view reference is declared final.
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
        

        // Runs synchronously before the TextSet and Toast; an exception anywhere in the chain ends
        // onCreate before the Toast is shown.
        relayStep01();

        // 填充字符串字段
        TextSet textSet = new TextSet();
        // Each statement writes a different field, so reordering these assignments does not change
        // the object's final contents.
        textSet.alpha = "OWC3Dk1M6glvU3";

        textSet.beta = "QC9PgE2T4UVzjlwS5e1FgDaDNFZp2fFTY";

        textSet.gamma = "gg3iWM61TtKRc";

        textSet.delta = "";

        textSet.epsilon = "SJirZtM25WPMdPGYw96r7P57xrd";

        textSet.zeta = "A7UihqDzRZ8ZgrZwUS6wHGb1IjmkpL1";

        textSet.eta = "mtWdvaZ7U3kxeETpZqM7qfdfgsHv9B4sSTRYN";

        textSet.theta = "8V2sgre4cHZ4hlHM32IjWhiWC8tDesexu8xJtsGJt6mZS2GTTSOHE0LSmLO4lEJ7";

        textSet.iota = "6MQDhqrkrVh2HhPuMtS0ptsmaOVJZqUlTOMZMVDfaFMHTonsyOyeW0xWfIgvJFRl9BPWJTqCWVQ";

        textSet.kappa = "HSQz3NnhAb17Uq5QZyGRamT0Us4n7cWr8r26LcZ0PuWjiTxguDnmDkbgSg";

        textSet.lambda = "Ho7M40RZ38pIiL8Kq1UPZnARcsAbtDFgwm76SeDWAyAVdrsAOWEPTLZO55D0QC7z11aYQUr8pTlqtkEZnMS";

        textSet.mu = "jZF0ckNB94IwWnvtURlD6PjOnZP7cCYyzEOpho34OWGtP03p3HM3wDHk71mKIZnyzJ4Z6hDi5e4W9KYdet7hkzT67f3IuEUtyl";

        textSet.nu = "klLZCnvJce57m41";

        textSet.xi = "kj2qZ5SS47xO3nhlJxE6oyu0EoVg06KMUTurZ8SPMSO6RfoRsg694ogZlt4lgUWs9InJ0lRKR4f7z1VH7UYid0DrSMSVL";

        textSet.omicron = "Is8WCvEFKwA66jPLrduiS8kFxkHzQTFZDnJ0LmR2YPHKI1JVKPkYdTpcV2Gw7PTtImSZJdzZw7FSZAZKvPsk8rb4iL2c";

        textSet.pi = "Ofa0cok9kLvySiVqBMzOEizZmsVrvHh1nlIWpm9fs";

        textSet.rho = "cTp0Lnlg5qKffbqTJHdPHeftW1cNgOU9VV4LGpgFpVFDKR4FBKb3SibnB8ZKl5HstspEhOV6pETCxTN4aI";

        textSet.sigma = "";

        textSet.tau = "tkw5cyEg1WOBW5iCQRJbCoat2n1RpQZToQYklpAj4dtl9uRBPJjUt637pL80b";

        textSet.upsilon = "J";

        textSet.phi = "xwSfRyvCAWxazZgr36wBcacO0Z7Zq8cMlGSExp0Dc3JRrhj";

        // 加载资源字符串并显示
        String message = getString(R.string.selvalor_xroobuxpiwva);
        // show() queues the toast with the system and returns at once, so it appears after
        // onCreate finishes; getString above throws Resources.NotFoundException if the ID has no
        // string.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 中继函数集合
    void relayStep01() {
        // Each step only forwards to the next, so relayStep01 nests 21 frames before
        // showTableLayout runs; adding or removing a step means changing the call in the step
        // before it.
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
        relayStep20();
    }
    void relayStep20() {
        relayStep21();
    }
    void relayStep21() {
        showTableLayout();
    }
    void showTableLayout() {
        // The new TableLayout holds this Activity as its Context; setVisibility changes only this
        // instance, not any view from the inflated layout.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}

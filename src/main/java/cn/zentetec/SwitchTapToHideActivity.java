/*
 * Shows a layout whose fourteen looked-up views each hide themselves on tap, then runs a
 * forwarding chain that ends by building a Switch, fills a CredentialBean with fixed strings and
 * shows a short Toast. Everything except the click listeners runs once per onCreate, and each
 * listener changes only the one view it was registered on. Constructing the CredentialBean also
 * prints that class's two marker lines to standard output.
 */
package cn.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the layout inflated here.
        setContentView(R.layout.selvalor_layout_ymleysedtgkf);


        // Each of the fourteen ids must exist in that layout: a missing one makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException, aborting
        // onCreate before the chain, the bean or the Toast run.
        View view1 = findViewById(R.id.obfrfmcv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout doesn't move; an
                // invisible view gets no further taps, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats thirteen more times, and every listener captures its own
        // effectively final local, so tapping one view never hides another.
        View view2 = findViewById(R.id.nqwixkvy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xzzlzfrokzm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qrksg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.myzkqybizvra);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.srzthyj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rzjqojl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hndwyyeyjr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rcbvrjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ltpvfuyxuamxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.uahcs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bhjawni);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dwyrzfze);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.dvmzecy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最终创建一个不加入布局的 Switch
        startChain();

        // The constructor prints its two marker lines first; the twelve fields are then written
        // directly rather than through the setters, which behaves the same because the setters
        // only assign.
        CredentialBean credential = new CredentialBean();
        credential.appId = "wzz81ReJXAD6LlenESNk2nXywxVhMWo2Wjefpi2UkMAc7caHbLn7QKZFjMbvqRr8y8tHt" +
                "gd9tEDf";
        credential.host = "082Gy6hQDRyK2sshlvl7jszHOlMf";
        credential.clientId = "jAP2hqTLQOxyu1quXwOuWiKqpphMyj";
        credential.apiSecret = "T7tPMoJO4S6zMMsk9REnGrbk9lEkL4fw3ch5";
        credential.secretKey = "tMJ4BEZMvBSm";
        credential.signature = "WsImANi86MNACc10raK0iwr16zPoVyGnyd1TVgyeFFifUbEUn4LEWB2rI56S1qf0";
        credential.endpoint = "oVqFktca4eTIMV2ZlKwwpL0TTQNJ7LgL9ZjouiM81cSjlafjR0TiTbBSb6lD6ockL8" +
                "27GLJ9tGJYfJkhz4yGdcZJ9";
        credential.accessToken = "uDQsM4qiVDoIoWDFVryUL217lTl9AIm2wdAiyphfv7IiIrtTt3gieGLXkpCKYx" +
                "J69bjxwD63dZcf8VAd8LrS";
        credential.payload = "hlwTNzELbq8OW34NBSzwCQqgff5uUsVP4FnBbJref5IZaUHj77MULhd04ew52" +
                "REwJuvnBxxsCtoDql";
        credential.nonce = "nRrAvi6YX3aofCNnQLqkNXm2CAYpKJcoIQ";
        credential.userId = "dbJkTf5YweGdhdfY19VIQJ70Q6qf6z3aQDOmLmyItbRn";
        credential.refreshToken = "xItiUX7PBdL6S97jPbjuNgukxo88H8l7JmWSh1nmjI44IMDm5E9SsLckz";

        // Shown on every onCreate, so a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.selvalor_evpnzfveo), Toast.LENGTH_SHORT).show();
    }
    /**
     * startChain through chainStep14 each only call the next method, so one call passes through
     * fifteen frames and ends in a single revealSwitch; the order is fixed, and no step reads or
     * changes state.
     */
    void startChain() {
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
        chainStep14();
    }
    
    void chainStep14() {
        // This is the last link, so changing what it calls redirects the whole chain.
        revealSwitch();
    }
    
    void revealSwitch() {
        // Built with this activity as its Context; the visibility set here is stored on the view
        // itself.
        Switch revealSwitch = new Switch(this);
        revealSwitch.setVisibility(Switch.VISIBLE);
    }
}

/*
 * Builds a screen from one layout and makes each of eleven views in it hide itself when tapped. It
 * then runs a straight chain of method calls that ends by creating a CheckBox. After the chain
 * returns, onCreate fills a SessionConfig with fixed strings and shows a short toast. Everything
 * runs synchronously on the thread that calls onCreate, in the order written, and the class keeps
 * no fields, so the views are the only state the methods touch.
 */
package cn.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    /**
     * Calling the superclass first is required for an Activity; if onCreate skips it, the
     * framework throws once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each id below is looked up
        // in this inflated hierarchy; a lookup that finds no match returns null.
        setContentView(R.layout.selvalor_layout_fztsxtgrmsp);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same object it is registered on.
        final View xutktulzslehView = findViewById(R.id.xutktulzsleh);
        xutktulzslehView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears.
                xutktulzslehView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten blocks repeat the same pattern, each listener bound only to its own
        // id.
        final View cksacrfeView = findViewById(R.id.cksacrfe);
        cksacrfeView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                cksacrfeView.setVisibility(View.INVISIBLE);
            }
        });
        final View rxtcmefrtoView = findViewById(R.id.rxtcmefrto);
        rxtcmefrtoView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                rxtcmefrtoView.setVisibility(View.INVISIBLE);
            }
        });
        final View ivnxbexrtohyjcView = findViewById(R.id.ivnxbexrtohyjc);
        ivnxbexrtohyjcView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                ivnxbexrtohyjcView.setVisibility(View.INVISIBLE);
            }
        });
        final View xymwzmowfrView = findViewById(R.id.xymwzmowfr);
        xymwzmowfrView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                xymwzmowfrView.setVisibility(View.INVISIBLE);
            }
        });
        final View wprxqbulrzexaView = findViewById(R.id.wprxqbulrzexa);
        wprxqbulrzexaView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                wprxqbulrzexaView.setVisibility(View.INVISIBLE);
            }
        });
        final View pnpqkcgxqmView = findViewById(R.id.pnpqkcgxqm);
        pnpqkcgxqmView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                pnpqkcgxqmView.setVisibility(View.INVISIBLE);
            }
        });
        final View fpwxascthipView = findViewById(R.id.fpwxascthip);
        fpwxascthipView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                fpwxascthipView.setVisibility(View.INVISIBLE);
            }
        });
        final View gbpebzView = findViewById(R.id.gbpebz);
        gbpebzView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                gbpebzView.setVisibility(View.INVISIBLE);
            }
        });
        final View ftcmwxabfpbivView = findViewById(R.id.ftcmwxabfpbiv);
        ftcmwxabfpbivView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                ftcmwxabfpbivView.setVisibility(View.INVISIBLE);
            }
        });
        final View tgksfkuidwovftView = findViewById(R.id.tgksfkuidwovft);
        tgksfkuidwovftView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                tgksfkuidwovftView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes, including showCheckBox, before the SessionConfig below is
        // built.
        startCheckChain();
		// Fields are assigned directly on the instance, so no setter or check runs on these
		// values.
		SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.accountName = "S22ogsYv0zdIdbCdL3EAiyQowFcYbJEeFoFIkuYMiclFlrhak7lKLMtQSVB5ycrhPqh17zeopWkg92fgWOBr63HKbKCTVt";
        sessionConfig.userId = "bYs8DHbYguvK7zZmKniqm6KQgDU6BaZOoq5fq1zmyNPiwviNFhcR13bR4rDbLIgCZRBjrFoHBJihUBcJAgxeIkYOk6fknCInpbr";
        sessionConfig.token = "hK9VqMOlwTJPwZZtydCmFguoKfcN6DRP6zpx1RTKmos39K6gi5Aw8MreRThtew7bnDT89Zl4h7hhFzy7fF";
        sessionConfig.secret = "TZJavS9klOSdv38Pfj59NYBRkunqeFhYMeKcoEbOfURqeDkYQqPOUsMhLWnMYAm8AL";
        sessionConfig.deviceId = "V5x8pNwFZVFhfgInits3n54dNV3soPpE9yz8ZqbgE9EUYjBLKIukQiv";
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_gmlnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to nineteen single-call hops, checkChainStep2 through checkChainStep20, that end in
     * showCheckBox. Each hop adds one stack frame and holds no logic, so removing or reordering
     * hops changes only the path, not the outcome.
     */
    void startCheckChain() {
        checkChainStep2();
    }

    void checkChainStep2() {
        checkChainStep3();
    }

    void checkChainStep3() {
        checkChainStep4();
    }

    void checkChainStep4() {
        checkChainStep5();
    }

    void checkChainStep5() {
        checkChainStep6();
    }

    void checkChainStep6() {
        checkChainStep7();
    }

    void checkChainStep7() {
        checkChainStep8();
    }

    void checkChainStep8() {
        checkChainStep9();
    }

    void checkChainStep9() {
        checkChainStep10();
    }

    void checkChainStep10() {
        checkChainStep11();
    }

    void checkChainStep11() {
        checkChainStep12();
    }

    void checkChainStep12() {
        checkChainStep13();
    }

    void checkChainStep13() {
        checkChainStep14();
    }

    void checkChainStep14() {
        checkChainStep15();
    }

    void checkChainStep15() {
        checkChainStep16();
    }

    void checkChainStep16() {
        checkChainStep17();
    }

    void checkChainStep17() {
        checkChainStep18();
    }

    void checkChainStep18() {
        checkChainStep19();
    }

    void checkChainStep19() {
        checkChainStep20();
    }

    /**
     * Last hop, and the only one whose call target is not another chain step.
     */
    void checkChainStep20() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and marks it VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout with seven views that each hide themselves when tapped, then runs a
 * twenty-one-step call chain that ends by building a Switch. It then fills an AuthCredentials
 * object with fixed strings and shows a short toast. Building that object also prints its
 * identifier line, so each onCreate writes one line to standard output.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installing the layout first lets the seven lookups below find their views. An id missing
        // from this layout yields null, and the next listener call then throws.
        setContentView(R.layout.selvalor_layout_yzubofzqr);
        // Each handler hides only the view it captured. INVISIBLE keeps that view's space, so
        // nothing else in the layout shifts.
        final View firstView = this.findViewById(R.id.clflcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.ekkbwkfzamsor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.ihvxbrgxk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.sxluwizhqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.ktmoibjyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.yvacakvqefl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.bwhlc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one steps and showSwitch before the credentials object exists, so the
        // constructor's printed line always comes after the chain.
        dispatchStep01();
        // The constructor prints the identifier here. The ten fields are then set directly rather
        // than through the setters, which would store the same values.
        AuthCredentials authCredentials = new AuthCredentials();
        authCredentials.sessionKey = "LCWbekUerO";
        authCredentials.accessToken = "d570gq5XsbArzK5zlToJGyEbqVKX3O8cmwZvyywZ9rdrvklKj3C0NYfaxwiob";
        authCredentials.refreshToken = "eoj32i8psxMdd7ZQ2YqKb4qXC62gj5YJnfwZlzJvplBVHocKOc1ewJZpmyL7iubWnFjQ1ABaeF";
        authCredentials.fallbackToken = "bOeENiqSiiKd7KhX9YD3u6hJ67";
        authCredentials.signature = "rapNM0btBsDTMKXfp48frqp6AVZYoM1XVljDMeHTieRJS6DZ694jrK9dKaYGccQFUfgGAUlDJ2Q";
        authCredentials.nonce = "yg9FiIZYMs3";
        authCredentials.apiSecret = "UL1RnGlkvL2PEGQHrvZzvlEudxFGON1mMuAc";
        authCredentials.clientId = "NAqk";
        authCredentials.payload = "s7TxRat893EJ4TAkq6EezpV3Cg9NLpbgov8BcpkF7NFFM2aBJWLjbBJLrvaRovBH3X9bAJHwxevbvyjn";
        authCredentials.checksum = "mrluAfNhNwNxjAYzf0zzVZTtTQJPxQlCy4OJx2ixbVTFKhxDR2idDDMvTrikkvMCr79ytCPhSGhGtR2uI";
        // The toast appears last, after the printed line and the field assignments, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_hjqyypqitfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so the chain always reaches showSwitch by passing through
     * every later step.
     */
    void dispatchStep01() {
        dispatchStep02();
    }

    void dispatchStep02() {
        dispatchStep03();
    }

    void dispatchStep03() {
        dispatchStep04();
    }

    void dispatchStep04() {
        dispatchStep05();
    }

    void dispatchStep05() {
        dispatchStep06();
    }

    void dispatchStep06() {
        dispatchStep07();
    }

    void dispatchStep07() {
        dispatchStep08();
    }

    void dispatchStep08() {
        dispatchStep09();
    }

    void dispatchStep09() {
        dispatchStep10();
    }

    void dispatchStep10() {
        dispatchStep11();
    }

    void dispatchStep11() {
        dispatchStep12();
    }

    void dispatchStep12() {
        dispatchStep13();
    }

    void dispatchStep13() {
        dispatchStep14();
    }

    void dispatchStep14() {
        dispatchStep15();
    }

    void dispatchStep15() {
        dispatchStep16();
    }

    void dispatchStep16() {
        dispatchStep17();
    }

    void dispatchStep17() {
        dispatchStep18();
    }

    void dispatchStep18() {
        dispatchStep19();
    }

    void dispatchStep19() {
        dispatchStep20();
    }

    void dispatchStep20() {
        dispatchStep21();
    }

    void dispatchStep21() {
        showSwitch();
    }

    /**
     * Creates a new Switch on each call, with this activity as its Context, and sets it VISIBLE.
     */
    void showSwitch() {
        // 开关
    	Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

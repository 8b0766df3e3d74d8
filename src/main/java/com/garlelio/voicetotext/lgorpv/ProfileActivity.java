/*
 * Builds a screen from one layout resource, then gives nineteen of its views a click handler that
 * hides whichever view was clicked. After wiring the handlers, onCreate runs a nine-method
 * forwarding chain that ends by building a standalone EditText. It then fills a ProfileData object
 * with fixed strings and shows a short toast from a string resource. All of this work happens once
 * per onCreate call. The only state that outlives the call is each listener's captured reference
 * to its own view.
 */
package com.garlelio.voicetotext.lgorpv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search the content
        // view set here. Before this call, each lookup would return null.
        setContentView(R.layout.selvalor_layout_xfpzffzo);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for all nineteen lookups. The local is final
        // so the anonymous listener below can capture it.
        final View closableView01 = findViewById(R.id.fvlkzirlw);
        // The listener hides its captured view rather than the v argument. Both are the same
        // object, because this listener is set only on that view.
        closableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing in this class sets a view back to VISIBLE, so a hidden view stays
                // hidden until onCreate runs again with a fresh layout.
                closableView01.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView02 = findViewById(R.id.ycslg);
        closableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView03 = findViewById(R.id.fuxgb);
        closableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView04 = findViewById(R.id.qpsjo);
        closableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView05 = findViewById(R.id.larhuinu);
        closableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView06 = findViewById(R.id.tikmuljrh);
        closableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView07 = findViewById(R.id.rixmidtxkfpk);
        closableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView08 = findViewById(R.id.oexulj);
        closableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView09 = findViewById(R.id.rhnfbdfu);
        closableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView10 = findViewById(R.id.ugkpzyiteqzc);
        closableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView11 = findViewById(R.id.outexrb);
        closableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView12 = findViewById(R.id.rhukstnwow);
        closableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView13 = findViewById(R.id.udqswzrlob);
        closableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView14 = findViewById(R.id.jolbnou);
        closableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView15 = findViewById(R.id.uvfbimexpuwnm);
        closableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView16 = findViewById(R.id.qatywtp);
        closableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView17 = findViewById(R.id.egnckxizc);
        closableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView18 = findViewById(R.id.sushspbygahlet);
        closableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen blocks. Each one follows the same find, capture and
        // hide pattern, so adding a view means adding an id to the layout plus a copy of this
        // block.
        final View closableView19 = findViewById(R.id.idcrkga);
        closableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: the call goes down through relayStep02 to
        // relayStep09 and returns before the profile below is built.
        relayStep01();

        // Each of the nineteen assignments writes one field of this local object directly, so
        // those fields must be accessible from this package.
        ProfileData profile = new ProfileData();
        profile.alphaText = "Fj83HLNziYHgVpHP9ZQZPbAoGU7GM3C6WUBWgIU1qVardKxQx0qKCbh1oxEo7g9K4qxFCR";
        profile.piText = "Qdum7p5coczyOdisOiYsudzcrhm";
        profile.etaText = "Hi1Qyjz8mfq2V0kCVK5pDrRz";
        profile.tauText = "N";
        profile.nuText = "ojBUhVSa6dI7CowFMRkt0gbDaYzIKovRNUx4tZaTyz2axG8aq4jCfYs";
        profile.iotaText = "ahNpj07VZYOfQNY3rM4OUKw9Hs5N5G9";
        profile.zetaText = "ln6AFksAWzIZvw784N7Wlbzch7kBlnPEwSLsZYjpWZluQ1Zpousydu5lQQCztn7xlBRKhdTmq9I9fTvZeZvpbm3";
        profile.kappaText = "B18JNnfwaMif5zgyLPNKtrj17JlhpuMJEwlLySH1sDUcb4AA6ZhPgM";
        profile.sigmaText = "rxxVYBaufWFPvWDRjBzHeZWSpMyjFHupoVdmcpVz";
        profile.epsilonText = "2K80ndTwLGHs39RP5WQuON";
        profile.gammaText = "xbKZTDi6WvGM6183ynIiWlyopUNbe5Y8QCW1a0G9eShltNvEDEVMhnrLk5U7rYdraIB9szevJEBKUazDlvL0Gd1UkOhSYr78I4";
        profile.betaText = "czNyVjs4qMRPWi9TnRux6M6cexqp5SqGV24ZZhxkLK7IxAex702xCG7p6en0y1P1maggqCkfEm";
        profile.xiText = "i0L6GvZIwk7jB52SPP0zyEasS3rbAQ7b8DjUGHLUIEmHzaPaLZbv3lurYe1pxZlFrNY8RfyZlRd3fKTveq";
        profile.rhoText = "g9b0bDzWs63";
        profile.omicronText = "4c0yqsEmpaCARPUJWPuZFOlgkZPAhywTMKJjV9aIocHZr6mfMYLh1D4JPxv8";
        profile.lambdaText = "u1YuiYevZFYkPf4RVj";
        profile.muText = "5rq8DP29UyLLIOJj0FYIVLawol5lQwb4kGovo8RNUgq8x";
        profile.deltaText = "kJvhjxycUsQilaCqYNVnDwe2cLrnmkBxp6Epaq9Vrt33AeMVQ9FnawUgByru3";
        profile.thetaText = "l0GMzgpbsOb8PtQSOgejw";

        // getString resolves the text for the current configuration's locale. LENGTH_SHORT is the
        // platform's short display duration. The toast is shown last, after every listener is set.
        Toast.makeText(this, getString( R.string.selvalor_ymjpve ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, adding one stack frame per step. The chain is
     * nine methods deep and does nothing until relayStep09.
     */
    void relayStep01() {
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
        // The EditText is built with this activity as its Context and is not added to any parent
        // here. Only its own visibility flag is set.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen from one layout on which eleven views each hide themselves when tapped. After
 * wiring those listeners, onCreate runs a fifteen-method call chain that ends by creating a
 * Switch, fills twenty string fields of a ServerConfig object, and shows a short toast. All of
 * this runs on the main thread in that order, and the listeners fire later, once per tap. Each
 * view reference is a local captured only by its own listener.
 */
package com.quaroria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Activity framework requires the call and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.selvalor_layout_przbdguyxy);

        // A missing id yields null and makes the following setOnClickListener throw. The eleven
        // blocks repeat this lookup-then-listen pattern.
        View firstTapView = findViewById(R.id.qxlxx);
        // The anonymous listener reads the captured local, which must stay effectively final for
        // this to compile.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move. The
                // view stays hidden until the activity is recreated.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        View secondTapView = findViewById(R.id.ydezts);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTapView = findViewById(R.id.wqynp);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTapView = findViewById(R.id.qrwtv);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTapView = findViewById(R.id.hbwvjtfhqcc);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTapView = findViewById(R.id.ziokk);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTapView = findViewById(R.id.xxayttvrcthd);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTapView = findViewById(R.id.vdubrye);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTapView = findViewById(R.id.mohxrfumc);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTapView = findViewById(R.id.cyeslb);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTapView = findViewById(R.id.kpdqnwxobt);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the config object is built and before the toast
        // is shown.
        forwardStep01();


        // All twenty fields are assigned string literals, including the limit, port, timeout and
        // size fields. The object is local and not handed to anything, so it is discarded when
        // onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.apiVersion = "gNRJxdfwA1Vf1ZEGqczceZAuDuuK2M53dKuNhE7DFzPA9AGAIkjTzmqyx2AGyHI1ZeWPZibqLPs68Prc";
        serverConfig.secretKey = "x022KTGneNJj33rld6UfvTAP0f7fVRtSexZfYXDt5fEhrpHhudiQAmdhpsKQotJaHt1V6cB8fjjGxycg00xqcdH3l6GBAp";
        serverConfig.apiSecret = "d7vRU2d04njtmdI40pCPmIDTOVWdJywwCtobb9sTxp6U70kBY4zMEr";
        serverConfig.accessToken = "IIgtpGrflPgBaGcY4cJENomocnGztSucgJJfF";
        serverConfig.refreshToken = "wlwQeENcqD4gabsPOpQC9aosZjwhWRb9evBSP2EAqO54yDbp48TT";
        serverConfig.proxyHost = "ZDZcIt0nta1n85FRri9RbGILdpVlLxeIlE341WrxLNmnWhEflPVF1cigWLFwcaK44E0bV4tJYbzDZb5mGl";
        serverConfig.dbName = "04MP3K66SqEKr3AygvQKK68";
        serverConfig.dbHost = "hYbMvKMBlTetunVIR";
        serverConfig.downloadLimit = "xKbxhqfZ2D7G0q77LtZaECicxBTCsuxFDGMaMValtKzZNvFxuLr";
        serverConfig.proxyPort = "Ixbj4EZyjoivTyq6kkDaYRZ7q4NYm7xRgPKJVIPd7AwQrq";
        serverConfig.dbUser = "m7oNOawRw94c03v86tVtPOGl4abYi2WRJvCYKl74Hksk2wZRTmuTtKDZ";
        serverConfig.logFile = "auyDEUCuJG9N5a9ffZB7TGLwHhKZSjmlze";
        serverConfig.cacheDir = "2vFv1i";
        serverConfig.userAgent = "zKSvSUjrI5klRAOxU4G2kHfogz2odc2tqzpQx9fHgcYSDk5hpKeGZHYarOFhhcyOUKbFh1HerjFY2SpeZBk9a6Ii1YaDcShhZ3v";
        serverConfig.proxyUser = "8CS1uw9Q5DknM4gYBybRlNZB";
        serverConfig.apiTimeout = "WrmzARroKzqz4MkBNckRAjURv326cifEQZjPeIOvgcdG7zMdpY5sdzr0WmAHyEYyJQJlxF7Ypehdz9dckZ35ZZOJ";
        serverConfig.apiBaseUrl = "GnRSGk6K0PxM6Zp9KffHRUogy2JD9I";
        serverConfig.cacheSize = "etkSvkdKvONqp1Apf2Yu1GtoEeFHqZhm0YBjGYlr9vH0Wwn3j";
        serverConfig.uploadLimit = "p7QiKlUbLpMK2";
        serverConfig.cacheKey = "6NlgJepPhlbgizQOU2kfZ5cjk5cWbDn6yriZ8K9CxvZKV3i4hM3dsm1er7vNxB8HWQb02rktbmtY8mLGklHwZ";

        // The toast is shown last, with a resource string resolved for the current locale and the
        // activity as context.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.selvalor_kdzdqofqa),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStepNN only calls the next number, and step 15 ends the chain by calling
     * showHiddenSwitch. This chain is one step shorter than the sixteen-step chain in
     * RecordListActivity.
     */
    void forwardStep01() {
        forwardStep02();
    }
    void forwardStep02() {
        forwardStep03();
    }
    void forwardStep03() {
        forwardStep04();
    }
    void forwardStep04() {
        forwardStep05();
    }
    void forwardStep05() {
        forwardStep06();
    }
    void forwardStep06() {
        forwardStep07();
    }
    void forwardStep07() {
        forwardStep08();
    }
    void forwardStep08() {
        forwardStep09();
    }
    void forwardStep09() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        // This is the final link, and the only step that calls outside the forwardStep sequence.
        showHiddenSwitch();
    }

    /**
     * Creates a Switch tied to this activity's context and sets it VISIBLE. It is kept only in a
     * local and never added to the layout, so nothing on screen changes.
     */
    void showHiddenSwitch() {
        Switch mono = new Switch(SwitchScreenActivity.this);
        mono.setVisibility(View.VISIBLE);
    }
}

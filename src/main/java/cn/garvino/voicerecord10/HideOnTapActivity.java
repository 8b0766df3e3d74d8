/*
 * Shows a layout in which seventeen views each disappear when tapped, then runs a chain of helper
 * calls, builds and fills an ApiConfig, and shows a short toast. All of this happens in onCreate
 * on the main thread, in this order: set the layout, attach the click listeners, run the relay
 * chain, build the config, show the toast. Each listener touches only its own view, so taps are
 * independent and no state is shared between them.
 */
package cn.garvino.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the listeners, the banner output and the toast all repeat each time. The Activity base
        // class requires super.onCreate to be called, and it comes first here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_vbzmsfy);
        // Each view is looked up by id in the inflated layout; an id absent from that layout gives
        // null here and crashes onCreate at the next line.
        View zrqifjzpufkView = findViewById(R.id.zrqifjzpufk);
        // The anonymous listener captures the effectively final local variable, so it hides
        // exactly this view rather than relying on the view argument passed to onClick.
        zrqifjzpufkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // move, and nothing in this activity shows the view again.
                zrqifjzpufkView.setVisibility(View.INVISIBLE);

            }
        });
        // The same pattern repeats for every remaining view id; the listeners differ only in which
        // view they hide.
        View jrslabView = findViewById(R.id.jrslab);
        jrslabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jrslabView.setVisibility(View.INVISIBLE);

            }
        });
        View ewuvlwtjoView = findViewById(R.id.ewuvlwtjo);
        ewuvlwtjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ewuvlwtjoView.setVisibility(View.INVISIBLE);

            }
        });
        View dwhljpView = findViewById(R.id.dwhljp);
        dwhljpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwhljpView.setVisibility(View.INVISIBLE);

            }
        });
        View vyrkrfdqqsqrView = findViewById(R.id.vyrkrfdqqsqr);
        vyrkrfdqqsqrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vyrkrfdqqsqrView.setVisibility(View.INVISIBLE);

            }
        });
        View vegmocbView = findViewById(R.id.vegmocb);
        vegmocbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vegmocbView.setVisibility(View.INVISIBLE);

            }
        });
        View zolbvtucView = findViewById(R.id.zolbvtuc);
        zolbvtucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zolbvtucView.setVisibility(View.INVISIBLE);

            }
        });
        View cfdguobgdqztxView = findViewById(R.id.cfdguobgdqztx);
        cfdguobgdqztxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfdguobgdqztxView.setVisibility(View.INVISIBLE);

            }
        });
        View zcislykzieView = findViewById(R.id.zcislykzie);
        zcislykzieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zcislykzieView.setVisibility(View.INVISIBLE);

            }
        });
        View iutwpView = findViewById(R.id.iutwp);
        iutwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iutwpView.setVisibility(View.INVISIBLE);

            }
        });
        View hgfwftktcgxxwView = findViewById(R.id.hgfwftktcgxxw);
        hgfwftktcgxxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgfwftktcgxxwView.setVisibility(View.INVISIBLE);

            }
        });
        View rdzqokhgykeView = findViewById(R.id.rdzqokhgyke);
        rdzqokhgykeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rdzqokhgykeView.setVisibility(View.INVISIBLE);

            }
        });
        View tzesaeView = findViewById(R.id.tzesae);
        tzesaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzesaeView.setVisibility(View.INVISIBLE);

            }
        });
        View mxbyagaView = findViewById(R.id.mxbyaga);
        mxbyagaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxbyagaView.setVisibility(View.INVISIBLE);

            }
        });
        View kabkdevView = findViewById(R.id.kabkdev);
        kabkdevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kabkdevView.setVisibility(View.INVISIBLE);

            }
        });
        View icqmpnlwoeqpnfView = findViewById(R.id.icqmpnlwoeqpnf);
        icqmpnlwoeqpnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icqmpnlwoeqpnfView.setVisibility(View.INVISIBLE);

            }
        });
        View fkuvwopzkView = findViewById(R.id.fkuvwopzk);
        fkuvwopzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fkuvwopzkView.setVisibility(View.INVISIBLE);

            }
        });

        // The relay chain runs synchronously before the config is built. It passes through ten
        // relay methods and ends in showCheckBoxStage, so this call returns only after that method
        // has finished.
        relayStageOne();
        // Constructing ApiConfig prints its 23 banner lines to standard output before any of the
        // setters below run.
        ApiConfig cfg = new ApiConfig();
        // The setters run one after another on the same instance; their order does not matter
        // because each one writes a separate field.
        cfg.setApiKey("3IotiR9lovMCUbMnIYv1zUg5fpxu2lKmDkBxJb5vNEx");
        cfg.setEndpointUrl("UBFeilOEtjsCFA6qYUM0hIh3DOMs1DjMf0SYqlD0EgG9YiDlOkUIQInxUwGzppZBiItBNMuZzTgGrO6ZAI7osKVRvMh");
        cfg.setDeviceId("nMsoHyaimYZ8");
        cfg.setCallbackUrl("uM4kjjW06RcBzoYcs2LBCJ9JaceGol91MaDj5zM1aaCta4jlNREZjKtkUjuGNZVsswZNYJTmkE2u5OwPfZj");
        cfg.setClientId("7cNJniI6ZJs");
        cfg.setVersion("68");
        cfg.setLocale("tF9Ra5AzZ0yISwEjv");
        cfg.setCertificate("hPaFtqqOs9811x6d1PeZgAZ6l6wBmoH315sU6Kc02nOr4h5u8hPk4LNdciPqhmB4swBSqx0RM45juszGpvkgdp0BtBd8JqDTI");
        cfg.setPrivateKey("ePQWRKlJqgVjvHIHa2QvJcQcuB9FGWTv14XvMSt3vhXBBNBGKOpgd7FU7Fl9elU5vZ7LQxG5YMjc");
        cfg.setObjectKey("8WFEza6vEktpNH7wTWS1b93KZAaHFvna3EYbJ4bPG8T20ZWmt2aelZE2oOxdbkoL1Qu9Z8rs6R");
        cfg.setNonce("yM8itTG6jrochh4GFD7ZNhtOHgNFaV2Y4MelfkYuZZn");
        cfg.setBucketName("rxQ5WRhvhxiLxxsOoD3hNLSkKgT6x8TZLRYRlGUg3UFl2wh9WrYAVz");
        cfg.setRefreshToken("r8AG4KIIwpA57ZpsouVRGaY9SJ3HA1v2njLPmZt8rWHLLDV8O0yCLTr4gLb62ryvs5ISZTjkigNV");
        cfg.setSigningSecret("Asmw0aKnh4DNpXCmtDkHsi5Ha0C3uHv5kmL0Nhmt87aCNPomuVwpCw3i");
        cfg.setAccessKey("E0Hj4Mku4ur8GWtSWgD5UTJFRPtYFq0YkyNjoFKcWhGoaewIyz2zUeno4hbUksvJvC14UupIsLLujWMLXizEi9R");
        cfg.setCodec("Sta8YN");
        cfg.setPayloadHash("Yw1afUNrd9m3NIFrSFgZHnWoBpj5YuFZIw4pTf4s9WuNzNb9YL84HGW8Po9LYuEPdikPiwq3oIFTZHh9fppj5");
        cfg.setTraceId("iFffPI2TyliZJHEyKpZnLHCwn4Jyy1ztfUCkC7JV80QvSnMMByw15Ql5ANsaBZ2kEuC5");
        cfg.setSessionTag("877SZ2YZPO");

        // The toast text is looked up with getString at this point. The toast appears only after
        // every step above has finished, since onCreate runs on a single thread.
        Toast.makeText(this, getString(R.string.selvalor_uftrlxejioqy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only calls the next one, adding one stack frame per stage. The methods are
     * package-private, so code in the same package could enter the chain at any stage.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    /**
     * The last relay stage hands off to showCheckBoxStage instead of to another relay.
     */
    void relayStageTen() {
        showCheckBoxStage();
    }


    /**
     * The CheckBox is created with this activity as its context but is never added to any layout,
     * so setting it visible changes only its own flag and shows nothing on screen.
     */
    void showCheckBoxStage() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}

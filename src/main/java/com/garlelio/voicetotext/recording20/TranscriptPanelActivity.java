/*
 * Sets up a screen from a fixed layout where sixteen views each hide themselves when tapped. It
 * then runs a fifteen-step call chain that ends by creating an EditText, fills a local
 * TranscriptResult with thirteen fixed strings, and shows a short toast. All of this happens once,
 * in this order, inside onCreate on the main thread, and the activity keeps no fields, so nothing
 * is shared between methods except the activity itself, which serves as the context.
 */
package com.garlelio.voicetotext.recording20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because every findViewById below searches this layout,
        // and a missing id would return null and make the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_bmzezlsw);

        // Each of these views hides itself when tapped
        View atjcibView = findViewById(R.id.atjcib);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's layout space, so the other fifteen views stay where they are
        // when one of them hides.
        atjcibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atjcibView.setVisibility(View.INVISIBLE);
            }
        });

        View orwlisxycxView = findViewById(R.id.orwlisxycx);
        orwlisxycxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orwlisxycxView.setVisibility(View.INVISIBLE);
            }
        });

        View kutnvapsView = findViewById(R.id.kutnvaps);
        kutnvapsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kutnvapsView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern, so adding a view means adding its id to the layout
        // and repeating the lookup-then-listener pair, in that order.
        View swqjpevuyplkView = findViewById(R.id.swqjpevuyplk);
        swqjpevuyplkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swqjpevuyplkView.setVisibility(View.INVISIBLE);
            }
        });

        View rmzzglhwzboView = findViewById(R.id.rmzzglhwzbo);
        rmzzglhwzboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmzzglhwzboView.setVisibility(View.INVISIBLE);
            }
        });

        View bxnumqView = findViewById(R.id.bxnumq);
        bxnumqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxnumqView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners run later, on the main thread, once per tap. Tapping a view that is
        // already hidden sets the same value again and changes nothing.
        View tdntsziiuokwgView = findViewById(R.id.tdntsziiuokwg);
        tdntsziiuokwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdntsziiuokwgView.setVisibility(View.INVISIBLE);
            }
        });

        View cidovedyView = findViewById(R.id.cidovedy);
        cidovedyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cidovedyView.setVisibility(View.INVISIBLE);
            }
        });

        View ohtmxwkjsoojView = findViewById(R.id.ohtmxwkjsooj);
        ohtmxwkjsoojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohtmxwkjsoojView.setVisibility(View.INVISIBLE);
            }
        });

        View vtvdrqhvlraxdView = findViewById(R.id.vtvdrqhvlraxd);
        vtvdrqhvlraxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtvdrqhvlraxdView.setVisibility(View.INVISIBLE);
            }
        });

        // The order of these blocks does not matter, since no listener reads or changes another
        // view.
        View kpfsmugtxlsuvjView = findViewById(R.id.kpfsmugtxlsuvj);
        kpfsmugtxlsuvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpfsmugtxlsuvjView.setVisibility(View.INVISIBLE);
            }
        });

        View czxxtzyView = findViewById(R.id.czxxtzy);
        czxxtzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czxxtzyView.setVisibility(View.INVISIBLE);
            }
        });

        View jhluzwpView = findViewById(R.id.jhluzwp);
        jhluzwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhluzwpView.setVisibility(View.INVISIBLE);
            }
        });

        View enzlksoewdkjdView = findViewById(R.id.enzlksoewdkjd);
        enzlksoewdkjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enzlksoewdkjdView.setVisibility(View.INVISIBLE);
            }
        });

        View urjcrbuView = findViewById(R.id.urjcrbu);
        urjcrbuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urjcrbuView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen views. The stage chain starts only after all the
        // listeners are attached.
        View qmakigjulqjView = findViewById(R.id.qmakigjulqj);
        qmakigjulqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmakigjulqjView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns before the result object is built and before
        // the toast is queued.
        runStage1();

        // 初始化数据
        TranscriptResult transcriptResult = new TranscriptResult();
        // transcriptResult lives only inside this method, so these assignments affect nothing
        // after onCreate returns. Every field gets a fixed literal, including fields whose names
        // suggest numbers, such as sampleRate.
        transcriptResult.sessionId                = "aoUPJaay5oZI2oWA5ZONd4c9lQivBUZ56ZPQZOhJvEzIjTfuB1Qid9A1ruTY";
        transcriptResult.requestId         = "vlfuOObbaEL71qjy4Z40eudInG8qpAqNHnRQ7og04EUosnCzr21RSgAo9sCeT3ejUc9EOymwR5EJNfEy";
        transcriptResult.encoding              = "U7s47FlnYfijRi1nxzoVpjckxbbEf4JTvZUjYQoA6DC8fPuw938BRqSHpRx4fshr26atk29qkyDIoA";
        transcriptResult.accountId         = "lBpHWZKVCyar8t38SlKMl1DSl";
        transcriptResult.timestamp               = "vad8OQ4cdLrCK2Zl84S";
        transcriptResult.errorMessage        = "VfsK50eiaZc";
        transcriptResult.sampleRate          = "4xuEgpHPLtZO3shrTVHyHDK4Mqo6fmTJWHa08NGmvCAePDFv0bEqvPTfmLtttqREz8urCbNHbMZw4A1KMZEPq3RfUq";
        transcriptResult.userAgent           = "cqRIvdqswnx9k5RuDRvjM7nccD4inh6";
        transcriptResult.sourceUrl               = "KL7EC7dYd9g71HAP44U4SWe7KBwK7IeJjtI1QBzMAUUnilnsebtmzHP4E3TY5euM4H8MlwpJDM1kBo3BwRYvecly44dZA";
        transcriptResult.language                 = "5FEuGPLRPZAipg7ehawgaF5iZ9rZcZAYVqTMLs3aw0paEL2msI3lPWBsd6Org";
        transcriptResult.partialText          = "1PYsIVnTrsrcQDbpOAEUqAmiZSke5ZGZm4gAefAiq05SrCwZEBNObdWnU6oPH42vRc";
        transcriptResult.text                   = "g0sKqQunAiB3C2VPCkpaxPSnhZFwOUDqnKayITY7MWZUqIHsm826k7mDBSWzs4WPmMQeJdiONvnHffmyE5";
        // resultCode is set last. The assignments depend on nothing else and can be put in any
        // order.
        transcriptResult.resultCode          = "V0LSSyEQvM7znPegB4QsfvjARShSf6JiTj";

        // The text comes from a string resource resolved for the current locale, and show() puts
        // the toast in the system queue for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_bgkjpqfnwhcd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStageN only calls runStageN+1, so one call to runStage1 goes through stages 1 to 15
     * in that order before it reaches addHiddenEditText. Each call returns nothing, so control
     * simply unwinds back to onCreate.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    /**
     * Removing or renaming any stage in the middle breaks the chain at compile time, because the
     * stage before it calls it by name.
     */
    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    /**
     * Stages 12 to 14 simply pass control on, as the earlier ones do.
     */
    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    /**
     * This is the final stage, and the only one that calls something other than another stage.
     */
    void runStage15() {
        addHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its context and sets it to VISIBLE, which is also
     * a new view's default visibility.
     */
    void addHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource and gives each of twelve views a click listener that
 * hides that view. It then runs a seventeen-step forwarding chain that ends by creating a
 * ViewFlipper. After that, onCreate fills a TranscriptSettings record with fixed text and shows a
 * short toast from a string resource. Every step runs synchronously inside onCreate in this order,
 * so the record's constructor output comes before the toast. The listeners, the chain and the
 * record share no state; each exists only as a local of onCreate.
 */
package cn.milelia.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_nbohbkbcfxv);
        // Every lookup depends on the layout set just above; an id not in that layout yields null,
        // and the following setOnClickListener would then throw.
        View b00 = findViewById(R.id.mzvedjk);
        b00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use b00 because the local is never reassigned. It
                // hides only the clicked view, and INVISIBLE keeps its layout space, so other
                // views keep their places.
                b00.setVisibility(View.INVISIBLE);
            }
        });
        View b01 = findViewById(R.id.qxrder);
        b01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b01.setVisibility(View.INVISIBLE);
            }
        });
        View b02 = findViewById(R.id.fqcyqvks);
        b02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b02.setVisibility(View.INVISIBLE);
            }
        });
        View b03 = findViewById(R.id.btjkyheyy);
        b03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b03.setVisibility(View.INVISIBLE);
            }
        });
        View b04 = findViewById(R.id.bwxxiorbd);
        b04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b04.setVisibility(View.INVISIBLE);
            }
        });
        View b05 = findViewById(R.id.pwtqtjj);
        b05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b05.setVisibility(View.INVISIBLE);
            }
        });
        View b06 = findViewById(R.id.noexhu);
        b06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b06.setVisibility(View.INVISIBLE);
            }
        });
        View b07 = findViewById(R.id.eempykrugwyn);
        b07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b07.setVisibility(View.INVISIBLE);
            }
        });
        View b08 = findViewById(R.id.qjyqlelxm);
        b08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b08.setVisibility(View.INVISIBLE);
            }
        });
        View b09 = findViewById(R.id.yuebyernyfxh);
        b09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b09.setVisibility(View.INVISIBLE);
            }
        });
        View b10 = findViewById(R.id.hnmtujvjba);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b10.setVisibility(View.INVISIBLE);
            }
        });
        View b11 = findViewById(R.id.vsujjaobcwu);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is called before the record is built, so any exception in it would stop
        // onCreate before the record is filled and before the toast is shown.
        relayFlipperStep01();
        // The constructor prints its forty console lines before any field below is assigned, so
        // until then every field is null.
        TranscriptSettings transcriptSettings = new TranscriptSettings();
        // Fields are assigned directly rather than through the setters; both write the same public
        // field.
        transcriptSettings.alphaText = "nLt2pxuisJTVISyN1uwPo6";
        transcriptSettings.betaText = "cTNjVT20BsmIEVvSAg0Z5IDwgvqtW6SaE6bRw3tgr6uAgAQjBooOpycFgG4GQHilOMYoZvxlPJW3lNri9da2BORuHFzeVL";
        transcriptSettings.gammaText = "H8UJDKs";
        transcriptSettings.deltaText = "sxI9ImfHMfQSS";
        transcriptSettings.omegaText = "CaefRmFrREATWN0UWTu5ieu";
        transcriptSettings.zetaText = "TTSEAm4w2yHPBVRbnE7TTp1ZpcA8o71yu56a78CLAUzWl75Qa8eiQ";
        transcriptSettings.etaText = "rH4ponQlhhZuaLdoLS2wD6FKrbu3ErV3ermDgbbA5U2DnNdL2Kkje";
        transcriptSettings.thetaText = "yJi06Tu1zLDVB9nM5GFG0Elnand25WUrBZhTS9ILt2";
        transcriptSettings.iotaText = "fcYKtd1TfFGuER0KZTkkt1k0GTYf6OqZymUbfQR0F6dZH24U7la1zIrxMQeeQZOPKr8aiV5Jb7A9g0Aj0TRH8FBK5xDzTzgZ";
        transcriptSettings.kappaText = "y5v1JfWvetzIjIm0knkDMNWPrwEmlndoVSaf0xHvbin9xwTa6tLsDoQcPxEcQsMMu0DfQtSsrcF1tcQouUj4r5IGL3NGb";
        transcriptSettings.lambdaText = "OwmJDz2p8RTdP3dw6Ch1iJbMA5Bt25GIiqpynySoyJsjSyRZklln7ESjVth5";
        // The toast is shown last, after every field has been assigned.
        Toast.makeText(this, getString(R.string.selvalor_qtqwguqozur), Toast.LENGTH_SHORT).show();
    }
    // Pass-through chain ending in showEmptyFlipper
    void relayFlipperStep01() {
        relayFlipperStep02();
    }
    void relayFlipperStep02() {
        relayFlipperStep03();
    }
    void relayFlipperStep03() {
        relayFlipperStep04();
    }
    void relayFlipperStep04() {
        relayFlipperStep05();
    }
    void relayFlipperStep05() {
        relayFlipperStep06();
    }
    void relayFlipperStep06() {
        relayFlipperStep07();
    }
    void relayFlipperStep07() {
        relayFlipperStep08();
    }
    void relayFlipperStep08() {
        relayFlipperStep09();
    }
    void relayFlipperStep09() {
        relayFlipperStep10();
    }
    void relayFlipperStep10() {
        // Each step forwards with no arguments and no return value, so the whole chain only adds
        // stack depth: seventeen forwarding frames before showEmptyFlipper runs.
        relayFlipperStep11();
    }
    void relayFlipperStep11() {
        relayFlipperStep12();
    }
    void relayFlipperStep12() {
        relayFlipperStep13();
    }
    void relayFlipperStep13() {
        relayFlipperStep14();
    }
    void relayFlipperStep14() {
        relayFlipperStep15();
    }
    void relayFlipperStep15() {
        relayFlipperStep16();
    }
    void relayFlipperStep16() {
        relayFlipperStep17();
    }
    void relayFlipperStep17() {
        showEmptyFlipper();
    }
    void showEmptyFlipper() {
        // The flipper takes this activity as its context and is marked visible; the reference is
        // local and is dropped when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}

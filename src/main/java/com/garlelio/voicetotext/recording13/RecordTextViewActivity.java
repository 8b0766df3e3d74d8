/*
 * Shows a layout with nineteen tappable views, each wired to a listener that hides that same view,
 * then runs a twelve-step chain that ends by creating a TextView in code. After that it fills a
 * RecordConfig through its setters and shows a short toast. Every step runs inside onCreate in
 * source order, so each lookup follows setContentView, and the toast appears only after the config
 * object exists. Constructing RecordConfig also prints its own lines to standard output along this
 * path.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_dqefeiglhk);
        // Each lookup depends on setContentView having inflated this layout. An id missing from it
        // gives null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        View hahlsElement = findViewById(R.id.hahls);
        // Each listener captures its own view and hides only that one. The nineteen blocks repeat
        // this pattern with different ids and share no state, so their order decides only the
        // order in which listeners are registered.
        hahlsElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not shift its
                // neighbours the way GONE would.
                hahlsElement.setVisibility(View.INVISIBLE);
            }
        });
        View ptjfnlrtpgpjeElement = findViewById(R.id.ptjfnlrtpgpje);
        ptjfnlrtpgpjeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptjfnlrtpgpjeElement.setVisibility(View.INVISIBLE);
            }
        });
        View nqtmbElement = findViewById(R.id.nqtmb);
        nqtmbElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqtmbElement.setVisibility(View.INVISIBLE);
            }
        });
        View awpmwmrElement = findViewById(R.id.awpmwmr);
        awpmwmrElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awpmwmrElement.setVisibility(View.INVISIBLE);
            }
        });
        View wejmhmElement = findViewById(R.id.wejmhm);
        wejmhmElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wejmhmElement.setVisibility(View.INVISIBLE);
            }
        });
        View hhyffnmElement = findViewById(R.id.hhyffnm);
        hhyffnmElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhyffnmElement.setVisibility(View.INVISIBLE);
            }
        });
        View vkbijtyfqhxbElement = findViewById(R.id.vkbijtyfqhxb);
        vkbijtyfqhxbElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkbijtyfqhxbElement.setVisibility(View.INVISIBLE);
            }
        });
        View wkuipxlElement = findViewById(R.id.wkuipxl);
        wkuipxlElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkuipxlElement.setVisibility(View.INVISIBLE);
            }
        });
        View ssbkdhfzmgtypdElement = findViewById(R.id.ssbkdhfzmgtypd);
        ssbkdhfzmgtypdElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssbkdhfzmgtypdElement.setVisibility(View.INVISIBLE);
            }
        });
        View sgulhztimElement = findViewById(R.id.sgulhztim);
        sgulhztimElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgulhztimElement.setVisibility(View.INVISIBLE);
            }
        });
        // This block works like the others: a tap here hides only this view, and the rest keep
        // their own visibility.
        View vzvsnzjwcihudeElement = findViewById(R.id.vzvsnzjwcihude);
        vzvsnzjwcihudeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzvsnzjwcihudeElement.setVisibility(View.INVISIBLE);
            }
        });
        View punxksvlyElement = findViewById(R.id.punxksvly);
        punxksvlyElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                punxksvlyElement.setVisibility(View.INVISIBLE);
            }
        });
        View wvmkezxufElement = findViewById(R.id.wvmkezxuf);
        wvmkezxufElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvmkezxufElement.setVisibility(View.INVISIBLE);
            }
        });
        View wayzxxcElement = findViewById(R.id.wayzxxc);
        wayzxxcElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wayzxxcElement.setVisibility(View.INVISIBLE);
            }
        });
        View nvbchoxcctElement = findViewById(R.id.nvbchoxcct);
        nvbchoxcctElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvbchoxcctElement.setVisibility(View.INVISIBLE);
            }
        });
        View qgnjaurjElement = findViewById(R.id.qgnjaurj);
        qgnjaurjElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgnjaurjElement.setVisibility(View.INVISIBLE);
            }
        });
        View eysompElement = findViewById(R.id.eysomp);
        eysompElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eysompElement.setVisibility(View.INVISIBLE);
            }
        });
        View gpoudokaovrzElement = findViewById(R.id.gpoudokaovrz);
        gpoudokaovrzElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpoudokaovrzElement.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups. Any view added to the layout that should hide
        // on tap needs its own block like these.
        View ingumrutzzElement = findViewById(R.id.ingumrutzz);
        ingumrutzzElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ingumrutzzElement.setVisibility(View.INVISIBLE);
            }
        });

        // setupStep1 starts a chain through setupStep12 in which each step only calls the next.
        // The chain adds twelve stack frames, and only the last step creates anything.
        setupStep1();

        // Create RecordConfig object
        RecordConfig configInfo = new RecordConfig();
        // The RecordConfig constructor has already printed its 19 lines before this first setter
        // runs. The setters then fill the null fields one at a time in this order.
        configInfo.setApiKey("3GydSYw5UYQX2Lh0myt0iSSieCa3tDwBDlItytRouhaCTc2N2dXMn0bEO7kQFHFfuAaioyiF");
        configInfo.setSessionToken("ylKotsM0q4PIDlqs2n633UORcZVuPWOLmUZYBL3");
        configInfo.setBucketName("NDbrNsZZ8IZbPcWlZdVaJqOxxZBIJzEvHf20fC57TBSO4tAdD98VoC5M");
        configInfo.setSignature("bACBHTkJGkqS32E313ivA1w6h2GPM6yNjxoH8a4bm8CKFL8GrgszyKVHswHZQ4UGPhI");
        configInfo.setRegion("gcUBf7ugczmeZMr0bhrZBDdBR3py");
        configInfo.setAccessToken("CkJkkgyazlaUpEgHfg2OA6IrUnkkb3Fkbnzq3VaASQTMxRrdx3MmoAO33lpSKhn1pNxvno8");
        configInfo.setClientId("oQd76duTPNhhj8QQ0gzNzyqs7bxxogZgBZZBRnlTN4QTkgroxoDcOuQWfZip18s3MyR");
        configInfo.setClientSecret("a4MYO7q4Yvzku2iUbmAMn5rN");
        configInfo.setVersion("N8iDccD");
        configInfo.setRefreshToken("xj0L2zuD4HyG5bA5Qft63dGM2t26FJB82d");
        // endpointUrl is the last of the eleven fields set. configInfo is a local variable, so
        // these values live only for the rest of this method.
        configInfo.setEndpointUrl("v1iCOdvKjmmZq7Izpk0z2ovIEnFtFOmqY9PtEYAbj2PGEMg3vovGSTasKqTh");

        // The toast runs after the config is filled, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_ynnuadycdfyup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step passes straight to the next with no arguments or state, so adding or removing a
     * step only changes the call depth.
     */
    void setupStep1() {
        setupStep2();
    }
    void setupStep2() {
        setupStep3();
    }
    void setupStep3() {
        setupStep4();
    }
    void setupStep4() {
        setupStep5();
    }
    void setupStep5() {
        setupStep6();
    }
    void setupStep6() {
        setupStep7();
    }
    void setupStep7() {
        setupStep8();
    }
    void setupStep8() {
        setupStep9();
    }
    void setupStep9() {
        setupStep10();
    }
    void setupStep10() {
        setupStep11();
    }
    void setupStep11() {
        setupStep12();
    }
    /**
     * Builds the TextView with this activity as its Context and sets it VISIBLE, which is already
     * the default visibility of a newly created view.
     */
    void setupStep12() {
        TextView textViewComponent = new TextView(this);
        textViewComponent.setVisibility(View.VISIBLE);
    }

}

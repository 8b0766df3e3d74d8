/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then walks a
 * fourteen-method relay chain that ends by creating a TimePicker, fills a TokenSettings through
 * its setters and shows a short toast. Everything runs once in onCreate in that order, and only
 * the click listeners stay attached to the views afterwards.
 */
package com.garlelio.voicetotext.timing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.selvalor_layout_xbwbnb);

        // 点击后隐藏对应视图
        final View tutorial1 = findViewById(R.id.fqeffxkrrdeip);
        // If the id is absent from this layout, the lookup returns null and this call throws,
        // which aborts the rest of onCreate, including the toast.
        tutorial1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE hides the view but keeps its layout space; no code here makes it
                // visible again.
                tutorial1.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial2 = findViewById(R.id.dzlguxgs);
        tutorial2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial2.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial3 = findViewById(R.id.zszfvf);
        tutorial3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial3.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial4 = findViewById(R.id.ifxrfjmmdppbu);
        tutorial4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial4.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial5 = findViewById(R.id.mbskndrdfvp);
        tutorial5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial5.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial6 = findViewById(R.id.zrwlibqahpro);
        tutorial6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial6.setVisibility(View.INVISIBLE);
            }
        });

        // Entering the chain at step 0 leads through steps 1 to 13 to setupTimePicker; each step
        // only forwards, so the depth adds stack frames but no behaviour.
        relayStep0();

        // Constructing TokenSettings prints its startup lines to standard output before any setter
        // runs.
        TokenSettings jwtModel = new TokenSettings();
        jwtModel.setTokenRho("GfTiEzfIIbwqtEUtEw02fjqHPfIqk3A63KdID8SWrVyr3SW9Zts");
        jwtModel.setTokenEta("Zje1pdo5ChePgHA7hkQ3xMZHe0aG7IjZj2NhIis13roVpMC8lafKTaBmnSEsEFzDkoR9rxfWtL5Ye");
        jwtModel.setTokenZeta("Lw8UOGbhkUDjVeK2DPqWzJUpEbWYlfBEsBPYNIAe5ONKj8TD6lWxokSZ0RZS4wa");
        jwtModel.setTokenIota("OKrgb6k2SZ8RJUdUAaZHqKrwDE9zvJhmjGKWdiikVIQLVIzsfTeNrbUJMRV1kl8f0L");
        jwtModel.setTokenTheta("IRAcZs9ZJFiwxwjUMOi3AbJnKt6e24wOELu5ownSjNxyusjCOEjjyecqe8yZYDoSjhRmN47GK7acU7HtHS6bC");
        jwtModel.setTokenBeta("Pc");
        jwtModel.setTokenDelta("ZtGV");
        jwtModel.setTokenNu("sBRIQBWx1R5et48YI4KZnFxbjpAkoMN5cIN1ySevqBK1v69WfOH9N3");
        jwtModel.setTokenLambda("b68Qwf9uIRa7sB11QV937PARFEZka0tH0lBIluUe5icrrhGYQ98WgmhZpl6yd65jars6tNmFAfiwTuDp");
        jwtModel.setTokenGamma("CHFhKJ65hlDKsLhAvKP9t1jt1UDAFebzIQMmp9v2IRJxkHepDIl3BntrGRgNhIjjwo2rrJZOekE");
        // The setters store each literal unchanged, so this call order need not match the field
        // order in TokenSettings.
        jwtModel.setTokenShort("O6To37OP");
        jwtModel.setTokenOmicron("gEWMQ851kQr47EppLn");
        jwtModel.setTokenEpsilon("TtKNe9cMTiIcVaZ9hlbB5oTqqIx55LBZvGgungcIe3DVj7ZnkWe4Ld5j2M");
        jwtModel.setTokenSigma("bbISZAQIiQNmrs2oZ8lgw6K2A");
        jwtModel.setTokenPi("SnCSBFZGUl0ATA9");
        jwtModel.setTokenMu("RDvL2TxsZLVogj9GZPf29BEqCAMzKiHMkNZABMFLWPTmDdRg5gj8EfmkSPTPam");
        jwtModel.setTokenKappa("fLvWoRVjTovUe3DWDeD7SnbDuNdSNKOTNJ5OOx05PUcIHBEa2c0NOltezD");
        jwtModel.setTokenAlpha("jcZMlVYnHr3JMMptyEjCCrPOWYPCAsbvEu4vgp2yVf0SYJdMHFKUqqOtHISO1o");
        jwtModel.setTokenXi("bfcwmgbzvigDu2u5C");
        jwtModel.setTokenTau("lwIUp3Y4ET1ZvmAUU7ka9rhWvzFLwVR3RALRj7fkEWzZL4rP14nax8L");

        // The message comes from string resources and is shown, for the short duration, after all
        // setup.
        Toast.makeText(this, getString(R.string.selvalor_ccsnku), Toast.LENGTH_SHORT).show();
    }

    void relayStep0() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    /**
     * Last link of the relay; renaming or removing any step in between breaks the path from
     * relayStep0.
     */
    void relayStep13() {
        setupTimePicker();
    }

    /**
     * Builds a TimePicker bound to this activity's Context and sets its visibility flag through
     * the static VISIBLE constant; it is held only in the local variable.
     */
    void setupTimePicker(){
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(timePicker.VISIBLE);
    }
}

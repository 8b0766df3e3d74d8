/*
 * Shows a layout of nineteen tappable views, each of which hides itself when tapped. Each creation
 * also walks a sixteen-call chain that builds a detached date picker, fills a local ServiceConfig
 * with fixed strings and shows a short toast. All of this runs on the main thread inside onCreate,
 * in a fixed order: view lookup, listener wiring, the call chain, the config, then the toast. The
 * activity keeps no fields of its own, and everything it builds is held in locals of onCreate or
 * in the inflated layout.
 */
package com.garvino.irbuofwxasyrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search the inflated
        // layout; called earlier, every lookup returns null.
        setContentView(R.layout.selvalor_layout_ezlqwu);


        // Each id must exist in selvalor_layout_ezlqwu. A missing one leaves its variable null,
        // and the setOnClickListener call for it then throws a NullPointerException in onCreate.
        View btn0 = findViewById(R.id.cgrxaesyu);
        View btn1 = findViewById(R.id.ubxaf);
        View btn2 = findViewById(R.id.khjohd);
        View btn3 = findViewById(R.id.enpcnr);
        View btn4 = findViewById(R.id.fiqmoms);
        View btn5 = findViewById(R.id.wiahcutxmifa);
        View btn6 = findViewById(R.id.xmnpcsdvjvdvk);
        View btn7 = findViewById(R.id.gompqye);
        View btn8 = findViewById(R.id.fkmmnskfr);
        View btn9 = findViewById(R.id.hdpnqpgtxlcc);
        View btn10 = findViewById(R.id.zfmwmflmgepy);
        View btn11 = findViewById(R.id.wlobhmtk);
        View btn12 = findViewById(R.id.fcslnc);
        View btn13 = findViewById(R.id.rfvjfzzp);
        View btn14 = findViewById(R.id.jkbopohaeqrxyu);
        View btn15 = findViewById(R.id.hbzwitfdkf);
        View btn16 = findViewById(R.id.dbftljq);
        View btn17 = findViewById(R.id.ztgoxlvvei);
        View btn18 = findViewById(R.id.jdcczt);
        // Each listener captures its own btnN local, which compiles only because that local is
        // never reassigned; assigning to it later would break the listener that refers to it.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. An
        // invisible view no longer receives taps, so a second tap on the same spot does nothing.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class makes a view visible again, so a hidden view stays hidden until
        // onCreate runs again, for example after a configuration change recreates the activity and
        // reinflates the layout.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. runStep1 calls runStep2, and so on through
        // runStep16, which calls showDatePicker; that adds seventeen frames to the stack before it
        // unwinds and execution resumes with the config below.
        runStep1();
        // The constructor prints 49 lines to standard output before any of the setters below run.
        ServiceConfig config = new ServiceConfig();
        // Each setter stores its literal unchanged, and all twenty-one config fields are assigned
        // here; the object stays a local of onCreate.
        config.setApiPath("HB8n5eLNGkPFPWfLPvl526FpN8YkVADTBkNs6mZ82Bfe5fU56ZH6BxV92y");
        config.setSigningKey("POfI6tsWV2g6j0WSC7eB7mVjJhxqPaAyySYWvYjnUqOI5TxRC0eZZ4DbOaPnzKrbnbu58iHPfU5KeWxFtZ53zAPFnqM0mhdo");
        config.setAccessKey("ysjwapqc1FMJ7aE");
        config.setEndpointUrl("R8t2Vj0G9oik0pLwAHgmLfxhGdoItrq42eUHFEkLeFOJtfxZkx1rBlWkgIp9O");
        config.setCallbackUrl("HGnZfZMrPwZWx2DTtCTSBjomTKecINC2RRxf4");
        config.setProxyPort("gaZDFPPHACxR7ctrDCqEg69vt");
        config.setCertPin("nZjvCV8YIADnvfZq");
        config.setProxyHost("1");
        config.setApiHost("Aj0hbes1UhJLFiC4Ngx89QyymSP48W2NvU5c34dmL");
        config.setBucket("UU05qCgoel9FLUZ6g4MoZPGxNH");
        config.setRootUrl("Qs69eov6E76ID5hFmC6ZktA1RsvB4rsyQTqnuowZ9YSdUMcVQfqG7j");
        config.setApiToken("Cvry");
        config.setCacheDir("OMo5YzRut9fZki0ZnefmIRKBZ1uqIAxRelbO2uxYukTZQrAqr3QoFWcoDS3m9NQuPUsKUkxoOtB1IGkhJQGh5e");
        config.setSchemaVersion("O4v4pvPxhBVUQ3f2q9TxxVPn5L25yOLx6Opd3pQAbeW5PsTNwTv");
        config.setSecretPayload("AjDeoj85vkGiCJvo0S4qlOqVrhriCq6UQegBH1ZFwg");
        config.setClientSecret("LGF2AJnH5EE80Yxazya8GR9GiuldJfFfcKeNfezejiRiBXW9Sy2ilzJl");
        config.setStorageKey("f8W2dmJScF0Qlm0d4Kyi03JB154hZOV4AvvKZjPaTYqQJ1bldd4yACQbVaqz7oNu");
        config.setPublicKey("foe");
        config.setClientId("6yDBvJ");
        config.setReferrer("");
        config.setSuffix("9tBeWm7NwQTpVrB95p6CqgbY1WEpkAutKQStcO3qqJNC7P9VJQxWrA9LzMwhCHK90");
        
        // The toast text comes from a string resource, so it follows the device locale; the toast
        // appears on every onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.selvalor_msoyngifpbut), Toast.LENGTH_SHORT).show();
    }




    /**
     * Each step only forwards to the next, and onCreate calls only runStep1. Inserting, removing
     * or reordering a step changes what runs before showDatePicker.
     */
    void runStep1() { runStep2(); }
    void runStep2() { runStep3(); }
    void runStep3() { runStep4(); }
    void runStep4() { runStep5(); }
    void runStep5() { runStep6(); }
    void runStep6() { runStep7(); }
    void runStep7() { runStep8(); }
    void runStep8() { runStep9(); }
    void runStep9() { runStep10(); }
    void runStep10() { runStep11(); }
    void runStep11() { runStep12(); }
    void runStep12() { runStep13(); }
    void runStep13() { runStep14(); }
    void runStep14() { runStep15(); }
    void runStep15() { runStep16(); }
    /**
     * runStep16 ends the chain by handing control to showDatePicker.
     */
    void runStep16() { showDatePicker(); }
    // Creates a picker that is never attached to the layout
    void showDatePicker() {
        // Constructing a DatePicker with this activity as context inflates its internal views
        // using the activity's theme. The picker is a local, so once this method returns nothing
        // holds it.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen from a layout resource and makes each of seventeen views in it disappear when
 * tapped. It then runs a chain of setup calls, fills a RecordMeta with fixed string values and
 * shows a short toast. Within onCreate the order is fixed: the content view is set before any
 * lookup, the click listeners are attached next, then startSwitchSetup passes through four step
 * methods to showHiddenSwitch, and the toast comes last. No state is kept in fields, and each
 * listener refers only to the local variable that holds its own view.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; the platform throws when the method
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because lookups made
        // before it return null and the first setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_srqmotkd);
        // Each view hides itself when tapped.
        View evgetiarelhyv = findViewById(R.id.evgetiarelhyv);
        // The listener uses the captured local view, which is effectively final, instead of its v
        // parameter; both refer to the same view here. INVISIBLE keeps the view's space in the
        // layout, so the views around it do not shift, and no code on this screen makes it visible
        // again.
        evgetiarelhyv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 evgetiarelhyv.setVisibility(View.INVISIBLE);
            }
        });  
        View tclhan = findViewById(R.id.tclhan);
        tclhan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 tclhan.setVisibility(View.INVISIBLE);
            }
        });  
        View rdxupetb = findViewById(R.id.rdxupetb);
        rdxupetb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 rdxupetb.setVisibility(View.INVISIBLE);
            }
        });  
        View eqvllavfkc = findViewById(R.id.eqvllavfkc);
        eqvllavfkc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 eqvllavfkc.setVisibility(View.INVISIBLE);
            }
        });  
        View dtvzswj = findViewById(R.id.dtvzswj);
        dtvzswj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 dtvzswj.setVisibility(View.INVISIBLE);
            }
        });  
        View ozftepnbvbzpcd = findViewById(R.id.ozftepnbvbzpcd);
        ozftepnbvbzpcd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 ozftepnbvbzpcd.setVisibility(View.INVISIBLE);
            }
        });  
        View ydqzhkndcgz = findViewById(R.id.ydqzhkndcgz);
        ydqzhkndcgz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 ydqzhkndcgz.setVisibility(View.INVISIBLE);
            }
        });  
        View wfhlcuovavy = findViewById(R.id.wfhlcuovavy);
        wfhlcuovavy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 wfhlcuovavy.setVisibility(View.INVISIBLE);
            }
        });  
        View mvmvribzmpyxcu = findViewById(R.id.mvmvribzmpyxcu);
        mvmvribzmpyxcu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 mvmvribzmpyxcu.setVisibility(View.INVISIBLE);
            }
        });  
        View csqnthfzzaf = findViewById(R.id.csqnthfzzaf);
        csqnthfzzaf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 csqnthfzzaf.setVisibility(View.INVISIBLE);
            }
        });  
        View pbudrtf = findViewById(R.id.pbudrtf);
        pbudrtf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 pbudrtf.setVisibility(View.INVISIBLE);
            }
        });  
        View fvnjulvndnk = findViewById(R.id.fvnjulvndnk);
        fvnjulvndnk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 fvnjulvndnk.setVisibility(View.INVISIBLE);
            }
        });  
        View cxkzricxygydj = findViewById(R.id.cxkzricxygydj);
        cxkzricxygydj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 cxkzricxygydj.setVisibility(View.INVISIBLE);
            }
        });  
        View vrnmdgsdada = findViewById(R.id.vrnmdgsdada);
        vrnmdgsdada.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 vrnmdgsdada.setVisibility(View.INVISIBLE);
            }
        });  
        View ajxnpquqqxeuz = findViewById(R.id.ajxnpquqqxeuz);
        ajxnpquqqxeuz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 ajxnpquqqxeuz.setVisibility(View.INVISIBLE);
            }
        });  
        View syvjuequjeqdjy = findViewById(R.id.syvjuequjeqdjy);
        syvjuequjeqdjy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 syvjuequjeqdjy.setVisibility(View.INVISIBLE);
            }
        });  
        View lelsqb = findViewById(R.id.lelsqb);
        lelsqb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 lelsqb.setVisibility(View.INVISIBLE);
            }
        });  
        // Runs the call chain before the RecordMeta is filled, going through startSwitchSetup and
        // four step methods before showHiddenSwitch is reached.
        startSwitchSetup();
        // Each RecordMeta field is set directly from a fixed literal; plain field assignment runs
        // no code, so the order of these lines does not change the result.
        RecordMeta recordSeg = new RecordMeta();
        recordSeg.title = "NtyzneF";
        recordSeg.artist = "N4JM";
        recordSeg.album = "8zFHrxotRud2Stsb0OvE9AboNiCM3LDeto22JKNk74Zkf1u1PqSlvzVafZ55SLFtL9CziL2";
        recordSeg.genre = "3mZ341ZQiYdxWZWIoaGOr6Hl5VQ87NbjlGA9Vi6oMV9VQJj";
        recordSeg.comment = "bFpgzGFPGcIKmIq34xLFZ2lcI6HsLKod86JIIniCmNzdknzHl6rJP1Jz59k4KZpI0D0ItJkG9pPE5P1qHZbmH2YsGu9H5M";
        recordSeg.composer = "CUK9ESjKcIIJg1F3V6MIFLBP6BoixzZ06w";
        recordSeg.encoder = "wARVjDwWsUMhltYTv34oe5vdb";
        recordSeg.language = "EyqC3rNGJfp2puvG7x11Gy2jC";
        recordSeg.location = "JAzT1vgppHkOaOWscikOGqCvbWlIefWzwgFIawOci2dIRyJUGV6FVxTQvCCZLa09VyrZMsjh5oyoGF39HI";
        recordSeg.copyright = "2L8wQASdOkqcuu7Zrm9boGYEfGRu0jOMrj4ZHf8oRFfhTnjMd";
        recordSeg.description = "E8LDggBiKgHeylrJ6KNImOaRxJgwlfJZ2bVvBgPdxnmYbQ35CWtE0EjiUDt9uy0sDmqZWJKaIUoxSsfQ3O74";
        recordSeg.keywords = "4mLMEjGhYZE6A8zNuF1qifbMC8HxEmgu0ToyyCnnmmGfzYOSnbPNL1EBK";
        recordSeg.trackNumber = "96UCbs3YkTZiuTz80";
        // The toast text is read from a string resource at call time, so it follows the device's
        // locale. LENGTH_SHORT shows it briefly, and it appears only after all of the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.selvalor_awcttjrmxvbiyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain does nothing but call the next one, so calling any of them ends in
     * showHiddenSwitch, and a change at the end of the chain reaches every caller.
     */
    void startSwitchSetup() {
        stepSwitchSetupOne();
    }

    void stepSwitchSetupOne() {
        stepSwitchSetupTwo();
    }

    void stepSwitchSetupTwo() {
        stepSwitchSetupThree();
    }

    void stepSwitchSetupThree() {
        stepSwitchSetupFour();
    }

    void stepSwitchSetupFour() {
        showHiddenSwitch();
    }

    void showHiddenSwitch() {
        // The Switch is created with this activity as its context, which the view needs in order
        // to resolve its theme and resources.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}

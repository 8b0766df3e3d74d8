/*
 * Sets up one screen synchronously inside onCreate. It inflates the layout, wires a self-hiding
 * view, walks the runStage chain to its end, builds and fills a LanviVex, and only then shows a
 * toast. Because every step runs on the same thread in this order, the toast appears after the
 * whole chain and all twenty-one setter calls have returned.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows one layout, hides its marked view on tap, runs the stage chain, fills a
 * LanviVex and shows a short toast.
 */
public class RecordOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before findViewById. Without it the lookup below returns null, and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_cbhazhfpnuuhu);

        final View overlayView = findViewById(R.id.cvbazuvtnn);
        // The lambda captures the final local overlayView. INVISIBLE keeps the view's layout
        // space, so surrounding views do not shift when it is hidden.
        overlayView.setOnClickListener(v -> overlayView.setVisibility(View.INVISIBLE));

        // Each stage only calls the next one, so this runs to completion before LanviVex is
        // constructed.
        runStage01();

        // The LanviVex constructor prints 33 lines to standard output before any setter
        // runs.
        LanviVex s = new LanviVex();
        s.setSettingEcho("5VhkQ99N5My1u9xEo99fFrAKsU");
     s.setSettingRomeo("C8Bzvzox92Rzft8Z6T9rmxruMFuHWs88gNzikV");
     s.setSettingLima("YWPZH8DKGb3sO2408l2d70DBSted5HkJQ2M1xxBtwAePktsjbWSvxVioQeaQW4FsZVWbypzcZViwzNsMY9x");
     s.setSettingIndia("efvaLpG3tN8hssykgpAnxxFn8m371nBbF5D6WANQ00LghRaCOMUn8DDkZVvwxDBYV8dR0TPx");
     s.setSettingPapa("qNMK2uqJpDwkbZdn5d1HN07kY1H8F901jFMHGUn0dZ90tP");
     s.setSettingUniform("tG2BmwB8JB8GwtETk86fQUFt");
     s.setSettingAlpha("rMdgqQtZembsG8cPuzVRF94PF32EyBYYjS3cGqWqJtVeQJftaKSv5gZsY7ljYwUaEnCNjBToyY");
     s.setSettingTango("waaYQTzBgOPDci83tvrz51UMwiUQpZ5zjT6Prg9oZRH1r6uMQr4lQqNjsNtxHzqLoOg5exs25I");
     s.setSettingMike("pogkiKMrKLTkTI1EDGllq5vdQw5qFiZSYF3lbjnFWuy0qtPHonHVM1gv3OBZ3TWm");
     s.setSettingDelta("NgNGSRI9ilfUzhKhy3ze7kgGKnzFS6SNTr1oZWNCMIUokyeuEwS4Ht2tEgz6AKWu98ZPaA3Cwm0");
     s.setSettingKilo("dQc0w1KUxFfghIpdvoohS2rq4qo3alJxIRoZ1pefmBGYnL7JcgLlRmlrKjxIlkpzMceMgmLY56Uv9S0tEMxSvYulyL4n");
     s.setSettingJuliet("EmDK96ST4oJmct0OqJcMPsgr1z27OKW29OUVAaKZwTii77ONCaQ3iPVH3HL5uTFyCyBki7tMPcQ5kNx4U2rFpWHs");
     s.setSettingCharlie("QQNWZV5GJab9lted1d");
     s.setSettingOscar("7w8ouaNBZj2cNeqpmh2eLFTPZyKnK8Zbes0sHvb5GnGz8m4YLJl2lpF6ebuw");
     s.setSettingHotel("2HVig3QaTkpwkTRT4VNNZOfZpx6aG38j");
     s.setSettingFoxtrot("PL2cJ8efoJSgBNmek84wjQVYKM7CjGTI");
     s.setSettingBravo("TudaFL4BhPYYZ6sGJqOWCY");
     s.setSettingGolf("1xW9i5ZZ8jQzizvOSLjUs47zkYHTRdLvoLRVtacZPGp6LjDSs8eeWe8GG7HTR0eDTBq40");
     s.setSettingNovember("o7yU5zpAR");
     s.setSettingQuebec("mgMOWgpEJhCMWte");
     s.setSettingSierra("j7vyQxHUvL3qPJ8DB9efVfzLroV0hl7T7p3KPfJ9KZWbUt7fsnrQ1ThNvO3Rmq6gazljoGehaYi");

        // getString resolves the message from app resources at run time, so the text follows the
        // device locale. LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, this.getString(R.string.selvalor_aqgxbklquv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached
    void runStage01(){runStage02();}
    void runStage02(){runStage03();}
    void runStage03(){runStage04();}
    void runStage04(){runStage05();}
    void runStage05(){runStage06();}
    void runStage06(){runStage07();}
    void runStage07(){runStage08();}
    void runStage08(){runStage09();}
    void runStage09(){runStage10();}
    void runStage10(){runStage11();}
    void runStage11(){runStage12();}
    void runStage12(){runStage13();}
    void runStage13(){runStage14();}
    void runStage14(){runStage15();}
    void runStage15(){runStage16();}
    void runStage16(){runStage17();}
    void runStage17(){runStage18();}
    void runStage18(){runStage19();}
    void runStage19(){runStage20();}
    void runStage20(){runStage21();}
    /**
     * This is the last link of the chain. Reaching showPlaceholderImage takes twenty-one nested
     * calls, which add stack frames but change no state.
     */
    void runStage21(){showPlaceholderImage();}
    /**
     * The ImageView is created with this activity as its Context and is dropped once setVisibility
     * returns, so nothing on screen changes.
     */
    void showPlaceholderImage(){new ImageView(this).setVisibility(View.VISIBLE);}
}

/*
 * Shows a layout whose nine views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by creating a ViewFlipper, fills a ConfigSlots instance with fixed
 * strings, and shows a short toast. Everything happens inside onCreate, in that order: the layout
 * must be set before the views are looked up. The ConfigSlots constructor prints its lines to
 * standard output on the same thread before the toast appears, and the filled ConfigSlots is held
 * only in a local variable.
 */
package com.ralnotor.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until a layout is set they return
        // null.
        setContentView(R.layout.selvalor_layout_iwthngrpzn);
        // The layout must contain this id and the eight used below; a missing id yields null, and
        // the setOnClickListener call then throws NullPointerException.
        View firstView = findViewById(R.id.zbbwgbljw);
        // The listener can capture firstView because the local is never reassigned. INVISIBLE
        // hides the view but keeps its space in the layout, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.mubwrmdmj);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.wjtvuilog);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.zodvrz);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.mouxppqlzohp);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.uqqrztiurj);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.kgbbrsnxwnlfn);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.ncbqng);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.bptqkvnqj);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        // Runs synchronously through twelve forwarding methods, prepareFlipper and
        // relayFlipperStep1 to 11, before reaching showNewFlipper. It returns here before
        // ConfigSlots is built.
        prepareFlipper();
        // Construction prints 27 lines before any slot below is assigned.
        ConfigSlots configSlots = new ConfigSlots();
        // Fields are assigned directly rather than through the setters; both routes write the same
        // storage.
        configSlots.configSlot19 = "uSZjUFz4Oy3eW2MzwrKMa87i2dkVH53QRBYS4PZ9BZU";
        configSlots.configSlot17 = "Wvk8mF3AyhMDPhqruqgfrUjOoAMnNcu4VHzYa0jw7xDzYxER0GA2wdByEdpasOtP";
        configSlots.configSlot03 = "";
        configSlots.configSlot08 = "q1qe1rN7CQfWwiyLgSl0Tf9iSkipWLnwoFfNPs3Ukw3zIrDe89s4fTO0v8TxOZknetEG2PMGg4yVVEb4RW1";
        configSlots.configSlot07 = "muMkQmeWn0J8057Gz2KmOOpTlCy1LYx1TLcDxxykKDUxSrG0yVE1VKiC7";
        configSlots.configSlot06 = "jyVsHnK2wZ96yutnx9nbvGDtRzgKBL8ytOoTHPdeCAOe1AON7YajZfSs3DmafvcA";
        configSlots.configSlot14 = "s1ZfRUCGJYSFkvbvWG870f7wOhAx8eOhOzjsQTq6hUQtV4xZ7MoM5NOJ91mduZ4RpMxoW83Pvqje7v9JBABLwr";
        configSlots.configSlot20 = "xatZBHB8Y6gLdvtnGY3TvPAoP6rHchpfUVsjETc1qBhHp9Z";
        configSlots.configSlot11 = "wwTsY1FlbkJWtA9qmQQNmpAewhb5aNhEZcFq";
        configSlots.configSlot21 = "dS8MQUVuQ9txi3h4ullPVPQ8lfDdF9PS0ZEcZ";
        configSlots.configSlot12 = "WP282J7E443sN5fIEhdIkl1mNJtCAE2FDEH6yKT2u0AkIhwZDZCNx";
        configSlots.configSlot22 = "pVVF";
        configSlots.configSlot13 = "76y";
        configSlots.configSlot18 = "xEUnEml5ysLdpZHh3euyCh38ZSwLOO5FePeCwS14w0bNyApyC0mDyhimx3";
        configSlots.configSlot10 = "8GVHh1s4oZTKTLwHkWSLwxZlBhKZq8kklTvFGtEseJAST5TEyjp7WASkPVlJBb2nWoj84brdHscIgTDih8urubnFe8UcMz3";
        configSlots.configSlot04 = "fpKCWelzu40BenCJpngBZn0wiANZ5MJwF1OZRH6gZx6yauYrKoKjUyLCG94d2kiBxGNAfpAeifxvNdDx4RfJs0TbDZTkaVa";
        configSlots.configSlot01 = "hYYarG4J1k9WGfPcnpOwS2eZcoU5iItZ6ViMZ1OHgYN68xmicaOQCpaG9SfIxewAVKUpO6oWmdeQniZ1YxP0iW5yKBPYoJDnzoI";
        configSlots.configSlot16 = "rA6y2zHS83iFRuIt1I75ffDmlOSwS7zNhfIT0SCHyTJ";
        configSlots.configSlot15 = "vYCTigv89jOYJJ2MA5VNbQ99ohl";
        configSlots.configSlot09 = "fVnkQlAvSfw5cvxuDVCK5VRkht1";
        configSlots.configSlot02 = "";
        configSlots.configSlot23 = "k5";
        configSlots.configSlot05 = "40EqeEQr9vEmk0uf9fY9akitTEul6gBaKxHPNnMvsdC42EGQ";
        Toast.makeText(this, getString(R.string.selvalor_atsrblhuofpkt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, passing no data and touching no state, so the chain's
     * sole effect is the final showNewFlipper call.
     */
    void prepareFlipper() {
        relayFlipperStep1();
    }
    void relayFlipperStep1() {
        relayFlipperStep2();
    }
    void relayFlipperStep2() {
        relayFlipperStep3();
    }
    void relayFlipperStep3() {
        relayFlipperStep4();
    }
    void relayFlipperStep4() {
        relayFlipperStep5();
    }
    void relayFlipperStep5() {
        relayFlipperStep6();
    }
    void relayFlipperStep6() {
        relayFlipperStep7();
    }
    void relayFlipperStep7() {
        relayFlipperStep8();
    }
    void relayFlipperStep8() {
        relayFlipperStep9();
    }
    void relayFlipperStep9() {
        relayFlipperStep10();
    }
    void relayFlipperStep10() {
        relayFlipperStep11();
    }
    void relayFlipperStep11() {
        showNewFlipper();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void showNewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}

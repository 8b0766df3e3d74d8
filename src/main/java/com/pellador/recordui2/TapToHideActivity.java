/*
 * Shows a screen of seven views looked up by id, each of which hides itself when tapped. onCreate
 * inflates the layout, attaches one click listener per view, then runs a four-step call chain that
 * builds a detached RelativeLayout. Finally it fills a TapScreenData object with fixed strings and
 * shows a short toast from a string resource. The listeners capture their own view through final
 * locals, so each tap affects only the view that was tapped.
 */
package com.pellador.recordui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the current content
        // view.
        setContentView(R.layout.selvalor_layout_nwoll);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call that follows would then throw, so each of the seven ids must
        // exist in selvalor_layout_nwoll.
        final View firstView = findViewById(R.id.umdduvsagehud);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // shift; nothing in this class sets any of the seven views back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.jphhpqjicob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.yyvpsq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.npkffesbhgeegn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // The same pattern repeats for each view: the listener hides the captured local rather
        // than the argument v, and the two are the same object because each listener is registered
        // on only that view.
        final View fifthView = findViewById(R.id.hgbvwbrkpvodvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.ywtwgvvgnfpme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.phmzquf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // The chain here has four steps, chainStepOne to chainStepFour, before reaching
        // showDummyLayout.
        startLayoutChain();

        // Creating the object prints 44 lines from printIdSequence before the first field is
        // assigned.
        TapScreenData data = new TapScreenData();
        data.firstValue = "5uRk63";
        data.secondValue = "Uq2ARgeGyWtk2nM5ZTw1I1rfCGz54JUAbeIlsE5o3lZGMa6a7lab7daOti";
        data.thirdValue = "7rtIPHJUMYQkDPMMRi6kWsurO16PZqnPBoiKl5ZKI56CcEoxrD2QzjxTIV";
        data.fourthValue = "qZdjuTHfMHmgC";
        data.fifthValue = "CFMDVv8wuA0QhI89gUZ3gd69SzfWtKeGt8WR1eciiPNHYfZ1ebeKvTLRHUr47SDwqnsTZ5B";
        data.sixthValue = "lWf19ZkGQrmjwVjHqKGRkuJJuIWaL";
        data.seventhValue = "3rsKKgHsHrxnkLaWHxQ2cWnwOvd2t0KchO2eKnGiUKyd3MpJ5FBJu9gQLTOIHbORdju";
        data.eighthValue = "oDsgyOEKBFxNJrIUTqBh2zZiiSZKpZdOWDbLTau114QzcZmDZCZOjeFZbu91CwVeoa";
        data.ninthValue = "Rlmwy8eEhsgCc374b33vUbcwJ2MnlDD5itZr26QDivmzCkgMnQO79";
        data.tenthValue = "HNbZAEnqLxLhsavN6";
        data.eleventhValue = "dMat0xDfOqhaC8UOlBEDBUf9";
        data.twelfthValue = "ursb1vMqWZdeQ8deqOnA8g01rbbZYCTkNUSUMy4fDLO0oEWk";
        data.thirteenthValue = "LZaLp24YAw4k2xj1xAKMYbVHjfCk5o5gNnsWnH8RnbF7eK";
        data.fourteenthValue = "HkxFCBeJWUhc0DgLiPwwFhUswNfgowsx8d6a59CjQ4C62h6Y9mM9AhlERDd";
        data.fifteenthValue = "lLBCZQw4AjDZBP7jlEmFr9WsM65OK22M3FP6huG9o8L45MlcjpqUS8W21QydIdOc5FKle4u3NkoK7S37CD";
        data.sixteenthValue = "vfZijdEVaWcN1LrdNkkZ2O1GjN88GcEvLKJqbCeEfVMMKebWfT9AK7ET64Vrwbjl3ncMZod4O9243M";
        data.seventeenthValue = "bptWwltSgof22WHqEBHdEG4UY6EpIFIC80jjY67WVb1wu5CsUxYSUldmExmfcn8JJYTxII6WqjctoFsKBBmEA05Wy7xI";
        data.eighteenthValue = "NQEKYoApTbzqBU4ZI01a6A71BrvBF0BHHNS0m6UcRRR4ZG26zYP3dE3";
        data.nineteenthValue = "Buy860aF0nJT";

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_bzbdkxkqtexhb), Toast.LENGTH_SHORT).show();
    }

    /** 方法调用链，最后创建一个不使用的布局 Call chain that ends by creating an unused layout */
    void startLayoutChain() { chainStepOne(); }
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { showDummyLayout(); }
    /**
     * The new view has this activity as its Context but is never attached to the inflated layout,
     * so it is not drawn and is lost when the method returns.
     */
    void showDummyLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}

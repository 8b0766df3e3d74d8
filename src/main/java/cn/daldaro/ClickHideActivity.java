/*
 * Sets up a screen of eleven views from one layout, each of which hides itself when tapped, then
 * runs a short chain of helper calls, fills a RecordData2 object and shows a brief toast. Beyond
 * onCreate, the only state kept is in the listeners: each anonymous listener holds its own view,
 * and no code here makes a hidden view visible again. setContentView has to run before the
 * lookups, because findViewById searches only the inflated layout.
 */
package cn.daldaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields of its own; everything it sets up lives in the view hierarchy and in the
 * listeners created in onCreate.
 */
public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_myatszqeipqdq);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException, so all eleven ids must exist in that
        // layout.
        View firstView = findViewById(R.id.tredtwp);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A view that is not visible gets no further touch events, so each listener
                // acts at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        // The same pattern repeats for the remaining views. The local is effectively final, which
        // lets the anonymous listener capture it, and each listener hides only its own view.
        View secondView = findViewById(R.id.mvjyla);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        View thirdView = findViewById(R.id.vsaupmeoxch);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fourthView = findViewById(R.id.xnxbopmeoptox);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View fifthView = findViewById(R.id.zizqn);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View sixthView = findViewById(R.id.okukryuwpvygv);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View seventhView = findViewById(R.id.xouzul);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eighthView = findViewById(R.id.vhvtreh);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View ninthView = findViewById(R.id.xbnrtsjydxhzwd);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View tenthView = findViewById(R.id.kmgubcj);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        });
        View eleventhView = findViewById(R.id.afhya);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs synchronously on the main thread before the toast. The CheckBox built at the end of
        // the chain is not added to this layout, so the visible screen is left as it is.
        startHideChain();
        RecordData2 recordObj2 = new RecordData2();
        recordObj2.upsilonText = "c0dzrmtjBhCOYoE0qBdjDGwQOf2Uq0";
        recordObj2.etaText = "b61rtBvVF63HZGrmFnJ9H7ErNPjOEGJ9Ydva34T";
        recordObj2.gammaText = "GsupqALCAkzpO6dYUipeI59PpYklv6qJnyMNNUgn2yb44I";
        recordObj2.tauText = "uTq3HIfrLkiKlbLKmQ1rW6AUlkbJIOJADyo1uY2dDCDd55KTqQjbmlQkr7f6yHbVj5HZWm5AGxcMQsAAHQkQKAAksoRrgJZ";
        recordObj2.iotaText = "a91jAjjd";
        recordObj2.sigmaText = "NB1vOFIhPEOz7hEa6OIL1Hpjm8H75a3os05DRlw8ubtCBBVwrcYHLJeGdjpmUOgHfM3K1TsQWzuOWyD8244xNE8u";
        recordObj2.deltaText = "RT";
        recordObj2.phiText = "qcSTc00vWxitaP0TP9k2muO2qAQb5U7J5OcprrhcrdQpQHoZE";
        recordObj2.betaText = "ZKlGlZo5xUVKAeSmwAcCO6qQoATE7rAai";
        recordObj2.muText = "easZr351O9EMVvg0ftA0pRbCg7hOmUFwpcU992Kpj5MCn0pz";
        recordObj2.epsilonText = "IABSs67HuZ90yBsAuuoysUO6QUyhboPyNJpd15nFCNjkoKCbJgD7quK1d2RNNwaHj67HlQD7JuGu";
        recordObj2.zetaText = "YKNOEZcw3F3b";
        recordObj2.nuText = "y18sS0WhEK4r7C9gI";
        recordObj2.rhoText = "FvoIuBiR0GK2GGZKMtFak2JpKSN7apgj6oGVZqeCPRxrQCVmcQy454ZdiQebGM";
        recordObj2.thetaText = "fnKs412oVBIHwrUrLdGoTxbz319YZxd8u4GrALIQ6WtAKvBAJqjVjlrNvZLCvZ0vOuNTcd6";
        recordObj2.kappaText = "MM";
        recordObj2.alphaText = "nAsl3DdL0v6ur8UldKUGL2tgjh8VYBbksmlrTx061UUrvm";
        recordObj2.omicronText = "MOZQ65cQQ";
        recordObj2.piText = "H73D0kOFToV5SQsUlQzbiAh1RS7IdF7sHS1ZywP4Q2SbDqgCz5r8ZSYWbK7eEOKqUiYUOAb7ONFxAni9cnbRPnELL9x";
        recordObj2.lambdaText = "gk8oDhaDODi8wWm0vTi2dWUd5dHkut08qgPlfaMLFzNft9a4DP3nBTtK0DKtdtqnkqBvOJp75sYIysYfaZRkLJonO2MaL0";

        // show() only queues the toast with the system, so onCreate does not wait for it to
        // appear. getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_jqiwgppyhwjmn), Toast.LENGTH_SHORT).show();
    }

    void startHideChain() {
        continueHideChain();
    }

    void continueHideChain() {
        hideCheckBox();
    }

    void hideCheckBox() {
// 调用链: ClickHideActivity.startHideChain() -> ClickHideActivity.continueHideChain()(startHideChain 中调用) -> ClickHideActivity.hideCheckBox()(continueHideChain 中调用)
CheckBox chk1 = new CheckBox(this);
// The box is built with this activity as its Context and is held only in a local, so after this
// line nothing refers to it and it is never drawn. VISIBLE is already the default visibility of a
// new View.
chk1.setVisibility(View.VISIBLE);
    }
}

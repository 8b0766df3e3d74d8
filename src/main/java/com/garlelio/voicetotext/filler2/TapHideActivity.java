/*
 * Shows a screen with one view that disappears when tapped. During creation it also walks a
 * fifteen-step helper chain that ends in building a detached layout, fills a local ParamBundle
 * with fixed strings and shows a short toast. None of these extra steps changes the displayed
 * views.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below; otherwise findViewById finds nothing and
        // the listener call fails with a NullPointerException.
        setContentView(R.layout.selvalor_layout_hiwre);
        final View hideableView = findViewById(R.id.cgvtpq);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift, and nothing here makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        runStage1();
        // Constructing the bundle prints its seventeen marker lines before any setter runs.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.setParamI("ALanJSY4aAD2NfnvUCVatTzi9CpMPT3dsWYTBWSDSsieU473WokPuR6ssBOAIrsuYViDrg0MPBEED");
        paramBundle.setParamD("AKZmlM05arCArFwuiZQONUT9friAuHvhMqU2oW55HMaMM0TD5EgFkQntsi64Er6dtp7yNkplEr5FQ");
        paramBundle.setParamB("s0TztDZoRhAJczqyNjSSqnbUAO6gGGuOB3gCMosSvMLSDeB7seSQOhwgdVR4mOrKJNU3A");
        paramBundle.setParamK("");
        paramBundle.setParamG("iH2ZLPkjY");
        paramBundle.setParamF("lqOociqf0zcEBJYZGM8dba7pGe1Z9q53");
        paramBundle.setParamA("lK5yV9g99ndnJZR1S3NvwTKHBW1sOpEb8Vq");
        paramBundle.setParamJ("ZrtmuuYHiTmVmgwCpkAsPkOirKhADa4caNe");
        paramBundle.setParamC("UZ8d1kBKidp9QcUZxdIvMmCWcLAJ9t40GIujaY");
        paramBundle.setParamL("i0cponEZgmO4nocMIS1L9qu9SfiPBWKdaSPDRusF284Pi2Ya7k1kjFLk");
        paramBundle.setParamH("t7W2i7CaFDb0eKM8Jqwgv8tywC5KpLvcQRuQ");
        paramBundle.setParamE("gLRr0nrOhGUnwoA3k6Q7qt6ZAO1xg3eoD");
        paramBundle.setParamN("UZwapmBOOLJcqU5HtRCSEYa50hV2Bw43IOEFSKCf5QGRa7xImvwJYRpO");
        paramBundle.setParamM("mvZRWlr2wDZqz1rT1RSmoQywEdQC2bFInVz4Hq9E0Z7lbcAiv3GPlxQNsqk8lVEUPZ4js0fZULh1PPuCNLIxZaoHZlW");
        Toast.makeText(this, getString(R.string.selvalor_tdzwqdrj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so runStage1 leads through runStage15 to showLayout with no
     * other effect along the way.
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

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        showLayout();
    }

    void showLayout() {
        // The layout is created with this activity as its context but is never attached to a
        // parent, so it is not drawn.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

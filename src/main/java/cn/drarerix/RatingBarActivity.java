/*
 * Android screen whose onCreate does all of its work once: it inflates a layout and makes each of
 * nineteen views hide itself when tapped. It then runs a chain of seventeen relay methods that
 * ends by building a RatingBar. Next it fills a local RecognitionConfig with fixed string values
 * and shows a short toast. The relay chain carries no data. relayStep1 calls relayStep2, and so
 * on, until relayStep17 calls showRatingBar, so the chain finishes before the config is built.
 * After onCreate returns, the only behaviour still wired up is the per-view click listeners.
 */
package cn.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call right after it would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.selvalor_layout_zezxaiv);
        // Each view is kept in a final local so its anonymous listener can capture it. The
        // listener acts only on that same view, so tapping one view never hides another. The same
        // pattern repeats for all nineteen ids.
        final View view1 = findViewById(R.id.hhoxvuhsldblts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not shift; GONE would let them move in. Nothing in this class sets the view
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.awlnpeeompug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jtcujoismc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rzyhtlrtsikcsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zkijc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wgxwpkosywwkk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ecawa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ogtumyubgst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xvxwwzbbzwodf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ufulbilmgpe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.woxzpt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nfzam);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mklpdko);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.erbusairvo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.tiydtww);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ycwbmowjfho);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.adoaug);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.gltgfkpk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.raghvvaka);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, seventeen nested calls deep, so showRatingBar
        // has already run before any config field is assigned.
        relayStep1();
        // The config lives only in this local variable. Every field, including timeoutSeconds and
        // sampleRate, is assigned a string literal rather than a number, so any code reading them
        // must treat them as text.
        RecognitionConfig config = new RecognitionConfig();
        config.apiEndpoint = "Y7W";
        config.accessKey = "GReTk6h4NhExAXTrNwE5ZslB3DmQwG4sIjwTrgUMddbARIvG2whxUcoyKmm0qrMqUD0dkPc0NYM3qbfyRPQc2VSKAlKqiHQOj";
        config.region = "DMxQKyFLZrYPWlUZOuN0NPywRgws6IYc4yAibsA7QO4CcsOQFkwb5s9MBd1QEG4HYxkg4SMGvD0wMZNIE";
        config.bucketName = "lSM62nCfPwp2qoSYSDaW6";
        config.objectPrefix = "cOriy9sjcmUjFiosG3y9O2ub6xbInYbhY4Qm3pypMpp93CwqBDdI";
        config.languageCode = "KVYcGrIxlaNiDbF0fZWowyWGS3wgxz90a";
        config.modelName = "xgNf6pU";
        config.outputFormat = "Z58hkPMZGtxYdENbCBkkSUtweAYYFpl59aKLeKqt51IO6a9OZPZd2C";
        config.sampleRate = "JltvSMt01KTRJFmmFbmtnzMySrh9LbEU0j7MoFREB";
        config.channelLayout = "3GuP1E3tgD43AnBhS0gZ1j1uPi1H1WnsfnC5ztdAs3F2grLH4wTlJ751kZB8f";
        config.encoderName = "1eksYIY2loCNAAh2cWoWnrbI26bchUDsqShiMVcaSIGoudAwM7uHcadNokvEsgCQEQseGlisNcP3Yt";
        config.storageToken = "60qQErEupnjQyNY4ZDp2DgZmd4bsyJ1wItpO3R63OnN7UYHF2A8Hl7OK8OJ9jyj3rZmt6oACGpIP9LRSD9vFEqmsoqfyfTJAr";
        config.sessionId = "MPHPlMbIBvrNzEiwqies9sHzx1rjAAuQYDd3SVlq";
        config.userAgent = "6T3aZB59yn5uha3Br1t9vtA7RjoQrdFAU1ZHQh1USZxrD2GFJwTZ7dONtKpiZGtDgsZfzBswK15HgmWRvwuS";
        config.callbackUrl = "SUf8f3ZII2nHz1ZTTQy33RkCgslr5MHNu1v0s16dd1ggok4kyk0YCZD5gGZO0A9eshBsPC0mH5iOYTnTYN1b39NVE2vA";
        config.timeoutSeconds = "YDkeKb8EOa4druGf0VLPVrnm8myYr7YgaBenpNI2zgPeLZsMIu8AvdSUJ8Pl9GjCO7YpwNaSQJcN3dV7gvcf";
        config.retryPolicy = "HUD1lCLaunwFycQnWndq54zvvaEqcAhG";
        config.proxyHost = "OlNm7TTcheUjwPKGBZEVWb6yTrVkfObkPCFSL98OuWppMiNJ";
        config.logTag = "mRxQrDNWgGRrUCl";
        // The qualified RatingBarActivity.this supplies the activity as the toast's context. The
        // text comes from a string resource, so it follows the device locale. The toast is shown
        // last, after the relay chain and the config assignments.
        Toast.makeText(RatingBarActivity.this, getString(R.string.selvalor_kdgqeuvkebah), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the relay chain. Each relayStepN only calls relayStepN+1, taking no arguments
     * and returning nothing. Adding or removing a step means re-pointing the neighbouring call,
     * and the order cannot change what is produced.
     */
    void relayStep1() { //接力流程方法
        relayStep2();
    }

    void relayStep2() { //接力流程方法
        relayStep3();
    }

    void relayStep3() { //接力流程方法
        relayStep4();
    }

    void relayStep4() { //接力流程方法
        relayStep5();
    }

    void relayStep5() { //接力流程方法
        relayStep6();
    }

    void relayStep6() { //接力流程方法
        relayStep7();
    }

    void relayStep7() { //接力流程方法
        relayStep8();
    }

    void relayStep8() { //接力流程方法
        relayStep9();
    }

    void relayStep9() { //接力流程方法
        relayStep10();
    }

    void relayStep10() { //接力流程方法
        relayStep11();
    }

    void relayStep11() { //接力流程方法
        relayStep12();
    }

    void relayStep12() { //接力流程方法
        relayStep13();
    }

    void relayStep13() { //接力流程方法
        relayStep14();
    }

    void relayStep14() { //接力流程方法
        relayStep15();
    }

    void relayStep15() { //接力流程方法
        relayStep16();
    }

    void relayStep16() { //接力流程方法
        relayStep17();
    }

    /**
     * Final link: hands control to showRatingBar, and the call stack then unwinds back through
     * every earlier step to onCreate.
     */
    void relayStep17() { //接力流程方法
        showRatingBar();
    }

    /**
     * Creates a RatingBar in code with this activity as its context, then sets it VISIBLE, which
     * is already the visibility of a newly built view.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

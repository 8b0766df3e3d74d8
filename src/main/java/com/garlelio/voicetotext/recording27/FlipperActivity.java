/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped. The work
 * happens in onCreate, in this order: inflate the layout, attach one listener per view, run a
 * seventeen-step forwarding chain that ends by constructing a ViewFlipper, fill a TranscribeConfig
 * with fixed strings, then show a toast. Creating the TranscribeConfig also triggers its
 * constructor's debug output, so standard output receives lines during onCreate. Everything runs
 * synchronously on the main thread, and the listeners share no state.
 */
package com.garlelio.voicetotext.recording27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击即隐藏各视图的页面；创建时填充一份转写配置并提示一条消息。
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity, and without it the framework throws
        // SuperNotCalledException. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so setting it later would make every
        // findViewById return null.
        setContentView(R.layout.selvalor_layout_oqiwv);

        // A missing id here gives null and a NullPointerException on the next line. The
        // effectively final local is what the listener captures.
        View noteText = findViewById(R.id.qixrpfohuznm);
        // Hiding with INVISIBLE keeps the view's space, so the surrounding layout does not shift.
        // Nothing in this activity restores visibility.
        noteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { noteText.setVisibility(View.INVISIBLE); }
        });

        View ipAddress = findViewById(R.id.sribe);
        ipAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ipAddress.setVisibility(View.INVISIBLE); }
        });

        View header = findViewById(R.id.vidsm);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { header.setVisibility(View.INVISIBLE); }
        });

        View date = findViewById(R.id.kstshtiryksaq);
        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { date.setVisibility(View.INVISIBLE); }
        });

        View orientation = findViewById(R.id.vilpgr);
        orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { orientation.setVisibility(View.INVISIBLE); }
        });

        View autoRotate = findViewById(R.id.idpkbzhtnr);
        autoRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { autoRotate.setVisibility(View.INVISIBLE); }
        });

        View whiteScreen = findViewById(R.id.fbpnqkg);
        whiteScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { whiteScreen.setVisibility(View.INVISIBLE); }
        });

        View outerLabel = findViewById(R.id.utkedihlejkzyw);
        outerLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { outerLabel.setVisibility(View.INVISIBLE); }
        });

        View completeText = findViewById(R.id.xefptiavrmwqk);
        completeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { completeText.setVisibility(View.INVISIBLE); }
        });

        View link = findViewById(R.id.ivicqqbatq);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { link.setVisibility(View.INVISIBLE); }
        });

        View minute = findViewById(R.id.zpidlutmeq);
        minute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { minute.setVisibility(View.INVISIBLE); }
        });

        // The chain runs before the config is built: Step1 through Step17, then showFlipper,
        // eighteen nested calls in total.
        advanceFlipperStep1();

        // The constructor runs dumpDebugLog and prints 33 lines before any field below is
        // assigned, because the constructor finishes first.
        TranscribeConfig config = new TranscribeConfig();
        // All seventeen fields are assigned directly through their public fields rather than the
        // setters, which makes no difference because the setters only store the value.
        config.appId = "I15MsMR9BZ94QtCGOjRVgR1MgwfybUhAbIdZPnTk";
        config.secretKey = "0xa2hAyfDzEy4GpqBCKEp53AOrJzNPvlVrNrwXNREcA9Cc7rw85L6vVSN96XdPp1otLmfSqRRFjWSii5vp74amrzO6JcE";
        config.accessToken = "KfZ4cQLCeLTHIWdcGHvjb7faQa7xzHKd3YvmwWRQB4enrhrGTkAJTZgs0ldLRAGkFIp1sTdhCRu5NdGOr7YHD";
        config.projectName = "d0Wbj0EdYyNMOstlGHzYrnaYD";
        config.modelName = "z9NYkFarN";
        config.sessionId = "JQruD7D";
        config.languageCode = "79ykJtHzY4YbOBUoce5xSjg4r";
        config.requestNonce = "Z5N9GrrByUkbmaGuafqEAN2KkaMWb8SVh9IyLVpLpcBBB4frldj";
        config.clientId = "Q97ajhGgQwnuNMfkzRzkwVsTQ5Ubv";
        config.deviceId = "lZa60ZFaS0Gap";
        config.authSignature = "WxbkbV1wNxVUVIrvmpwzO63wpBijprZxQWeU6NIN4rNHexko98ewPvdZOj01F8VE";
        config.region = "mcN";
        config.endpointUrl = "i7R8DDkpfdtbZ1wzkPYB3Vknru2zYDObaUMSCHyTFDoTgVDore";
        config.audioFormat = "oqHLdtH";
        config.userAgent = "70MilC9gdEUpaDiVwnlWPttNiR";
        config.callbackUrl = "47v4a6TLEnD4ZriibYTfH8bLWgULHEC4OWrWgFcF333SlNpwnSpMZF4LZZZavgRWvGxxYU23pMlE6O4";
        config.apiVersion = "ihn558e09fAxViZK9rfahJfQ0uiItQwJi";

        // The message comes from a string resource, and a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.selvalor_hhhmgszkn), Toast.LENGTH_SHORT).show();
    }

    /** 逐级调用，最终创建一个ViewFlipper */
    void advanceFlipperStep1() {
        // Each StepN forwards only to StepN+1, so entering at any step runs the remainder of the
        // chain through showFlipper.
        advanceFlipperStep2();
    }
    void advanceFlipperStep2() {
        advanceFlipperStep3();
    }
    void advanceFlipperStep3() {
        advanceFlipperStep4();
    }
    void advanceFlipperStep4() {
        advanceFlipperStep5();
    }
    void advanceFlipperStep5() {
        advanceFlipperStep6();
    }
    void advanceFlipperStep6() {
        advanceFlipperStep7();
    }
    void advanceFlipperStep7() {
        advanceFlipperStep8();
    }
    void advanceFlipperStep8() {
        advanceFlipperStep9();
    }
    void advanceFlipperStep9() {
        advanceFlipperStep10();
    }
    void advanceFlipperStep10() {
        advanceFlipperStep11();
    }
    void advanceFlipperStep11() {
        advanceFlipperStep12();
    }
    void advanceFlipperStep12() {
        advanceFlipperStep13();
    }
    void advanceFlipperStep13() {
        advanceFlipperStep14();
    }
    void advanceFlipperStep14() {
        advanceFlipperStep15();
    }
    void advanceFlipperStep15() {
        advanceFlipperStep16();
    }
    void advanceFlipperStep16() {
        advanceFlipperStep17();
    }
    void advanceFlipperStep17() {
        // This is the last forwarding step and hands off to showFlipper, where the only real work
        // is done.
        showFlipper();
    }

    void showFlipper() {
        // The flipper is built with this activity as its Context and is held only in this local
        // variable.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

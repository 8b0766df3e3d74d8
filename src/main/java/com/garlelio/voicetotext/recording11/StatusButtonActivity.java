/*
 * Sets a layout, then walks a fourteen-step relay chain that ends by creating a Button. It then
 * fills a SessionData object with literal strings and shows a short toast, all inside onCreate in
 * that order. No click listeners are registered here, and the methods share no state.
 */
package com.garlelio.voicetotext.recording11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class StatusButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_eqkwi);

        // Runs relayStatusStep1 through relayStatusStep14 synchronously, so showStatusButton
        // finishes before the session object below is built.
        relayStatusStep1();

        // Every SessionData field is set to a string literal, including number-like ones such as
        // portNumber, retryCount and timeoutMs; nothing here parses or checks them.
        SessionData session = new SessionData();
        session.bucketName = "JdILKZHct7j9GMbetDUhNZHOwvmw3Pl";
        session.secretKey = "Nh5iCKsuHOOSp1PsBsjSdaMmiLpB6lehFmfm2RJPHgixj63xWzOjVghntpd3530r6K";
        session.portNumber = "Jobxxycq12FLmkB4jSPy2oQFVCzirPoCR0SpMnikz4TlURAIpcyZqZa7udqCEgU";
        session.retryCount = "vY1SkKAWrLb";
        session.accessId = "pAYhQ86KYgjitCayCkiZ36L";
        session.cacheKey = "rBU7fpSaHIRmtBDSgBVEWRbmULP7gcxOD";
        session.objectKey = "LsZx40iwhCNdYc9x1S";
        session.fileFormat = "iO6A3BvtqF4mAZSsvPB6b4FSkzsZgxllqn8wAcaANxVYplYNjsjEZafjDR80crQHYT6leIt";
        session.sampleRate = "mCP";
        session.regionName = "HgBgmL2YZR1nTMo1FZG4IWAtfbdjcaEcyC3B";
        session.timeoutMs = "mVCcn50j8nJHcyYfJ3i3xFrMZTI3grRka";
        session.signature = "tAiYWNMZwZI3rQRpG3G53HiO5YVIrqLxQ9sPTYhMi4GZ2aV0LFgOAC";
        session.contentHash = "LEMFYPCei9HFQMgvLgx0ZK0N0";
        session.sessionTitle = "Dq3LbbNhZWklPjxQiMwKtIV0o5srW0x7YkxwLKMNOT2PqFda7A9GtdusMlwbW";
        session.callbackUrl = "4RrRdLSYvuOn6134s9Gt5kvjpfmp0JRgnf9HdjVNnxUCrhSDu3OirGC5iEBn6";

        Toast.makeText(this, getString(R.string.selvalor_tlwbtycsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so the call stack grows by one frame per step until step
     * fourteen reaches showStatusButton.
     */
    void relayStatusStep1() {
        relayStatusStep2();
    }

    void relayStatusStep2() {
        relayStatusStep3();
    }

    void relayStatusStep3() {
        relayStatusStep4();
    }

    void relayStatusStep4() {
        relayStatusStep5();
    }

    void relayStatusStep5() {
        relayStatusStep6();
    }

    void relayStatusStep6() {
        relayStatusStep7();
    }

    void relayStatusStep7() {
        relayStatusStep8();
    }

    void relayStatusStep8() {
        relayStatusStep9();
    }

    void relayStatusStep9() {
        relayStatusStep10();
    }

    void relayStatusStep10() {
        relayStatusStep11();
    }

    void relayStatusStep11() {
        relayStatusStep12();
    }

    void relayStatusStep12() {
        relayStatusStep13();
    }

    void relayStatusStep13() {
        relayStatusStep14();
    }

    void relayStatusStep14() {
        showStatusButton();
    }

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable.
     */
    void showStatusButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

}

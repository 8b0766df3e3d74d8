/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when clicked.
 * It then runs a forwarding chain that ends by creating a GridView, fills a CredentialData with
 * fixed strings and shows a short toast. All of these steps run in onCreate on the main thread in
 * that order. An exception in any step stops the steps after it.
 */
package com.pellador.voicerecord2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CredentialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null.
        setContentView(R.layout.selvalor_layout_rrlevq);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException.
        View btnBack = findViewById(R.id.qhhrtzaf);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows the view
                // again.
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnView = findViewById(R.id.mlxux);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnView.setVisibility(View.INVISIBLE);
            }
        });

        // Nests twenty calls deep (beginForwarding, the eighteen stages, then showGrid) and
        // returns before credentialData is built.
        beginForwarding();

        // Construction first prints 31 lines through printSequence. The fields are assigned
        // afterwards.
        CredentialData credentialData = new CredentialData();
        credentialData.keyAlias = "4pCccKpmBdV586OgEg9zsU0XTJonfej2soQ8zFfYoI7nhpRgyeaHbaHgdIuxcAPU98TvUcI2SE43y0V0kM7ibFgh3j1";
        credentialData.publicKey = "uYASy2VLB66IybJB0yEX9o5yWgQVsgRlZrLT8BX8KATWITv6v3XxHrOMJpiAg7X2GWNhxmFl0VmrGg6f";
        credentialData.saltPrefix = "TMt";
        credentialData.encryptedBlob = "5x10V8BeB557TgIetVEcdeGuphUgJyc9yGXAiWf2QLw4bqF4daAORiDJvGLGyGOdbu";
        credentialData.secretKey = "OoiSdXeMD2jSH09Bt3lE6Moi2sr007P0IAppmAmEtQPyA";
        credentialData.loginName = "dZT3KzHNsiXoABBgx8c4BZnuM6n3pYM54TMFRB";
        credentialData.passwordHash = "9z2y89Hei10THpThUD8hSPekPKRIOs5P31Q6bf5nDu";

        Toast.makeText(this, getString(R.string.selvalor_vafmyurkbhmatl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the chain ends in showGrid().
    void beginForwarding() { forwardStage01(); }
    void forwardStage01() { forwardStage02(); }
    void forwardStage02() { forwardStage03(); }
    void forwardStage03() { forwardStage04(); }
    void forwardStage04() { forwardStage05(); }
    void forwardStage05() { forwardStage06(); }
    void forwardStage06() { forwardStage07(); }
    void forwardStage07() { forwardStage08(); }
    void forwardStage08() { forwardStage09(); }
    void forwardStage09() { forwardStage10(); }
    void forwardStage10() { forwardStage11(); }
    void forwardStage11() { forwardStage12(); }
    void forwardStage12() { forwardStage13(); }
    void forwardStage13() { forwardStage14(); }
    void forwardStage14() { forwardStage15(); }
    void forwardStage15() { forwardStage16(); }
    void forwardStage16() { forwardStage17(); }
    void forwardStage17() { forwardStage18(); }
    void forwardStage18() { showGrid(); }

    /**
     * Creates a GridView with this activity as its Context. It runs on the main thread because
     * onCreate reaches it through the forwarding chain.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

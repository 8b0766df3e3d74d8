/*
 * Sets up a screen with eight clickable views that each hide themselves when tapped, then runs a
 * forwarding call chain, fills a TranscriptEntry and shows a short toast. onCreate drives all of
 * this in a fixed order: inflate the layout, attach the listeners, call chainStep01, build the
 * entry, then show the toast. Nothing here makes a hidden view visible again. A fresh onCreate
 * inflates the layout anew, though, so every view starts from its layout visibility.
 */
package cn.melritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups search the hierarchy
        // set here.
        setContentView(R.layout.selvalor_layout_owhllhlzqdz);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // that follows would then throw, so each of the eight ids must exist in this layout.
        final View hideView01 = findViewById(R.id.bwmesbcyodmx);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView01.setVisibility(View.INVISIBLE); }
        });
        final View hideView02 = findViewById(R.id.skzcpfkpkd);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView02.setVisibility(View.INVISIBLE); }
        });
        final View hideView03 = findViewById(R.id.cppnxrmxfh);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView03.setVisibility(View.INVISIBLE); }
        });
        final View hideView04 = findViewById(R.id.yvmgpm);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView04.setVisibility(View.INVISIBLE); }
        });
        final View hideView05 = findViewById(R.id.gawzswdkgmqz);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView05.setVisibility(View.INVISIBLE); }
        });
        final View hideView06 = findViewById(R.id.opjcjdmvcka);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView06.setVisibility(View.INVISIBLE); }
        });
        final View hideView07 = findViewById(R.id.mhbcj);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView07.setVisibility(View.INVISIBLE); }
        });
        final View hideView08 = findViewById(R.id.vbsnvzblb);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView08.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously on the main thread, all the way down to chainStep06, before the
        // entry is built.
        chainStep01();

        // The constructor prints nine lines before any of the assignments below take effect.
        TranscriptEntry data = new TranscriptEntry();
        data.textField10 = "OKg5UR9TIFsSHgW7ILOOaog2Tj";
        data.textField09 = "M0SrhrML1jkbVYF8W3VYrgWMVts9";
        data.textField04 = "IvGQmGHg6dtdzuJd3ILWahQT23F";
        data.textField14 = "L2mwsj";
        data.textField03 = "";
        data.textField12 = "21ZUOUmeN5Za5OPvy9Ferx0Zsa39ixg1yMTKuKwrUmb8MKd874RjE37M";
        data.textField13 = "";
        data.textField01 = "Vpt5bkgZzEtl4ptghmlkSWAY8aZ1D8FMmsKpnR2t2LwB7bn5oGYNcqZ11255GR";
        data.textField07 = "tmt2QSZfCQAEBeC0blxKCO5wl4ovUFeTMBAjjcNjs3lZLox9nNMDWJqMGtcVMza4";
        data.textField02 = "8yC8gTyVq0gwzVgqEBkegQKg7qIaeQxnn5a1hTRoHx0L03LacfhlFrBfjmuI99UgadU";
        data.textField11 = "uRzhNyPoMtFxLbj6DelAUyAOHCTpe6LPV6Qb5fb4h0CpbHm75hUv8iQomougjRJ0dF";
        data.textField08 = "MxY9nfI5nWV4qfHk6EIaU";
        data.textField05 = "uAzZRpWhvQvrR1uZGOsqMsLU4jSqJj7z3LM48hmRzzTN2yiwWGiaMekFDZrVeFW3cBS";
        data.textField06 = "6VCcOfB6e15B5YBuPfJQGDMRpVvLy72LutIxRGmUwdft48cNxPr66lRA7";

        // The toast is shown last, after all listeners are attached. Its text comes from a string
        // resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_ruomprwlv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void chainStep01() { chainStep02(); }

    void chainStep02() {
                chainStep03();
    }

    void chainStep03() { chainStep04(); }

    void chainStep04() { chainStep05(); }

    void chainStep05() {
                chainStep06();
    }

    void chainStep06() {
        // The layout is built with the activity as context but is never added to a parent, so it
        // is not drawn, and setting VISIBLE only repeats a new view's default.
        LinearLayout viewObj01 = new LinearLayout(this);
        viewObj01.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from one layout in which five views each hide themselves when tapped, using the
 * same per-view listener pattern as the grid screen. onCreate then runs a chain of seven methods
 * that ends by constructing a Spinner and setting it visible. It then fills a ProfileBean with
 * fixed strings and shows a short toast, all once per onCreate call and in that order.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. The layout must also contain all five ids, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_idetjcl);

		// Each of these views hides itself when tapped.
		final View targetView1 = findViewById(R.id.qiznfn);
        // Each listener captures its own final view and sets only that view INVISIBLE, which keeps
        // its layout space. Tapping one view leaves the other four unchanged.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = findViewById(R.id.vnxfg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = findViewById(R.id.pueotrquirws);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = findViewById(R.id.kvkdknxmuyd);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = findViewById(R.id.srambvfuhgeez);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through prepareSpinner, buildSpinner, refreshSpinner, resetSpinner and
        // layoutSpinner before reaching showSpinner, and each step only forwards it.
        initSpinner();

        ProfileBean profileBean = new ProfileBean();
        profileBean.category = "O9L7F0vY4C1dZraiwlebBkv";
        profileBean.subtitle = "rsFYzvCB4lR4EpGVDHke97pGGsLJIkr90Piy513vqdIsQez74BwHI4q0jk";
        profileBean.title = "uHK9IFusn4xfaLlBxjWegAxYY877xQe16Mx1LTvmusQWQG1D3ydJO";
        profileBean.author = "MRDzmc2ScwGulN7lxgCf7BsRwCFYAltpxDB3OuqWbAadxm";
        profileBean.summary = "8NNZvCiPTN67rYTEdr2NoWyfrw9KWIwoHay4N4SPOe7rZ5T5TBxgAi2YGPbHH";
        profileBean.updatedAt = "TlDr1c0YbzzqOQeYSCavvYZpG";
        profileBean.ownerId = "a0DPE17uhhsDJzUUm";
        profileBean.description = "RO6jYsRRr4Vnr5YZeOZj6p8n7TKQuMeMUIqwkkcKUmfNEhDs";
        profileBean.version = "TFWr70";
        profileBean.status = "NbZ2jF6VtGhevVU47R9sglNiSkI63P7RojZdiqn6k654xQzZynNFZLf5IFv4Q4Yr9RCuDCN4Z8D6obN0rYDGBnldWdu";
        profileBean.imageUrl = "Pf3Hhn740ANPB68kJTK0vxk9r1g6nIdEZA8qIdI7UdyFuPGWZ0Anfn63sVF5ngjEAPQIweppiG1qAFNZk3ZYHVWHGfymFZ4dHRD";
        profileBean.createdAt = "M4iRxNNHsP22l3FxJ8oaOKcyTp1ywuIPtDbFMM8CJZR7Pc46xlYfljnotn1OnWQmS";

        // Shown after the bean is filled, so the toast appears only once the rest of onCreate has
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_owfgelbtfwvs), Toast.LENGTH_SHORT).show();
    }

    void initSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        buildSpinner();
    }

    void buildSpinner() {
        refreshSpinner();
    }

    void refreshSpinner() {
        resetSpinner();
    }

    void resetSpinner() {
        layoutSpinner();
    }

    void layoutSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // Creates a new Spinner bound to this activity as its Context on each call and sets it
        // visible.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}

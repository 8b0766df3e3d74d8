/*
 * Shows a screen where each tappable view hides itself when tapped. onCreate inflates the layout,
 * wires the listeners, and runs a synchronous chain of methods that ends by building a
 * LinearLayout. It then fills an ExportConfig with fixed text values and finally shows a short
 * toast. Each step runs in order on the UI thread within onCreate, and none of them shares fields
 * with the others.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Each id must be present in this
        // layout, or findViewById returns null and setting the listener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_htywzhvswnw);

        // Every listener hides only the tapped view. INVISIBLE keeps the view's space, so the rest
        // of the layout does not move. A hidden view no longer receives taps and nothing here
        // restores it, so each view reacts only once.
        findViewById(R.id.jrskf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.smhowovsndlcjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dvmjqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jposyknyoxvcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nozyqpdeeupd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ipyzypdcrtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.argvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hamtunxztxieq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs to completion before the config is built, so if any step throws, no
        // config is made and no toast is shown.
        prepareLayers();
        // Values are assigned straight to the public fields one by one. The object lives only in
        // this local variable while onCreate runs.
        ExportConfig cfg = new ExportConfig();
        cfg.valueAlpha = "kVFTlFk";
        cfg.valueBeta = "jCwtIkPHCeRKKzBmnDAHtsaPEdyGPNePIZxhy4rCu9jJ4EU3wQ8c2mGo1r7pwQHcyLM8uGV45r6SF9ShlhmNVQDwTO6AGgI1";
        cfg.valueGamma = "COhF96108LpexcZo2j54x";
        cfg.valueDelta = "9LRn";
        cfg.valueEpsilon = "cZRaxgGPqZFjPSlDA581vpkAJiSttAwqbRu";
        cfg.valueZeta = "";
        cfg.valueEta = "jJOZf2xouCJbeDpBuK8ZswjclHYUbsxzmZ4wggJ9jAGQquP3SL4FbpPhiYZR36DIZIVBORm";
        cfg.valueTheta = "NRLPZr3latZZauBrBtI0ylCKwQSHIqpe";
        cfg.valueIota = "HAG7pjfUOMz4NZn986YdCGbwdAfrrxaTGi3xSZI8OBeF83N0FcS9j445pfIOTpTjQi8BigNeb3ZK9wExGRHnwODVbrfKMZqZ7FB";
        cfg.valueKappa = "mNnyu7Lk8wFUZ5lM4IjbLLg7CcdbzwJCJlqlZvOVBlN";
        cfg.valueLambda = "sHwpOYPZmpJF1u4rZa9qoemjhN8wxJC1F09ur4DRRuo3ZvgRPzOfwmdOfIeAistut5gmlxr";
        cfg.valueMu = "cZoY725Q8ey34Z7hVrzrhiHiYD2FZL7C4Ygde1RjqsTdzqnkL55ias2JzwQ5oEEDK031bv1eiepySlTyVWc4Wa7UHbGjrs";
        cfg.valueNu = "4ESVwlTRJG7ppiO2rw7a3CNZT2tBYApkTWMNSvjnesfYamUgf90VABiYC1ddl1EZOQqw4ZVytmVDIZBHWLQZaHS8qxKLg";
        cfg.valueXi = "HdV26biEA5l2s9qxGWabmZZ2rybGuLArkuBHfMQIqhKHzU0ZYmg7vIsnJP7m6oci7ohw2VAQDtidhKR3WZ8905IjuBhdhps";
        cfg.valueOmicron = "ekWJGp3EduNWYZsZpDn5rGG6AktTa2PJ3bIOws8Fg3Pud8Z8lVdUMZ2gFSjwK6sBLBAdZ";

        // The toast runs last and resolves its text from string resources, so it appears only
        // after every step above has succeeded.
        Toast.makeText(this, getString(R.string.selvalor_saugtyxwci), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway layout.
    void prepareLayers() {
        // Each prepare method here only forwards to the next one, so calling prepareLayers always
        // ends in showEmptyLayout.
        prepareStreams();
    }

    void prepareStreams() {
        prepareAudio();
    }

    void prepareAudio() {
        prepareBuffers();
    }

    void prepareBuffers() {
        prepareCodecs();
    }

    void prepareCodecs() {
        prepareHeaders();
    }

    void prepareHeaders() {
        prepareCaches();
    }

    void prepareCaches() {
        prepareQueues();
    }

    void prepareQueues() {
        prepareSources();
    }

    void prepareSources() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareOutputs();
    }

    void prepareOutputs() {
        prepareWindows();
    }

    void prepareWindows() {
        prepareMenus();
    }

    void prepareMenus() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The layout gets this activity as its Context but is never attached to a parent. Making
        // it VISIBLE has no on-screen effect, and nothing keeps a reference once this returns.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

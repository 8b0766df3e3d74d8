/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping one hides
 * it. It then runs a chain of setup calls, fills a ConfigData with fixed strings and shows a short
 * toast. All of this happens in onCreate in one pass: setContentView first, then the lookups and
 * listeners, then runSetup, then the config, then the toast. The runSetup chain passes through
 * fourteen methods, each calling only the next, and ends in showEmptyLayout. That method makes a
 * RelativeLayout local to that call. No fields are kept, so the listeners share no state and
 * nothing carries over between calls.
 */
package com.braridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields, and all work is done in onCreate and the methods it calls. A recreated
 * activity, such as after a configuration change, repeats the whole sequence, toast included.
 */
public class HideOverlayActivity extends Activity {

    /**
     * First of a fourteen-step chain: runSetup calls runSetupStage2, and each stage calls the next
     * up to runSetupStage14, which calls showEmptyLayout; no stage returns a value or does
     * anything else, so calling any stage runs the rest of the chain from that point.
     */
    void runSetup() {
        runSetupStage2();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    void runSetupStage4() {
        runSetupStage5();
    }

    void runSetupStage5() {
        runSetupStage6();
    }

    void runSetupStage6() {
        runSetupStage7();
    }

    void runSetupStage7() {
        runSetupStage8();
    }

    void runSetupStage8() {
        runSetupStage9();
    }

    void runSetupStage9() {
        runSetupStage10();
    }

    void runSetupStage10() {
        runSetupStage11();
    }

    void runSetupStage11() {
        runSetupStage12();
    }

    void runSetupStage12() {
        runSetupStage13();
    }

    void runSetupStage13() {
        runSetupStage14();
    }

    void runSetupStage14() {
        // Last link of the chain; adding or removing a stage only changes how many calls lead
        // here, not what ends up being done.
        showEmptyLayout();
    }

    // The layout is created but never attached to the window.
    void showEmptyLayout() {
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search only the view
        // hierarchy this call inflates; each id used must exist in it, or findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_uhsvcpyreqkyy);
        // Each of the eighteen blocks that follow uses the same pattern: look up a view by id,
        // then attach an anonymous listener that captures that same local reference, which Java
        // allows because the variable is never reassigned.
        View viewlmsogugienpvii = findViewById(R.id.lmsogugienpvii);
        viewlmsogugienpvii.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so siblings do not
                // move; nothing here makes it visible again, so the view stays hidden until the
                // activity is recreated and the layout is inflated anew.
                viewlmsogugienpvii.setVisibility(View.INVISIBLE);
            }
        });
        View viewylpehssjtc = findViewById(R.id.ylpehssjtc);
        viewylpehssjtc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewylpehssjtc.setVisibility(View.INVISIBLE);
            }
        });
        View viewrckgwsnsbo = findViewById(R.id.rckgwsnsbo);
        viewrckgwsnsbo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewrckgwsnsbo.setVisibility(View.INVISIBLE);
            }
        });
        View viewltwfdzxopd = findViewById(R.id.ltwfdzxopd);
        viewltwfdzxopd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewltwfdzxopd.setVisibility(View.INVISIBLE);
            }
        });
        View vieweqxfqpiaenyg = findViewById(R.id.eqxfqpiaenyg);
        vieweqxfqpiaenyg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vieweqxfqpiaenyg.setVisibility(View.INVISIBLE);
            }
        });
        View viewahomnp = findViewById(R.id.ahomnp);
        viewahomnp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewahomnp.setVisibility(View.INVISIBLE);
            }
        });
        View viewjqxjkdxbcr = findViewById(R.id.jqxjkdxbcr);
        viewjqxjkdxbcr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewjqxjkdxbcr.setVisibility(View.INVISIBLE);
            }
        });
        View viewknuyddcof = findViewById(R.id.knuyddcof);
        viewknuyddcof.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewknuyddcof.setVisibility(View.INVISIBLE);
            }
        });
        View viewsolgsfuay = findViewById(R.id.solgsfuay);
        viewsolgsfuay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewsolgsfuay.setVisibility(View.INVISIBLE);
            }
        });
        View viewmsmtqbg = findViewById(R.id.msmtqbg);
        viewmsmtqbg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewmsmtqbg.setVisibility(View.INVISIBLE);
            }
        });
        View viewrdtgckhrn = findViewById(R.id.rdtgckhrn);
        viewrdtgckhrn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewrdtgckhrn.setVisibility(View.INVISIBLE);
            }
        });
        View viewiykhiglvnzczez = findViewById(R.id.iykhiglvnzczez);
        viewiykhiglvnzczez.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewiykhiglvnzczez.setVisibility(View.INVISIBLE);
            }
        });
        View viewswkfdsvykkcbjj = findViewById(R.id.swkfdsvykkcbjj);
        viewswkfdsvykkcbjj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewswkfdsvykkcbjj.setVisibility(View.INVISIBLE);
            }
        });
        View viewqbzredddzllwgm = findViewById(R.id.qbzredddzllwgm);
        viewqbzredddzllwgm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewqbzredddzllwgm.setVisibility(View.INVISIBLE);
            }
        });
        View viewvacyotcpyegcd = findViewById(R.id.vacyotcpyegcd);
        viewvacyotcpyegcd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewvacyotcpyegcd.setVisibility(View.INVISIBLE);
            }
        });
        View viewvactkegg = findViewById(R.id.vactkegg);
        viewvactkegg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewvactkegg.setVisibility(View.INVISIBLE);
            }
        });
        View viewjmsve = findViewById(R.id.jmsve);
        viewjmsve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewjmsve.setVisibility(View.INVISIBLE);
            }
        });
        View viewpziin = findViewById(R.id.pziin);
        viewpziin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewpziin.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the config is filled; the chain touches
        // none of the views above, so its position affects only the order of work, not the screen.
        runSetup();
        // Filled with twenty-one fixed string literals in turn; the object is local to onCreate
        // and each field is written exactly once.
        ConfigData configdata = new ConfigData();
        configdata.storageDir = "0Jon9sT52LlZ3SgzbULUMbwRijUrjklw6JT8ePgdKdMvY8rk6j1i8EZGxveVp1A74U0";
        configdata.refreshToken = "0Zhbs8aqZnzWj5TkZZZMSEWR5TbLakgaL6A87FfIeAaJdbv";
        configdata.authToken = "5UaEahr3klR1GCj3EitMVrZzjOAGyGFWpD80xZVyqISEF86fnV2hNuRWVQWnKyMe8d46aK";
        configdata.sessionId = "HRJ8QMYQrAPC4h8PLts31ahsIaMs4p";
        configdata.userName = "eOnLLd49NEzOge1uEqdtN0dBCsTIZjowvRbKe5mGIcIOFtZfxDr3";
        configdata.mimeType = "v7L5N5Wp2WlrIwFprkCMKtvZw7VBCwAZEh7V3cZNST66JS9OYW8quY15D0ZK6x";
        configdata.voiceModel = "bNyZblRzDsBK9ZZxFieqK2txR9ZA6lwOJ8AGmOsjirY5JQabjqQu1NpB4C6bYTZBmmYq";
        configdata.sampleRate = "TJ4wo8WMcIfS34ZIwpfb0kpnEZrqb8lf9lHYZkorthUbKY2DTPQcrFGASmGiqAP5Gls4MxFKKlyYmxYx72QkZis";
        configdata.clientKey = "wsy5GwZ6MLHRHGNktYtkB202ayboVUUnsYh9iQCPy3wWWb";
        configdata.titleLabel = "rcr4dQJS";
        configdata.callbackUrl = "APmgfxlz7u8RJIM";
        configdata.localeTag = "hvqJjenchbVKWunzMCzauE4BE099rhiuhAMGuwoT0As0E";
        configdata.cacheKey = "85wgkIRdUYa0W7d2QhWzMBmpKEda2JtiZ9xMZ6EIjVZ2oHHtKc1IVmkU66es3VzZdxI";
        configdata.regionCode = "7QQy0kQ47pFgwy1BVkRQ4uYzpO7tFKLdmEkyg0M00HxzZ95vfkUL3xP9D4ill3Cjo53gJBrDpZh8tASJ8wrwAap2Zh5fi";
        configdata.apiEndpoint = "zjq0IPRWZ0yVQx5bUE0lZRxH5ItHHbJB9gEfIIMnPUsn2ZnlO9FOhjhKxSy6Idkv";
        configdata.audioFormat = "tfxgv7hOQ9VJkdGiLO";
        configdata.proxyHost = "8QK66bs4MJk9SGl22ZZrTzptzLFrNS5fRHTPR3RA4RU6dDE3ViM6QpI2VHeMSFKcedBzOyPtpKaSbESo66pp3FKmDaplvyJ";
        configdata.templateName = "kGZ1LrDMgkl8FCZKAZtppzkAOzeIT3nimjyB9eUzPeGwP88HS3l9rnrYjZY1YUu8H4ymwlVTztHr5Wn5YiFKb82vpE";
        configdata.fileSuffix = "za48MGJA1ivY3QPM";
        configdata.outputPath = "PefAMpGpSi5Fc0cGZ";
        configdata.themeName = "K3";
        // Shown last, with LENGTH_SHORT; getString resolves the text from string resources for the
        // current configuration, so the message follows the device locale when translated
        // resources exist.
        Toast.makeText(this, getString(R.string.selvalor_vxilurusorvvpg), Toast.LENGTH_SHORT).show();
    }
}

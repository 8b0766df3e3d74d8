/*
 * Builds a screen from one layout and wires fourteen of its views so that tapping any of them
 * hides that same view. After the wiring, onCreate runs a straight chain of single-call methods
 * that ends by constructing a ViewFlipper, fills a fresh AuthConfig with seventeen fixed strings,
 * and shows a short toast. No state is shared between these steps except the activity itself,
 * which serves as the Context for the flipper and the toast.
 */
package com.pellador.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordFlipperActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first in any Activity override; setContentView must come
        // before the findViewById calls below, or they would find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rgddzblshyq);
        
        // If the inflated layout lacks this id, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, aborting onCreate.
        final View eticgView = findViewById(R.id.eticg);
        // The view is a final local so the anonymous listener can reach it; INVISIBLE hides it but
        // keeps its space, so neighbours do not shift, and since nothing here sets it back to
        // VISIBLE, it stays hidden and receives no further taps.
        eticgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eticgView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; each of the fourteen blocks acts only on its own view, so hiding
        // one leaves the rest untouched.
        final View rljvszView = findViewById(R.id.rljvsz);
        rljvszView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rljvszView.setVisibility(View.INVISIBLE);
            }
        });

        final View kmmtubzuygiebbView = findViewById(R.id.kmmtubzuygiebb);
        kmmtubzuygiebbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kmmtubzuygiebbView.setVisibility(View.INVISIBLE);
            }
        });

        final View qfrgmsntenView = findViewById(R.id.qfrgmsnten);
        qfrgmsntenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qfrgmsntenView.setVisibility(View.INVISIBLE);
            }
        });

        final View yatkxmeqzdnrView = findViewById(R.id.yatkxmeqzdnr);
        yatkxmeqzdnrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yatkxmeqzdnrView.setVisibility(View.INVISIBLE);
            }
        });

        final View etjerbvyrvView = findViewById(R.id.etjerbvyrv);
        etjerbvyrvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                etjerbvyrvView.setVisibility(View.INVISIBLE);
            }
        });

        final View iueflweView = findViewById(R.id.iueflwe);
        iueflweView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                iueflweView.setVisibility(View.INVISIBLE);
            }
        });

        final View agiaxgzmcentzView = findViewById(R.id.agiaxgzmcentz);
        agiaxgzmcentzView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                agiaxgzmcentzView.setVisibility(View.INVISIBLE);
            }
        });

        final View xnbgdffypbqzView = findViewById(R.id.xnbgdffypbqz);
        xnbgdffypbqzView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xnbgdffypbqzView.setVisibility(View.INVISIBLE);
            }
        });

        final View agcecaphqView = findViewById(R.id.agcecaphq);
        agcecaphqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                agcecaphqView.setVisibility(View.INVISIBLE);
            }
        });

        final View hrezjitdspView = findViewById(R.id.hrezjitdsp);
        hrezjitdspView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hrezjitdspView.setVisibility(View.INVISIBLE);
            }
        });

        final View ankmlearView = findViewById(R.id.ankmlear);
        ankmlearView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ankmlearView.setVisibility(View.INVISIBLE);
            }
        });

        final View nqpnkiojqoxayView = findViewById(R.id.nqpnkiojqoxay);
        nqpnkiojqoxayView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nqpnkiojqoxayView.setVisibility(View.INVISIBLE);
            }
        });

        final View blaadtqView = findViewById(R.id.blaadtq);
        blaadtqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                blaadtqView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so showFlipper finishes before the
        // config is built and the toast is shown.
        prepareViews();
        // The constructor prints its 27 index lines before any setter runs; the setters then fill
        // all seventeen fields, each exactly once.
        AuthConfig config = new AuthConfig();
        config.setValue15("NEzYMs2koNMZFTv9RoT6DZZv");
        config.setValue14("j2gCp2EwZAKh2r4TcTQyEizAGZjLBwqM");
        config.setValue04("bss0HAwgZQQ7ZWkEduFRW5LHIJRaAdC0qNKo1ElGOESEusLmUdZCuuJxIinp0h4krubevllF");
        config.setValue07("ZQUTaycroOSB9NQCnAn10Vo0RyKArJlwdIF4fDl811kZLA9cZ3Wzq5KqZKtCK9hlBPduu2Qf1esOVpe6CUw9N");
        config.setValue10("yRnuNolr48TJMZClZ8HWlBkj1PlngNp4DVlox");
        config.setValue17("O3kAR");
        config.setValue13("HkTY4RrSZLHUD1EIFhwOhVPFW3KulMGzuY0InTeSPxTA9wAYBwcuezPmcLlknPSUbtp3h971AGhAbhDmJhc2mmCi");
        config.setValue01("cCyv9k0u6OrHocUoC8AnaO4eFbEM4x8RNZe0dFZSk2RHKhuapJKGLxAcyDvdheyVUPAA5BDM8n");
        config.setValue03("lBaQgUAGG7S2bA9Dh5VD2xVpLy1pYITAMMpLAZuKgQdDgDB9JwPIVa0LwSWZlllUkFi3FGJ5W2CS");
        config.setValue08("tumx7xcDvxoEhOqneqUts5BoTSh6lzJ5GgTkIZmsL1Kx29sdpZxYnbxzzPER8eE2yOZaYPiU");
        config.setValue05("Pl93mID17bmsMHpdB2lFb");
        config.setValue12("oxSYbTRZ1t");
        config.setValue16("HAqNd");
        config.setValue11("DWHJFZpvNlm1");
        config.setValue09("OtfxNp9PwW5Cf2pk7nijjSpUeIT8KyEE1UbOMQ0LwN82GhnBZxdCgGlOUvG0avsxsaby");
        config.setValue06("jyxKUVANgWdNqkLkjfbSzGDR8BDvlYlgNMZeSe7jtm4JZeIAEirEdz3Qydzh4W7B4q93xWEea4HldUSMoNzHU");
        config.setValue02("LiqtbI80SnJESDoyQzHemYuOgHdl3nBkc0ak1J0smkl8y4ImDRde3Hvmkb2Wn4SIyTJmA0bNUk8F5yc");
        // getString resolves the resource for the current locale; show() hands the toast to the
        // system queue, so the call returns at once.
        Toast.makeText(this, getString(R.string.selvalor_ddegzscz), Toast.LENGTH_SHORT).show();

    }
    
    // Chain of calls that ends in creating a detached ViewFlipper
    void prepareViews() {
        // Each method in this chain calls exactly one other and adds no logic, so entering
        // anywhere from prepareViews down to initFlipper ends in showFlipper.
        prepareLayout();
    }

    void prepareLayout() {
        initLayers();
    }

    void initLayers() {
        initFlow();
    }

    void initFlow() {
        initPanels();
    }

    void initPanels() {
        initMenus();
    }

    void initMenus() {
        initHandlers();
    }

    void initHandlers() {
        initTimers();
    }

    void initTimers() {
        initAnimations();
    }

    void initAnimations() {
        initTransitions();
    }

    void initTransitions() {
        initFlipper();
    }

    void initFlipper() {
        showFlipper();
    }

    void showFlipper() {
        // The activity is the Context; the flipper lives only in a local variable and is added to
        // no parent here, so setting it VISIBLE changes only its own flag.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }


}

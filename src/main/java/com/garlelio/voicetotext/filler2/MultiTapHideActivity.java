/*
 * Shows a screen of eighteen views that each vanish when tapped, with one click listener wired to
 * each view after the layout is inflated. After the wiring, onCreate runs a three-step helper
 * chain that builds a detached image view. It then fills fifteen fields of a local TokenBundle
 * with fixed strings and shows a short toast. Hidden views stay hidden for the life of the
 * activity instance, because no code here restores their visibility.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; all per-view state lives in the anonymous listeners created in onCreate.
 */
public class MultiTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any findViewById below, since the lookups search the
        // current content view; an id absent from it yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_lolft);
        // Each view is held in a final local so its anonymous listener can capture it, and the
        // listener hides exactly the view it was registered on.
        final View firstView = findViewById(R.id.mttjpdsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not shift its
                // neighbours; GONE would collapse the gap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every remaining id: look it up, capture it in a final
        // local, and hide it on its own tap.
        final View secondView = findViewById(R.id.lfjbkbrremayqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A parent skips invisible children when dispatching touches, so after its first
                // tap a view normally receives no further taps.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.suyraszfrpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hguqrbjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dfklnhmlwmyasl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tayvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jqdyso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bcespqfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ulicbwvkigaotq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The order of registration does not matter, because the eighteen listeners are
        // independent and share no state.
        final View tenthView = findViewById(R.id.sdehkmaay);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lkdislnlois);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lpysasdswpftv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gfievjmmdvplew);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vewmocdnagnkvu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.txsecoj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xltkj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.awnuaicfaii);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.gurgievkrad);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the eighteenth and last hideable view; views in the layout outside these
                // eighteen ids get no listener from this activity.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread before the bundle is built; the chain ends in
        // showImagePlaceholder.
        warmUpStage1();
        // Only this local variable refers to the bundle here, and its fields are assigned directly
        // rather than through setters.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.firstToken = "wMIo1EIq9GjA26QwEvThsfpDQHZZSqfIPFPSUBrlaZwZryK6IwiO4MznmW1MOj";
        tokenBundle.secondToken = "CCCCLDyCECgjuj2dgybwDuhFvr8iOZpZZg9nbZ";
        tokenBundle.thirdToken = "82Q4tBuU8huTl4wZg7ASmJlwj9SJihivnK2LAYA";
        tokenBundle.fourthToken = "O1dN3KUCxa27pFENuoGZjP0jFFkqCwoIv9inyoJVkZeWhWxlpxToCh6tmMqrb7ooOyFGY41NKuskeFbj5949ouWQI0OmrccK";
        tokenBundle.fifthToken = "qDRcQ8Ag476QWN6i";
        tokenBundle.sixthToken = "HJvhxxEfHopqPAaDPr42HZrA86qrwItpDaZEJueMi8hzH4vyrecREg6mzxALlEvZB7EP2s7HWRPhWHweONUIpxew";
        tokenBundle.seventhToken = "vor7MVav8YWqBy7Bg3w99K512fx2r7JjPLdKBaeNaikJbe3YyHRghVMNbz6i6yIDRqjDJ96HrNQOOecm4cTp7UZuB";
        tokenBundle.eighthToken = "wRCO5cEz85HOxIEA";
        tokenBundle.ninthToken = "F3osWfs4lCkKEsAjvb9UvkZs0P4zup";
        tokenBundle.tenthToken = "v1eHaEeTKcKjlc51MhBZNNuwlACC2cbQRY";
        tokenBundle.eleventhToken = "mjEEBTNgqqnGg9LO18a0uNv8pbDeN0kHKfo4sEQZNtAxaYrK";
        tokenBundle.twelfthToken = "zeLcyEUCDilfjsWcxqGKSuh03qf52yZmhr065DIDjnfJCuxsblB";
        tokenBundle.thirteenthToken = "p0olTaYaJQTxiDeMBUalDQ";
        tokenBundle.fourteenthToken = "YisH18UBY46ee6gzv2DuSe1YW7yQjTgmMr8agUf96ZIpsSY8JCe0Elmjo";
        tokenBundle.fifteenthToken = "FuGKUe7fPOuUPZrWO1nJroU57WznGGurnGtLnRUttzsra4qCWW62QdjJwGJTQ7IeyiZqMsdBiU2BPffH5pCSI2RMA3dZp97";
        // The toast text is resolved through the resource system, so localized variants apply when
        // present; LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_psgnrwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure pass-through: warmUpStage1 calls warmUpStage2, which calls warmUpStage3, which calls
     * showImagePlaceholder, and none of them adds work of its own.
     */
    void warmUpStage1() {
        warmUpStage2();
    }

    void warmUpStage2() {
        warmUpStage3();
    }

    void warmUpStage3() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView gets this activity as its context but is never added to a parent, so
        // setting it VISIBLE changes only its own flag and nothing appears on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }
}

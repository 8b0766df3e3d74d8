/*
 * Sets up a screen from a layout resource and wires three views so that tapping any one of them
 * hides it. It then runs a chain of helper calls that ends in creating a LinearLayout, fills a
 * TranscriptConfig with fixed strings through its setters, and shows a short toast. Everything
 * happens once inside onCreate, and the helpers only pass control down the chain in a fixed order.
 */
package cn.garvino.voicerecord31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout; an ID missing from it yields null, and the following setOnClickListener
        // would throw.
        setContentView(R.layout.selvalor_layout_wwtgvsweuapz);


View view1 = findViewById(R.id.brlvipm);
// Each listener captures its own local view and makes only that view INVISIBLE, which keeps its
// space in the layout; view2 and view3 use the same pattern.
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});

View view2 = findViewById(R.id.jwazovqxz);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});

View view3 = findViewById(R.id.afhfecszcpv);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});


showLayoutChain();
// Constructing the config runs its logBanner, which prints 45 lines to standard output before any
// setter runs; the setters below each write a separate field, so their order does not change the
// result.
TranscriptConfig transcriptConfig = new TranscriptConfig();
transcriptConfig.setLine10("PqVn2CP1gyC5JsYhzETAnQerpa7hkYNH96MkuLatuhVLaGr7IBtEkb");

transcriptConfig.setLine08("WYkdyyZrotBY42NJnHySBqFTLL87EpBIyidIEp8iflu5sioU4");

transcriptConfig.setLine12("WFBfiGnm6dZaNlMNzxmGzDwjx36QvjGZIMW2i4vIShtS8ZhHVabDLADuTi1LsnqokBDkiIzaa5awDukTU8CINKAminzZPQwhL");

transcriptConfig.setLine14("vbvyxxsilWk6P9wsa");

transcriptConfig.setLine16("WMdAUfPIotERRac3KuICFczBqaDkH48qAxkrh6d6A");

transcriptConfig.setLine18("K5e39wS7xDKZ8wLkV547jRtzUwhM05rvyMDATU0zQ1vaoJyKNdCiqLzrIq8MO3sNkAPa3eKiSPbAOJztsUR5q6cMsgKKR0k1");

transcriptConfig.setLine21("drYHwlRyylqzQc5npSZH65o9S5PoptPhaMGJ2ZK6RxQ");

transcriptConfig.setLine20("z84HrMMI31GVZrfTEB7lBzT67KhjchL7rc");

transcriptConfig.setLine05("ZtYr7hyfgY7Go5KFBdFmr7VyzWQat1ygho7wVLGWpDnb");

transcriptConfig.setLine17("HxTHQlRplV8o09lqHwce1");

transcriptConfig.setLine02("Tgng1CDKFgs93U93MxGybuVK3To5qKjz495eC6Gl0WZ63w9wnB2OdRNKt0UT9w4sSQrcCZRSBboSeUIa");

transcriptConfig.setLine09("tp4jViQOCxSJgBzytJhvl6HHd7p2RVe0YIWHURo8w5zqNL8zHs5PCl5cVQwCruLHDsq9mKqxf8T3CYyvem6FqDV5kK08NVZ");

transcriptConfig.setLine11("DVtIx8TAQRAaCtlJ4SUtRyPdrvRuyItBOqkWlIyfQ4g5iWWiodff2f2g0OU1RBPlDY5M6tv0yFY3ETWsRQv");

transcriptConfig.setLine04("5ufr4GRfTlQrwTEIsv6nrqAO6G5CZqjyt1evs8AmwUlSO2sVz7qMG7s4YtZzI");

transcriptConfig.setLine01("tgIp11pGNCibz55Sveoqox0dT8Nhrt1qVnE2daVj7SR1Z9AhMrPFgCCCeWgmg1IRhmKjBgi9yoSF5bsPfjt5PisYrN4P9");

transcriptConfig.setLine06("HC0tWAbV");

transcriptConfig.setLine07("G1uGGjHekuK57UmljeHw9ICF8DO7Oqu");

transcriptConfig.setLine19("Ny71qLptAmallLzRZ2rMfHWGh");

transcriptConfig.setLine15("wyUBqJPKZNwyiaaBsN2HzMajiMgr7HqebTiO0ujqcPpyxCSAqLZ6VdhyafY90GI3");

transcriptConfig.setLine13("IFLPjZWgtGI5OYLPGjCKAqZMgeLjRexh5eFFpHmmGiq3DYtR3bf");

transcriptConfig.setLine03("5vA4kfZ1jRfvU8966VDZlPJDhq6i6R5G3iayGEPx4DYh");
Toast.makeText(this, getString(R.string.selvalor_ibloldtcbynn), Toast.LENGTH_SHORT).show();


    }
        /**
         * Each step method calls only the next one, so this call reaches showLayout after four
         * hops; adding or removing a step changes only the depth.
         */
        void showLayoutChain() {
        showStepOne();
    }
    void showStepOne() {
        showStepTwo();
    }
    void showStepTwo() {
        showStepThree();
    }
    void showStepThree() {
        showStepFour();
    }
    void showStepFour() {
        showLayout();
    }
    void showLayout() {
        // The layout is built with this activity as its context and then set VISIBLE.
        LinearLayout linearlayout = new LinearLayout(this);
        linearlayout.setVisibility(View.VISIBLE);

    }

}

/*
 * Wires six views from its layout so that tapping any one of them makes only that view invisible.
 * It then runs a call chain that builds a ScrollView, fills a ViewStatePayload with fixed strings
 * and shows a toast. Each click listener captures its own view, so the listeners share no state.
 * Nothing here makes a hidden view visible again. Because INVISIBLE views keep their layout space,
 * the remaining views do not shift when one is hidden.
 */
package com.garvino.voicerecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 *
 * 这个Activity展示若干视图，点击后对应视图被隐藏
 * 
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id must exist in this layout;
        // otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_tmsxb);

        // Declared final so the anonymous listener can capture it. The other five views repeat
        // this pattern with their own ids.
        final View firstView = findViewById(R.id.xuwzsyx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout. A second tap
                // has no effect, since an invisible view no longer receives touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ukkrwoaebxsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wngwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rodrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.otllmxefuemlbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ahtnvtjfgyznxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 依次经过一串方法调用，最终新建一个ScrollView
        chainStart();

        ViewStatePayload viewStatePayload = new ViewStatePayload();
        viewStatePayload.setViewMode("QITva2l4P7emPDyqGoRAjo5ZfZi8WOA9LyMeLIPUQOmxzSzP1G1VOwueYHBQj9gv5UxzlkomnKT0kLuhOF3F4E");
        viewStatePayload.setThemeName("uhNdAZFcvJSGnYEdM0BgyNNFvU1bMrIt9evMQr3WIrORZJMUWbooYDdf7zvKPotScMBhcenBb76ZYovzWZnQjKfeB2QmVsxSpWg");
        viewStatePayload.setListName("R8ZDU2Vnx3ojibG79LEKF462enB8abZcMPVsotKh0TfKbs0u7IwSQ9Nc45bfIm3sm2dJgPQl6ba31KsUZVmEAwnJ");
        viewStatePayload.setGridSize("oJnCIEjo5YcUAdC");
        viewStatePayload.setFooterText("9JaZDZzaboFkVAWZv3rWN");
        viewStatePayload.setWindowTitle("s9aKahmYcLb9ZWgSmSnmPhs4wKHpsFhnQyAZHHNUJiYKahTFZsD5L4AJe0qq0yMryb7cisTlDQKuch999GCZl5EMJVA7Asanv");
        viewStatePayload.setFrameSize("apl1VEDsNxlaVduVc8HMx1mCkOQ8CVmzco0zKCzcImc3VV3uZlzBJgPHfC4jAUiNGk1oWwpIklo9S");
        viewStatePayload.setToggleState("VQENfQyJweHiBltgdPjRSAZq87Zkl1sAzMOvtlG");
        viewStatePayload.setTabIndex("wwyv9lG1uakTJhBKnoCoPkSoUAJ");
        viewStatePayload.setIconKey("dHZODiuv9h2DnirJUK54DZzM0mO7nvPulFPz5Gm4dfDxVMYM9CuMfLmZu8M1xyFg");
        viewStatePayload.setPaddingSize("5hl");
        viewStatePayload.setSummaryText("D56vx3UuTUPeZb96y2NZ9Y8LZVMANTkPbJo7patHl5QAP4STIdVL69uIhVtZ3Kve0eGx9ZN8eLa8ehP7l");
        viewStatePayload.setSliderValue("52IZ1nqSZQeHpMZZEVUjqD4ijcVmTZGzaAZGFfV7");
        viewStatePayload.setDetailText("YOKmBWhvIpzKPEiotv2Vz7AmLikk51ASrxhvJuZMNu7vEc9Pn6wZ96EJ15sQILtBo5MdEUYQ4Z1LaRGQ8Q");
        viewStatePayload.setMapKey("NW35JMcFJokqlPWtcDd1hUZ7kWjZ7rmVVqSITHTOd2CgKVy07jsYowmrN");

        // Shown last, after all six listeners are set. The text comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, this.getString(R.string.selvalor_ikjtpvcrtn), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式方法调用一
     */
    void chainStart() {
        // Starts a chain that runs chainStep1 and then chainStep3 through chainStep9, ending in
        // hideScrollView. No step carries state or a return value.
        chainStep1();
    }

    /**
     * 链式方法调用二
     */
    void chainStep1() {
        chainStep3();
    }

    /**
     * 链式方法调用三
     */
    void chainStep3() {
        chainStep4();
    }

    /**
     * 链式方法调用四
     */
    void chainStep4() {
        chainStep5();
    }

    /**
     * 链式方法调用五
     */
    void chainStep5() {
        chainStep6();
    }

    /**
     * 链式方法调用六
     */
    void chainStep6() {
        chainStep7();
    }

    /**
     * 链式方法调用七
     */
    void chainStep7() {
        chainStep8();
    }

    /**
     * 链式方法调用八
     */
    void chainStep8() {
        chainStep9();
    }

    /**
     * 链式方法调用九
     */
    void chainStep9() {
        hideScrollView();
    }

    /**
     * 新建一个ScrollView并设为可见
     */
    void hideScrollView() {
        // Despite the method name, the new ScrollView is set VISIBLE, not hidden. It has no
        // parent, so it is never drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}

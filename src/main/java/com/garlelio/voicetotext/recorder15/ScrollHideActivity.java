/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a
 * thirteen-stage relay chain that creates a scroll view, fills a SettingsBean with fixed strings
 * and shows one short toast. All steps run once, in a fixed order, inside onCreate. The relay
 * stages hold no state and only forward control toward addScrollView.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 点击任一视图即将其隐藏，并弹出一条提示
 */
public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_usahm);

        // The view is final so the listener can capture it and hide exactly this view.
        final View title00 = this.findViewById(R.id.lhsxanxtfblxm);
        title00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the space stays reserved and the now-invisible view
                // receives no further taps.
                title00.setVisibility(4);
            }
        });

        final View rule00 = this.findViewById(R.id.jyjcaxgwpunaph);
        rule00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rule00.setVisibility(4);
            }
        });

        final View button00 = this.findViewById(R.id.njynccsv);
        button00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button00.setVisibility(4);
            }
        });

        final View rect00 = this.findViewById(R.id.znwluwlafail);
        rect00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rect00.setVisibility(4);
            }
        });

        final View thumb00 = this.findViewById(R.id.oybxmkmoja);
        thumb00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thumb00.setVisibility(4);
            }
        });

        final View instructions00 = this.findViewById(R.id.ospbx);
        instructions00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                instructions00.setVisibility(4);
            }
        });

        // This is the seventh and last self-hiding view. New ones follow the same find, capture
        // and hide pattern.
        final View card00 = this.findViewById(R.id.cqkrqhveozxom);
        card00.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                card00.setVisibility(4);
            }
        });

        // 经多级转发后创建一个滚动视图
        relayStage01();

        // The bean is local to onCreate, and its fields are assigned in sequence from literals.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.retryPolicy = "";
        settingsBean.authScheme = "Ewtt15wggmZE5e0esfJLRkHSNgI00t3P4xZEKCqv74EE0OPsYS";
        settingsBean.channelName = "VxmM9E2TvEGyqZeumfd5K5yBgyFtJzVy";
        settingsBean.modelName = "vfSuJ2PcuNTZJEuCZ";
        settingsBean.segmentLength = "1BdFen0MqCy3lPNeVjdaBLx0UkQwRZ2odNjZbI2xAhhqrj";
        settingsBean.recordingTitle = "LDO9wMFkjNKAzVHFpEsKDme7r6CPvcZtZCyhANroj0eTIQkcRO3AQtjPD1WI8MP";
        settingsBean.punctuationMode = "4qP4ENezeYEdqKbIqqTEbiSMltnqJt8AW2nyzGGLpS0IWcAN80e6BMAAwOt3gtJk3NsnlPotN8GkIg";
        settingsBean.serverUrl = "hLSicTpPFklZtYzmA4sdFJZFnLvFlVbwu91yi6IQBFNHATx8J3WAZqBf1oeLvSuck19Vci5JvBonq6rlZg4zmFZf0p5c6zBiU";
        settingsBean.timeoutValue = "MvuAbjg25Hc";
        settingsBean.accessMode = "C";
        settingsBean.vendorKey = "tJRVdp0Ji4Gx8jj95hx4yRy7lVPJ2YriV2429wjGCJjgHlbz";
        settingsBean.regionName = "olYmqceL1bGLFZAmkeBkZThdV19wA9n2B6";
        settingsBean.sessionSecret = "WYk2O9tqUEw3UfA2MVE95LPiqa3V5jCrDoilpuHOs1fWW26sEdCdZllFsBjtDGHpAkVM87evc";
        settingsBean.apiHost = "b0w7Gm8brncL9LNJNev7HuMQ73Og0o8jrZu";
        settingsBean.samplingRate = "jjuUZE";
        settingsBean.deviceName = "1qbjpGBnKMq";
        settingsBean.outputPath = "fQUa9nVFzQ5NPl5TAuFu1TVg4fJ39EH9NeuYxApC1BphzIyNh42wlQVhVTf";
        settingsBean.sessionLabel = "ZpSslevPESv6eH9MTnLH9svsxPksZbSKPFBUriAxN47";
        settingsBean.uploadToken = "pE0sx2OuJGtj5y27nFyrJHOWGoQ6pg3Ibi3Z";
        // The single toast appears after the relay chain and the bean assignments have finished,
        // not on any tap.
        Toast.makeText(this, getString(R.string.selvalor_upskqztlodubus), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the thirteen stages only calls its successor, so control reaches addScrollView
     * thirteen frames deep and then returns straight to onCreate.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    /**
     * Stage 13 closes the chain.
     */
    void relayStage13() {
        addScrollView();
    }

    /**
     * 创建一个滚动视图并设为可见
     */
    void addScrollView() {
        // The scroll view uses this activity as its Context and is held only by this local.
        ScrollView scrollView = new ScrollView(this);
        // 0 is View.VISIBLE.
        scrollView.setVisibility(0);
    }
}

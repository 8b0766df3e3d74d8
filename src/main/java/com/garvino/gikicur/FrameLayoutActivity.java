/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped. It
 * then passes through a chain of ten relay methods that ends by creating a FrameLayout, fills a
 * ViewLabels object with fixed strings, and shows a short toast. All of this runs inside onCreate,
 * in that order, on the main thread. A tap sets a view to INVISIBLE, which keeps its space in the
 * layout, and nothing in this class makes it visible again.
 */
package com.garvino.gikicur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it during onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before every findViewById below, or the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.selvalor_layout_jukkac);
        final View v = findViewById(R.id.qvabswu);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the click parameter, which shadows the outer v; since this listener is
                // set only on that view, both names refer to the same view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.uifbvdot);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remaining listeners use the captured final local instead of the parameter,
                // with the same effect, because each listener belongs to exactly one view.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ufbom);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.qxwbylljvo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.rjitddt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.oxcxuyighak);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.owekqzzyz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.qhjqwdqmpjypq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.somhsen);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Passes synchronously through all ten relay methods before the labels are set and the
        // toast appears.
        relayFirst();

        ViewLabels viewLabels = new ViewLabels();
        viewLabels.title = "9vg";
        viewLabels.subtitle = "0V6d1Yxtc1ZLtoKvtv";
        viewLabels.endpoint = "z7GOgTp2jWwZA4EpuW";
        viewLabels.footer = "WnOZKmqLRvg71NDHivid4s0OfNxC4KC3azfzrDEtTcEDC1Gj3vQLvyONgATWqpO6sz8BYd2ZufWxxGwl3HJKmuBpWdP";
        viewLabels.label = "RyCiOUARd3KD5aF2wOnVm6Qp0qhBKGIZD97";
        viewLabels.callback = "vyuAiJe5g2nykRBI1c1uo01xxTHTxI3ie5la17z1bCahNRzFb4QIdLZgZzQbcOgVlioRSwrrQwx5V95eR2Y5wHrtsdOO";
        viewLabels.region = "hScvorHfPCe5RYyGvsmdfA9VMMnROv6HrLosTHu0wK";
        viewLabels.caption = "YG1tg3dGra39yVgPT2ASgDt8k0IRwU28B03iDkuz6METl5";


        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.selvalor_ulncbklvqau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next one, with no branching or state, so relayFirst always reaches
     * showFrameLayout after passing through ten methods.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; the instance is
     * neither stored nor added to the screen.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}

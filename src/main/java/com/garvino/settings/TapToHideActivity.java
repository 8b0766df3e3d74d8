/*
 * Shows a layout of fifteen views, each of which hides itself when tapped. During onCreate the
 * activity also runs a chain of forwarding calls that builds a ViewFlipper, fills a RecordConfig
 * with fixed strings, and shows a short toast from a string resource. All of this happens in
 * onCreate, in that order. Later behavior comes only from the click listeners, which share no
 * state with each other.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; every object it creates is local to onCreate or to showFlipperView.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_alkrbezzgpfdoy);

        // Each view is kept in a final local so its anonymous listener can capture it. If the
        // layout lacks this id, the lookup returns null and the next line fails.
        final View firstView = findViewById(R.id.riydcpiwjoy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears. No code makes it visible again, so it stays hidden until
                // onCreate re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener hides only the view it was attached to, so
        // taps on different views are independent and can happen in any order.
        final View secondView = findViewById(R.id.ulhdox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.llimytcpgss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kkdpqjlnvfkmea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pmrfzosjjwfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rxferf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventh to fifteenth views repeat the same self-hiding listener. Changing the hiding
        // behavior means editing all fifteen blocks.
        final View seventhView = findViewById(R.id.xhgeijzocmbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kvqvrukxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wprnz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jctsylbllp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gleytdheocim);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.sbnaqvqvfcm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qmoquvmjivfrw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.iodzurg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jktbtnh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the RecordConfig is created. The call
        // descends through three forwarding methods before anything is built.
        startShowFlipper();


        // Construction prints 34 console lines through printSequence before any setter below runs.
        RecordConfig recordConfig = new RecordConfig();
        // Each setter replaces a null default with a fixed literal. The values are not read
        // anywhere else in this method.
        recordConfig.setTitle("NnVSwPc0U3ZVEMrd5K1QNZaW6w6fo");
        recordConfig.setSubtitle("RlZOO7diee1PbRfdS4VRy9PKVwpMk9aOH5HZ0Y6Yj2izcGKopcv9Sg4uxQgk9c");
        recordConfig.setLabel("fvcRIZjm9uGYlphgL50cgd73ag4epUdei1nT9zMcGjkEr5ihBi9yzY4cD72cOOS6FkKrWuea");
        recordConfig.setCaption("lqrRkF4TYc4EkHrQIoapMHHZd4gUBKEfzKOtW36SnjvIZiSgdZHaSpjsSo0Fc69b5kagKGBqwpa1HaRtZi5K8CP61");
        recordConfig.setNote("aJzse8Fl");
        recordConfig.setRemark("qDSFGiROj1xJqM2t1unffk72N5g7xgBx31emScMAs5BxmmzMti");
        recordConfig.setMemo("vmlQP0IYIUM0YZauiiQkDxzRrW8CSe8BYFSFJWYFxcKP6sI69w29xsgH");
        recordConfig.setTag("F18rBQ4aPKzbsr6Zx2RyvifZNuwCcjdMx8ZTu65qhNx2OLhwLBhxkfDV");
        recordConfig.setHint("aAbrcwKfSOYS55wOwrZg4wjAir2txWgxACcBtYe8jk2yThqGcsHyH9AKKsZUoSK5f2bvkZdlY749J7QkTjL0Koqi7MTZA");
        recordConfig.setSummary("EGlzHpqKHdwOZA7lZ1E4NtVnrk86k1gE90vkQGePgTkwHDLZfsmO1ZIZZ2VS4lrIM4IJ");
        recordConfig.setDetail("NgmyDHR4Bu5MuxQd8gDWw4YWr5tZZEr7PCS");
        recordConfig.setComment("KPEZYKSoolOh6CD6Zyt8ux");
        recordConfig.setMessage("lmIvdPZlNDOg9q8UWrVfUzuFrFOrGz5OMKBUhPktonab7FV8m3kcDmndBbT05QtFZiRHHlBju");
        recordConfig.setSubject("gERG6S5lG6DJngoyrV4kyAddGCwyOZZJssGTmKTWRWQi6sIvWwK0gVrhTTJBZPMihJOlcjymEoMbDd9MRJIge5nnTP5LMZArR");
        recordConfig.setHeading("6luJEY8qT8eI7qVC");
        recordConfig.setHeader("CZNdmYJPK5zuVRgsU6s3Ys1BciVVfhcY0SOf2KefLZav3qUtvqmZ4sWJv2WZgRGDcky3gE8TWxvOZGVNIwpgJ04y3hPe7FR");
        recordConfig.setFooter("L8WDqME2nuc1NijuaqGFqrusgg3uGe76tJk3HzbjktrlrsKtDSw1HQecggmiEMjLAIJc5bBLn3QFp4tJZrxmq7QxEfishUuj");
        recordConfig.setDescription("qZNYeDoDlVd3lppzZzrBetIwD6");
        // Uses the activity as the Context and shows a short toast after all other setup. The text
        // comes from a string resource, so it follows the device locale if translations exist.
        Toast.makeText(this, getString(R.string.selvalor_xvyoe), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to runShowFlipperStep, which forwards to callShowFlipper and then to
     * showFlipperView. Only that last method does any work.
     */
    void startShowFlipper() {
        runShowFlipperStep();
    }

    void runShowFlipperStep() {
        callShowFlipper();
    }

    void callShowFlipper() {
        showFlipperView();
    }

    // The flipper is created but never attached to the layout.
    void showFlipperView() {
        // The flipper is built with the activity as its Context. The reference lives only in this
        // local, and no child views are added to it.
        ViewFlipper horizontalsv = new ViewFlipper(this);
        horizontalsv.setVisibility(View.VISIBLE);
    }
}

/*
 * On creation, the screen inflates its layout and wires five views so that each one hides itself
 * when tapped. It then runs a twenty-step forwarding chain that ends by creating a visible
 * ImageView, fills a ConfigBean with fixed strings and shows a short toast. Each listener captures
 * a final local reference to its own view. The pipeStep methods only forward to the next one, so
 * revealImageView runs once per onCreate, after every listener is set.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns
        // null, and the setOnClickListener call that follows throws.
        setContentView(R.layout.selvalor_layout_xyowof);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than using its argument v.
        final View viewOne = findViewById(R.id.djcnvlnridcyu);
        viewOne.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.gulteaysho);
        viewTwo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.xzzbbhulq);
        viewThree.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.zjctwlcg);
        viewFour.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.fkfqtkrahzt);
        viewFive.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through pipeStep01 to pipeStep20 in order before revealImageView runs.
        // Adding or removing a step changes only the call depth, not the outcome.
        pipeStep01();

        // Constructing the bean runs its instance initializer, so its banner prints here, after
        // the step chain has finished.
        ConfigBean bean = new ConfigBean();

        bean.firstText = "1h6IAQ04LNpkp";
        bean.secondText = "o8OJWo4TZEip8lMWyAihaaje4Yd2DQisKUqc64nGFqlbnyMbERxA9gPFdZ4VSWCcE9Z41wCFVztVEamBBGeYK72BHdftBcvZw";
        bean.thirdText = "hBuK2cmZAbv8O23yh5L4aAUgVw7z3hBFjh9bF4405dka1Vy79EfiahtySFNQ2faYcxAd4hhODmvHUSJ5gc7BvdVz9erY";
        bean.fourthText = "zrfWWAzP9u3itffVtNqT7O63ENltc";
        bean.fifthText = "YiMkk00imhChZ6QNvxlFmvlyhlga45iND0Zxd8Uq7g8iQneul5";
        bean.sixthText = "izn90HUS7Qa0AI8Hwoir9zsVxUcggGrLp1WAfc6l9tKJ6gcD091fo9avIwiaPO1MGmadHMO5BskMQU2y8aGVwAYBkK3";
        bean.seventhText = "bONwhNNezPOO99QJcHHwkzZBAO6QmrZdZGs8Tjv9cjV7oP";
        bean.eighthText = "u8SPTDYHt6kadWvn";
        // The toast text comes from a string resource and appears only after all the setup above
        // completes.
        Toast.makeText(this, getString(R.string.selvalor_ybmdagwh), Toast.LENGTH_SHORT).show();
    }

    void pipeStep01() {
        pipeStep02();
    }

    void pipeStep02() {
        pipeStep03();
    }

    void pipeStep03() {
        pipeStep04();
    }

    void pipeStep04() {
        pipeStep05();
    }

    void pipeStep05() {
        pipeStep06();
    }

    void pipeStep06() {
        pipeStep07();
    }

    void pipeStep07() {
        pipeStep08();
    }

    void pipeStep08() {
        pipeStep09();
    }

    void pipeStep09() {
        pipeStep10();
    }

    void pipeStep10() {
        pipeStep11();
    }

    void pipeStep11() {
        pipeStep12();
    }

    void pipeStep12() {
        pipeStep13();
    }

    void pipeStep13() {
        pipeStep14();
    }

    void pipeStep14() {
        pipeStep15();
    }

    void pipeStep15() {
        pipeStep16();
    }

    void pipeStep16() {
        pipeStep17();
    }

    void pipeStep17() {
        pipeStep18();
    }

    void pipeStep18() {
        pipeStep19();
    }

    void pipeStep19() {
        pipeStep20();
    }

    void pipeStep20() {
        revealImageView();
    }

    void revealImageView() {
        // The ImageView takes this activity as its context. Setting VISIBLE changes only that new
        // view's own visibility flag.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}

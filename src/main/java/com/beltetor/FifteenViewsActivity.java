/*
 * Builds a screen from one layout and makes each of its fifteen looked-up views hide itself when
 * tapped. It then runs a chain of six stage methods that ends by creating a new FrameLayout, fills
 * eleven fields of a FifteenViewsTexts object with fixed strings, and shows a short toast. All of
 * this runs once inside onCreate, in that order. Only the click listeners run later, and each one
 * touches just the view it was attached to, so views can be tapped in any order with the same
 * result.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FifteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the content view is set, those
        // lookups return null, and the setOnClickListener call that follows would throw
        // NullPointerException. The same happens if an id is absent from this layout.
        setContentView(R.layout.selvalor_layout_vfmtihafjicbo);

        // Each of the fifteen blocks follows one pattern: look up a view by id, keep it in a final
        // local so the anonymous listener can capture it, and make a tap hide that same view.
        final View view1 = findViewById(R.id.ygtksb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Once invisible, the view no longer receives taps, and nothing in this
                // class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uejcp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vkddvveyov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aonkcbtc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.spcgvznjcrnpq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.joyexdwjuywa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bxwjwqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.okuhjv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yogiqieyyoyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vyxilwpbaqbx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qwbsjiiptmovpw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.suidcnf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.shafwg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cgldhwml);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hvqebasessqsi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the text object and the toast. The call passes through
        // runStage01 to runStage06 and ends in showFrameLayout.
        runStage01();
        // The object is held only in this local, and eleven of its fields are set to fixed literal
        // strings.
        FifteenViewsTexts product = new FifteenViewsTexts();
        product.firstText = "kqa0Fyk78AbMBOnimeqx3";
        product.secondText = "xYJEgo1669t5iRiMmuRmL8VTl63qKIseu";
        product.thirdText = "H7KdLIunErInw1nH3EQo7y5C3u";
        product.fourthText = "48fjci5yxAV8uVcajD7PnMy9jjg0222xTZDv0NNNi2BdJUZCezZAhUTl1gQUf9tGxtRTnPHY1Aj1SkE7esE";
        product.fifthText = "ATZodWzZyzfwVWdBHgYhSf6VihxW";
        product.sixthText = "iHh6RxC0GMyml81R2Eo2Hrkh5";
        product.seventhText = "7w4671TknWLBir";
        product.eighthText = "rgYqoPdUT1d3qVxoOnhtvEURYoxUJWE1Yhcg1LNeV6BgVEyP6MCVRUnupU5dA6JvcM0x4Z1fxdiOxmYz2ZBG";
        product.ninthText = "RQln0VvjJ2Bwj3iHvhMFjfYbpSQt9s9QrYg5SS3uillmQi";
        product.tenthText = "u8mBqftqRNCKkNU";
        product.eleventhText = "DzFcAZgZknGtsikIvC7xVLjkS4gLtnGvpIntEAS";
        // The string resource is read through this activity, so it follows the current locale and
        // configuration. LENGTH_SHORT selects the brief display time, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(this,    getString(R.string.selvalor_ztieodjbzcp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of six relay methods. Each stage only calls the next, so changing where
     * the chain ends means editing runStage06 alone.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it to VISIBLE. The instance
     * lives only in this local and is not added to the layout set in onCreate.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

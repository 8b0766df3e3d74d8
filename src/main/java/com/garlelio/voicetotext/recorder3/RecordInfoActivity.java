/*
 * Sets up a screen where tapping any of seventeen views from the inflated layout hides that view.
 * It then runs a chain of nested stage calls that ends by constructing a RatingBar, fills an
 * AccountInfo object with fixed literal values, and shows a short toast. All of this happens
 * inside onCreate, in that order, on the UI thread. Each click listener captures its own final
 * view reference, so a tap only affects the view that received it. Hidden views keep their layout
 * space because INVISIBLE is used rather than GONE.
 */
package com.garlelio.voicetotext.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields. All state lives in the view hierarchy installed by setContentView and in the
 * listeners attached to its views.
 */
public class RecordInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before any lookup below. Each id looked up afterwards must
        // exist in this layout: findViewById returns null for an absent id, and the following
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_doxsrkqjkyfh);

        // The reference is final so the anonymous listener can capture it. Because the listener
        // hides this same view, one tap makes it vanish, but it still occupies its place in the
        // layout.
        final View view1 = findViewById(R.id.gauio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured size, so sibling views do not shift when it
                // disappears. Switching to GONE would collapse the space and reflow the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Each listener refers only to its own
        // view, so hiding one leaves the others as they were.
        final View view2 = findViewById(R.id.qwfyrroxmjt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.miscqolluvqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ocudv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.agttjexan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.oeqitlqqwh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bndkxwtoyfyh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hdtvfpacokzyw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.gcwbq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qmujepocymobk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xgjtzegutqeug);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cyfxcjrp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ehpgqyhsrvi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bikyqsekphehm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.iqwyrd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fetfwqqsmzfte);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ounhkffth);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the account data and toast. Control descends through seventeen
        // nested stage methods, each adding one stack frame, before showHiddenRatingBar is reached
        // and the whole chain returns here.
        runStage01();

        // The profile values are assigned field by field directly on the new object, with no
        // validation or formatting in this method.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.nickname = "FdxqU";
        accountInfo.gender = "z5zAwxO03ipE9Pbp03ZQOK5ujA1FqeMeUZQm9jKbbrZyDYbNinjG4zJAM7hRgUd8ZjMoF3ueSjvnZfs";
        accountInfo.firstName = "Z3KlaLIf8y3KQFoH8PqLEct3ANaCg73";
        accountInfo.website = "O9JVRAKdqkgaUPU4f3V08bl6xQwcxfIgYiZnsicNUTUiBNqrDYEim6TVnEc0YVEsp6IJHG4egxgk1Fw2OL5Lf4GuzSWBbCVQ";
        accountInfo.occupation = "8h3rJcZ9kmoAmahck4S9eV93PxTdkCNxmPlRJbI4u7Y4GdgyPIZQyhxxVbZ5yzLlyQDvb7Po8nvjhYSnQvUnhZY7ICKTqRlz3";
        accountInfo.bio = "cFF9mqNU7dVpzZ1klM4OKuxE4ky40";
        accountInfo.country = "fq6SCWn9VcY";
        accountInfo.city = "RJTAPygDU4bvqTtZoaQvUMOxhD0CZ9Ru2wefO74LHSfqT96K1WtbQ0TRi8C6uHD";
        accountInfo.postalCode = "E3CAvyTBxo1gSwRh8s95ls7GuP7YpiQQAlR9i8NuG739xcpzuQsjqMFGw5Sm0aET9ps";
        accountInfo.phone = "1LEbn89xnMhhD13RsihGzZWnHxPSBfZpLpiR6J9tL91xO2kRrJR7KjggsTEu5K4RkKjaRDdMqayns";
        accountInfo.companyName = "MRlaeDRRx28JeAkPl9yCZuLU8iNVeoTebgu4ROEiz9nB73H9sCHWPEZmc7zultlI742J0hwMbvH";
        accountInfo.address = "ff9U4UHMGLm6JujAkmjjvh";
        accountInfo.lastName = "0QBExjAJw3eqStCbzS79MzbNpkydMQNabYEFo9UPy7W2Avnud6GUQ8qCID0DHO4Q2R1EF2C3iORNAymw";
        accountInfo.birthDate = "GHoSd0PV8OnjYpdtADMo";
        accountInfo.email = "uaJBRRyE2FY3dpiJjwl0hrI6BF5So70OF2yerw4CqhS1owzOddzaBW8FmS0Z8gZMntPIckSEpmk2TK28gOV9Ym";
        accountInfo.avatarUrl = "0hvbgN";

        // The toast text comes from a string resource rather than a literal. The toast is shown
        // after all listeners are wired, so it appears once for each onCreate call.
        Toast.makeText(this, getString(R.string.selvalor_seuwrntaqlp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next one, with no branching and no arguments.
     * Removing or reordering a stage only shortens or reorders the path to showHiddenRatingBar
     * without changing the final result.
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
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    /**
     * This is the final link of the chain and the only stage that calls something other than
     * another stage.
     */
    void runStage17() {
        showHiddenRatingBar();
    }

    /**
     * Constructs a RatingBar with this activity as its Context and sets its visibility to VISIBLE.
     * The bar is held only in a local variable.
     */
    void showHiddenRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

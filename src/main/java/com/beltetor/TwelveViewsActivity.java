/*
 * Inflates one layout and makes each of twelve views in it disappear when tapped. It then passes
 * through a five-stage call chain that ends by creating a new FrameLayout, sets six fields of a
 * TwelveViewsTexts object to fixed strings, and shows a short toast. Everything except the click
 * handling happens once in onCreate, in that order. Each listener acts only on its own captured
 * view, so no state is shared.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the twelve findViewById calls; before the content view is set they
        // return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ureiusgj);

        // Each block captures its view in a final local so the anonymous listener can hide exactly
        // that view on tap.
        final View view1 = findViewById(R.id.pjeockflk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so layout positions of the other
                // eleven views do not change. A hidden view stops receiving taps, and nothing here
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hcmbvewsmrel);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ojohdcfjjdeo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fyswg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aenmbxqcuqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jkgddjex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.abjdjnx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wejkenosvbnd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yuneyj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.oujhosvevsbhp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sddsnpsxplhrr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jtyensmiisqcv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through runStage01 to runStage05, then showFrameLayout, before
        // the text fields are set.
        runStage01();
        // The object lives only in this local, and six of its fields get fixed literal strings.
        TwelveViewsTexts mysalary = new TwelveViewsTexts();
        mysalary.firstText = "aRJ6sjrgMuGTwlRDrJbBcC11";
        mysalary.secondText = "NvJn1THFt5";
        mysalary.thirdText = "vy25LGy3";
        mysalary.fourthText = "b7QgBc2x5Q5Oybza6FWRaWjbwWnO0cLtK7KHUilrOb6fDzoyBO0rgPWAjdEZW";
        mysalary.fifthText = "Ug0V7jTgD5FQGs4AZdCkhScJcpTjiTj1pVsLIsxNZRJllZenjsBNms1gNAp";
        mysalary.sixthText = "rks38A9EA5wW6643TtTfylZQzmaHJWrp1cnIukMfLZZrmsuEUB";
        // Shown last. The message comes from a string resource read through this activity, and
        // show() queues a short toast.
        Toast.makeText(this,    getString(R.string.selvalor_haarbdat), Toast.LENGTH_SHORT).show();
    }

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
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it to VISIBLE. It is kept
     * only in a local and is not placed in the inflated layout.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

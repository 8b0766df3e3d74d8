/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a chain of ten
 * nested calls that ends by building a FrameLayout, fills a PayloadA with fixed strings, and shows
 * a short toast. All of this happens inside onCreate, where setContentView must come before every
 * findViewById so the lookups search the inflated layout. The FrameLayout and the PayloadA are
 * locals that are never stored in a field, so both become unreachable once onCreate returns.
 * Constructing the PayloadA also prints lines to standard output through its init method.
 */
package com.pellador.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without an inflated layout findViewById returns null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_mxfbjxgwhiyx);
        View imageView01 = findViewById(R.id.jwnkfhjlqdi);
        // The anonymous listener may capture imageView01 because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and nothing in
        // this activity sets it visible again, so each hide is one-way.
        imageView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ids. Each listener hides only the view it was
        // attached to, so tapping one image never changes another.
        View imageView02 = findViewById(R.id.gibijsxr);
        imageView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView02.setVisibility(View.INVISIBLE);
            }
        });
        View imageView03 = findViewById(R.id.opdzujvetyxa);
        imageView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView03.setVisibility(View.INVISIBLE);
            }
        });
        View imageView04 = findViewById(R.id.mefvkokjylkmp);
        imageView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView04.setVisibility(View.INVISIBLE);
            }
        });
        View imageView05 = findViewById(R.id.kdoxdqcq);
        imageView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView05.setVisibility(View.INVISIBLE);
            }
        });
        View imageView06 = findViewById(R.id.xxxerizylhvfr);
        imageView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView06.setVisibility(View.INVISIBLE);
            }
        });
        View imageView07 = findViewById(R.id.jemomcvqeetwi);
        imageView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView07.setVisibility(View.INVISIBLE);
            }
        });
        View imageView08 = findViewById(R.id.hlhkboopyj);
        imageView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView08.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the linear chain step1 to step10, which nests ten calls before the only real
        // work, at the end, runs.
        step1();

        // The constructor runs PayloadA.init before returning, so its console output appears
        // before any field below is assigned. The direct field writes skip the setters, which only
        // assign anyway.
        PayloadA payload = new PayloadA();
        payload.text03 = "sqDx2yM3qqkcu6M1fEJM89QAEmZZtx1MTYwQBBCDZ79VxUgDMxdoR24y8NhN77vlg6MobjRJQpBldwhWAd3L67sBzxbtpdIbBR";
        payload.text07 = "YZ5RPlFphrCkIyYJjMSKgHZVedRQKyKR";
        payload.text05 = "1USzdtyFFccACdLU4ZQcPpzY6JMYFuIxhQg";
        payload.text17 = "p5Yr3ykuzZiKeWvo8FAw3LztDwRGEmUPD680PNcy39drnVV9ztKskP5Ep";
        payload.text08 = "rzarN7UxAGUqjVuRQ43k85w4hgjqkUZW8OLlJopluvPIi8tACgUVD44Q7Zsv8Tig0";
        payload.text19 = "s";
        payload.text22 = "riw1k6Z8gHCyHVdauWeW";
        payload.text01 = "s5Y1LCsvOfQBWIE86WdGThHWVYpOiA3RZd8tK6f5F2J4lOhnppZl5uORvtkJTJgo6JEbUPg0gySs5oAfRZvIVHpDP91QuAR5JY";
        payload.text11 = "uh4irht6Od5Jedy1zeeWpVOq";
        payload.text09 = "VdqOF61qE5keHPhfW2TA3Qm1UZmBTyBZOfwttMTxrMcJpeyg4TELk1EHkMcfPoUwpz";
        payload.text13 = "6f";
        payload.text12 = "G01lR1QT6";
        payload.text18 = "Rl16HbHhLJdEjgsQ8W5WdpbjdHzJxIVCW1G1qbomuEeZpsl2nW2bCQ8PZuAZbL0eqPyulILGA9y4B9WLHh";
        payload.text16 = "zaRClOnDIm1z9ZQzJYNfsCGQexPgIsZGsRwbHFPWADsWSCx6i4gmahDulPEb6RdEWoLBImOb3Iq7WMBaIhZQGqo";
        payload.text21 = "WduVfzReySN6FpmRCzo9SwcwJRC9xf2Zrgc8YgDfCpzspMUF5PUsQZszSWtaBY7nnamtKfcZwvLsPvEcr42r3QH";
        payload.text15 = "CUYx1Ex3";
        payload.text20 = "9uL5WHBKBjekJqMtrJiId4GUBThxhR8FStsA5j3iCZ19pAlQgbrG9vc";
        payload.text10 = "ylI1k2CPIpO988UjgdJ2c";
        payload.text04 = "ZjDGzS9cT7zCIdiWqoH9mKlZa5BZYInQ1ejpAnUAg3iEN6Pkk0vMbKU564gfPyTaHUxkhVWS6lhyC8Yt7LePpkU0Bq30ec4ZcF9";
        payload.text06 = "Nz1DLWZohgDkuMVHnGkJQj0YYl6OgMvnHwOqWmlopFEiWG5F4nDjI";
        payload.text14 = "QlhvyuHsQeW3HfxyflZqGDGQ00sgJVSlhK6K";
        payload.text02 = "V";

        // Runs last, after every listener and the payload are set up; the text is looked up from
        // string resources at runtime.
        Toast.makeText(this, getString(R.string.selvalor_jgmnlann), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only calls the next one, with no branch or early return, so calling step1 always
     * reaches step10.
     */
    void step1() {
        step2();
    }


    void step2() {
        step3();
    }


    void step3() {
        step4();
    }


    void step4() {
        step5();
    }


    void step5() {
        step6();
    }


    void step6() {
        step7();
    }


    void step7() {
        step8();
    }


    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    /**
     * The FrameLayout gets this activity as its context but is never added to a parent view, so
     * marking it VISIBLE only sets its flag and draws nothing.
     */
    void step10() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets one layout and makes each of two views hide itself on click. It then forwards through a
 * chain of relay methods ending in showScrollPlaceholder, builds a RecordOptions with fixed
 * strings and shows a toast. All setup happens once in onCreate, and afterwards only the two click
 * listeners act, each on the view it captured.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids used below, because findViewById returns null for a
        // missing id and the next setOnClickListener would then throw.
        setContentView(R.layout.selvalor_layout_ynjlgtcqvad);

        final View firstTapView = findViewById(R.id.rvbwtgeajuy);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.qnlztyteitez);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes through relayStart, relayStep1 to relayStep10 and then
        // showScrollPlaceholder, which is twelve nested calls. Each one only forwards, so the
        // outcome is the same as calling showScrollPlaceholder directly.
        relayStart();

        // The constructor prints the 38-line trace before these setters run. The setters are
        // called out of letter order, which changes nothing because each one writes its own field.
        RecordOptions options = new RecordOptions();
        options.setOptionI("6lThFNZjfBbP3ieDmDaB60LmIm6cT6gOWm3lUgcEH4IqKdj5fpBqMcIYnHzEWi");
        options.setOptionD("WHmhaq49Y90DM1NyZlaEq2H3O2SdtiPWZb1ZkErG8Fd7mzQR23cn8rB4Di4ki");
        options.setOptionC("Vr6Zbo1F8gdZqlt6e1W0teOZb2VNbzNZjWDyomTZs59m2YFlDYPxBxtZV36gu69MiDxAubPBuBGo");
        options.setOptionE("ZcG");
        options.setOptionA("mSkvh");
        options.setOptionH("5WdaDZ1nDzUoL52c");
        options.setOptionJ("TYV3wOnoP29TAEDNDicqy4ZuepyDZgpqeAYb2qDOFiQop1ubnKg3J5uC9L");
        options.setOptionG("KctyIxWVdRWKZCWe5rFwdt2VIw5BWr");
        options.setOptionB("C5ezMdpoqsdBTbdKK7Svm0iiwHHiWGBSDYTeaRI5nHOys2N6");
        options.setOptionF("5AgOJFsSKWxDlGj3VjFW1n03qWn5qN0sRhe8HnCuCFlhm1PiZyHO80kzO7Jg43a17DsnORWLHU3P0OD16c4HlEqEY3");

        Toast.makeText(this, getString(R.string.selvalor_dyqovsigum), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showScrollPlaceholder();
    }

    /**
     * Needs this activity as a live Context, so it must run after the activity exists, as it does
     * from onCreate.
     */
    void showScrollPlaceholder() {
        ScrollView scrollRoot = new ScrollView(this);
        scrollRoot.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen of twelve views that each hide themselves when tapped. onCreate inflates the
 * layout and attaches to each view a listener that sets only that view INVISIBLE. It then runs a
 * forwarding chain from initToolbar to initToggle, builds a TextEntry with five fixed strings and
 * shows a short toast. Listeners share no state, and setContentView has to precede every
 * findViewById lookup.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only this inflated hierarchy; an id missing from it returns
        // null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_azskce);

        // Each of the twelve blocks repeats this pattern: a final local captured by an anonymous
        // listener, which hides the same view it is attached to.
        final View firstView = findViewById(R.id.gvtziqyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space so the other views stay in place; once
                // hidden it receives no clicks, and nothing here makes it visible again until the
                // activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pomudmlnsbdtva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jisnhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lfmvzqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jelbtmtzmlvaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gyklnwpauazlnk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tjllkysxpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ofihjsmkgtoo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.roemswx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.itocsox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dbhyvpyyh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tquhcxojahiv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seven methods each forward to the next, so this single call reaches initToggle; it runs
        // after all listeners are attached.
        initToolbar();

        // The TextEntry constructor prints 39 lines before the five public fields below are
        // assigned, so that output cannot include them.
        TextEntry entry = new TextEntry();
        entry.firstText = "Hk4KRBN7UL4FNWBg49c5";
        entry.secondText = "17caVNOsGF0cxRUwWJhF0qI8b5wLgeJsaKsHFJqUGKH";
        entry.thirdText = "Q6DVBIpZSKiamPb9GPp8sWTyAbaIKhYtv1IA7MtDgrIqNu0x6vrs8kQbjS8FbBF";
        entry.fourthText = "5OPTFNIt1cdzZe84tfYJ0GtagHsHrRaVoaqZhJtiUZD7SOHnQMfjUfZjGykN7sinHf7Ck5w76HNu9tv2Slub";
        entry.fifthText = "KkKcwo2VYaCaTVKrNJWSf9qeOdvABfS5PympyS0WSw9NC3ECpRo8xJUUyP95Zi08rBGJinGgD0";

        // show() only queues the toast, so it appears after onCreate returns; getString resolves
        // the string resource for the current locale and configuration.
        Toast.makeText(this, getString(R.string.selvalor_oqwlrhkuqylrv), Toast.LENGTH_SHORT).show();
    }

    void initToolbar() {
        initMenu();
    }

    void initMenu() {
        initDrawer();
    }

    void initDrawer() {
        initAdapter();
    }

    void initAdapter() {
        initRecycler();
    }

    void initRecycler() {
        initFooter();
    }

    void initFooter() {
        initHeader();
    }

    void initHeader() {
        initToggle();
    }

    void initToggle() {
        // The ToggleButton takes this activity as its Context, so it picks up the activity's
        // theme.
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}

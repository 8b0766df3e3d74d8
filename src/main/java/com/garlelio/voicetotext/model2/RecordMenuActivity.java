/*
 * Shows a layout with five views that each hide themselves when tapped. It then runs a
 * fourteen-step call chain that builds a RelativeLayout, fills a RecordMenuOptions with five fixed
 * strings and shows a toast.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five view ids below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_uonfkbhfvdkrqj);

        // Each of the five listeners hides only the view it was set on, using INVISIBLE so that
        // the view's space in the layout stays reserved. Hidden views stay hidden while this
        // activity instance lives.
        final View firstTappableView = findViewById(R.id.aihjewq);
        firstTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTappableView = findViewById(R.id.xkzml);
        secondTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTappableView = findViewById(R.id.mskafhwv);
        thirdTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTappableView = findViewById(R.id.xkrponfhagczyz);
        fourthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTappableView = findViewById(R.id.mpubmlo);
        fifthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTappableView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep14 each make one call to the next method, and the last one
        // calls showHiddenLayout. The chain returns before menuOptions is created.
        relayStep01();
        // menuOptions is a local object whose menuKey, label, iconName, action and tooltip fields
        // get fixed literals. Nothing later in onCreate reads them.
        RecordMenuOptions menuOptions = new RecordMenuOptions();
        menuOptions.menuKey = "1Nnq";
        menuOptions.label = "UaBwbpHCM5r9ih4ZIDAav53D";
        menuOptions.iconName = "0M0vAAoR0oNnpL9ooNOE7GDHoW";
        menuOptions.action = "IMBC";
        menuOptions.tooltip = "dh40gnMlkQTKKcK75FPwPJ5GylSOaiQ";

        // Shows a short toast whose text is read from string resources, as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_hklogcgvbovx), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showHiddenLayout();
    }

    /**
     * The RelativeLayout is created with this activity as its context and set to VISIBLE. It stays
     * a local value and is not added to the content view, so nothing on screen changes.
     */
    void showHiddenLayout() {
        android.widget.RelativeLayout hiddenLayout = new android.widget.RelativeLayout(this);
        hiddenLayout.setVisibility(android.view.View.VISIBLE);
    }
}

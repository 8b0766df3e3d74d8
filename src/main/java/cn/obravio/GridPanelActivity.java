/*
 * Builds a screen from one layout, wires sixteen of its views so each hides itself when tapped,
 * runs a chain of forwarding calls that ends in creating a GridView, fills a ThemeSettings with
 * fixed strings, and shows a short toast. All of this work happens in onCreate. The click
 * listeners are the only code that runs later, and each one touches only the view it was attached
 * to. The stage methods share no state and form a fixed call path from prepareFirstStage down to
 * addHiddenGridView.
 */
package cn.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_zbabkkkyjdfdu);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cewda);
        // The listener refers to firstView rather than its v parameter. Both name the same view
        // here, and capturing the local works because it is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one hides. Nothing in this class makes any of the sixteen views
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwrmeuubo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pbflecf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qnssr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hglwho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ubvcphzxvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kcnxu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nqarn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.moyulzcbpiztr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qlvthewazrzng);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.penikedgejm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rxpxslmda);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fwxadbjfcucrir);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wxfmqllve);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jmhiewt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vqicfyxfg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached. The call goes through eleven stage
        // methods before it reaches addHiddenGridView.
        prepareFirstStage();

        // Each field gets a fixed literal value, and the object stays local to onCreate. The
        // fields are independent, so the order of the assignments has no effect.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.iconName = "m8yVqdxitZfaMc067Wn1DWg2UVdrGTLZiPRlJA0CbfBFZcgONfaiNVV7qw8yH7vBQ9cw07gpheGobnoNmP5RhsQ7HF30a";
        themeSettings.themeName = "hmGcMiEhgwAm1FbJNtLc836JPhMsEBCyOCgAt641cWzD";
        themeSettings.fontFamily = "0exIyTKP4OTQF35W9dQ78k4faaZYo";
        themeSettings.colorScheme = "VZffk9KqjQuCho2Yh900thcynEPpw277by4VW6ceocVx9LTZPRUxbDBqLg9eUFZNcTpf2iba";
        themeSettings.layoutStyle = "bfiDF9s2yfQFZRvUb";
        themeSettings.languageCode = "6nugMNxANcq4ymrRT2pk4DyZSQ3hD9pFgviz1D";
        // The toast text comes from a string resource and appears once per onCreate. It shows
        // again whenever the activity is recreated, for example on a rotation that recreates it.
        Toast.makeText(this, getString(R.string.selvalor_aynhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare stage method only forwards to the next one and holds no state. Removing any
     * link cuts off every later stage and the GridView creation.
     */
    void prepareFirstStage() {
        prepareSecondStage();
    }

    void prepareSecondStage() {
        prepareThirdStage();
    }

    void prepareThirdStage() {
        prepareFourthStage();
    }

    void prepareFourthStage() {
        prepareFifthStage();
    }

    void prepareFifthStage() {
        prepareSixthStage();
    }

    void prepareSixthStage() {
        prepareSeventhStage();
    }

    void prepareSeventhStage() {
        prepareEighthStage();
    }

    void prepareEighthStage() {
        prepareNinthStage();
    }

    void prepareNinthStage() {
        prepareTenthStage();
    }

    void prepareTenthStage() {
        prepareEleventhStage();
    }

    /**
     * Last link of the chain, which hands off to addHiddenGridView instead of another stage.
     */
    void prepareEleventhStage() {
        addHiddenGridView();
    }

    void addHiddenGridView() {
        // The GridView takes this activity as its Context, which supplies the theme and resources
        // it is created with.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

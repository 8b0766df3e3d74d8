/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped. It
 * then runs a straight call chain that ends in creating a Button, fills a ProfileConfig with ten
 * string values, and shows a short toast. All of this happens inside onCreate. The stage methods
 * have no branches, so startChain always reaches showButton after passing through twelve stage
 * calls.
 */
package cn.garvino.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id missing from it yields null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_euuewzqfersec);

        // Each listener captures its own final view and sets that view INVISIBLE rather than GONE.
        // The hidden view therefore keeps its space and the rest of the layout does not shift. The
        // same pattern repeats for the five views below.
        final View view0 = findViewById(R.id.amtetrqal);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iuhexlozber);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vgybjp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vsdtjsbtwny);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hqomlszjlqg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vbijgdtjbzy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through stageOne to stageTwelve and into showButton before the config
        // and toast lines below execute.
        startChain();
        // The ProfileConfig constructor prints six lines to standard output before any of the
        // setters below run.
        ProfileConfig profileConfig = new ProfileConfig();
                        profileConfig.setProfileValue01("LYczsNnDZYzq52HOz4wkBgpkCEK4MCxV24HZZn8qqSKjFGNbCwIbHCO1wZKkNCg5e1Sj1tycrZx5dowcS7u6adUO3aZ4Vuv");
                        profileConfig.setProfileValue02("GFZMKqMwCzO8TRSFIhCYaYPHAIlWT9hWMA2Fo3gdWax2vB8");
                        profileConfig.setProfileValue03("fumQRCwRtGNC");
                        profileConfig.setProfileValue04("jtTB99FfaZMy1kWZE9O8PUHHB8aB6VDY8QplxyDQ1b0Hlujq8AKkmruR8HZJjUsPSRK0HqFC1T57Yl7y8eelYliSzNM1ZZB");
                        profileConfig.setProfileValue05("dke4gVvNaqZaCFmZIorLgNls3Bia2aa5DW0eofpWBqpIQsnsTejdMOkns0JRb3y8EmP");
                        profileConfig.setProfileValue06("z2dIjE5UkYknPlts5FTxlRTZHniYWvxfiyLWwCx6UNjYgd85EvO7uyOKpEat9cqVLjWoqc4kbqZOZGedbyU");
                        profileConfig.setProfileValue07("vCqZcPCURR6CHAsCDjtrtUrfgRfSPrpdEp8bDTmBg5BLk5LmPmJ6FSTHKlw");
                        profileConfig.setProfileValue08("VeSA1w4");
                        profileConfig.setProfileValue09("1zZFQJTIzQNrmtEsnsrffs2FEh1w4sZnMO");
                        profileConfig.setProfileValue10("SFafz07YFIbqjN1CZHxRAg");
                // The toast text comes from a string resource, and this activity serves as the
                // context the toast needs.
                Toast.makeText(this, getString(R.string.selvalor_phxswzvef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain. Each stage only forwards to the next, so the stack grows one frame per
     * stage until showButton returns and the chain unwinds back here.
     */
    void startChain() {
        stageOne();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is held
     * only in a local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen with a single view that hides itself when tapped. It then runs a fifteen-step
 * forwarding chain that ends by building a ListView, fills a ConfigSetTwo with fixed strings and
 * shows a toast. Everything runs once, in that order, inside onCreate.
 */
package com.garvino.voicerecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideListActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById below. If the layout lacks this ID, the lookup returns
        // null, setOnClickListener throws and the rest of onCreate is skipped.
        setContentView(R.layout.selvalor_layout_wyltxou);

        // The view hides itself when tapped
        View hideableView = findViewById(R.id.docywetvgz);
        // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout does not
        // reflow after the tap.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        // Sets twenty string fields on a local ConfigSetTwo. The assignments are independent, so
        // their order does not matter.
        ConfigSetTwo config = new ConfigSetTwo();
        config.optionTwo07 = "rD8Sa87T1pCjYUiVhVGwAJZ8uV10Nk1oCHMq4PKBz51IeSmDYSF4pJ1zoC4klkdJ9YzwC";
        config.optionTwo17 = "dWzlw51n5MOl";
        config.optionTwo11 = "jh8zTZGERgVVmJeqWfVxGphQw9KybD0CPZWHjAUuPwHK0w1";
        config.optionTwo09 = "3Ewl";
        config.optionTwo15 = "nyPyzOIO1hGjGiNWW0qy1FouSInxy7zHM1pjC7POQIbS0lHE";
        config.optionTwo03 = "HcQQ5Ifscf1El0SSO1dofItmGWwe3Ay27d9Kq0KERbdvKPw4x1TRAqAQrDFTMwSpCf9y5no";
        config.optionTwo05 = "zWZLj7mBIJrrayF0rGvZTKJcjimRwUqNWU5LhfxTorg";
        config.optionTwo16 = "deJS9kutfJZkIrOr4R7Ch1LNgvWceUa";
        config.optionTwo01 = "mnejcbQfBK3rgAQ5442shb7Qk7sRiNMwK6ymGa";
        config.optionTwo08 = "vJx9sWre8O7Gc6yMOiU80QZs9V12HZLeyV2haFk9nEm83gpYqbp9F";
        config.optionTwo18 = "kvitFetV2A1SAcxU8Bz9H2jNu8h03nCRxLfyiYOld3ELePB24zJ7kBYnjWHjz5kqCKbU7hQKKGdl1rfLRHzZ31iVP";
        config.optionTwo12 = "0mV9VO6Pd5";
        config.optionTwo20 = "sHAU28uYZDJvOQGQVVAOmtcwwUH54J8dUqIeZqeJwnypJVmR5qG1xiQoQan7vSg20tqYEYiRFFma4le";
        config.optionTwo13 = "a5WQjBIWwZIDkv1YQNqxBsGZ6DjQprcTY4rF5Zodlxbn";
        config.optionTwo19 = "rJQ3hBOKqfrf1pPkT1kBYjOgMezO5nxWJ91jsLUf4Y0TedWFwNPWONlKLcSrBlv1K";
        config.optionTwo14 = "596cFOdlPUgPsW1n8ccP5jli6WJuIK2nGnPP9fQxq1ffnZMNuW3HTHWjhVtFO9S09sjBQ2ZCfK3olrBSLRDOLqKE";
        config.optionTwo10 = "Q5e5DM";
        config.optionTwo04 = "UgWu3P8u5oYwSFVClgQcFkRB0iPHgbIF58cqE0WWWP3ZuxoOveWLH5VekyK9lPcDWoHUx3pnW";
        config.optionTwo06 = "kERI9F8pIWhWB6szqxWG7bOrIR5mEIvGlS5vLs3zY0I2VyZaMjKakvGatMmtNVJoYwTupbUZa9uBQzKwJf";
        config.optionTwo02 = "EachNKglSrS5QB1FGTgq3SRgyZpK52CtICLLgB2WpKt1Oeh";

        Toast.makeText(this, getString(R.string.selvalor_xzqgvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the fifteen steps only calls the next one, so entering at relayStep1 is the same as
     * calling relayStep15 directly.
     */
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
        relayStep15();
    }

    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE. It has no parent
     * and no adapter here.
     */
    void relayStep15() {
        ListView firstListView = new ListView(this);
        firstListView.setVisibility(View.VISIBLE);
    }
}

/*
 * Installs a layout, runs a ten-step forwarding chain that ends by creating a Spinner, fills a
 * ConfigData with twelve strings and shows a short toast, all once in onCreate.
 */
package com.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gmcfrnirlsnra);
        // Called after setContentView, although nothing in the chain reads the installed layout;
        // it returns before the ConfigData is created.
        spinnerRelay1();
        // The ConfigData constructor prints its 26 console lines here, before any option below is
        // assigned.
        ConfigData cfg     = new ConfigData();
        // Options are set through the public fields, bypassing the setters; because cfg is local,
        // these values are discarded when onCreate returns.
        cfg.optionOne = "9lhI8tjkPnBQQZHytf2Rf8GtUz1sLg8A1";
        cfg.optionTwo = "IdgnJvGcDVPtvuuvYDGtuZ98ZtWEiKUvRY5128SEasMGWRWhIYk";
        cfg.optionThree = "s5eE8NfRupIozDtB1SknH2TmwtGdfIKLez";
        cfg.optionFour = "L3ZiIZHRsB4mlbY8VZFxzhsjZUVKijYBPoe0cJqRRudDqI6GgW9OOLZYoCwc6RPZ25SFCRP";
        cfg.optionFive = "dU2KbvZ6yDkntWbyK8";

        cfg.optionSix = "fM1aE6MsEAVTnPs97fC5eZbvUsN0YeH0oLC7kjEKEZkNiuLAhNDi9z";
        cfg.optionSeven = "JuGSifADqq4uaHzrnp1TO5kb9BHKDgAcvKA4RoolS";

        cfg.optionEight = "05WMyUyaVICZ5MhKavuVu4QJCsQL2ex";
        cfg.optionNine = "uQUZkt3EVJPAJHWYZoIooYe34";
        cfg.optionTen = "Q8C822CPKgj7ECSMZwIjp230GxyVNbrBzdju6";
        cfg.optionEleven = "kWwFKUC1ZCI6He3H2da2VQ4g9F5kJcHqTBfNfdQHt0tAHfQ7WJuO3wz";
        cfg.optionTwelve = "o3J3Z35g0YKP1YGIb1EO2o0ZIPqtMiqSvTA4rZ9L0zFYtARf2ntdfBi0fgZHda1n";

        Toast.makeText(this, getString(R.string.selvalor_yuzmgdilfa), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates an unattached spinner.
    void spinnerRelay1() { spinnerRelay2(); }
    void spinnerRelay2() { spinnerRelay3(); }
    void spinnerRelay3() { spinnerRelay4(); }
    void spinnerRelay4() { spinnerRelay5(); }
    void spinnerRelay5() { spinnerRelay6(); }
    void spinnerRelay6() { spinnerRelay7(); }
    void spinnerRelay7() { spinnerRelay8(); }
    void spinnerRelay8() { spinnerRelay9(); }
    void spinnerRelay9() { spinnerRelay10(); }
    /**
     * The tenth and last relay, and the only one that calls createHiddenSpinner.
     */
    void spinnerRelay10() { createHiddenSpinner(); }

    /**
     * Creates a Spinner with this activity as its Context and no adapter; it is never placed in a
     * parent, so it is not displayed, and it is released once the method returns.
     */
    void createHiddenSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(android.view.View.VISIBLE);
    }
}

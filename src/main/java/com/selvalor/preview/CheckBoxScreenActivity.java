/*
 * Sets up a screen from a fixed layout. Each of seventeen views found by id is made to hide itself
 * when tapped. Then a chain of relay methods builds a CheckBox, a SettingsHolder is filled with
 * fixed strings, and a short toast is shown. All of this runs in onCreate on the main thread in
 * that order, and the activity keeps no fields, so only the click listeners outlive the call.
 */
package com.selvalor.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because until the content view is set findViewById
        // returns null and the chained setOnClickListener would throw NullPointerException; every
        // id used below must exist in this layout for the same reason.
        setContentView(R.layout.selvalor_layout_cgbwk);
                // Each listener hides only the view that was tapped, passed in as v. INVISIBLE
                // keeps its space in the layout, so neighbouring views do not shift. A hidden view
                // stops receiving touches, and nothing in this class makes it visible again.
                findViewById(R.id.kwnzpbjyok).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.gxbgla).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.lklszdmdtnxs).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.zhvpprsdref).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.oooykhek).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.raxtqkakqeupk).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.acueeuwijoqea).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.csfjtm).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.vcziyhvuwjp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.qpfuustfzyc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.hhbtupfln).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.zgpvtbptvyzbt).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.fzldbq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.ggeztmnpdd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.ynzxiwxffuujvv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.oflgvdnjucfyl).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.mvtrguu).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain synchronously, so it returns only after addCheckBoxPlaceholder
        // finishes and the holder below is built afterwards.
        relayStep1();
        
        // The constructor runs printIndexedLines, so 45 numbered lines reach standard output
        // before any field below is assigned.
        SettingsHolder settingsHolder = new SettingsHolder();
        // The public fields are assigned directly rather than through the setters. Each line
        // writes a different field, so their order does not matter, and all 23 fields of the
        // holder get a value.
        settingsHolder.configValue13 = "ZL5yNQ4wfSdt2dKC9mZGj4ClQEopQ98kCmEw4lNdCnZg1MGRTjB98U9cUzdD4Gd2F9ToHF7yhH2EH6imxBClIfGKGsvHyH9";
        settingsHolder.configValue04 = "9mzv47P";
        settingsHolder.configValue23 = "JCouFtOtiA50L8dtu7oJUR";
        settingsHolder.configValue02 = "FZd4iEqVxVJNwCI5cELN4VIffQkQ5DRyyfnhoASUFCssUx";
        settingsHolder.configValue17 = "GhHeCNmNnymdMa4nSOZh6";
        settingsHolder.configValue01 = "nGBKjH6tY5W0ElWrKpSW";
        settingsHolder.configValue22 = "y0osJlq8ISwpHQ0Z1kunPTevJolTDVn1UbWzmeBz8cBSzqp";
        settingsHolder.configValue03 = "A7fZUUd3IjiEgjZAIVlM8etNfmSm7rsRVxifRcy4GcHrLzFx4CclZfvTrzDO0vT9K1f5";
        settingsHolder.configValue11 = "aNC2R4JniROOzInDtGjlG76SnWJduzJsuKNcKKVPtFJ6Y72HzuKkDw7NHFw4Wvfq3W";
        settingsHolder.configValue08 = "2DGJOwIe4T45UMqK9qfwR5gZ7vdzSLLhm2Uo0qpRnc04zZzyoGaLp0UlF3nx3dTi9o3DsPauBM";
        settingsHolder.configValue12 = "N8wvR7a1YhlPrf3hcOKy2dglyR";
        settingsHolder.configValue20 = "QjAmJ12UqnAwz0GJRitNW7F4Ysauy97Pb3BF03WExyJJek";
        settingsHolder.configValue18 = "xeUVjJ06Zq1DNOHLvwHvmp9OKzdRAhq0p24pvuhDyKvIW9LSBpwD7jNl6Eaq7yx0JrCZCMjhhnOKdNxkAtdTCh7WbnFAn";
        settingsHolder.configValue06 = "VwC0aCsbVa8RifZdTUIrVi";
        settingsHolder.configValue15 = "LYdVcb06idOCPzuHY8ZoQPp6py7x90R6ZbncNFwLeiLdgYYCV0S3xFilh17wJzY28erL3h1NPQ8Q0r4M3";
        settingsHolder.configValue07 = "gyCS4uoGFAU87DGvDjUFVcQmzPocSdQCYFUMNudKqyrPYscSecOwqDKIFHkmdSxG011OUboQWBwBRm9Cxy3TT";
        settingsHolder.configValue05 = "imTxlrjdvZnoZfRrCqatCmPv9PJwxHPAQFZI3nSU1eYZcHZEk6vUZBGyhgAcTVVc1yuEc30fSLbrF9EmrvDPItZIfwFWv8A";
        settingsHolder.configValue09 = "PCbZB";
        settingsHolder.configValue21 = "xgvALB4ZRMq4HuD2NFvBjP6yZHIZ7g2ecB35";
        settingsHolder.configValue14 = "e0rG1MI8AlWtZp2qMnB9WIBwaYvgaOQupY1tsM9cjtrnC7fR3ZRvoBMJk4v4BFLdP";
        settingsHolder.configValue19 = "A0MdVSo5IcNqyuTDyaP2WBxHd2eHVOR5V6N6xFZRPAf";
        settingsHolder.configValue16 = "92UvwGWZ9ex44cdf3zAfudwZZyxQobZ46KN0xbZLO3kFoC0IOphFpMVSgYF2";
        settingsHolder.configValue10 = "b2Z9rUwodxZl1jZ0oR2ChdlBblCLZQde5GOrwhzZZi8VA3w8c2N3COMgH5kkl6D9YoedM6docdLfuPI";
        // Shown once each time onCreate runs, including when the system recreates the activity;
        // LENGTH_SHORT leaves the exact duration to the platform.
        Toast.makeText(this, getString(R.string.selvalor_dvdceafnf), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating an unused CheckBox.
    void relayStep1() { relayStep2(); }
    /**
     * Each relay step only forwards to the next, so a call to relayStep1 passes through twenty
     * frames before reaching addCheckBoxPlaceholder. Adding or removing a step changes only the
     * stack depth, not the result.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { addCheckBoxPlaceholder(); }
      /**
       * Builds a CheckBox with this activity as its context and sets it VISIBLE, which is already
       * a new view's default. The view is held only in a local variable and is not added to the
       * content view, so the screen does not change.
       */
      void addCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen where tapping any of ten views hides that view. It then runs a long chain of
 * init methods, fills a RecordConfig with fixed strings and shows a short toast. onCreate drives
 * everything in order: it inflates the layout, looks up each view and gives it a listener, then
 * initEvbeTra walks the chain down to initScrollView. The class keeps no fields, and each listener
 * holds only its own view, so the views themselves hold all the state.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this layout: a missing one makes findViewById return
        // null, and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.selvalor_layout_wkpgd);

        // Each listener captures its own view and sets it INVISIBLE, which keeps its space in the
        // layout so the other views don't shift. Nothing in this class makes a view visible again.
        View firstView = findViewById(R.id.jnlpxheaasmelt);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View secondView = findViewById(R.id.ndrpfrtewz);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        View thirdView = findViewById(R.id.yhpuujdtpju);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        View fourthView = findViewById(R.id.fofrjfbkzbt);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        View fifthView = findViewById(R.id.ruvcdllmucn);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        View sixthView = findViewById(R.id.vhvqcobjl);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        View seventhView = findViewById(R.id.xmpdesdctkaq);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        View eighthView = findViewById(R.id.hcgsdie);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        View ninthView = findViewById(R.id.lxitug);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        View tenthView = findViewById(R.id.sjdrxol);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));

				// Starts a chain of twenty-one methods, each of which only calls the next. Only
				// the last, initScrollView, does any work, and the whole chain finishes before the
				// config below is built.
				initEvbeTra();

				// Every field gets a string literal, so each must accept a String, including ones
				// named like numbers such as sampleRate and timeout. Nothing here parses or checks
				// the values.
				RecordConfig recordConfig = new RecordConfig();
				recordConfig.userName = "PWTS1W3g1gwlYllm";
				recordConfig.timeout = "2f1hFje36ZAWpgZnPZrC41svo2TjRwUMC9t8CpIDU2yv92RvxNDLh7UMyxIhnmuwaG6EshxdLhbycYQ0jUmsvNRr";
				recordConfig.title = "lG5J6TFVlhtStiFEcTWNoEchusp";
				recordConfig.apiPath = "STZmaSNU25QyFiw7ptlKLvWaAhvSTTp1tWnZZOciQD1Bcgn4SUjYLQVelbPIObH7kNJxyZOdrH0";
				recordConfig.secretKey = "TeFERcHnf4NnE0Xf6YMs3PF9QcQYmc0GnbFpmXRjRxDQ5iS44pxAiye810UIhG4B3ks69bPuN7hgj01S32eZPVnH";
				recordConfig.sampleRate = "QZRCkVCS6D9oCmOZazQLUGTQtvnpjWUznso6fQGg7l0N0rSoob";
				recordConfig.codec = "qZaQVwzWT5hFbA0Z7V2V5Lv5OJZKfbhUC6t";
				recordConfig.appKey = "7UYsS0nqrLDzvwrnSp5rapjrcbYv8cti9ZSTDKJ7Xccj307bskRr4VNieezV1uKoLQJhgMQaKMVqUAsGVIbQJ36YS938uJsp3";
				recordConfig.token = "SMfVKazaigqJ";
				recordConfig.endpoint = "VjfiL7tCqEZsB8tS8InBoQdUWHpEIBfEE";
				recordConfig.recordFormat = "SHrmu";
				recordConfig.appSecret = "xC99fWSzFr8asWedgue9Rwtao7cnkBFtioo2agmuMHvC5jYhL";
				recordConfig.accessKey = "deFfbZtJAJWJKQFfdkEogM";
				recordConfig.device = "gto4jl0kLfVZ88eNcZQ8WxIHPlCY22WlCzZ6PE37PmLpEDImvC2OIRrrtqjcI2tW0SeZe";
				recordConfig.channel = "GJe44H89jJht0Imh8fRYguQZ6Z3k0tF";
				recordConfig.model = "kTWsFToSBCSiBL6l5WBQuQgM1dngNJMKbYAV";
				recordConfig.region = "RoayTCA8zdf770Se6toSbi9ZdZolph4kN5L0cw0fDk9opr6Zpp6dWLJpFaZmK1";
				recordConfig.mode = "CRdcmNbzrGtRWVi";
				recordConfig.storage = "WVQs8CDF0t3ZVNaif0Fr32rSUEc6IACmB0rOfACIZldHm7gpkNSAn4gnjT";
				recordConfig.language = "kmHWAfEdNP73fcJryWT1Hgn90M332J2J7DoUCapSRa69oZzHQi23WuGpHLSde";
				recordConfig.version = "DUUmgpOFBwfhW2dcu0imuZtVDvFm6AGEish3WbW";

        // Runs last, after all setup above; the text comes from a string resource and shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_mzpnavzjxkhw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain called from onCreate; removing or reordering a link skips every method
     * after it.
     */
    void initEvbeTra() {
				initSearchBar();
    }

    void initSearchBar() {
				initPlaybackPanel();
    }

    void initPlaybackPanel() {
				initTranscriptList();
    }

    void initTranscriptList() {
				initListeners();
    }

    void initListeners() {
				initToolbar();
    }

    void initToolbar() {
				initDrawer();
    }

    void initDrawer() {
				initAudioPanel();
    }

    void initAudioPanel() {
				initStatusBar();
    }

    void initStatusBar() {
				initProgressBar();
    }

    void initProgressBar() {
				initLayoutGroup();
    }

    void initLayoutGroup() {
				initSettingsView();
    }

    void initSettingsView() {
				initHelpView();
    }

    void initHelpView() {
				initFooter();
    }

    void initFooter() {
				initDialogs();
    }

    void initDialogs() {
				initNavigation();
    }

    void initNavigation() {
				initTabs();
    }

    void initTabs() {
				initScrollArea();
    }

    void initScrollArea() {
				initAnimations();
    }

    void initAnimations() {
				initContentArea();
    }

    void initContentArea() {
				initScrollView();
    }

    void initScrollView() {
				// Builds the ScrollView with this activity as its Context. A new View already
				// starts VISIBLE, so setVisibility leaves its state as it was.
				ScrollView scrollView = new ScrollView(this);
				scrollView.setVisibility(View.VISIBLE);
    }


}

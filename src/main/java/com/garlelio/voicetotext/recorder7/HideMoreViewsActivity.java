/*
 * Shows the selvalor_layout_samza screen and makes each of sixteen of its views hide itself when
 * tapped. onCreate first inflates the layout and then wires one listener per view. It then runs an
 * eight-step relay chain that ends in showEmptyList, fills a RecordConfig with string literals,
 * and finally shows a short toast. All of this happens synchronously on the main thread during
 * creation. Each listener touches only the view it captured, so the listeners share no state.
 */
package com.garlelio.voicetotext.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideMoreViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search the hierarchy
        // it inflates and would return null if called earlier.
        setContentView(R.layout.selvalor_layout_samza);

        // Each id must be present in selvalor_layout_samza; a null result makes the
        // setOnClickListener call right after it throw.
        final View firstView = findViewById(R.id.qolernmbvn);
        // The anonymous listener can read firstView only because the local is final. The same
        // pattern repeats for every view below, and each listener hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view no longer receives taps, and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vcfyrrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bebeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dpxlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pohif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ybwbvssqkmng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwpnhyqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ftfhgcxzvxeqyr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ybxoclxjdbrkmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kzirgcjqnhlq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.luxnxbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ajeao);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ttfwclerqmbpd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sdozxdqjnwshe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xwfqjx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.oehvlmooyhrghu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached. The call returns only when the whole chain
        // through showEmptyList has finished, so the RecordConfig work below always follows it.
        relayChainOne();

        // The RecordConfig is filled field by field with string literals. The assignments are
        // plain field writes run in source order, and none reads another.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.timeoutMs = "R0jvHaBmZI8kAyBOKJZ8Uz6LvR23Dq";
        recordConfig.localeTag = "7Ov2lAl0w6HbiebjMFLgSFmHldbg9oy6KtYOxHTbPspWaBG1F09BZPWpHV4Z2EqZEq";
        recordConfig.gainLevel = "cLsmvQJKeljZ8MbzDk4WuZ";
        recordConfig.bufferSize = "0f2NJfBcGikRM";
        recordConfig.modelName = "5NSfc";
        recordConfig.channelMode = "BdLIsHsgP1wMbnAS5rBOmOrhRgU";
        recordConfig.endpointUrl = "aNGrzemnGJ25lGMa4IZk04tIcQvHvlVjkxj0LZgZn92p1IF4Ia68oRoN0O";
        recordConfig.bitDepth = "54J098iwzlBeJHPrmoefHvGgGiOqHaQS7Gv2knbsSoMB1";
        recordConfig.outputFormat = "pwz0vHqRbiApbirnGMe697ll6k0UwMnZ";
        recordConfig.retryCount = "EfmGIPgp0xOJO8zHNR3OpZxJ";
        recordConfig.apiVersion = "tVNeqVxyuDmmugyjEhFnV0u835HQqZ2LQDYwWkGoEgN14GvevVxDj";
        recordConfig.filterMode = "P4glTYoPlRBaVHph63xnJ7s37fWxxZoSRIGsAPcgOfA4wKhhqgMMcD30SOrZiWIjTPoo9eGWBxHnBFoVy6knDH45yWWsLU2jn1l";
        recordConfig.encoderName = "URGPcZ9Jci65M8JRPLTmzVR9HpoomWcd8APfDfVGYJOMM0HqK1ExcGhY";
        recordConfig.sampleRate = "KvcivHZQTEGZo2fYHSfcMsjJ7ZP6uUc9miIbj8JDwfvgKvMdKgSQzymQkoxrJTqgnCqfIqOiSKphCICgEapqU4Y8kG";
        // Toast.makeText needs a Context, which here is the activity itself. The text is looked up
        // from a string resource at this moment, so it follows the current resource configuration.
        Toast.makeText(this, getString(R.string.selvalor_glwst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so calling relayChainOne amounts to calling
     * showEmptyList beneath eight nested relay frames. Adding or removing a link changes only
     * stack depth, not behavior.
     */
    void relayChainOne() { relayChainTwo(); }
    void relayChainTwo() { relayChainThree(); }
    void relayChainThree() { relayChainFour(); }
    void relayChainFour() { relayChainFive(); }
    void relayChainFive() { relayChainSix(); }
    void relayChainSix() { relayChainSeven(); }
    void relayChainSeven() { relayChainEight(); }
    void relayChainEight() { showEmptyList(); }

    /**
     * Creates a ListView bound to this activity's context and sets it VISIBLE. The list stays a
     * local variable and is not added to the content view, so the call changes nothing on screen
     * and leaves no state behind.
     */
    void showEmptyList() {
        ListView _emptyList = new ListView(this);
        _emptyList.setVisibility(View.VISIBLE);
    }
}

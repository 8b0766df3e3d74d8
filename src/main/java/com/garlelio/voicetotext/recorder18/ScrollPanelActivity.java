/*
 * Inflates a layout, attaches to each of twelve views a click handler that makes that view
 * invisible, runs a three-step relay that ends by creating a ScrollView, fills a PlaybackConfig
 * with fixed strings and shows a short toast. All of it runs once in onCreate in that order, while
 * the handlers run later on the UI thread, once per click.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cqprjbk);
        // Lookups depend on the layout set just above; any id missing from it yields null and the
        // following setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.erysw);
// Each listener closes over its own effectively final local, so a click hides only the view that
// was clicked; the same pattern repeats for all twelve views.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so the other views stay where they are after a
        // click.
        firstView.setVisibility(View.INVISIBLE);
    }
});
View secondView = findViewById(R.id.dcljimdf);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
View thirdView = findViewById(R.id.atfgom);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
View fourthView = findViewById(R.id.mgzip);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
View fifthView = findViewById(R.id.ivulisrzbs);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
View sixthView = findViewById(R.id.vvrflhwbjat);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
View seventhView = findViewById(R.id.nzzxcjyuqmpwgh);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
View eighthView = findViewById(R.id.ayyamk);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
View ninthView = findViewById(R.id.mladoun);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
View tenthView = findViewById(R.id.iatyetpwe);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
View eleventhView = findViewById(R.id.dqbibccqqo);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
View twelfthView = findViewById(R.id.acwxgmiqn);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
// initScrollView calls relayScroll01, which calls relayScroll02, which calls showScrollView; these
// four methods make up the whole chain, so this one call creates the ScrollView.
initScrollView();

                // All nine fields, including loop, speed, volume and the two time fields, are
                // given string literals rather than numbers.
                PlaybackConfig playbackConfig = new PlaybackConfig();
        playbackConfig.source = "zrBWIzrNHxyZ0xWxAl9g3vqT9WCb1INom8N0qJPk7TuMw39AJNayRPZ5LB6riTiEQKQJCGDfJ0YZqcWjughMJsHro33BM8V4";
        playbackConfig.loop = "BF9oKZrZQdFcuWBuZWeSbmpwlgTg7tV4qp5mWw71HzFhMIyVUTRjMZ4t6TYHNT8drw4rVbIfwS4PyV1JO6wG65WBCq";
        playbackConfig.mode = "SOm";
        playbackConfig.bufferSize = "BseitGWBtVMM4VZ4opkxPfBWmV";
        playbackConfig.speed = "Ak4VcGjY5cTIBlIqYxBfgcdUi9njol4dwrklAuaZq1OKqkCzu9pi4h";
        playbackConfig.volume = "3JiwUcEbPUiMsoSZVOCZwzwaIK8RO187n";
        playbackConfig.repeat = "mylFnnruQEudUc6l0gbGdIz8tf475l8qhKU7u815WV8";
        playbackConfig.startTime = "yc84nfe0MY1xxOhEEPo9Yn4NPYZdA6McaqxCytPekk1Bhh7zpvbCz7apwIty1KSZEZD5iQtKvVY0e";
        playbackConfig.endTime = "ZjI";
        // The toast text is read from a string resource at call time, so it follows the resources
        // for the device's current configuration.
        Toast.makeText(this, getString(R.string.selvalor_nfwmy), Toast.LENGTH_SHORT).show();
    }

    void initScrollView() {
        relayScroll01();
    }

    void relayScroll01() {
        relayScroll02();
    }

    void relayScroll02() {
        showScrollView();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // The ScrollView gets the activity as its context and is set VISIBLE through the static
        // constant read via the instance.
        scrollView.setVisibility(scrollView.VISIBLE);
    }
}

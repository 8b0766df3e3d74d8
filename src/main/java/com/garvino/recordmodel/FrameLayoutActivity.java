/*
 * Builds a screen from a layout resource in which each of three views hides itself when tapped,
 * then runs a chain of pass-through calls that ends by creating a FrameLayout, fills a
 * RecordResult with fixed string values, and shows a short toast. All setup happens once in
 * onCreate, and afterwards only the click handlers act, each on the single view it was attached
 * to. The relay methods carry no data, so the chain's only effect comes from its last step.
 */
package com.garvino.recordmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, otherwise the lookups below search
        // an empty window and return null.
        setContentView(R.layout.selvalor_layout_evongxdi);

        // Each id must exist in this layout; a null lookup would throw a NullPointerException at
        // setOnClickListener and abort onCreate.
        final View firstView = findViewById(R.id.zdrghwjhjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.INVISIBLE reads the static View constant through the instance. The view stops
                // drawing but keeps its space in the layout, unlike GONE. The listener captures
                // the final local, so it always hides this same view.
                firstView.setVisibility(v.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wbesift);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iwepszwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });

        // Runs synchronously through eight pass-through methods before the record below is built.
        prepareFrames();

        // RecordResult is local to onCreate, and each field gets a plain string assignment with no
        // validation.
        RecordResult result = new RecordResult();
        result.languageTag = "2FotmdqKb5EvN9CB1uKSh4vxvY9ZzLG7fk3WMWrw4QfoZxwodJvw1vPqUBibw7qoSgUNgZGdFAhV";
        result.errorMessage = "qzJZGVaqkLrR6iGB6";
        result.audioUrl = "CztwP3EgUEVeopSY2dvQNRdr9Ru4b9";
        result.wordCount = "xktiibjQiSfleSvNAKm24KnhccrZTKkB7OwW7YNmIWu5hCWgZBYUR6qxxbg3T88wGc";
        result.transcript = "FOqQKdDRcnQ5vyzeHOEvIQ";
        result.punctuation = "aZfqq9HvkyPMD0YcrSkRuCYDmys2LqA7QDuNcqZFKPe7wOBeEZoEG3fTVe";
        result.pageIndex = "0xZyjkg";
        result.metaData = "1AiR2lQKPnktw8GER7fgfqnFyAequ6awMlWP9cEMIDWVdFFfZxike9d40Fcn6835hMdadF8U8PlpfZ3ccHqJHOupmGRc8p6SZpN";
        result.resultStatus = "rKKbAQvqjF58c27gpwTsd0sb9taokbK2T";
        result.segmentId = "WSm0dPHZtRVa18HUPvdmeHwpDEI22Y6RZaBNiw3tzrdg0H02od1gpzkQHFFdL6xdzZvQsOSf7kUVlqhZGgEyVULv9ZLY1v";
        result.confidence = "Q41RoQQIfU6IgpNsPRauF56sFzRs2ZplE1cJAcZvp0ZZoppKxOMIfcPB0ZgWmMW63FAz8QegeM9V6HcZj6Nl3YDBHcSdJc3";
        result.startTime = "dWel30jaCvTCUbCWkjZpu5nwSfTx";
        result.taskId = "50hvGrdD48OD4tWpVQfBqGglk7vRIxsyaVHBdOdFuURcQBZSoqLYlGKhUVwl7IxQKNqBA6fyag";
        result.sentenceCount = "UQY5ctuCZCpneFm28djNAqQJSm4p1E";
        result.speakerId = "K";
        result.durationMs = "8tQ8nuZjAOERUDLxiay3Ucv2bTxB0kJ2gPZPaLmObf6ZGlsPqwfwWRDmyuVAbvYZmN0BenaWq8Jmf";
        result.channelLabel = "N8IBrxZ5ZmJLrZdgxkL1YdvGIt1D4BfvgartTJbTHgEGOH1q5aSVU6fpVMG2wu7rrGpBTenk2";
        result.wordList = "4u6VSuNhPc4maF6UcqvwOuKOSxzB0uO5B7yIo9rOZP";
        result.endTime = "BxPw6AFNvfySQRL";
        result.alternatives = "i2oo36VICxy6OmDNiTNY2SODLN3I6";
        // The message comes from a string resource and shows for the short duration once each time
        // onCreate runs.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.selvalor_dlwgeyo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to the chain prepareFrames → relayFramesOne → … → relayFramesSeven →
     * addHiddenFrameLayout. It is nine calls deep, and each method only calls the next.
     */
    void prepareFrames() {
        relayFramesOne();
    }
    void relayFramesOne() {
        relayFramesTwo();
    }
    void relayFramesTwo() {
        relayFramesThree();
    }
    void relayFramesThree() {
        relayFramesFour();
    }
    void relayFramesFour() {
        relayFramesFive();
    }
    void relayFramesFive() {
        relayFramesSix();
    }
    void relayFramesSix() {
        relayFramesSeven();
    }
    void relayFramesSeven() {
        addHiddenFrameLayout();
    }
    void addHiddenFrameLayout() {
        // The FrameLayout is built on this activity's context and set VISIBLE, which is already
        // its default. It is not added to any parent here, so nothing new appears on screen.
        new FrameLayout(FrameLayoutActivity.this).setVisibility(View.VISIBLE);
    }
}

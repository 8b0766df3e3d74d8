/*
 * Each tap target in the inflated layout gets its own click handler that hides only itself. All
 * handlers are wired before anything else runs. onCreate then does three things in a fixed order:
 * it walks a nine-method call chain that ends in building a LinearLayout, it assigns twelve fixed
 * strings to a LanviVex, and it shows a short toast. All of this runs on the main thread, so
 * nothing later in onCreate starts until the chain returns.
 */
package com.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that hides eleven views when tapped, runs the linear chain, fills a local LanviVex,
 * then shows a toast.
 */
public class LinearRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because before a content view is set
        // those lookups find nothing and return null.
        setContentView(R.layout.selvalor_layout_lljoquvoczned);

        // findViewById returns null when the id is not in the layout just set, and the next line
        // would then throw NullPointerException. The same holds for all eleven lookups.
        final View hideTargetOne = findViewById(R.id.whazokbprxujcz);
        // The listener captures the final local, which refers to the same view as the v passed to
        // onClick.
        hideTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not shift. An
                // invisible view gets no touch events, so each view hides at most once, and
                // nothing here makes it visible again until the activity is recreated.
                hideTargetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetTwo = findViewById(R.id.hqifbtf);
        hideTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetThree = findViewById(R.id.znjgoey);
        hideTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetFour = findViewById(R.id.dhyost);
        hideTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetFive = findViewById(R.id.fyyuqldaqtvcsn);
        hideTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetSix = findViewById(R.id.iyzbgggweyl);
        hideTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetSix.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetSeven = findViewById(R.id.fzxlvwfbika);
        hideTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetEight = findViewById(R.id.djmzmlkl);
        hideTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetNine = findViewById(R.id.gytdsccmvlbbc);
        hideTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetTen = findViewById(R.id.jsxvgkcuodx);
        hideTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetTen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetEleven = findViewById(R.id.qirzxju);
        hideTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetEleven.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eleven handlers are attached. It goes nine methods deep:
        // startLinearChain, seven relays, then showLinearPlaceholder.
        startLinearChain();

        // The fields are public and are assigned directly, each with a fixed literal.
        LanviVex settings = new LanviVex();
        settings.format = "KwjgFUj73SoriLiGUbBe5H0LtiMWFdpQWb8GSfU6litSD0TwNqU6JTe9JvugvAkaGvtkQywhUfYHbptGtvch";
        settings.mode = "1Y3WJBvdZuxqqsrSuOt4ofYZsuH6mZ0mJWVuzAfEaAU5dJOtg7zMfQL0A0kbZ3pYG";
        settings.language = "uyZAkWps9j1gboA58w8ko7srbCCZZTDTc43np887yytgZ9izjpa1ZH8nw7AVCpN3AQCtPyFOiuq";
        settings.region = "GF3qf43JTx7OQwGjjoT";
        settings.author = "TA82EEV3jdax69ouRPIpKntgUVIBqTvn4CoJ92ADmqDPwB4ya6MrjECtplS4NYftMvFwfkblMBWD2czF1KSbCHbWiklAZB7C";
        settings.outputPath = "MBZABvaVi5xbq51bH064zMZlavtTk0jjYCvvV0SNf07RZLzZjhYtZBOCLueco";
        settings.timeout = "K6kSGsHBRPwC0aI46eu0Z0RZOsFrr2vMgDtW";
        settings.model = "DOiZlPjTNSoTZarxwyR8O9TN34BGDH1UUko91pD7zJracB4hlT8ypJ4A70csGGHYLSm9OsYiVDlz6irzz5Z9fZ65y8yxYd";
        settings.title = "A6Op9b0QmQS449d8rY3ZQTbk7g7fkDKwHnIO";
        settings.sampleRate = "vcTHfDOGa21Og2ik9PtbkMZ6DTAZSlr15lKOInG95Ra2ZAG6pIVn6ngHFzZgF8";
        settings.label = "bcZx0Aip9ZiDiRekSsQOp7Z7wqnv7crlVFTYytoZ";
        settings.bitrate = "PwaAxlIS2a5wHDKYPrKyJMM9ppkO6AQ2aLM40ptHLHU";

        // The toast uses the activity as its Context. getString throws Resources.NotFoundException
        // if the string id has no resource.
        Toast.makeText(this, getString(R.string.selvalor_zjfew), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void startLinearChain() { linearRelayOne(); }
    void linearRelayOne() { linearRelayTwo(); }
    void linearRelayTwo() { linearRelayThree(); }
    void linearRelayThree() { linearRelayFour(); }
    void linearRelayFour() { linearRelayFive(); }
    void linearRelayFive() { linearRelaySix(); }
    void linearRelaySix() { linearRelaySeven(); }
    void linearRelaySeven() { showLinearPlaceholder(); }
    /**
     * A new View is VISIBLE by default. This LinearLayout is never added to a parent, so it is
     * never measured or drawn.
     */
    void showLinearPlaceholder() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}

/*
 * On creation, inflates one layout and makes each of thirteen of its views hide itself when
 * tapped. It then runs a fifteen-step call chain that ends by building a detached RelativeLayout,
 * fills a MediaInfoBean with literal strings, and shows a short toast. Each listener captures only
 * its own view, so a tap never changes any other view. Everything runs in order inside onCreate on
 * the thread that calls it.
 */
package com.quaroria.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsRelativeActivity extends Activity {
    /**
     * super.onCreate must come first, as Activity requires, and setContentView must come before
     * the lookups, or findViewById finds nothing and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_eiiqhzs);
        {
            final View firstView = findViewById(R.id.xsufttomf);
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not
                    // rearrange. Once invisible, the view gets no further taps from its parent,
                    // and nothing here restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
                // Same pattern with another ID; blocks are independent, so they can be added,
                // removed or reordered freely.
                final View secondView = findViewById(R.id.wtgqo);
                secondView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View thirdView = findViewById(R.id.dflraigfan);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fourthView = findViewById(R.id.zybmpdnfg);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fifthView = findViewById(R.id.xpbngb);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View sixthView = findViewById(R.id.dpcehzhgtfbcin);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View seventhView = findViewById(R.id.ebvex);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View eighthView = findViewById(R.id.xqotv);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View ninthView = findViewById(R.id.ohxomwq);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View tenthView = findViewById(R.id.mnrmdzryf);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View eleventhView = findViewById(R.id.lrorlfwc);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View twelfthView = findViewById(R.id.vyaadayfchh);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View thirteenthView = findViewById(R.id.gibmaadpz);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            // Starts the stage chain only after all thirteen listeners are set; it builds a view
            // outside this hierarchy and leaves the wired views unchanged.
            runSetupStageOne();
        // Ten fields of a new MediaInfoBean are set directly to literal strings; the instance is
        // held only in this local variable.
        MediaInfoBean mediaInfo = new MediaInfoBean();
        mediaInfo.title = "WQVNbb9wZJI2hdbH321tKSwjDfR5TFvzvIoYWd8eol6yqspjPspfRm1ViwLzvf1aFssGVQfsBzkfZeDMe7JsjvEWP0zL";
        mediaInfo.subtitle = "1sUA2l1Gb742928nQndU0yOmc7ktxZoOo6jtqUuzV7wF9WoZMKZIv4CdpSft1Vtd";
        mediaInfo.description = "7KbC5AaFe2kOQGbRhvDWSzne4xdbRMzxONNwSVmVOYwgaCS71HZ4te8m5v1HZDggeg2WRqANuCKvob1CHwcyHedVnhEG";
        mediaInfo.author = "SqgsUxnhgUvkPe2OagMY3B0K9BTnzKaZi5GNM0vs6WszxYR8OZ4jQfAUYyK69Hb94mV9R21PFKc9EFc";
        mediaInfo.category = "mv1pNKmpiN0zntO1Z5pfS3RuZyNr7Gy3Orut5wqpiCHfP2JNuznx8TFeHAkTtPlCt5gaQFeo3JHWJwWrkVIztlZ3mBD32k";
        mediaInfo.tags = "HSw93Ts4N2ncPw9HyhhYCqsrerqca9tBVold71uTMLD88oLN2sOo3lKOJlf";
        mediaInfo.url = "qTDTQkGntnhPmLYfGFqcTCiVPNf";
        mediaInfo.thumbnail = "uxitJIPpGE9wlHBpRfAzoo8EH2TBFPreFhGMYBDn03PB4lerlxxCcMPY5plFyNRbVASP2gLSOU9vuaDrAni";
        mediaInfo.duration = "dyWedmY2zGQ4UVDE3EU0rknUwmVIfqcDvDxuATSIBfS3fVVTFMcRZk6sEZsa40j0OkiuyDgiPv";
        mediaInfo.createdAt = "lbR08xDZGk1VGVxfRJShZJR67ZJdDh4lCEp1uvtlPWBgG2oKJrtpS";
                // getString picks the text for the current locale, and LENGTH_SHORT keeps the
                // toast up briefly; show() needs the main thread, which onCreate runs on.
                Toast.makeText(this, getString(R.string.selvalor_omtvsqfy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a layout.
    void runSetupStageOne() {
        // Fifteen stage calls plus the final method make the deepest point of this chain sixteen
        // frames below onCreate, all unwound before the MediaInfoBean is created.
        runSetupStageTwo();
    }

    void runSetupStageTwo() {
        runSetupStageThree();
    }

    void runSetupStageThree() {
        runSetupStageFour();
    }

    void runSetupStageFour() {
        runSetupStageFive();
    }

    void runSetupStageFive() {
        runSetupStageSix();
    }

    void runSetupStageSix() {
        runSetupStageSeven();
    }

    void runSetupStageSeven() {
        runSetupStageEight();
    }

    void runSetupStageEight() {
        runSetupStageNine();
    }

    void runSetupStageNine() {
        runSetupStageTen();
    }

    void runSetupStageTen() {
        runSetupStageEleven();
    }

    void runSetupStageEleven() {
        runSetupStageTwelve();
    }

    void runSetupStageTwelve() {
        runSetupStageThirteen();
    }

    void runSetupStageThirteen() {
        runSetupStageFourteen();
    }

    void runSetupStageFourteen() {
        runSetupStageFifteen();
    }

    void runSetupStageFifteen() {
        addHiddenRelativeLayout();
    }

    void addHiddenRelativeLayout() {
        // Takes this activity as its Context but is given no parent, so this layout is outside the
        // content view and is released when the method returns.
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from a layout resource and gives fourteen of its views a tap handler that hides
 * the tapped view itself. It then runs a forwarding chain through fifteen numbered steps that ends
 * by creating a ScrollView. After the chain returns, it creates a RecordConfig, whose constructor
 * prints its counter lines, fills all sixteen fields through setters, and shows a short toast from
 * a string resource. Everything runs in order inside onCreate; only the listeners act later, when
 * their views are tapped.
 */
package com.garvino.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they look up ids only in this view
        // tree. An id absent from this layout gives null, and the next setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_mhlaa);

        View firstView = findViewById(R.id.rvtrwcbljdnlt);
        // Each anonymous listener captures its own local view variable. That is legal only because
        // none of the fourteen locals is ever reassigned; reassigning one would stop this class
        // compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other thirteen views
                // do not move. Nothing in this activity makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xtrreawqlsxeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pcgikgdcdcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lyoyheapqe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lqghjhwvemu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bcivh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vnipe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.weerozkmnsxrl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rjtdfjatqzwisg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ngfgtv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rcyfzrvbcrtuy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ggadrmipv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hywecplwyn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nikgrkgphjbvgn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread, so the whole chain finishes before the
        // RecordConfig is built and before the toast is queued.
        executeMethodChain();

        // The constructor prints its 33 lines before the first setter runs. The filled object is
        // only a local, so it is dropped when onCreate returns.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setAlpha("x1jSU7WSSPw9q7DmP43bfMRNTZgGi4R39CqJqe");
        recordConfig.setBeta("HU1UUV2NzsDSf51ZiFghBBn33fvwaAUBPwakpV2k7TOZt1wQxA7UjGQyEbyhqZ");
        recordConfig.setGamma("5OVUNJAGRDfirmMddPSvoyZkgNqZvK4rKetOMe5JIMf4t2p0gjjuPfRZTLEABjmA");
        recordConfig.setDelta("WF4K9vjMnC4kCgw4DBV");
        recordConfig.setEpsilon("2UkZzhlLtjKEfb73nGWAl3IFJ9rkJhv67NOQIgsigFkDKMhqap7yExSEWG");
        recordConfig.setZeta("JKiGm2tAxYQM1oxqraQjpsJ4B1nqyis");
        recordConfig.setEta("e7upMBcP27ZymVVDnWq9ZyxBN6zIQOZgdKdFPuCSJxSBI93MDQlrMdndoVJkRdivz33o98mgQJKOwVTnY7Tjn9oQebMF8mWru");
        recordConfig.setTheta("2UoyoIZlN5zHEtcR7");
        recordConfig.setIota("JZp31tH2Z3Tnkyr");
        recordConfig.setKappa("1Qlvq1AzGSBIWQ3Z2qyb3BmD1Eiq04dhFgSgu0KpE9JcCzM");
        recordConfig.setLambda("2gCpnMaJ1Le0N2bdoZZ");
        recordConfig.setMu("7fNLioyHhQuOQf07JL5VejSZbDPchm1l3G5iaR7OCtqGZSEhhgmDpMbyG7MG2i3mkFBNhjPzpBFKd4nATJhCwupJ");
        recordConfig.setNu("CzO1BYruFgriZOoyZNkhV6hsNnGykGM23OD6MAH8a5yOeHeIbrqA6MfK7QtlH9G");
        recordConfig.setXi("u9d5Htu8");
        recordConfig.setOmicron("kli2fQCpYpZjL3YHYt");
        recordConfig.setPi("n9tx5v7TGlnQWZfSjkEWkEH3RxchEG06s3NPqy9mAIkGHyETSBLTR5tPxc9KoGq8y6uU58xTUVv6ta2");

        // getString resolves the resource for the current configuration. LENGTH_SHORT picks the
        // short display duration, and show queues the toast for display.
        Toast.makeText(this, getString(R.string.selvalor_qsrvmjhqcgkit), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends by creating a ScrollView
    void executeMethodChain() {
        // Each step calls only the next one and returns nothing. The call depth therefore reaches
        // seventeen methods at showScrollView, counting executeMethodChain, and then unwinds in
        // reverse.
        chainStepOne();
    }
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    void chainStepFive() {
        chainStepSix();
    }
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    void chainStepEleven() {
        chainStepTwelve();
    }
    void chainStepTwelve() {
        chainStepThirteen();
    }
    void chainStepThirteen() {
        chainStepFourteen();
    }
    void chainStepFourteen() {
        chainStepFifteen();
    }
    /**
     * This is the last numbered step. To add or remove a step, change which method its predecessor
     * calls.
     */
    void chainStepFifteen() {
        showScrollView();
    }
    void showScrollView() {
        // Uses this activity as the Context. The ScrollView is set visible but is not added to any
        // parent here, so the screen built by setContentView stays unchanged.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}

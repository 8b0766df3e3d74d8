/*
 * Inflates a layout, attaches a self-hiding click listener to each of nineteen views, and runs a
 * thirteen-method relay chain into showRatingBar. It then assigns twenty-one string fields of a
 * local LanviVex and queues a toast. Everything runs once, in that order, inside onCreate. Nothing
 * is kept in fields, so after onCreate only the listeners react to taps.
 */
package com.garvino.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose layout views each vanish on their first tap, then it builds an unattached
 * RatingBar, fills a LanviVex and shows a short toast.
 */
public class TapHideRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nineteen lookups below search; calling findViewById earlier
        // would return null for every id.
        setContentView(R.layout.selvalor_layout_jyagmmmk);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jcsrxkdf);
        // firstView is final so the anonymous listener can capture it. A null from findViewById,
        // when the id is missing from the layout, makes this call throw and aborts onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so its neighbours stay
                // put. Repeating the call on a view that is already invisible changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each of the nineteen blocks differs only in its id and captured variable, so adding a
        // view needs its own final local and listener.
        final View secondView = findViewById(R.id.zocjhgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.wmung);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ciepl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.osmpzrzobomru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.kvazsmzzitmqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.srwoisjlphmkcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.fkjgno);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.kmnits);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The order in which listeners are attached has no effect, since each listener touches
        // only its own view.
        final View tenthView = findViewById(R.id.thojs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.cezricidwaydoc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.hawug);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.wpwsinyss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.cocovwduhasxj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.woooectbdhg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.dbmpvdoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.rrmlefmm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighteenthView = findViewById(R.id.jhtfodgwuuviis);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last lookup. A view hidden this way stays hidden until the activity is recreated,
        // because no code here sets it back to VISIBLE.
        final View nineteenthView = findViewById(R.id.xzlezaxgrvvm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called only after every listener is attached; it returns once thirteen nested relays and
        // showRatingBar complete.
        relayRatingOne();

        // This code neither stores nor passes on the object, so it is unreachable once onCreate
        // returns.
        LanviVex lanviVex = new LanviVex();
        // All twenty-one assignments use string literals, including sampleRate, fileSize, bitrate
        // and duration, so each of those fields must accept a String.
        lanviVex.note = "zBDBPeJGgKKTLcuFipLITyD0UH0WIbriY6oSmvnZQPHkLZY1Sjy13YMcMETu4tJKphGHO8JoK6w590V";
        lanviVex.sampleRate = "lPVBLpFcmiYggTDkbEqvdTNWGBeB4UFhntwCxgW2NLYKw4WAVAw5fKUCjyNUDsfMtEdYbaWJZZ";
        lanviVex.title = "ma3B8NhYQoUxgE1A0ShFOTwLEZlgukzZIg8io7L2bS00VxDvyouuNkZZon4WtLI";
        lanviVex.createdAt = "vpNH7jQAWmISAKcJoc4zkPIPY70SBBwvCxm8BDDc1r4TDkn868aUg5B";
        lanviVex.status = "zZuNDwgt99dW2sm1hVvGhYfP3n2qYeMUHDxllxgaylucpFMRcIz55fZNbF15gmb6CL9c8vDdJkl1p8ekhEj4bxuOYAQf8Qe";
        lanviVex.channel = "ZYdIBTFE8sZx5sd6WNgzNLSPBxsySRrWEmxSqqVdTnBcoV3a3Ugqrh8";
        lanviVex.format = "kQRAGCWgPWBYu1aM77WNsE6xrhQJdUGxtkyzaNQZfaz7cF6rRs9LRTgvqB9g0yYC7bRoaxLLWdMPVsr3tknzwrM";
        lanviVex.tag = "Gj2Jz2UiAt44dPrTEDyvMso9RvTJHtDnb14QP5vDYIpgExoxZsIAn4bpzfDjuiYbfl2OO0lEU";
        lanviVex.fileSize = "FahlRtN0c0gWNAe4umtzg4JRpDLe8xCDSNvUOfh8hgWmhZISZ7Trq0urZacyaZmvrmmCMpWLaqAxIcvTAC39Gu";
        lanviVex.keyword = "B1oCpRc0PwbDCoooi6";
        lanviVex.remark = "EZbxU1C26uw8TBUZKN6iYtHC1Ajpj6JK1J4SB4yk0RfGd5PZ7WWSh2WqBj39YV0wWmuNOnZy2buFNFMx6";
        lanviVex.category = "LZ8aWhdE5jZxA4CVjwHkaKx3MNMjq2BV47vkzZI2PZCYpqw7P4Z62f1nvzgcLZNrus8S2iMZ6Thd4KuBgYWBKxrOq";
        lanviVex.author = "9C9qKvBnRBGEqHjmGtdSp0Wpmo";
        lanviVex.location = "P4AhQfyaBhh4k0CSLNzaq4YFvEFuYAPpKAyUv8Ubdph8zevsWQyWvf1NvdB8DcqegmmS2VBKrYy1rA";
        lanviVex.owner = "3YokwYyYqbGjyApZGchJWSilaJ5cfPKzm7VRWJDhc5E2NZJ";
        lanviVex.summary = "EmRcE2tdj1Jp2HNnSTNsAogn8o5H";
        lanviVex.language = "Jktk5rECk";
        lanviVex.bitrate = "6MZ7oG";
        lanviVex.audioPath = "NxOfbYWGSWVrl9btIKTqeyzURqLd9eI";
        lanviVex.source = "exx2tY48bvlNGiD1fvoP5LAOvtPbEoup9Z2MvGBd";
        lanviVex.duration = "WqIVDQhNkeecgMm5rUGP7gVZgLEQZnUk1M7feDQc7u4ta5ZneqPsIGpo99VqrEe1NqNhCHD9IkeUY7ZucY66qV2DiBxSa0Nop21";
        // Queued last, after the relay chain and the LanviVex assignments; LENGTH_SHORT selects
        // the framework's short display time.
        Toast.makeText(this, getString(R.string.selvalor_dpqurnmhzzqhe), Toast.LENGTH_SHORT).show();
    }

    // Chain of relay calls that ends in creating a RatingBar.
    void relayRatingOne() {
        relayRatingTwo();
    }

    void relayRatingTwo() {
        relayRatingThree();
    }

    void relayRatingThree() {
        relayRatingFour();
    }

    void relayRatingFour() {
        relayRatingFive();
    }

    void relayRatingFive() {
        relayRatingSix();
    }

    void relayRatingSix() {
        relayRatingSeven();
    }

    void relayRatingSeven() {
        relayRatingEight();
    }

    void relayRatingEight() {
        relayRatingNine();
    }

    void relayRatingNine() {
        relayRatingTen();
    }

    void relayRatingTen() {
        relayRatingEleven();
    }

    void relayRatingEleven() {
        // Each relay only forwards to the next, so removing or renaming one means updating its
        // predecessor.
        relayRatingTwelve();
    }

    void relayRatingTwelve() {
        relayRatingThirteen();
    }

    void relayRatingThirteen() {
        // Thirteenth and last relay on the path from onCreate; it hands control to showRatingBar.
        showRatingBar();
    }

    void showRatingBar() {
        // The bar uses the activity as its context but is never added to a parent. VISIBLE only
        // sets its own flag, nothing is drawn, and the bar is unreachable once the method returns.
        android.widget.RatingBar bar = new android.widget.RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}

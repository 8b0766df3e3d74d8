/*
 * Activity that inflates a layout and makes seventeen of its views hide themselves when tapped. It
 * then runs a chain of calls, builds a SessionInfo from string literals, and shows a short toast,
 * all synchronously inside onCreate. The listeners share no state: each one hides only its own
 * view, and INVISIBLE keeps that view's space reserved in the layout. initLoader passes control in
 * a fixed order through nineteen stage methods to showLoadingBar, which creates a ProgressBar in
 * code.
 */
package com.garvino.voicerecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LoaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each id must exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_nfpjri);

        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that same view, which is also the v it receives. Once INVISIBLE, the view is
        // skipped by touch dispatch, so it gets no further taps.
        final View loaderOne = findViewById(R.id.cecnhgdmjxt);
        loaderOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the seventeen ids. Each listener touches only its
        // own view, so the order of these blocks makes no difference.
        final View loaderTwo = findViewById(R.id.ssstgdxrkqgj);
        loaderTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderThree = findViewById(R.id.kjuek);
        loaderThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderThree.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderFour = findViewById(R.id.wndhfdekycu);
        loaderFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderFour.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderFive = findViewById(R.id.gaybvzjuaztfsl);
        loaderFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderFive.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderSix = findViewById(R.id.aubhapry);
        loaderSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderSix.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderSeven = findViewById(R.id.jnwvwmtejxt);
        loaderSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderEight = findViewById(R.id.mxdgbg);
        loaderEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderEight.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderNine = findViewById(R.id.gnbkmq);
        loaderNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderNine.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderTen = findViewById(R.id.epuzzazutgvx);
        loaderTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderTen.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderEleven = findViewById(R.id.xnoxj);
        loaderEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderTwelve = findViewById(R.id.tpkkvdokhbea);
        loaderTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderThirteen = findViewById(R.id.fgugc);
        loaderThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderFourteen = findViewById(R.id.mytodabgcqkldj);
        loaderFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderFifteen = findViewById(R.id.lizamedinnwn);
        loaderFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View loaderSixteen = findViewById(R.id.gxscejh);
        loaderSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen blocks; from here on every listed view has its
        // listener.
        final View loaderSeventeen = findViewById(R.id.bjpjsjhigbehv);
        loaderSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain on the main thread before the SessionInfo below is created.
        initLoader();

        // The SessionInfo constructor prints 37 lines to standard output before the assignments
        // below run, so that output does not depend on these values.
        SessionInfo s = new SessionInfo();
        s.sessionId = "iygtJoyo7R0r1uJgwnNu6eRxv2psxCSllsPIMIC9GA5EEzGzwFv8spesriiT7PcHksQsNqswxSQ";
        s.nonce = "RzUKkOYWthJwG";
        s.apiKey = "26ndYoo7IVnk3D4RnKwQVIxdJRG1TUpH26ebbp8bxt";
        s.signingKey = "ymM6Fmvy3o1a94yTqOdWGxm2gtPNI4c5d3WzohPq1ZUZ7Uwuw";
        s.deviceToken = "R4tHtuKC3tRnxt2LRIwTrIxaAHx5iVHsvraTKu";
        s.hostName = "r1Ro3Pbmjv9ACveFkTo02GtDFh5qFRzDbUA0V0o";
        s.sdkVersion = "Jeq";
        s.userAgent = "sZdTZ2ow7sgt0C7iF3vsipmMRcrg86iqitOem1hr0K";
        s.encryptedPayload = "W9ikqmRT2xnlJh4TUDNjnuiYVy0DqF00k7Oe8VzMZ5vMz8365Uo2uW4R01K43wqZjbngNZgkfDf3gStz0";
        s.regionTag = "WyZTKeDyWhyeIeSLueTs";
        s.refreshToken = "DT1WpOM4Dog1IozGflkte4AKnUUaPeAyoUN2pjVCvZmJFgUDEJ3Cp0afJZhs";
        s.checksum = "5vyO6JIfOb66Vr3V5jvbmS8naWj4EeZ16mLqZ6upvbNv5";

        // The toast text comes from a string resource. makeText only builds the toast, and show()
        // queues it for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.selvalor_wdeszr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain. Each stage method does nothing but call the next, so 21
     * methods run in order: initLoader, stageLoaderOne through stageLoaderNineteen, then
     * showLoadingBar. The methods are package-private, so code in the same package can enter at
     * any stage. Starting at stageLoaderTen, for example, runs Ten through Nineteen and then
     * showLoadingBar.
     */
    void initLoader() {
        stageLoaderOne();
    }

    void stageLoaderOne() {
        stageLoaderTwo();
    }

    void stageLoaderTwo() {
        stageLoaderThree();
    }

    void stageLoaderThree() {
        stageLoaderFour();
    }

    void stageLoaderFour() {
        stageLoaderFive();
    }

    void stageLoaderFive() {
        stageLoaderSix();
    }

    void stageLoaderSix() {
        stageLoaderSeven();
    }

    void stageLoaderSeven() {
        stageLoaderEight();
    }

    void stageLoaderEight() {
        stageLoaderNine();
    }

    void stageLoaderNine() {
        stageLoaderTen();
    }

    void stageLoaderTen() {
        stageLoaderEleven();
    }

    void stageLoaderEleven() {
        stageLoaderTwelve();
    }

    void stageLoaderTwelve() {
        stageLoaderThirteen();
    }

    void stageLoaderThirteen() {
        stageLoaderFourteen();
    }

    void stageLoaderFourteen() {
        stageLoaderFifteen();
    }

    void stageLoaderFifteen() {
        stageLoaderSixteen();
    }

    void stageLoaderSixteen() {
        stageLoaderSeventeen();
    }

    void stageLoaderSeventeen() {
        stageLoaderEighteen();
    }

    void stageLoaderEighteen() {
        stageLoaderNineteen();
    }

    /**
     * This is the final stage and the only one that calls something other than another stage.
     */
    void stageLoaderNineteen() {
        showLoadingBar();
    }

    /**
     * Creates a new ProgressBar on each call, using this activity as its Context, and marks it
     * VISIBLE.
     */
    void showLoadingBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

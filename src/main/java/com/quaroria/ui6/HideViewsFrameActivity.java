/*
 * On creation, inflates one layout and wires seventeen of its views so that tapping any one makes
 * that same view invisible. It then runs a six-step call chain that ends by building a detached
 * FrameLayout, fills a credentials object with literal strings, and shows a short toast. Each
 * click listener closes over only its own view, so the views hide one at a time and independently
 * of each other. All of this runs in order on the thread that calls onCreate, and no state is
 * shared between the listeners.
 */
package com.quaroria.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsFrameActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then setContentView; that order matters
     * because every findViewById below searches the inflated layout and would return null if it
     * ran before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lpejy);
        {
            final View firstView = findViewById(R.id.vmhxcat);
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                    // when it hides. A parent does not pass touch events to an invisible child,
                    // and nothing here makes the view visible again, so each view hides at most
                    // once per activity instance.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
                // Works like the first block with a different ID; because the blocks share no
                // variables, any one can be removed or moved without affecting the others.
                final View secondView = findViewById(R.id.qojtlpudl);
                secondView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View thirdView = findViewById(R.id.tharnzqvh);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fourthView = findViewById(R.id.kvhintpydv);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fifthView = findViewById(R.id.hgxwdr);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View sixthView = findViewById(R.id.crmklqx);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View seventhView = findViewById(R.id.syfulrlt);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View eighthView = findViewById(R.id.yzcyzrrycismcw);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View ninthView = findViewById(R.id.negkagz);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View tenthView = findViewById(R.id.nfrwuwljw);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View eleventhView = findViewById(R.id.zedtsqucx);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View twelfthView = findViewById(R.id.mgfgpechvuftar);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View thirteenthView = findViewById(R.id.zpggeaskcim);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fourteenthView = findViewById(R.id.moepvqqrqwzt);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View fifteenthView = findViewById(R.id.qdwdbztkk);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View sixteenthView = findViewById(R.id.kmpyunykixi);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            {
                final View seventeenthView = findViewById(R.id.xwbbrjwymvoie);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                });
            }
            // Runs only after all seventeen listeners are wired; the chain builds a view outside
            // the content hierarchy, so it changes none of the views wired above.
            runSettingsStageOne();
        // Constructing this object prints twenty-four lines to standard output, once per onCreate,
        // so recreating the activity, for example on rotation, prints them again.
        AppCredentials appCredentials = new AppCredentials();
        // Fields are written directly instead of through the setters; since each setter only
        // stores its argument, the resulting state is identical. The object lives only in this
        // local variable.
        appCredentials.clientKey = "IZGEvrWvaXWV81zyBmHbBrkRz5FB20tMu7pFsSrGjHvFwN9fdnPr";
        appCredentials.clientSecret = "F3mlxRTNvFu6XTJ2I9wSKAvxQWZY5OFf2SplBxdSvyCzFyXGflIFBrkQ26dr3ykDpOBldGOnLMm1ZOPBdzm";
        appCredentials.accessToken = "ZmI215ImSYSzTDU7KNXNawqRCSsdtYBRyuPcVzTlWo1JzocnnfSnUtcAKusJXfEazsHmRgs6CLHM";
        appCredentials.regionCode = "TE";
        appCredentials.localeTag = "gLDZTQS";
        appCredentials.accountName = "O4WG0g2poZT6E309vs14L3qUnfG4jHON9";
        appCredentials.deviceId = "mNp9ggIQNRPHbjfEOI";
        appCredentials.refreshToken = "pj8wvjX4bRfe0zhD4FGA16zF2Kg1RjRZayib0FY7n6yPkTUTEhmZDbTNEOpfp3Xb5Aq7i9HjpodBXo26wsz";
        appCredentials.endpointUrl = "sNjKfvG2bmkAjEB09f4de9uGwCTArXYFhbH6igYKnMUTy79FMzLexTBqRp6EA";
        appCredentials.projectId = "gdNr33poRqpkKx9DeJgoRHwPIfXn";
        appCredentials.bucketName = "9YRvzVpvjQlxjKk9kMQB3ghzGpl7G7Ru476rRe1zWoSUVjxigclcWA";
        appCredentials.signingKey = "Uisssi7UKO2iv0lZ1SIDwRsX6OtsnXDJQDG8zbzhorsVSMAJ4q1BiRL4ZxJV1jBNOY";
        appCredentials.sessionId = "jVBnPpuIu0yLtWp6UuykRD5NS1QTOOHbWTtI4hH2";
        appCredentials.appSecret = "YbF92KdOjdA9MdfNnWlXV6X3fSRzcVbF2Ib4jvEbNfMZ18wcsES6Atqrfz9FYazjhSPaNB";
        appCredentials.callbackUrl = "cCIaddncid193x3r29vDEBXspEuvsE0XzFJBtPEbzrUF5d2oRKtA5Lk4Gw7gC27WACSgl";
        appCredentials.tokenSalt = "IxDh2gx4RHqTJ22cZwGQcm1QvFEV4AFmH7XNXaaDN1YnFjlE4R7unvslc9";
        appCredentials.hostName = "0lIab36q8JQ7fGITYIdadBJYvER7jqOMZC7WLMBLfoCHq4kauUBqJaL33XUnTxlU5HSB97au";
        appCredentials.certificateChain = "eZrgvUScGjfur4QKEWZjl94YMebpqL40HO5HdPc1ame6xiLNyKk4Ki2osOo9LlW6TeJIjZ2fOf9DQVh0S7todvJXwy2hJj";
        appCredentials.sessionSeed = "PAH2bJ8ZLfcVCCcdThos";
                // getString resolves the text for the current locale, and LENGTH_SHORT shows the
                // toast briefly. show() must run on the main thread, which is where onCreate runs.
                Toast.makeText(this, getString(R.string.selvalor_fapkmpe), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a layout.
    void runSettingsStageOne() {
        // The chain is fixed at six stage calls plus the final method, so it adds seven stack
        // frames at most before unwinding back to onCreate.
        runSettingsStageTwo();
    }

    void runSettingsStageTwo() {
        runSettingsStageThree();
    }

    void runSettingsStageThree() {
        runSettingsStageFour();
    }

    void runSettingsStageFour() {
        runSettingsStageFive();
    }

    void runSettingsStageFive() {
        runSettingsStageSix();
    }

    void runSettingsStageSix() {
        addHiddenFrameLayout();
    }

    void addHiddenFrameLayout() {
        // Uses this activity as the view's Context; no parent is given, so the new layout takes no
        // part in the content view set in onCreate, and its reference ends when this method
        // returns.
        FrameLayout settingsView = new FrameLayout(this);
        settingsView.setVisibility(View.VISIBLE);
    }
}

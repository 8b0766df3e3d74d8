/*
 * Inflates a layout and gives seventeen of its views a click listener that hides the tapped view.
 * It then runs an eleven-step chain of forwarding methods that ends by creating a RatingBar.
 * Afterwards it fills a ClientConfigBean with fixed string values and shows a short toast. Every
 * step runs once each time onCreate runs, so a new instance of the activity repeats the whole
 * sequence from the start.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRatingActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the view ids are resolved against this
        // inflated layout. An id missing from the layout returns null, and the next
        // setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_emxhm);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.ksqdxi);
        // The anonymous listener reads firstView from the enclosing method. Java allows this
        // because the local is declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The v argument is ignored. The captured view is used instead, and here it is the
                // same view that received the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bmxuhgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // stay where they are when this one hides.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cmjkxazvqnjyr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdoxpzmnfogb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.axxvdklv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are looked up and wired strictly in this order. A null from any lookup ends
        // onCreate at that point, so the chain, the bean and the toast below never run.
        final View sixthView = findViewById(R.id.tpqfozk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uzoufijziqcnj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gatnkhd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the seventeen listeners is its own anonymous instance holding exactly one view,
        // so hiding one view leaves all the others unchanged.
        final View ninthView = findViewById(R.id.uvsxy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ylygyohjmykgu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vfabjpjhtkp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bujicdxbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // These listeners only change visibility. They do not add or remove children or touch any
        // other state of the activity.
        final View thirteenthView = findViewById(R.id.uxgduqadb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hwactvzzdvrxks);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sedsdtcza);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lyntu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.phbnkq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain only once all seventeen listeners are attached. Control
        // returns here after showRatingBar completes.
        chainStart();

        // Each of the eighteen fields below receives a fixed literal. Fields such as retryCount,
        // proxyPort and timeoutMs are assigned String literals like the rest. The bean is a local
        // and goes out of scope when onCreate returns.
        ClientConfigBean settings = new ClientConfigBean();
    settings.authToken = "f1o6";
    settings.userName = "yEUZcLHsDAfIxHLJCcRfzbMhZnfilhvTYK07OSLRRfZyDMDs877uzFCslANpuDZuQ4tCH9EUFIAOFHhk3qkKm";
    settings.sessionId = "O7KD95hZQEBfHlAH1216LYxCI5BWzBbm5";
    settings.deviceId = "x6PjAl9RwWVGjSun3bpbNCVnC3B4kme5btteoVqZ7ASNBO";
    settings.clientSecret = "5ZyQZ53H3HeQb2oGtsvFyYzRkZwulDkqmCMOty3mNSF3lxH4gY95gg9AqoxzuZkFud0ugGoLSCxbXyvYcbpL7wu5AfG";
    settings.buildVersion = "3p7AdU7IUdc0WpV6poQo3MVls1N9K79Y9colVy0wkgVF1nOMqxmc4UupvBBHzgm6ZKF5k1R";
    settings.proxyHost = "CssMBMbvhlAUFoWHrV75v4JhUrKzS4jgLTf1KulazKQ0kNviKDiMjqcjiDFiyUnTklcSRpl8REQ8Hhg";
    settings.appChannel = "F5YZjvilRofi4vWjg2NLU";
    settings.appKey = "PTCvZLniHa9dgKIJD7pEC8Qqvd3oP4A6MY58txF05ItNOzaTlqoFa9";
    settings.retryCount = "WfZxOcf80S7JnFAV9hzRP";
    settings.logLevel = "MQ";
    settings.regionCode = "kB3N4uRmWBkPCUUyrpL7zPvwLWsrO8RNjeFPaxV7xEEIE60TkiQMZCI";
    settings.apiHost = "AkS43n2suAPi2Ql7HADL7juZsjTmczvJgZE1pcnD7GuAQLj9hTGlgPuHSjEtudjSGlZk4LAHVKP0qDyaz7PUfH";
    settings.cacheDir = "tUQqGIokHBNwPkTBvaAEGosu3WbbIq9An6x0a9mY3zAYQkUR9CakMTfilISerGMM4";
    settings.localeTag = "7Z9jqpGYYerQKtGf1Vfnyg2JrFlIKgOGnG5IiRP5JDYusffD8du4vDd2y";
    settings.proxyPort = "fkadwZZnE28sJDeYlRiAnksDlj3ZDcoobwhL0PZbZa70u63ez8hnWY33OSOn9SWl";
    settings.timeoutMs = "US0ZLhKkrJofwJcYRHy3TCLsVgpe0sufDDPy3YJFVIVdatRNU2Ek1U8a3brj8lAxQi09H";
    settings.storagePath = "ByOAjbFOHayctx3jj3VMLZqQaLlnsf45MfZUbU66DU5TZIVwPe1RUeGmzUedntbkr9u4V5d51ufoW4uo";
    // Runs last in onCreate. The message is read from a string resource for the current locale and
    // is shown for the short toast duration.
    Toast.makeText(this, getString(R.string.selvalor_cvsqufmhkk), Toast.LENGTH_SHORT).show();
    }

    /** Chain step start - delegates to chainStep2 */
    void chainStart() {
        chainStep2();
    }

    /**
     * Each step only calls the next one, with no arguments, state or branches, so chainStart
     * reaches showRatingBar after passing through eleven methods.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showRatingBar();
    }
    
    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE. The bar exists
     * only in this local variable.
     */
    void showRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

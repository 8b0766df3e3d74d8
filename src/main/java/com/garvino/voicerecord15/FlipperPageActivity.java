/*
 * Sets up a page that hides any of its fourteen tappable views once that view is tapped, then
 * shows a short toast. onCreate inflates the layout first, wires one click listener per view and
 * runs a chain of eleven methods, each calling only the next, which ends by constructing a
 * ViewFlipper. It then fills a local RecordConfig with fixed strings before showing the toast. The
 * chain and the config share no state with the listeners, so the order among them only affects
 * what runs before the toast.
 */
package com.garvino.voicerecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * 翻页页面 / Flipper page
 */
public class FlipperPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // only the views this layout inflates.
        setContentView(R.layout.selvalor_layout_bymkk);
        // Each id must exist in this layout: findViewById returns null for an id it cannot find,
        // and the setOnClickListener call on the next line would then throw a NullPointerException
        // and stop onCreate.
        View firstTapView = findViewById(R.id.hmeteyyxgfw);
        // The listener captures the effectively final local view rather than using its parameter
        // v; both refer to the same view. INVISIBLE keeps the view's space in the layout, so
        // tapping it leaves a gap instead of shifting its neighbours. Nothing shown here sets a
        // view back to VISIBLE, so each hide lasts for the life of this activity instance.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.udqvld);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.apostitcvlpi);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.xrihhjtjeka);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.dfaeqofpv);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.tihspa);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapView = findViewById(R.id.txugmsjlimsdpw);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.gslfvcsy);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.wpkzmutvi);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapView = findViewById(R.id.nyiiar);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTapView = findViewById(R.id.lnkfrnmv);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapView = findViewById(R.id.klznpgmqdwsi);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapView = findViewById(R.id.vqoxgijrcqk);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapView = findViewById(R.id.nzuqsixrbnz);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the banner chain synchronously on the main thread, after every listener is attached
        // and before the config is filled and the toast is shown.
        initTranscribeHandler();
        // The fields are assigned directly rather than through setters, and the object exists only
        // in this local variable within onCreate.
        com.garvino.voicerecord15.RecordConfig config = new com.garvino.voicerecord15.RecordConfig();
        config.audioFormat = "PyLe5b1gue8in7Jbb0rz9g0ZnFkLG9B45PuJCsulA0tCgvi2Kz92NdDtVDBL7YL6yxqxou69w8n6LJYsSznpZdqU3JVljk5H" ;
        config.channelCount = "Z1y9mq2TG20gzuncmZiIpATV72hSExNarLu0jgriqYdZxRuLQccIpbYalPGWp8iI4YibsKVFm83OWBjQWLxVZUZ" ;
        config.languageCode = "jscptCnnumwZFBcwYDgDn48Vm6RLcNoj8ZDRlEs3iM4Yf4HWjVYsaM0i0Jy" ;
        config.accountId = "0FUstgIVqjYV3SkePgx79S6r71A2GVudEKbbGfD0YfPUkF7C" ;
        config.encodingType = "nKBI1tomH9E" ;
        config.projectId = "SgQU99QisEUoUAHc8Okm1zpGZskxde5surajib0k8omWzgvxKez4nDBpOBtOvzTaYnoI8GAglbAHhW9m438pGUERAwuCmD" ;
        config.serverUrl = "7fQUnS7NdJ93tK6WjauzQtnytZxMPJDghYyKZV12kvp5udsZuaSQiaRyT67hYoLBE" ;
        config.appKey = "fUa003mOVmOJD9DEnANjzIrpXrVajbMvZDRe5LQpiCWx398F" ;
        config.requestId = "o" ;
        config.regionCode = "ePrxDYUGSu5FnzcTYSqRb0nmwicWQCHsuxuf1I3DjUrsUDmFFGlE1eh5Ygw1JCWImNi4" ;
        config.secretKey = "9w2ytPVnwIP3jCdM74PJZYnUtHHf8IoqHT6eR48EOBFJNxzpQtFQGzG7dQiP1slATk0kSjaaRfQtpsfZ058bOpukz" ;
        config.appSecret = "4fxyuH6rlev1m0YH7cGwrKfotAkNZi2DZBM1yqYeltulb3JLukPyq8NRafeEPA9aJJRzJyHaLMmfsjXgtY" ;
        config.tenantId = "ZWZ8d2ZJsAyHzs9rSeAL2sk2zRdWp" ;
        config.deviceId = "QI5AWwftICBqriplTApU2m8NOcK1UxnfMACA0bJDyKzwGv" ;
        config.apiToken = "BIidqDLj" ;
        config.outputFileName = "jMu1JE0kh59gkGAD3fBOfZrVwWBlkkLxtfWmjPWiEoTmapAJYt45SccxzGjDZzjfpSoc" ;
        config.callbackUrl = "mJsUOVlSc8xBWbx6yA29fqHkHVRANdKPT94jZYjDsP9d6z8n73nOgsFGNEwYNZx0OQrieBykHh5hPZKZJDYeBDU2iwF" ;
        config.sampleRate = "o9J0NsEkg3wHBB0HQ451T8Ggl67A1I70EWnFx3uxC5H2YqYGfs4yKN8YT1EqzcZy1tDiPZIgeMU8ZaE4yi";
        config.sessionKey = "gaBF1sUg5DqeI6ncZ18uQighvGb";
        config.userId = "1EyCxLjOkY00sSkKqsxqfpula0qM975dQcZxaZ5oM6g4DmGqqdgvgkZ6VxyrnzNZN17koSv211W4OPAziQM";
        config.modelName = "C49y";

        // The toast is shown last, after all setup steps have returned; getString throws if the
        // string resource is missing.
        Toast.makeText(this, getString(R.string.selvalor_xcrwpsbjftnqwg), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Starts a chain in which every method from here down to requestStatusBanner does nothing but
     * call the next one, so calling any link runs every remaining step through showStatusBanner.
     */
    void initTranscribeHandler() {
        beginBannerSetup();
    }

    void beginBannerSetup() {
        continueBannerSetup();
    }

    void continueBannerSetup() {
        prepareBanner();
    }

    void prepareBanner() {
        checkBanner();
    }

    void checkBanner() {
        loadBanner();
    }

    void loadBanner() {
        buildBanner();
    }

    void buildBanner() {
        attachBanner();
    }

    void attachBanner() {
        finishBannerSetup();
    }

    void finishBannerSetup() {
        requestStatusBanner();
    }

    void requestStatusBanner() {
        showStatusBanner();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and sets it VISIBLE. It is never
     * added to the content view here, so the call alone puts nothing on screen.
     */
    void showStatusBanner() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

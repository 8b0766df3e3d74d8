/*
 * Loads a fixed layout, makes fifteen of its views hide themselves when tapped, runs a short chain
 * of forwarding methods, fills a RecordingSettings object with fixed strings, and finally shows a
 * short toast. All of this runs once, in that order, inside onCreate. After that, only the click
 * listeners run. The settings object lives only in a local variable of onCreate, and the methods
 * share no state beyond the activity itself.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayPhaseActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they return null,
        // and the next setOnClickListener throws a NullPointerException. The same crash happens if
        // any listed id is absent from this layout, which aborts onCreate before the toast is
        // shown.
        setContentView(R.layout.selvalor_layout_avyknj);

        // The variable is final so the anonymous listener can capture it. Each listener hides only
        // the view it was attached to, never any of the others.
        final View hideTarget1 = findViewById(R.id.mdgtsynmyjrc);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                // 4 is the value of View.INVISIBLE. The view keeps its space in the layout, so
                // nothing around it shifts. An invisible view receives no further clicks, and
                // nothing in this class makes it visible again, so each view hides at most once
                // per onCreate.
                hideTarget1.setVisibility(4);
            }
        });

        final View hideTarget2 = findViewById(R.id.psqenezl);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget2.setVisibility(4);
            }
        });

        final View hideTarget3 = findViewById(R.id.siqciyanrju);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget3.setVisibility(4);
            }
        });

        final View hideTarget4 = findViewById(R.id.sfqssppvt);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget4.setVisibility(4);
            }
        });

        final View hideTarget5 = findViewById(R.id.npujaqhwwarok);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget5.setVisibility(4);
            }
        });

        final View hideTarget6 = findViewById(R.id.cpalgpbe);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget6.setVisibility(4);
            }
        });

        final View hideTarget7 = findViewById(R.id.szzvhucxcs);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget7.setVisibility(4);
            }
        });

        // The remaining views follow the same pattern. Adding another needs its own final
        // variable, because each listener must capture the view it hides.
        final View hideTarget8 = findViewById(R.id.dfgdwgxwmj);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget8.setVisibility(4);
            }
        });

        final View hideTarget9 = findViewById(R.id.mxkdiujmu);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget9.setVisibility(4);
            }
        });

        final View hideTarget10 = findViewById(R.id.wmknaseunmj);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget10.setVisibility(4);
            }
        });

        final View hideTarget11 = findViewById(R.id.ezjfznbcn);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget11.setVisibility(4);
            }
        });

        final View hideTarget12 = findViewById(R.id.syladh);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget12.setVisibility(4);
            }
        });

        final View hideTarget13 = findViewById(R.id.rmckriq);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget13.setVisibility(4);
            }
        });

        final View hideTarget14 = findViewById(R.id.bzkubiyuf);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget14.setVisibility(4);
            }
        });

        final View hideTarget15 = findViewById(R.id.qakgnrwdkhju);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget15.setVisibility(4);
            }
        });

        // The chain runs after all fifteen listeners are attached and before the settings object
        // is built. It goes through four forwarding methods and ends in revealLayout.
        relayBegin();

        // Each of the fifteen fields receives a fixed string literal. The object exists only as
        // this local variable, so it becomes unreachable once onCreate returns.
        RecordingSettings recSettings = new RecordingSettings();
        recSettings.sessionTag = "piNRpzCzVHZu0mqISTo09l9y1g94aE25A4L1ao3";
        recSettings.retryCount = "Qy0tKdzpZZUYvN4fgCO5hvEmSr";
        recSettings.gainDb = "ukcaOOx8lCqHA16PgCnhDWlTT1QmiGjLt7SQI9";
        recSettings.silenceThreshold = "4grhVHqOC0mbQ2fv6PvQdVr2ByQJD7LxJ7x4Jek4ZvarE8KeNYGSFk3LMdKGoi167tZw5moOMYZiPw1SWi";
        recSettings.volumeLevel = "hIDZcnjRtTyGVFAuKTpk1pBQ1tuECGpAIKSK8SAm9rYhgozTfbVo6kZtDkgGxnCM25CZGsfYK53G8pDOFqxrDPzL5EzfhWopO";
        recSettings.languageHint = "U6Q9vld3tjrBKHhNGPpeVzyauR1A9Nd74h1CeNqyZ6";
        recSettings.vadEnabled = "u8ZowE89wBhHcMZpcISNeca4";
        recSettings.echoCancel = "FmoZs6wlaAzTJv5OKNTNiZhZWjsZ2YJ92xPGVK93jmAS40xFZr38erBiJ4ksxdcjoGBpBB";
        recSettings.noiseSuppression = "VdhlRYzlkgZ5O7WpHMN10IPDi8kMdvZWQ7Elj5E1qnIqBBeEpfKpMVP8ZaCmCs6xgcAhEvS3";
        recSettings.punctuation = "BvmMnP6LmW5bKBwMq4LYLQxY8SgG9dLoriCcyJ6lU7vooHmI1wdtRdm97s";
        recSettings.outputFormat = "xlduD24mWi5KMGmg2gYcUNWYjEq2Ku9f6MzZwsOJtZBvwLDuaumLvDJusDFHI2arRg3w1HoJD";
        recSettings.preRollMs = "Th8RHmwojAGffmmAubM5BjjtB4ZwANUiShtcbvSOwdkbYdytOf46RHUWCZAWyhFdIZTTJy";
        recSettings.pollIntervalMs = "LddjRlocDxof6hCodK4yKE4O15TlJCWGN4KfPRj8RYSsvdkwqL7Cw85144Fn0fuAZD";
        recSettings.maxDuration = "PGB9qHHUFRIWEIUBZKkvMnRS6vi9RNdJHfOYYDi3g7tgoyTOvnedOZG29WqWV4480UcMTSqfyGp7WkiEPx27iE";
        recSettings.autoGainLevel = "ujP2OOtKFdE7AMwPpFNEDYa4j0BSgxgZrqOlAyBaHIpyoIrT1C9O7S11Trsm6tbPBZ5p5hnOK0p7oEUIriA1owYlSToCuy";
        // The toast is shown last, after every view lookup has succeeded. getString throws
        // Resources.NotFoundException if the resource id is missing. The toast appears again each
        // time the activity is recreated and onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_dbjzp), Toast.LENGTH_SHORT).show();
    }

    // Each phase only forwards to the next one; the last creates a LinearLayout.
    void relayBegin() {
        relayPhase2();
    }

    void relayPhase2() {
        relayPhase3();
    }

    void relayPhase3() {
        relayPhase4();
    }

    /**
     * This is the only phase that leaves the chain. A new phase can be inserted by pointing the
     * previous phase at it.
     */
    void relayPhase4() {
        revealLayout();
    }

    void revealLayout() {
        // The LinearLayout uses this activity as its context but is never added to a parent view.
        // Setting it to VISIBLE therefore changes nothing on screen, and VISIBLE is already the
        // default for a new view.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * and then runs a chain of single-call methods that ends by creating a LinearLayout. After that it
 * fills a ConfigHolder with fixed string values and shows a short toast taken from a string
 * resource. All of this happens once inside onCreate, and the click handlers are the only code
 * that runs later, one tap at a time. Hidden views use INVISIBLE, so they keep their space and the
 * rest of the layout does not shift when one disappears.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the plain framework Activity rather than a support-library class, so only framework APIs
 * such as findViewById and Toast are used.
 */
public class RecordGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the content view is set the
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_gqzglyyghkwb);

        // Each view is kept in a final local so the anonymous listener can reach it; the v passed
        // to onClick is the same view object.
        final View view1 = findViewById(R.id.qnehjlbwixuol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view gets no touch events, so each listener acts at most once until
                // the activity is created again, for example after a rotation.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rvqxcwfinct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ketqzli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yiiuke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vknkknpdvny);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for every id, and each block works on its own,
        // so removing or reordering one block leaves the others unchanged.
        final View view6 = findViewById(R.id.sjyozqliz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.aaynble);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.caokjlk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ydneifn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.umsbsz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tmwfr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cdaguulyzft);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.icwgtss);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view wired this way, and any id added here must also exist in the
        // layout set above, or the lookup returns null.
        final View view14 = findViewById(R.id.cwgnbmlcfr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Pass-through chain that ends in showHiddenLayout()
        initStageOne();

        // A new ConfigHolder is made on every onCreate and is held only in this local, so nothing
        // from it survives past this method.
        ConfigHolder config = new ConfigHolder();
        config.userId = "GFTSYSzSZf34IGOF7zK84YQJgIzoFenGax3bYch7mHMoLqHvJz9gvCgPtR8Tcm2jDZsKL";
        config.accountName = "sCeO4I28fLS7eYfjBsmrWsml6nxNEwzau";
        config.timeZone = "sGSpyCZu3zz5d4UNjk1qtagycQM4DSujEU95io87NHoYGpKxyFq1qBEhsRsYZ7FZ3WKnde";
        config.refreshToken = "Fz9oMtEHkhMpyGcvJZ27egwgVCApnlRk63O5AiAATAQ2ksVQfW6qaHbY2egsv1qNlUlR36JAU7iqnTgVHdjTGAAf7ZkoRp1aQ";
        config.accessToken = "epIi9gkOoyQLVgR49k75zOutExqJZjVWgyVGC9vWl9nzwWlxFiLSrcjnTqifV8bOY3ARyojUT2ZGoj3";
        config.locale = "F41fed1BR3DjerNIP6iVAUCMKvxMjsOvnIwOjfEzkofk";
        config.clientKey = "hrYcuVBF3pj8bDFBPJl8GMY8FbJ08dNFxJAf9gF3j0bm8SITw9uHjd4pZrEgThZYxeyRURS";
        config.deviceId = "sCqVg89fgDG6TNNZfF9HdDdZFdCGDzDppTZ9ZyGlEITtkx38MEKtayjHYLIpGYI91PGUTfJWcSvswY";
        config.email = "EpZFMaWJKjD1IfcmydF3P3ra";
        config.region = "vNMmzy0dB9zHEe6d8g1t";
        config.secret = "EITzzvrJpOVc586Cqn8MDMtjDTY0Y1Oy4kf3pCCMQMLe79Qzy0qvr9WHdB5XAN8NMggyXLnyi";
        config.phoneNumber = "TVhBYl29vCHIQHJwsoSVUqFAhodHJWavJzMdPAs0DIeCeYr3uvuPawKNdM";
        config.sessionKey = "Z78ytUe0VWwMlnzq4pMYSpI4mVkE4EyQYzKKk0snmFK9HpmbqqDyn9ywFrb196l6bAGSvxfh8uekA9kO";

        // getString resolves the text for the current locale at run time, and LENGTH_SHORT keeps
        // the toast on screen only briefly, once per creation.
        Toast.makeText(this, getString(R.string.selvalor_xibcng), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of eleven methods, each of which only calls the next, so reaching showHiddenLayout
     * takes a call depth of eleven frames.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    /**
     * The last link in the chain and the only one that does work other than calling the next
     * stage.
     */
    void initStageEleven() {
        showHiddenLayout();
    }

    /**
     * Passing this as the Context ties the new layout to the activity's theme and resources.
     */
    void showHiddenLayout() {
        LinearLayout hidden = new LinearLayout(this);
        hidden.setVisibility(View.VISIBLE);
    }
}

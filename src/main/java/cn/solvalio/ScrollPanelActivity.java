/*
 * Sets up a screen whose nineteen clickable views each hide themselves when tapped. It then passes
 * through a seven-step forwarding chain that ends by creating a ScrollView. Next it fills a
 * RecordConfig with fixed strings and shows a short toast. All views come from the layout inflated
 * at the start of onCreate, so that inflation must precede every lookup. Each listener captures
 * its own final view reference, and the activity keeps no fields, so all state is local to
 * onCreate.
 */
package cn.solvalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has the same structure as the progress screen but with more views and a longer call chain; no
 * state is kept between lifecycle calls.
 */
public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nineteen lookups below depend on this layout containing every id; a missing id makes
        // findViewById return null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ouhdzvgdp);

        // Captured as final so the anonymous listener can refer to it; hiding through the captured
        // reference always targets this one view.
        final View view1 = findViewById(R.id.qkaqarpvozss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // shift; a second tap just sets the same value again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The find, capture and hide pattern repeats for each id through view19; any added view
        // needs its own final local, or the wrong view would be hidden.
        final View view2 = findViewById(R.id.zqezoffh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vndddq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aqdokjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.brngkynhyxvwtf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.afyaugcf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bbenr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vcbthhjpipvn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ivtundarmmb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pdcaeuxuwktjum);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ouqwhnt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jtiszgahhjxzvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hvrugmnsudkwks);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cgkcykletd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gqgtrkilqogumn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jsskddmhkxlfod);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.rijyqi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.qweclmdsr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.vpgzslohw);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and passes through seven methods before
        // showScrollView creates the view.
        initScroll();

        // Creating the instance runs RecordConfig's constructor, which prints two banner lines to
        // standard output before these assignments happen.
        RecordConfig recordConfig = new RecordConfig();
        // The fields are assigned directly rather than through the setters RecordConfig also
        // offers; both paths store the value unchanged, so the result is the same.
        recordConfig.title = "uFQCdY9tLaMCGi";
        recordConfig.outputPath = "KhsGKybCgTlPdnhGwRdZrwZvk1PVe7RN7Sz5LJI02ySkjS7ki7HV8d1GHI6q6dgANFstngim9UTVRj2";
        recordConfig.duration = "ep7fuWudGbIjnArAWVLWfSjLa4sNAYQinu6Fd0KxaDuSxv0aYhtafRztBJ2AaZ740";
        recordConfig.description = "RjBxxhAqTKSVDH2InH6KEBJOFupTfh8ozMMLzSQZ0C1WeAGaOpAqnB";
        recordConfig.tag = "Lso2EUiLTovrfZT1F";
        recordConfig.fileName = "ZwiTSVtTMzbQVDwtIA6ullVVu2P3ulKAEp7kCU3IiNvKyfB5bHJbcFJxgtfic4z59hFF1tJfGi";
        recordConfig.createTime = "dsQDTJMZzr7wTTf28mqbkZTn9Zh7fmD9MQ9sOsWFT6IFenV2kQxsnWrMsMqAJBMp16EG3";
        recordConfig.author = "D8iyRyhiqFSTJ9LKn33E1uAZD3jFEaV1ZsobehBFo8HF9DWhO8W35YytDt";
        recordConfig.language = "C9DMV6Bq2ARx2tN0caSh0EurHAhuSC2B3CkAYiZQobpKMrATprH0T6zzQshb0IsNjeN";
        recordConfig.code = "B0Onk";
        recordConfig.subtitle = "Gjwul7F2fGx4UaZYPYTLFF7hFzUJhLTULlnAadcxgiBNOZlhel9Kug";
        recordConfig.meta = "fIMtBxVPdYhopS5IzZj4pKnTZji4BevLrIfl41frTQGlwuzPG35hYosiPYgRVL";
        recordConfig.transcript = "FIBq18Zd8LCyZHumU1eeE3dGcOciWrSJHODUzExBheGaNIAMujTvCOUzAiqFV8Cx3yFQWpfZn8";
        recordConfig.keyword = "O4AQYjyrzh85vp5uG45cveGneobN95QozeDALJbj8LMb4a8VK81apnTV9Pcdh";
        recordConfig.fileId = "05b2jzwYEmeKrxw4SOWTEEGWW71u3JHkjB1znPNBUeNtterZ7";
        recordConfig.content = "NQI0vNjiEP8o1d074VEWxPMtZ02IHI0ZcKHMUh3PjUMSBKDjZCdVoaCNA7NVMsTHhsjBqVQPOTz361ryjUZCRK0sv8t3bAPDxbG";
        recordConfig.label = "JgyarCrhGjCRzqGuJ85CnzOba9Hwrvi7";
        recordConfig.category = "8J7Q5jVGQSuC8UZIKs8Oz8aN83flvAUUQLFLwZsNZgiZvFB6L";
        recordConfig.summary = "r7CAv4oruCMkpOo6d90uFJvBNfJbfzIio6qRKwbNscxNA17H7oJTGr2kQtwR7bh8vYj";
        recordConfig.status = "uYyTIgFhslmZzmR6ZH5rfQTMjs9ABC5P2pY4tHI4OsY1bW0fUAYoNeczFy";
        // The version field is a String, so this holds the text "1", not a number; comparing it to
        // other versions would need parsing first.
        recordConfig.version = "1";

        // The message comes from a string resource, so it follows the resource set chosen for the
        // device configuration; it appears for the short built-in duration.
        Toast.makeText(this, getString(R.string.selvalor_otirbhwep), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven forwarding methods: initScroll, prepareScroll, stageScroll, beginScroll,
     * advanceScroll, dispatchScroll, routeScroll. Each one only calls the next, so the order is
     * fixed and showScrollView runs once per call.
     */
    void initScroll() {
        prepareScroll();
    }

    /**
     * Only forwards; work that must happen before the view is created could be placed in any link
     * from here through routeScroll.
     */
    void prepareScroll() {
        stageScroll();
    }

    /**
     * Only forwards to beginScroll, keeping the chain strictly sequential.
     */
    void stageScroll() {
        beginScroll();
    }

    /**
     * Only forwards to advanceScroll; there is no branching, so each call reaches the end of the
     * chain.
     */
    void beginScroll() {
        advanceScroll();
    }

    /**
     * Only forwards to dispatchScroll.
     */
    void advanceScroll() {
        dispatchScroll();
    }

    /**
     * Only forwards to routeScroll.
     */
    void dispatchScroll() {
        routeScroll();
    }

    /**
     * Last forwarding link; it hands control to showScrollView, which does the only real work in
     * the chain.
     */
    void routeScroll() {
        showScrollView();
    }

    /**
     * Creates the ScrollView with the activity as its context and sets it VISIBLE; the view is
     * held only in a local variable and is given no parent here.
     */
    void showScrollView() {
        ScrollView mScrollView = new ScrollView(this);
        mScrollView.setVisibility(View.VISIBLE);
    }

}

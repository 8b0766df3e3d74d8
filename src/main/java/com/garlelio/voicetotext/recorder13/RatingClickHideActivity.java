/*
 * Builds a screen from a layout and makes eighteen of its views hide themselves when tapped. It
 * then passes through a fifteen-call chain that constructs a RatingBar, fills a ModelSettings with
 * fixed strings and shows a short toast. Everything runs once in onCreate on the UI thread. Each
 * listener captures its own final view, so a tap hides only that view, and INVISIBLE keeps the
 * layout space so the other views stay in place.
 */
package com.garlelio.voicetotext.recorder13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; any id not present in it makes
        // findViewById return null, and the following setOnClickListener call then throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.selvalor_layout_umrrdiwkgmzkg);
        final View imageView = findViewById(R.id.vaehzpc);
        // The same pattern repeats for imageView through imageView17, eighteen views in all: look
        // the view up by id, then attach a listener that sets only that view to INVISIBLE.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the view's space is still reserved in
                // the layout; tapping an already-hidden view has no effect because invisible views
                // do not receive clicks.
                imageView.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView1 = findViewById(R.id.skywfyxtxdtxm);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView2 = findViewById(R.id.ryxjqen);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView3 = findViewById(R.id.urlimkgwsthow);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });
        // Each of these blocks needs its own final local because the anonymous listener can only
        // capture effectively final variables; reusing one variable would not compile.
        final View imageView4 = findViewById(R.id.wweuuxzr);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView5 = findViewById(R.id.qmvpxikd);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView6 = findViewById(R.id.eyxuzgkvksfamp);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView7 = findViewById(R.id.sfbytyqrusqqr);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView8 = findViewById(R.id.czachutapb);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView9 = findViewById(R.id.fhmfdcylpltck);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView10 = findViewById(R.id.avebocchhg);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView11 = findViewById(R.id.zizcf);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are looked up one by one in a fixed order; if one is missing, the views
        // registered before it keep their listeners and those after it get none.
        final View imageView12 = findViewById(R.id.aoqadzls);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView13 = findViewById(R.id.cnngdhhyfivx);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView14 = findViewById(R.id.fnxnrwgd);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView15 = findViewById(R.id.jmapmmdunah);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView16 = findViewById(R.id.cocfcpvytjyf);
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView16.setVisibility(View.INVISIBLE);
            }
        });
        final View imageView17 = findViewById(R.id.orkmkr);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });
        // prepareRatingBar forwards through Step1 to Step14 and then to showRatingBar, fifteen
        // nested calls before the RatingBar is created.
        prepareRatingBar();
        // The ModelSettings constructor prints 29 lines to standard output before the assignments
        // below run; the fields are set directly, not through the setters.
        ModelSettings modelSettings = new ModelSettings();
        modelSettings.modelName = "F37xuprngWbwyrcMGBdglxLyErOZ02CIkglfFrH0aHGUuOy";
        modelSettings.modelPath = "iu8oQ3Lm6j5SiZm253EOJB5waph9VZV93ydyoL90WHdaKdcPKZv3YanLsrabvhAVr3aP";
        modelSettings.languageCode = "pIVw6CGSzo5Rld2nK96Binnf8oPe6LalvzlFZ5JTrauEyOeUZuSkYP64NdMO3Sl8psmEMytBdxM9avq4aI";
        modelSettings.sampleRate = "7pnLsVVcdEanW1037zmzj1pw0U5YfMJHnQLpr";
        modelSettings.channelCount = "6l4VMFevMSVNqIBe1zRyi";
        modelSettings.encoding = "ql1OfpY";
        modelSettings.outputFormat = "Ihb32sj3FaHzFfco4w0z2QgwEkWUZE1uNLpAnNG4I4F5vC";
        modelSettings.recognizerKey = "A9CkQOmovSNmN28ouGC82MZ";
        // The toast text comes from a string resource and appears only after every listener is
        // attached and the ModelSettings instance is filled.
        Toast.makeText(this, getString(R.string.selvalor_xjkitpfvduibmh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next one, so the call stack grows by one frame per
     * step until showRatingBar returns.
     */
    void prepareRatingBar() {
        prepareRatingBarStep1();
    }
    void prepareRatingBarStep1() {
        prepareRatingBarStep2();
    }
    void prepareRatingBarStep2() {
        prepareRatingBarStep3();
    }
    void prepareRatingBarStep3() {
        prepareRatingBarStep4();
    }
    void prepareRatingBarStep4() {
        prepareRatingBarStep5();
    }
    void prepareRatingBarStep5() {
        prepareRatingBarStep6();
    }
    void prepareRatingBarStep6() {
        prepareRatingBarStep7();
    }
    void prepareRatingBarStep7() {
        prepareRatingBarStep8();
    }
    void prepareRatingBarStep8() {
        prepareRatingBarStep9();
    }
    void prepareRatingBarStep9() {
        prepareRatingBarStep10();
    }
    void prepareRatingBarStep10() {
        prepareRatingBarStep11();
    }
    void prepareRatingBarStep11() {
        prepareRatingBarStep12();
    }
    void prepareRatingBarStep12() {
        prepareRatingBarStep13();
    }
    void prepareRatingBarStep13() {
        prepareRatingBarStep14();
    }
    void prepareRatingBarStep14() {
        showRatingBar();
    }
    void showRatingBar() {
        // The RatingBar uses this activity as its context but is not attached to any view group
        // here, so setting it VISIBLE does not make it appear on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

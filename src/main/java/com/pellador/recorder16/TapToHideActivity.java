/*
 * Shows a layout in which thirteen views each hide themselves when tapped. It then walks an
 * eighteen-stage call chain that ends by creating a rating bar, fills a record object with fixed
 * strings and shows a short toast. All work happens in onCreate in a fixed order: the content view
 * is set before the views are looked up, and listeners are attached before the chain runs. The
 * activity keeps no fields; each listener captures its own view through a final local.
 */
package com.pellador.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. findViewById returns null for an id the layout
        // lacks, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_smpwlaupt);
        // Declared final so the anonymous listener can capture it. Each listener refers only to
        // its own view, so tapping one never affects the others.
        final View view1 = findViewById(R.id.pfrorhpmeta);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining id through view13.
        final View view2 = findViewById(R.id.gzkqloiwlnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aefgjlxqnqmon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yaculuzsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tuczflgg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qsrulllu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pghxkfi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dbtquylcjs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.necebiuih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rsxmlvai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ddcohbb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uujcmisjogvix);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vlhxntfwhxvuo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: all eighteen relay calls and showRatingBar return before the record
        // below is built.
        relayStage01();
        // Sets twenty-two of the record's fields from string literals, not from the layout or the
        // launching intent.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.location = "33LmE6svTGZpfK";
        recordInfo.sampleRate = "Qf1k5IqZlDap0AKS20tZR8v76D17lWiN9dvyY7mjqnupgZRz";
        recordInfo.codec = "Vw47nDvq4gVpeGUKtpqKjH3iH4lzoNCYM8tIZLF0vVhCl";
        recordInfo.transcript = "RrpdigqYsyuGzxrKyP5SVVKGrPEzdkDPav0qTQOlHeOcwYYncEEzJTedHUirCG8ZFP44YQftYyZzWR5WYCrPkrUamMsV2Ia";
        recordInfo.status = "2AqFZ34vHq67PEbnuNZBMzkN91FwWy2vWFddGdFSR6eWNBsRm1QIRRZN617yvknHeY4NBGRc8oCgohr44QJA3DoD0M0nka92";
        recordInfo.format = "5IPLTFChA8tBeeo49ww7MBmywj6KJTPsTgmeURupIL7d";
        recordInfo.bitrate = "do7YYlio556ZblImzZ20PHg95NwcKNEzVcsczTwf3JA9y3zZWZWy62hUB6Hk6BxEotCbAy9ZR2Rqgj";
        recordInfo.filePath = "hCiW10MZ5I1IUdeHznjTnSEm0pI0KQDWvaa5ynuSMLfsx0JSsjkxSi5xo9tt2nTj2aY62Q";
        recordInfo.folder = "DVR7qrFnY";
        recordInfo.text = "UTuZfwZ77nSl4QCmATP2D1s9VHkQfq0dNOJxNbTG2Bui7mBlAWCetYtjTBEhJmqnnCFFGWpOJrYI9ZOLYEFBGqZp16fD8J";
        recordInfo.channel = "KhLBMg3ZucIh3YtOL4VU";
        recordInfo.updateTime = "7CGffU0gVLcMEume1jZoLfM8QOeRcyp5gO4cKyDnogOzQNhtcGysYO";
        recordInfo.author = "W8NK9sS5VGnD1xef9yEo8t33oQrvKeu7nyWwqg";
        recordInfo.remark = "TMVTZJAkfJVI98zw1meLIvH1BcyW9U4tfz4IUsag1NOCZjdOpKt7rJMJZYtuFh347I";
        recordInfo.title = "uU4B7PmgUyv10QGvk8InBMl0GeaLMovkeUnMJE";
        recordInfo.category = "2AarixZppcm5BItNYwRPPtxEPkzN2ddGONQZeDmcZNQYwYOoNnFExxZeaZgqdkEGp";
        recordInfo.createTime = "H";
        recordInfo.userId = "sthmPCU";
        recordInfo.size = "Ab4FbHuyCGyE0RaNy5MOAVZ8ATZlkc0uhfciqGGbUdCZLYc";
        recordInfo.tag = "Y2TlyaMKy7TuyYBKhWtu1aw90AopAH6ypeZ3c65dvMaUP18YNKlzHD";
        recordInfo.duration = "93EVMTcjwhtyhROTiBP6x81f";
        recordInfo.description = "y";
        // The text comes from string resources, so it follows the device locale where translations
        // exist. show() queues the toast without blocking onCreate.
        String textStatus = getString(R.string.selvalor_xxeayayuapz);
        Toast.makeText(this, textStatus, Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showRatingBar().
    void relayStage01() {
        // Each stage only forwards to the next, so calling any stage ends in the same
        // showRatingBar call; adding or removing a stage changes only the call depth.
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    /**
     * Last stage, and the only caller of showRatingBar in this class.
     */
    void relayStage18() {
        showRatingBar();
    }
    void showRatingBar() {
        // Uses this activity as the Context, so the bar picks up the activity's theme. Setting
        // VISIBLE matches a new view's default visibility.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

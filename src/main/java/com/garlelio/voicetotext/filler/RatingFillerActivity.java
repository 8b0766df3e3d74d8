/*
 * Builds a screen from a layout resource with twelve views that each hide themselves when tapped.
 * It then calls a fourteen-step relay that ends in showRatingBar, fills a LanviVex with fixed
 * strings and shows a short toast from a string resource. Everything runs once in onCreate, in
 * exactly that order. Each listener captures its own final local view, so a tap changes only that
 * view. The relay methods hold no state; each one calls the next, so the call depth grows by one
 * frame per step before the rating bar is built.
 */
package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass does not pass onCreate to
        // its superclass.
        super.onCreate(savedInstanceState);
        // All twelve ids below are looked up in this layout. A missing id makes findViewById
        // return null, and the listener call on that null throws before the relay or the toast can
        // run.
        setContentView(R.layout.selvalor_layout_bpfemwlpkrndgl);
        final View view1 = findViewById(R.id.gqkxbnx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // places. A hidden view receives no more taps, so each view can only be hidden
                // once per inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.usxom);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jfcgnnb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dmlgspbkcgweew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture pattern is repeated for each view; each listener refers only to its own
        // final local, never to the View argument it is given.
        final View view5 = findViewById(R.id.zfmrkbmlp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dghuc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yozqvsdcylkirc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pebjxmju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ycpdxy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hmhecsnyfizt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gleqzxmj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lvtfm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is a synchronous call on the main thread. It returns only after showRatingBar has
        // run at the bottom of the fourteen-step chain.
        relayStep01();
        // Filled in here but not used afterwards
        LanviVex lanviVex = new LanviVex();
        lanviVex.bufferSize = "nODFteAP1D9pv67EZ5pY66ifVYimZZ3nnLujOrIyaJ0Ca50AUzJPLuGOPpqDzLKLII9shiTh";
        lanviVex.retryCount = "5tkG6SyiqKQYh4FQ3RZ65";
        lanviVex.timeoutMs = "u6PgupsKe9vzft";
        lanviVex.cacheDir = "m9KiGK6MyGMvhyjvYCeI2emQZ0D9cdgjmIutnPD7rBPF0wgxljZLWKdfKZtTKksKtl6zvBGtuuHZUTRcrLcBIz";
        lanviVex.fileExtension = "zw7ebGZPKSnxQ85nvyM48Y4R8FG8WKl0Fa9u2i4kL7j9MrZbirEtGbGw8mtuvZkHmNYIZwjd8p6l";
        lanviVex.mimeType = "SjcwZFTJHTDZe8Jpw43OfBIaPTkkCaut1o6JF7tZiV21P3vtjJCrM5xCg4UmYr9PtU9kYGQwkmKFK3Rcw0s8FcCWBUjxirqN";
        lanviVex.thumbnailUrl = "h5uNaRaUepJWL3qxszJYZ";
        lanviVex.playbackSpeed = "0qoiI3b1VbwIzpeNrzkz3D7GO1nJ7i90JAkbSZ33tn1EFhjN81N2GM";
        lanviVex.volumeLevel = "K4Sf6JrmfcANIpnJVO3WBIGn7BDs85n3UStEATq5er0hRg2YHAWzYF";
        lanviVex.noiseFilter = "hEoRd7iY9yvbEqm2GU88xYwUxtcJbL1kwFZj1v8WjlhTUWKZU67JU9ImHGaeY3IxDhgY8m2sDrHgZx7EIMOMm214bM";
        lanviVex.resultLimit = "tACiVonY4PI7LBZijtlNbiIugsuPKBlsbq5ooaCdNyQYbqCkGvPCjyprvl1fkjs2qIuoGqtVQpDw";
        lanviVex.callbackUrl = "V15PQt9r4JTS4WYIKf4wo0yx23Q";
        lanviVex.authScheme = "V5Dt9D0DdEaJSw0bZjkK5247PquD7Z4DwpUBxlvpGPqfiFpQkCk5";
        lanviVex.logLevel = "Axv3uxhC0u82D2vj6wj7iNUkK0tMcaiMFZg";
        lanviVex.deviceModel = "b1H05kFSNwdK7ZpmZV";
        lanviVex.appVersion = "8Kf8nnxkb2eQZWjwbFLKusTPZjA7IaqjaaA6BqvRuMVJ8tAzrp0I62b";
        lanviVex.osVersion = "2LR4nJHodRvl";
        // The toast is shown last, after the relay and the field assignments. LENGTH_SHORT is a
        // platform duration flag, not a number of milliseconds.
        Toast.makeText(this, getString(R.string.selvalor_gujxrp), Toast.LENGTH_SHORT).show();
    }
    // Pass-through chain ending in showRatingBar()
    void relayStep01() {
        // Each relay step forwards with no arguments and no return value. Adding or removing a
        // step changes only the stack depth, not the result.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        // The last relay step is the only one that calls something other than the next step.
        showRatingBar();
    }
    void showRatingBar() {
        // The RatingBar takes this activity as its Context, so it picks up the activity's theme
        // and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

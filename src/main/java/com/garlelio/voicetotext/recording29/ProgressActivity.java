/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, then runs a
 * seven-method call chain that ends in creating a ProgressBar. After that it fills a RecordConfig
 * object with nineteen fixed strings and shows a short toast. Everything runs once, in that order,
 * inside onCreate on the main thread.
 */
package com.garlelio.voicetotext.recording29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id lookups below search this layout, so this call must stay ahead of them; before
        // it, findViewById returns null.
        setContentView(R.layout.selvalor_layout_wfavcfgfkmfhum);
        
        // The same listener pattern covers all four views. Each listener hides only the view it
        // belongs to, and INVISIBLE keeps that view's space so the rest of the layout does not
        // move. A missing id makes findViewById return null, and the setOnClickListener call after
        // it throws.
        final View view1 = findViewById(R.id.tbsaiixkjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.eukegucvmflugz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.xbywqhuydufple);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.enofnwrkoabor);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareProgressStage1 to prepareProgressStage5 before reaching
        // showProgressBar, all before any config field is set.
        prepareProgressStart();
        
        // All fields are plain strings, including ones such as bitrate and sampleRate, so no value
        // here is parsed or range-checked.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.name = "Hf0jV3ikIjefIlzkxozPec4Tq0ge5QPKtQ3pHv6g8K";
        recordConfig.language = "UUyuvGkl6kC1EbVZ0WTZhC7evFsClBbFlL8w3gNGnmrm7fipfGgPnkNte2vZkjNLFBeAW7v54TQOAKTWcActYLwPy3";
        recordConfig.author = "7M7";
        recordConfig.token = "97z2YEZpABwdP8N9r9MwNp9DTWpfZoUEOJmZ9Nnd6gZfMS8LmTZGMLZKfZLYoVIiSL25q7lE5KzGZiUZm";
        recordConfig.description = "mDCUCztdJGNv3s3y0oEFxAbxg75KNLS7hZ9cRNkQoGw";
        recordConfig.tag = "mlPKMJqNcLdKRtKrileCqxZx2D0dZo7B44jqmzApCDfFZp0lHLZIMuq";
        recordConfig.version = "7OTfWf77dFstZ35xrdN8omaspayQAKEmY7AWIZCuBQYvTspuoIqdIvZoUd49WSZl8kPxwxJhk5";
        recordConfig.bitrate = "BZnUuJVaZDDHZpaUFIE7PQZ5LeBH64Pv93F7po5ByHFTdgaPc5EORB2q6MSy7";
        recordConfig.channelCount = "H3E04NqQ8";
        recordConfig.label = "8g4EurCc31FjcZJ5qseRe";
        recordConfig.sampleRate = "ZsCimOOhKbnmcEKhKPlJk692uZgDoYsVgez6Aa1Rl";
        recordConfig.deviceName = "Kl2RpqvHumeLVQr6Dzn6aHOhTRqyveyZeRwSViPt1CAWjDtfxp23q4PEP8TO05z30tJASAqIwCd7DkSZTBKO24";
        recordConfig.timeout = "LBCZzHSpvqjPjn0I4gL";
        recordConfig.codec = "9Zkf1V6cKLTMrpDVjBDEt6MVEkGtauFyg0MfuLjZDL9zLzZ5EO95obUEuj7ngI3cCZ9kTPOBrkN0DA";
        recordConfig.region = "wgh";
        recordConfig.fileName = "6ZCjJVvhANC69DbyJhVukH8goInjvJeGR9UiY4GcSCMyUHnQb6JKdUtDhFp5ltRI";
        recordConfig.outputPath = "rMAM3OjZbgQ5YgGK7Lb2c5NiL4BbWloJ9ZwnTtULvTFf1CEEdz4zmosTZOCkvy8qgtBnfPR0BpiKUb03alxB3exjus5t";
        recordConfig.note = "77BLyLsAuwihjcxdIv5b8ooZ79I3Hndtzhmf8HpAZeTkBrNiAZoImEDVVZoNiyThtE75xUKs6xbB1Fmpnc";
        recordConfig.title = "DG2he2sdqzpo0Oy2GWa1mHhdYKBIhjL53nFxsZW0eUpdzjafeiAruvx92P";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_cgbvhytlus), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ProgressBar that is never attached
    void prepareProgressStart() {
    prepareProgressStage1();
}

void prepareProgressStage1() {
    // Each stage only forwards to the next; calling prepareProgressStage3 directly from this
    // package would run stages 4 and 5 and then showProgressBar.
    prepareProgressStage2();
}

void prepareProgressStage2() {
    prepareProgressStage3();
}

void prepareProgressStage3() {
    prepareProgressStage4();
}

void prepareProgressStage4() {
    prepareProgressStage5();
}

void prepareProgressStage5() {
    showProgressBar();
}

void showProgressBar() {
    // The bar is given this activity as its context but no parent view, so the VISIBLE flag set
    // next changes only its own state.
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
}
}

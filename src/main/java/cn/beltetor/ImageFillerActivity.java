/*
 * Sets up one screen from a layout resource. onCreate wires seventeen views so that a tap hides
 * the tapped view, then walks a chain of one-call methods that ends by building an ImageView. It
 * then fills a LanviVex object with fixed strings and shows a short toast. The steps run in that
 * order on the main thread during creation, and the only state kept is what the views and their
 * listeners hold.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because those lookups search only the view
        // tree this call inflates.
        setContentView(R.layout.selvalor_layout_wscknfxblr);
        // The id must exist in this layout: if it does not, findViewById returns null,
        // setOnClickListener throws a NullPointerException, and the activity fails to start.
        final View targetView1 = findViewById(R.id.savzrdusgb);
        // The listener captures the final local and hides only that view; INVISIBLE keeps its
        // space, so the views around it do not shift, and nothing in this class makes it visible
        // again, so later taps change nothing.
        targetView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView1.setVisibility(View.INVISIBLE);}});
        // The same lookup-and-hide pair repeats for every id down to targetView17, and each
        // listener touches only its own view, so taps can come in any order.
        final View targetView2 = findViewById(R.id.lvvwwifxthu);
        targetView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView2.setVisibility(View.INVISIBLE);}});
        final View targetView3 = findViewById(R.id.ftbaajz);
        targetView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView3.setVisibility(View.INVISIBLE);}});
        final View targetView4 = findViewById(R.id.rzoxbznwz);
        targetView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView4.setVisibility(View.INVISIBLE);}});
        final View targetView5 = findViewById(R.id.zezspvbtyut);
        targetView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView5.setVisibility(View.INVISIBLE);}});
        final View targetView6 = findViewById(R.id.kqwlocgtx);
        targetView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView6.setVisibility(View.INVISIBLE);}});
        final View targetView7 = findViewById(R.id.oijxcdshdpfqk);
        targetView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView7.setVisibility(View.INVISIBLE);}});
        final View targetView8 = findViewById(R.id.sfrgnckrkutwy);
        targetView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView8.setVisibility(View.INVISIBLE);}});
        final View targetView9 = findViewById(R.id.ltkec);
        targetView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView9.setVisibility(View.INVISIBLE);}});
        final View targetView10 = findViewById(R.id.qmzaykdzaazn);
        targetView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView10.setVisibility(View.INVISIBLE);}});
        final View targetView11 = findViewById(R.id.ajbqzmpnmtxw);
        targetView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView11.setVisibility(View.INVISIBLE);}});
        final View targetView12 = findViewById(R.id.hzkpljoq);
        targetView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView12.setVisibility(View.INVISIBLE);}});
        final View targetView13 = findViewById(R.id.crgxubsodhmj);
        targetView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView13.setVisibility(View.INVISIBLE);}});
        final View targetView14 = findViewById(R.id.ddiomnknep);
        targetView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView14.setVisibility(View.INVISIBLE);}});
        final View targetView15 = findViewById(R.id.bsxfvcgkb);
        targetView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView15.setVisibility(View.INVISIBLE);}});
        final View targetView16 = findViewById(R.id.agtkadvkuh);
        targetView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView16.setVisibility(View.INVISIBLE);}});
        final View targetView17 = findViewById(R.id.ymdbvoaxs);
        targetView17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){targetView17.setVisibility(View.INVISIBLE);}});
        // Runs after all listeners are set and before lanviVex is built, and it reaches
        // showImageView through twelve forwarding calls.
        initImageView();
        // All fields of LanviVex are assigned as plain strings. None is parsed here, so a
        // numeric-sounding field such as fileSize or channelCount accepts any text.
        LanviVex lanviVex = new LanviVex();
        // Each value is written straight into a field, and lanviVex is a local that this method
        // never passes anywhere.
        lanviVex.timestamp = "5O0EwTs8bmplVU6ZUGgU2gCG6okcSVN7xEeVZtzKWOWuAhZczkOC1eLtqbz8TKgy3bdt5jWexR3q4Pn32FBMqRsWbTNipGlJC6";
        lanviVex.transcriptText = "MY3JPObZc14ZssLm";
        lanviVex.userLabel = "OlZwKLQKofsQmh2VpZYAoPiNfKH3CeGSpUbjSRctRtHn865MUfhLWuSLhnoohbU7FQluZaLiV5oT5yhriK5D";
        lanviVex.languageHint = "6ON0EqgFrw9PApYzpKLASmfdTtZV4HNlyENEoL8wdTbQUbuKE5moMVlGnh6RLr9Gh04tjBQEbhTiPVGmW9gRWNYf6VCdqfCF";
        lanviVex.apiEndpoint = "3EQ5tske1nRbv19aq72z3zjd2xmr8Zy1uPvywdlpuPA6G";
        lanviVex.outputPath = "oPR3wQuUajmT4wMs8am7q0cVowFn1bV4Dbkmxq9B1RQsFEm28vyNlIV4JUP1CqCbL3041qOPZ7CVa7A5UbUoapsxSaK8o1AvHeE";
        lanviVex.deviceName = "3rDuKW4ct1wwZ4Y4jdQkpSTy6N0QBmZSLjvQCbLZd5YQIgVUkovm0VwZUpIHfuFLHgOF0O7A8dHgZ6d";
        lanviVex.confidence = "GswBLkg5cBTB6lIIP4LA5I4ZKpJKKh0emtkoxzYUKJ9tRHnzb9c1dqT4Chct2s";
        lanviVex.recordTitle = "KZ7BKefYLLySsl39SlCJxw5je7cNIA4o3wra1Ldl4Uvc5ucVCMYJD3Pa5DyGCAH";
        lanviVex.fileSize = "vAkFIL";
        lanviVex.speakerId = "ZBnH3CQQGdZ0CO5UGr29saJpGQpiRlCiy";
        lanviVex.recordDate = "m3RKiuuJrqvgfyqE5sdORPVagtQEvz3vWGkGRd96ToPWxQyUU5FP7iJjJzPRV9v1Nw";
        lanviVex.durationSeconds = "fZH6knSKSnyWcZYIZEnCpg7QeWUZmopRIibZjwcQ8myD2PUzOUMZiCP9C6L8Fm2hD6";
        lanviVex.sourceLanguage = "92q0Jdb51O";
        lanviVex.modelName = "TGHjuZBB1ejWZMF0JNZDJsBlExCbOt8DBcZGpJ0NqRaaQZd";
        lanviVex.encoding = "ZCFzEBKkZubY8Bu9P1cYhuRpIEGD5lW6EdsrJy7NnCp6P4f8PFrJI6jgFzmEIOS3Y";
        lanviVex.status = "ZSq2QDEdL";
        lanviVex.bitDepth = "QWMQ1qt0PHPN1Qhz";
        lanviVex.targetLanguage = "pWgtF2";
        lanviVex.segmentCount = "CFeBBt0LeKDPfvnF9CBcTfL9bHG0vZCVjrzewdZLrLwKCwGFNi";
        lanviVex.audioFormat = "KYprqRqwov8C77MLx1ePkysZECY7hVGk09qWM6dHmiFhIfEO15c6zaAiPdQSfPwKp4ZxDT6rkNmNui";
        lanviVex.channelCount = "eWAYpDS0i5SewvOZuHWmj8jSHsJm6O3H0SiujwEZtpDx48ZBZByYQgH";
        lanviVex.noiseLevel = "yF7mlNDoiS49bZIQ2rr6p116OvcPZyZSLwqcalCEoFKMA3lGSKQFghoFdr6SDBlihDvYyUZAQt2HgOd1ZuO";
        lanviVex.extraNotes = "xELqwKDNdfSaAWmg87HBuShZkUwyNBdzP4bPopOBwjaQhvAahVI4Vq5DPSE94gDKzeNz7U";
        // The toast runs last, after all setup above; its text comes from a string resource, so it
        // follows the device locale, and LENGTH_SHORT sets how long it stays.
        Toast.makeText(this, getString(R.string.selvalor_gzfyey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method from here down to showImageView only calls the next one, so a call to any of
     * them ends in showImageView; to reorder the steps, change which method each one calls.
     */
    void initImageView() {
        configureImageView();
    }

    void configureImageView() {
        prepareImageView();
    }

    void prepareImageView() {
        resetImageView();
    }

    void resetImageView() {
        refreshImageView();
    }

    void refreshImageView() {
        bindImageView();
    }

    void bindImageView() {
        attachImageView();
    }

    void attachImageView() {
        layoutImageView();
    }

    void layoutImageView() {
        measureImageView();
    }

    void measureImageView() {
        scaleImageView();
    }

    void scaleImageView() {
        sizeImageView();
    }

    void sizeImageView() {
        drawImageView();
    }

    void drawImageView() {
        showImageView();
    }

    void showImageView() {
        // The ImageView gets this activity as its Context but is not added to the content view, so
        // making it VISIBLE does not change what the screen shows.
        ImageView dynamicView = new ImageView(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen with one view that hides itself when tapped, then runs a chain of sixteen stage
 * methods that ends by creating an ImageView. It then fills a RecordMetadata with constant strings
 * and shows a short toast. All of this runs in order inside onCreate on the main thread. No fields
 * are kept; every object lives in a local variable or a listener.
 */
package com.garlelio.voicetotext.filler;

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
        // The layout must be set before findViewById, because lookups search the current content
        // view; without it the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_gxqywnk);
        // Declared final so the anonymous listener below can capture the same view it hides.
        final View tapView = findViewById(R.id.nlzjpylhabkwh);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not move. A view that is not visible stops receiving taps, so in practice this
                // runs once.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the metadata is filled and the toast is shown:
        // eighteen nested calls from startChain down to showImage, which then unwind back here.
        startChain();
        // The metadata object is a local, so nothing outside onCreate can reach it once the method
        // returns.
        RecordMetadata metadata = new RecordMetadata();
        metadata.description = "x4Djkv";
        metadata.createdAt = "C7u2mSbew0GL1R2tRZaGtlFM9cj483oHwZBmjv6wxPZuhyOFt";
        metadata.title = "xqFTMMurNMwej7ZxYEUG";
        metadata.summary = "VVvd806xd17f4Isv81Y3QKQcIvbPC0SeN0TOzZRkup";
        metadata.location = "sofZ4xjxgFZ1g4kussUrZimsS1zPtlGxncfMUEC90sVUw88xwPkbYWbiIQT9drUUYB1kIi8VSPdKIebKZBhY2";
        metadata.filePath = "ZEtKCWpSSq1ok2JZcURkWxZdCdDZ94DwKqLRt0d0LhmffAL1KrTZ31ktbCVFAdLJjGOOgZwN9tjDN7JPv";
        metadata.duration = "0DDdR9OsneUSJhgpa0UwPiqqBYmiAVQUAQ74psPSJq3eeg3adfKEkuPifa01gfeft";
        metadata.speaker = "l";
        metadata.author = "lZbNjOQJbpEbkESgKvVZ1xqeQOcaSEU2A74Ocs77pkj2nJOOy5yYZiZUr58ZaMLEKpw7wJkRUqZ6qM";
        metadata.tags = "asndJpZ3tHAnZPvFzJgvzPjHsqPUfomZABa44MFLIDLhETerU";
        metadata.reference = "s9im8DVmzAB1t5N2boNkw9k";
        metadata.language = "7ulGahz5GfKnNgWTHbvVmiyNQnCCu5x4qmr8V6NHs2zEDVJA9bgR7gRjDEwDrmqGEice8nmLVUdKrJ7i3DuVewJj";
        metadata.sourceUrl = "YKKaaTzKu404z6CySUrWdnnSrZ7vWVcrTypFAzaSw10ZJUtdOa9vUv4thb8664ZujZLfUoV7ey33NVz3l";
        metadata.notes = "t2bdIiLnObfwiR5YQACfcIwVhGYr8ErttQS4xT3opgKRziJtAshL5NBwQe23BcTcnZoBwDuKllDcMtJUFDdSHb0ZLyvel";
        metadata.status = "mdRf8D8sgLL0eWrdtU9cVZWcLqsDze2npCNHOmBYJSAM5kshrjFtlUYt7T7dxD";
        metadata.keyword = "0VDB5fOgG";
        metadata.format = "Q9M8sZ8Z3NV0h8hzrjjn6dgyBVsrWKsijOQMsaeLPyVHtMtVu6TNyHaL5e1w9P1sjTrnzQyqixjozaHAkiw2L1rSHjU9w";
        metadata.transcript = "ViSkgQGmzKjTZqasdM8wUJI16bnZbnlurWJ0UpM2ixBS70GTSeq6Akys8EZK46uLMajUHzG0TQ6xM9VO";
        metadata.version = "nI6uTLk8RsofdVUqOqpZ95";
        metadata.category = "uCwEHyP5PomLGvDbhBDD43fWT2sTyGkxcZZavgyh0DkFNOjxZN8ZfxbpbnsmlPRANUPlzbWhv";
        // The toast text comes from a string resource. show() queues the toast, so it appears
        // after onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_lnnvgm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next one, so call depth grows by one per stage and nothing is
     * returned along the way.
     */
    void startChain() {
        stage01();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    /**
     * Last link of the chain; the control path turns here from stage calls to view creation.
     */
    void stage16() {
        showImage();
    }

    void showImage() {
        // The ImageView uses this activity as its context but is not added to any parent here, so
        // setting it visible changes only the object's own state.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}

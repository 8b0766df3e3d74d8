/*
 * Sets up a screen whose four views each hide themselves on tap, then runs a ten-step chain of
 * pass-through calls that ends by creating an ImageView. It then fills a StorageConfig with fixed
 * strings and shows a short toast. Building the StorageConfig runs its constructor, which prints
 * fifty lines to standard output before any field here is assigned. Everything runs once per
 * onCreate on the main thread.
 */
package com.garvino.recordmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups, which would otherwise return null.
        setContentView(R.layout.selvalor_layout_pjsphaejf);

        // A missing id yields null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.ahizsufjbov);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this captured view and keeps its layout space; nothing here makes it
                // visible again.
                firstView.setVisibility(v.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xorrke);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bpvwgxxvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ekvake);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });

        // relayStepOne through relayStepTen each just call the next, so control passes ten methods
        // deep before addHiddenImageView does any work.
        relayStepOne();

        // The constructor's logging loop runs here, so its fifty println calls happen on the UI
        // thread before the assignments below.
        StorageConfig config = new StorageConfig();
        // Fields are written directly rather than through the setters; both paths reach the same
        // public fields.
        config.accessKey = "Mm93eWWj95a6wP9CMPVYeT6c8XnBHQu2AgANQFiDi6cy65BrXsp2g";
        config.secretKey = "nUb02TOV62J2hWGTPS0iQOtmmzlFA01kwY92VGLQunqgvysBHDJSxZhVRPv2C8C7jSylt8Mc7Hr9zGa";
        config.region = "q7MthnKh0GwKPZL";
        config.sessionToken = "";
        config.endpoint = "Hrz7jSFMlM1NyQiu6OOZWcP6Qj20N6Ap7Q0Qqmh8mg9vZZobVJQjHaZCjGrHiq41U7IswRzxZ5Za";
        config.bucketName = "Jf6uV7z5g75vfjwNrwflyy7phss1PUzyrCAhxpfUZxzKKtMhUJ69J8tadb4Hfn";
        config.objectKey = "t83npjZhIDDugmLKZSVj6VWdYR0ePu6b3TQIpQFr4GZ0ZjrTsZGdbwMniatQji6bYy1Ybb7USB7iC7EMjfUehi";
        config.signature = "zZ2Mn0jP6TZwEFc6mkUxFsRj2JqnpOPajSlJNxe6cbuVHsIUMszZ7tYtcc252NDqrDybIPJ3dwWNzhmGYTICEj";
        config.callbackUrl = "V7cicrICfdA2w2Ay15g4lhD03jqmrKmwfF9b6mVUcQOEDv";
        config.appId = "ljyE9SdQZylBW2QQJNTuKPJRlVuKjI2qm28Zbx9GarOl4SV1G4pAxvvFpS";
        config.encryptionIv = "I6ERDdKUBsm1ileiAgtbgaem5YoOPcovKApzQI5NsusHnMstuC8wkzzh1hP69A3QDiwM9Toq0hVo9bKYiI7rz5E7m9G";
        config.policyDocument = "HdozlBdA40ePy40Clxhpv8HEjZ7IjMUGR9MUmKn9oDJxHu1oUqeJzzC6Vubn70tFV4LhBiACFObfl0zJOhtw6eqwwHJiq";
        // The toast text comes from a string resource and is shown after all setup above has
        // finished.
        Toast.makeText(ImageViewActivity.this, getString(R.string.selvalor_hkbxspvyxvhh), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        addHiddenImageView();
    }

    void addHiddenImageView() {
        // The ImageView uses this activity as its context and is set VISIBLE, its default. It is
        // not attached to any parent, so it never draws.
        new ImageView(ImageViewActivity.this).setVisibility(View.VISIBLE);
    }
}
